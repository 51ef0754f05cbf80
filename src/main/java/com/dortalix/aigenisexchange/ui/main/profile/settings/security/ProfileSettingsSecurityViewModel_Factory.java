/*
 * Constructs ProfileSettingsSecurityViewModel from six dependencies: application, Cicerone
 * factory, PreferencesUtils, ProfileInfoRepository, UserRepository and UserInfoModel. The factory
 * keeps one Provider per dependency. get resolves them in that order and hands the values to
 * newInstance, which forwards them to the constructor. create is the static entry that wraps the
 * six providers.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.security;

import android.app.Application;

import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.UserRepository;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileSettingsSecurityViewModel_Factory implements Factory<ProfileSettingsSecurityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  private final Provider<ProfileInfoRepository> profileInfoRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  public ProfileSettingsSecurityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<ProfileInfoRepository> profileInfoRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
    this.profileInfoRepositoryProvider = profileInfoRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  /**
   * Providers are resolved left to right. If the fourth lookup (ProfileInfoRepository) throws, the
   * first three have already been resolved and no view model is built.
   */
  @Override
  public ProfileSettingsSecurityViewModel get() {
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), preferencesUtilsProvider.get(), profileInfoRepositoryProvider.get(), userRepositoryProvider.get(), userInfoModelProvider.get());
  }

  /**
   * Each Provider parameter has a distinct generic type, so swapping two arguments fails at
   * compile time instead of silently passing the wrong dependency.
   */
  public static ProfileSettingsSecurityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<ProfileInfoRepository> profileInfoRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    return new ProfileSettingsSecurityViewModel_Factory(applicationProvider, ciceroneFactoryProvider, preferencesUtilsProvider, profileInfoRepositoryProvider, userRepositoryProvider, userInfoModelProvider);
  }

  /**
   * UserRepository comes before UserInfoModel here, the reverse of the edit-email view model's
   * constructor.
   */
  public static ProfileSettingsSecurityViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, PreferencesUtils preferencesUtils,
      ProfileInfoRepository profileInfoRepository, UserRepository userRepository,
      UserInfoModel userInfoModel) {
    return new ProfileSettingsSecurityViewModel(application, ciceroneFactory, preferencesUtils, profileInfoRepository, userRepository, userInfoModel);
  }
}
