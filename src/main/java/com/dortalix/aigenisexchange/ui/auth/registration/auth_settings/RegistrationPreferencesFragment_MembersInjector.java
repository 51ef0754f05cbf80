/*
 * Injects the fields of an existing RegistrationPreferencesFragment from four providers captured
 * at construction. injectMembers calls get() on each provider and writes the result into the
 * fragment. The two inherited fields (the DaggerFragment injector and the BaseFragment cicerone
 * factory) come first, then the fragment's own viewModelFactory and preferencesUtils. The static
 * per-field methods allow one of those own fields to be set directly with a ready value.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.auth_settings;

import androidx.lifecycle.ViewModelProvider;

import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationPreferencesFragment_MembersInjector implements MembersInjector<RegistrationPreferencesFragment> {
  /**
   * Held unresolved until injectMembers runs; its value goes to the DaggerFragment superclass
   * field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  public RegistrationPreferencesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
  }

  public static MembersInjector<RegistrationPreferencesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    return new RegistrationPreferencesFragment_MembersInjector(
        androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider, preferencesUtilsProvider);
  }

  /**
   * Inherited fields are written before the fragment's own. The sequence is not transactional: an
   * exception from one provider leaves the fields after it unset while earlier fields stay
   * assigned.
   */
  @Override
  public void injectMembers(RegistrationPreferencesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesUtils(instance, preferencesUtilsProvider.get());
  }

  /**
   * Sets RegistrationPreferencesFragment.viewModelFactory by direct assignment, so that field must
   * not be private; the annotation identifies it by its full name.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.registration.auth_settings.RegistrationPreferencesFragment.viewModelFactory")
  public static void injectViewModelFactory(RegistrationPreferencesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets only preferencesUtils; calling it alone does not populate the inherited fields or
   * viewModelFactory.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.registration.auth_settings.RegistrationPreferencesFragment.preferencesUtils")
  public static void injectPreferencesUtils(RegistrationPreferencesFragment instance,
      PreferencesUtils preferencesUtils) {
    instance.preferencesUtils = preferencesUtils;
  }
}
