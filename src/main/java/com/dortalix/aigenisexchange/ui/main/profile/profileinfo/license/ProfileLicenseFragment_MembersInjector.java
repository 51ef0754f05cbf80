/*
 * Fills the injectable fields of ProfileLicenseFragment once it has been created. It keeps four
 * providers, and injectMembers resolves each one a single time per call. The Android injector and
 * Cicerone factory go to the DaggerFragment and BaseFragment injectors, and then the fragment's
 * own view model factory and PreferencesUtils fields are written. The static inject methods can
 * also be called alone to set one field.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license;

import androidx.lifecycle.ViewModelProvider;

import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * One injector instance serves every fragment it is given, since it holds only providers and no
 * per-fragment state.
 */
public final class ProfileLicenseFragment_MembersInjector implements MembersInjector<ProfileLicenseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  public ProfileLicenseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
  }

  public static MembersInjector<ProfileLicenseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    return new ProfileLicenseFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider, preferencesUtilsProvider);
  }

  @Override
  public void injectMembers(ProfileLicenseFragment instance) {
    // Members handled by the DaggerFragment and BaseFragment injectors are written before the two
    // fields declared on the fragment, and the last two setters are plain assignments that do not
    // depend on each other.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesUtils(instance, preferencesUtilsProvider.get());
  }

  /**
   * Direct assignment needs viewModelFactory to be non-private; the annotation records the full
   * field name this method fills.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseFragment.viewModelFactory")
  public static void injectViewModelFactory(ProfileLicenseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same pattern for preferencesUtils: the fragment gets whatever instance the provider returns,
   * shared or not according to its binding.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseFragment.preferencesUtils")
  public static void injectPreferencesUtils(ProfileLicenseFragment instance,
      PreferencesUtils preferencesUtils) {
    instance.preferencesUtils = preferencesUtils;
  }
}
