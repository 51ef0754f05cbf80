/*
 * Creates MyAccountViewModel instances for Dagger from six dependencies: the account repository,
 * the user info model, the refresh object, the Application, the Cicerone factory and the account
 * info use case. The factory only stores providers; each get() resolves all six and passes them to
 * the view model constructor through newInstance(), so a new view model comes out every time.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountViewModel_Factory implements Factory<MyAccountViewModel> {
  private final Provider<MyAccountRepository> myAccountRepositoryProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<MyAccountRefresh> refreshProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  /**
   * When this is bound to GetMyAccountInfoUseCaseImpl, that use case wraps a MyAccountRepository
   * of its own, so the view model can reach repository data both directly and through the use
   * case.
   */
  private final Provider<GetMyAccountInfoUseCase> getMyAccountInfoUseCaseProvider;

  public MyAccountViewModel_Factory(Provider<MyAccountRepository> myAccountRepositoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<MyAccountRefresh> refreshProvider, Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<GetMyAccountInfoUseCase> getMyAccountInfoUseCaseProvider) {
    this.myAccountRepositoryProvider = myAccountRepositoryProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.refreshProvider = refreshProvider;
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.getMyAccountInfoUseCaseProvider = getMyAccountInfoUseCaseProvider;
  }

  @Override
  public MyAccountViewModel get() {
    // Each provider is asked in parameter order on every call; if building any dependency throws,
    // the exception leaves get() and no view model is made.
    return newInstance(myAccountRepositoryProvider.get(), userInfoModelProvider.get(), refreshProvider.get(), applicationProvider.get(), ciceroneFactoryProvider.get(), getMyAccountInfoUseCaseProvider.get());
  }

  public static MyAccountViewModel_Factory create(
      Provider<MyAccountRepository> myAccountRepositoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<MyAccountRefresh> refreshProvider, Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<GetMyAccountInfoUseCase> getMyAccountInfoUseCaseProvider) {
    return new MyAccountViewModel_Factory(myAccountRepositoryProvider, userInfoModelProvider, refreshProvider, applicationProvider, ciceroneFactoryProvider, getMyAccountInfoUseCaseProvider);
  }

  /**
   * Static entry for building the view model when all six dependencies are already in hand,
   * bypassing the providers.
   */
  public static MyAccountViewModel newInstance(MyAccountRepository myAccountRepository,
      UserInfoModel userInfoModel, MyAccountRefresh refresh, Application application,
      CiceroneFactory ciceroneFactory, GetMyAccountInfoUseCase getMyAccountInfoUseCase) {
    return new MyAccountViewModel(myAccountRepository, userInfoModel, refresh, application, ciceroneFactory, getMyAccountInfoUseCase);
  }
}
