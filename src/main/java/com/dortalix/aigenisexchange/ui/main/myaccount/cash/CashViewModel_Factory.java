/*
 * Supplies CashViewModel objects from the Application and the UserInfoModel, the same user info
 * type that MyAccountViewModel receives. get() resolves both providers and builds a new view model
 * through newInstance() each time.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashViewModel_Factory implements Factory<CashViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  public CashViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.applicationProvider = applicationProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  @Override
  public CashViewModel get() {
    // Application is resolved before the user info model; an exception from either provider leaves
    // get() before the view model is constructed.
    return newInstance(applicationProvider.get(), userInfoModelProvider.get());
  }

  public static CashViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    return new CashViewModel_Factory(applicationProvider, userInfoModelProvider);
  }

  public static CashViewModel newInstance(Application application, UserInfoModel userInfoModel) {
    return new CashViewModel(application, userInfoModel);
  }
}
