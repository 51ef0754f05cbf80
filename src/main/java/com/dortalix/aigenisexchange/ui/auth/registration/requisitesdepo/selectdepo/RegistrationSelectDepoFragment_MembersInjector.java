/*
 * Sets the injected fields of a RegistrationSelectDepoFragment from three providers. injectMembers
 * reads each provider once per call and routes the values through three static setters: the
 * Android injector through DaggerFragment_MembersInjector, the CiceroneFactory through
 * BaseFragment_MembersInjector, and the ViewModelProvider.Factory into the fragment's own
 * viewModelFactory field. Nothing is cached, so every call resolves fresh values.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationSelectDepoFragment_MembersInjector implements MembersInjector<RegistrationSelectDepoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegistrationSelectDepoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegistrationSelectDepoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegistrationSelectDepoFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Fields reached through the supertype injectors are written before the fragment's own, the same
   * order in which the constructor and create() list the providers.
   */
  @Override
  public void injectMembers(RegistrationSelectDepoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory on the fragment must not be private; being
   * static, it can set just this one field without an injector.
   */
  public static void injectViewModelFactory(RegistrationSelectDepoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
