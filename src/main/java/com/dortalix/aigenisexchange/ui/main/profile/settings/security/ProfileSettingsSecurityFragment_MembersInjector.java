/*
 * Populates a ProfileSettingsSecurityFragment with four dependencies held as Providers: an Android
 * injector, a Cicerone factory, a view-model factory and PreferencesUtils. Each injectMembers call
 * takes one value from every provider. The first two are written through the helpers of
 * DaggerFragment and BaseFragment. The last two go through the annotated static setters here,
 * which target fields declared by the fragment itself.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.security;

import androidx.lifecycle.ViewModelProvider;

import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileSettingsSecurityFragment_MembersInjector implements MembersInjector<ProfileSettingsSecurityFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Gives the fragment its own PreferencesUtils reference. The security view-model factory
   * receives PreferencesUtils through a separate provider.
   */
  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  public ProfileSettingsSecurityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
  }

  public static MembersInjector<ProfileSettingsSecurityFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    return new ProfileSettingsSecurityFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider, preferencesUtilsProvider);
  }

  /**
   * Four provider lookups per call, from the base types down. If a lookup throws, the fields
   * before it are already set and those after it keep their old values.
   */
  @Override
  public void injectMembers(ProfileSettingsSecurityFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesUtils(instance, preferencesUtilsProvider.get());
  }

  /**
   * The string records the fully qualified field that the setter below writes.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityFragment.viewModelFactory")
  public static void injectViewModelFactory(ProfileSettingsSecurityFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same pattern as the view-model setter, for the preferencesUtils field. Any earlier value is
   * replaced.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityFragment.preferencesUtils")
  public static void injectPreferencesUtils(ProfileSettingsSecurityFragment instance,
      PreferencesUtils preferencesUtils) {
    instance.preferencesUtils = preferencesUtils;
  }
}
