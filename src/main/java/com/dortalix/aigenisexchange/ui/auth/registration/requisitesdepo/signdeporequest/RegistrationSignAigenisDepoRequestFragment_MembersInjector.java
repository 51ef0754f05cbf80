/*
 * Fills four injected fields of a RegistrationSignAigenisDepoRequestFragment: the Android
 * injector, the CiceroneFactory, a ViewModelProvider.Factory and a PreferencesUtils. injectMembers
 * asks each provider once per call and writes the results through static setters. The inherited
 * fields go through the DaggerFragment and BaseFragment setters, then the fragment's two own
 * fields are set. The static setters can also be called alone to set one field, for example in a
 * test, without building the whole injector.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest;

import androidx.lifecycle.ViewModelProvider;

import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationSignAigenisDepoRequestFragment_MembersInjector implements MembersInjector<RegistrationSignAigenisDepoRequestFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * PreferencesUtils goes straight onto the fragment here, in addition to whatever the view model
   * receives through its own factory.
   */
  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  public RegistrationSignAigenisDepoRequestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    // The constructor only stores the providers; nothing is resolved before injectMembers.
    this.preferencesUtilsProvider = preferencesUtilsProvider;
  }

  public static MembersInjector<RegistrationSignAigenisDepoRequestFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    return new RegistrationSignAigenisDepoRequestFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider, preferencesUtilsProvider);
  }

  @Override
  public void injectMembers(RegistrationSignAigenisDepoRequestFragment instance) {
    // The order is superclass fields first, then viewModelFactory, then preferencesUtils; every
    // call overwrites all four fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesUtils(instance, preferencesUtilsProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestFragment.viewModelFactory")
  public static void injectViewModelFactory(RegistrationSignAigenisDepoRequestFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The annotation names the preferencesUtils field, which this method assigns directly, so that
   * field must be visible from this package.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestFragment.preferencesUtils")
  public static void injectPreferencesUtils(RegistrationSignAigenisDepoRequestFragment instance,
      PreferencesUtils preferencesUtils) {
    instance.preferencesUtils = preferencesUtils;
  }
}
