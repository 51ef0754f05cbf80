/*
 * Builds ProfileEditEmailViewModel instances from four Providers: the application, the Cicerone
 * factory, UserInfoModel and UserRepository. get pulls one value from each provider and passes
 * them to newInstance, which calls the view-model constructor. create only wraps the providers in
 * a new factory.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.editemail;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileEditEmailViewModel_Factory implements Factory<ProfileEditEmailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ProfileEditEmailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Each call runs the constructor again, so two calls give two distinct view models even when the
   * providers return shared dependencies. An exception from any provider leaves get before the
   * constructor runs.
   */
  @Override
  public ProfileEditEmailViewModel get() {
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), userInfoModelProvider.get(), userRepositoryProvider.get());
  }

  public static ProfileEditEmailViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ProfileEditEmailViewModel_Factory(applicationProvider, ciceroneFactoryProvider, userInfoModelProvider, userRepositoryProvider);
  }

  /**
   * Argument order follows the constructor: application, Cicerone factory, UserInfoModel, then
   * UserRepository. The security view-model factory takes the last two the other way round, so
   * copy signatures with care.
   */
  public static ProfileEditEmailViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, UserInfoModel userInfoModel,
      UserRepository userRepository) {
    return new ProfileEditEmailViewModel(application, ciceroneFactory, userInfoModel, userRepository);
  }
}
