/*
 * Produces ProfileContactWithManagerViewModel instances from four dependencies: an Application, a
 * CiceroneFactory, a ProfileInfoRepository and a UserInfoModel. get() reads all four providers and
 * passes the values to newInstance, which calls the constructor. create builds the factory from
 * providers, and newInstance can be used directly when the values already exist. The providers are
 * stored, not read, when the factory is built.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.contactwithmanager;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileContactWithManagerViewModel_Factory implements Factory<ProfileContactWithManagerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ProfileInfoRepository> profileInfoRepositoryProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  public ProfileContactWithManagerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ProfileInfoRepository> profileInfoRepositoryProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.profileInfoRepositoryProvider = profileInfoRepositoryProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  @Override
  public ProfileContactWithManagerViewModel get() {
    // Every call builds a new view model. If any provider throws, no view model is built and the
    // exception reaches the caller; providers listed before the failing one have already been
    // read.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), profileInfoRepositoryProvider.get(), userInfoModelProvider.get());
  }

  public static ProfileContactWithManagerViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ProfileInfoRepository> profileInfoRepositoryProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    return new ProfileContactWithManagerViewModel_Factory(applicationProvider, ciceroneFactoryProvider, profileInfoRepositoryProvider, userInfoModelProvider);
  }

  /**
   * The parameter order is application, Cicerone factory, repository, then user info model, and it
   * is passed unchanged to the constructor.
   */
  public static ProfileContactWithManagerViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, ProfileInfoRepository profileInfoRepository,
      UserInfoModel userInfoModel) {
    return new ProfileContactWithManagerViewModel(application, ciceroneFactory, profileInfoRepository, userInfoModel);
  }
}
