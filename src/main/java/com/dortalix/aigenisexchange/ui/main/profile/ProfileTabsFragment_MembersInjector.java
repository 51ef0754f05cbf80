/*
 * Fills the injectable fields of a ProfileTabsFragment through Dagger's MembersInjector contract.
 * Five providers are held from construction and resolved only inside injectMembers. That method
 * first sets the two inherited fields, the Android injector declared by DaggerFragment and the
 * CiceroneFactory declared by BaseFragment. It then sets the fragment's own preferences helper,
 * view-model factory and user-info model. Each static inject method writes one field and can be
 * called on its own, without building this injector.
 */
package com.dortalix.aigenisexchange.ui.main.profile;

import androidx.lifecycle.ViewModelProvider;

import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProfileTabsFragment_MembersInjector implements MembersInjector<ProfileTabsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Unlike the plain profile fragment, this fragment also receives a UserInfoModel. Whether it is
   * the same object that ProfileViewModel_Factory passes to the view model depends on the
   * binding's scope.
   */
  private final Provider<UserInfoModel> userInfoModelProvider;

  public ProfileTabsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  public static MembersInjector<ProfileTabsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    return new ProfileTabsFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, preferencesUtilsProvider, viewModelFactoryProvider, userInfoModelProvider);
  }

  /**
   * Superclass fields are written before subclass ones, and each provider is resolved just before
   * its own assignment. If one get() throws, the fields after it stay unset while the earlier ones
   * keep their new values.
   */
  @Override
  public void injectMembers(ProfileTabsFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectPreferencesUtils(instance, preferencesUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserInfoModel(instance, userInfoModelProvider.get());
  }

  /**
   * These three methods assign fields directly, so preferencesUtils, viewModelFactory and
   * userInfoModel on ProfileTabsFragment cannot be private; each annotation names the field its
   * method writes.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.ProfileTabsFragment.preferencesUtils")
  public static void injectPreferencesUtils(ProfileTabsFragment instance,
      PreferencesUtils preferencesUtils) {
    instance.preferencesUtils = preferencesUtils;
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.ProfileTabsFragment.viewModelFactory")
  public static void injectViewModelFactory(ProfileTabsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.ProfileTabsFragment.userInfoModel")
  public static void injectUserInfoModel(ProfileTabsFragment instance, UserInfoModel userInfoModel) {
    instance.userInfoModel = userInfoModel;
  }
}
