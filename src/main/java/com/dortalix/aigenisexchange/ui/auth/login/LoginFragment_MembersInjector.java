/*
 * Fills the injectable fields of a LoginFragment that already exists; it never constructs the
 * fragment. The four providers are stored when this object is built, and each injectMembers call
 * asks every provider for a value and writes it into the fragment. Fields declared in the
 * fragment's superclasses are written first, and the fragment's own viewModelFactory and
 * preferencesUtils are written last. The two static inject methods let a caller set one of those
 * own fields directly, without going through a provider.
 */
package com.dortalix.aigenisexchange.ui.auth.login;

import androidx.lifecycle.ViewModelProvider;

import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * Supplies the dispatching injector for the DaggerFragment part of the fragment; the constructor
   * only stores it, and get() runs on each injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    return new LoginFragment_MembersInjector(
        androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider, preferencesUtilsProvider);
  }

  /**
   * Writes superclass fields before subclass fields, so DaggerFragment's injector and
   * BaseFragment's cicerone factory are in place before the fragment's own fields are set. If a
   * provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(LoginFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesUtils(instance, preferencesUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so LoginFragment.viewModelFactory must be reachable from this
   * package; the annotation names the exact field this method fills.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.login.LoginFragment.viewModelFactory")
  public static void injectViewModelFactory(LoginFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.login.LoginFragment.preferencesUtils")
  public static void injectPreferencesUtils(LoginFragment instance,
      PreferencesUtils preferencesUtils) {
    instance.preferencesUtils = preferencesUtils;
  }
}
