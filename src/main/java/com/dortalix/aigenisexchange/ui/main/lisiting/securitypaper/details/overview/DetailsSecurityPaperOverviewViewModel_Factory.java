/*
 * Creates DetailsSecurityPaperOverviewViewModel instances from five providers: Application,
 * exchange repository, navigation factory, user info and a model provider. create keeps the
 * providers. Each get() resolves all five in constructor order and passes the values to
 * newInstance, which calls the constructor. Callers that already hold the five values can use
 * newInstance directly.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailsSecurityPaperOverviewViewModel_Factory implements Factory<DetailsSecurityPaperOverviewViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ExchangeRepository> exchangeRepositoryProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  /**
   * Its type is a Provider of DetailsSecurityPaperOverviewModelProvider, so get() yields a model
   * provider object, not a model.
   */
  private final Provider<DetailsSecurityPaperOverviewModelProvider> modelProvider;

  public DetailsSecurityPaperOverviewViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<DetailsSecurityPaperOverviewModelProvider> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.exchangeRepositoryProvider = exchangeRepositoryProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * A new ViewModel is built on every call. Each of the five providers is queried once, in order.
   * If a provider throws, the providers after it are not queried and no ViewModel is returned.
   */
  @Override
  public DetailsSecurityPaperOverviewViewModel get() {
    return newInstance(applicationProvider.get(), exchangeRepositoryProvider.get(), ciceroneFactoryProvider.get(), userInfoModelProvider.get(), modelProvider.get());
  }

  public static DetailsSecurityPaperOverviewViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<DetailsSecurityPaperOverviewModelProvider> modelProvider) {
    return new DetailsSecurityPaperOverviewViewModel_Factory(applicationProvider, exchangeRepositoryProvider, ciceroneFactoryProvider, userInfoModelProvider, modelProvider);
  }

  /**
   * Passes the five arguments to the constructor unchanged and in the same order, with no null
   * checks.
   */
  public static DetailsSecurityPaperOverviewViewModel newInstance(Application application,
      ExchangeRepository exchangeRepository, CiceroneFactory ciceroneFactory,
      UserInfoModel userInfoModel, DetailsSecurityPaperOverviewModelProvider modelProvider) {
    return new DetailsSecurityPaperOverviewViewModel(application, exchangeRepository, ciceroneFactory, userInfoModel, modelProvider);
  }
}
