/*
 * Creates CashOutAccountViewModel objects on demand for dependency injection. It holds five
 * providers: the application, a CashOutAccountDataSourceFactory, a cicerone factory, a
 * UserInfoModel and an AccountCreatedModel. get() draws one value from each and passes them to
 * newInstance, which calls the view model constructor in that same order. create wraps the given
 * providers in a new factory. No state besides the providers is kept.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.AccountCreatedModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashOutAccountViewModel_Factory implements Factory<CashOutAccountViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CashOutAccountDataSourceFactory> cashOutAccountDataSourceFactoryProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  /**
   * AccountCreatedModel is a type from the newaccount package, so this view model receives an
   * object defined by the new-account flow. Whether both flows hold the same instance depends on
   * the provider's scope.
   */
  private final Provider<AccountCreatedModel> accountCreatedModelProvider;

  public CashOutAccountViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CashOutAccountDataSourceFactory> cashOutAccountDataSourceFactoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<AccountCreatedModel> accountCreatedModelProvider) {
    this.applicationProvider = applicationProvider;
    this.cashOutAccountDataSourceFactoryProvider = cashOutAccountDataSourceFactoryProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.accountCreatedModelProvider = accountCreatedModelProvider;
  }

  /**
   * Each call constructs a new view model and queries all five providers again. Any sharing of the
   * user info or account-created model comes from the providers, not from this factory.
   */
  @Override
  public CashOutAccountViewModel get() {
    return newInstance(applicationProvider.get(), cashOutAccountDataSourceFactoryProvider.get(), ciceroneFactoryProvider.get(), userInfoModelProvider.get(), accountCreatedModelProvider.get());
  }

  public static CashOutAccountViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CashOutAccountDataSourceFactory> cashOutAccountDataSourceFactoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<AccountCreatedModel> accountCreatedModelProvider) {
    return new CashOutAccountViewModel_Factory(applicationProvider, cashOutAccountDataSourceFactoryProvider, ciceroneFactoryProvider, userInfoModelProvider, accountCreatedModelProvider);
  }

  /**
   * Static, so code that already holds the five dependencies can build the view model without
   * providers.
   */
  public static CashOutAccountViewModel newInstance(Application application,
      CashOutAccountDataSourceFactory cashOutAccountDataSourceFactory,
      CiceroneFactory ciceroneFactory, UserInfoModel userInfoModel,
      AccountCreatedModel accountCreatedModel) {
    return new CashOutAccountViewModel(application, cashOutAccountDataSourceFactory, ciceroneFactory, userInfoModel, accountCreatedModel);
  }
}
