/*
 * Fills the injectable fields of a ProfileSettingsAccountsFragment from four providers.
 * injectMembers first sets the Android injector and the Cicerone factory through the helpers of
 * the fragment's parent types. It then sets the fragment's own viewModelFactory and
 * preferencesUtils fields through the static methods here. Those methods assign the fields
 * directly, so the fields have to be reachable from this package.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.accounts;

import androidx.lifecycle.ViewModelProvider;

import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileSettingsAccountsFragment_MembersInjector implements MembersInjector<ProfileSettingsAccountsFragment> {
  /**
   * Each provider stands for one injected member. None is resolved until injectMembers runs, so
   * the same injector can fill many fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  public ProfileSettingsAccountsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
  }

  public static MembersInjector<ProfileSettingsAccountsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    return new ProfileSettingsAccountsFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider, preferencesUtilsProvider);
  }

  /**
   * Fields declared higher in the class hierarchy are set first, then the fragment's own fields.
   * If a provider throws partway through, the fields set before it keep their values and the
   * fields after it stay unset.
   */
  @Override
  public void injectMembers(ProfileSettingsAccountsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesUtils(instance, preferencesUtilsProvider.get());
  }

  /**
   * The annotation names the exact fragment field that this method writes. Because the method is
   * public and static, a caller can set this one field without an injector instance.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileSettingsAccountsFragment.viewModelFactory")
  public static void injectViewModelFactory(ProfileSettingsAccountsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * This is a plain assignment with no check, so a null from the provider overwrites the field
   * with null.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileSettingsAccountsFragment.preferencesUtils")
  public static void injectPreferencesUtils(ProfileSettingsAccountsFragment instance,
      PreferencesUtils preferencesUtils) {
    instance.preferencesUtils = preferencesUtils;
  }
}
