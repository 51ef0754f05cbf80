/*
 * Builds ProfileInfoViewModel objects for Dagger from three providers. get() takes an Application,
 * a CiceroneFactory and a UserInfoModel from their providers and passes them to newInstance, which
 * calls the view model's constructor. create wraps a set of providers in a factory, while
 * newInstance takes values that are already at hand.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileInfoViewModel_Factory implements Factory<ProfileInfoViewModel> {
  /**
   * The providers are stored without being read; nothing is fetched until get() runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  public ProfileInfoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  @Override
  public ProfileInfoViewModel get() {
    // Each call reads all three providers again and returns a new view model, so how those
    // providers are scoped decides whether the dependencies are shared.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), userInfoModelProvider.get());
  }

  public static ProfileInfoViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    return new ProfileInfoViewModel_Factory(applicationProvider, ciceroneFactoryProvider, userInfoModelProvider);
  }

  public static ProfileInfoViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, UserInfoModel userInfoModel) {
    return new ProfileInfoViewModel(application, ciceroneFactory, userInfoModel);
  }
}
