/*
 * Sets the four injected fields of a ResetPasswordFragment from providers captured at
 * construction. injectMembers proceeds from supertype to subtype: the Android injector via
 * DaggerFragment_MembersInjector, the CiceroneFactory via BaseFragment_MembersInjector, then this
 * fragment's viewModelFactory and preferencesUtils through the static writers below. Every call
 * queries all four providers anew, and the static writers can also be called on their own to set a
 * single field.
 */
package com.dortalix.aigenisexchange.ui.auth.resetpassword;

import androidx.lifecycle.ViewModelProvider;

import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  public ResetPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
  }

  public static MembersInjector<ResetPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    // This only stores the providers; none of them is called until injectMembers runs.
    return new ResetPasswordFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider, preferencesUtilsProvider);
  }

  @Override
  public void injectMembers(ResetPasswordFragment instance) {
    // The providers are queried one at a time in this sequence; if one throws, the steps after it
    // do not run, so the fields below it stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // preferencesUtils is written last, so the fragment has all four fields only once this step
    // returns.
    injectPreferencesUtils(instance, preferencesUtilsProvider.get());
  }

  /**
   * This writes the field directly with no null check, so viewModelFactory must be reachable from
   * this package.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.resetpassword.ResetPasswordFragment.viewModelFactory")
  public static void injectViewModelFactory(ResetPasswordFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Like injectViewModelFactory, this stores the given PreferencesUtils directly, and any null
   * from the provider is kept as is.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.resetpassword.ResetPasswordFragment.preferencesUtils")
  public static void injectPreferencesUtils(ResetPasswordFragment instance,
      PreferencesUtils preferencesUtils) {
    instance.preferencesUtils = preferencesUtils;
  }
}
