/*
 * Supplies CashOutSecurityPaperViewModel instances to dependency injection through Dagger's
 * Factory interface. Eight providers are kept, one per constructor argument. get() calls every
 * provider once and feeds the results, in constructor order, to newInstance. create wraps a set of
 * providers in a new factory, while newInstance lets code that already holds the eight objects
 * build the view model without providers. SharedSearchModel is also requested by
 * CashOutSecurityPaperDataSource, so the provider bindings decide whether the view model and the
 * data source see one search model.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper;

import android.app.Application;

import com.example.aigenis.api.remote.services.PaymentService;
import com.example.aigenis.api.remote.services.ProfileService;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.common.SharedSearchModel;
import com.dortalix.aigenisexchange.ui.main.UserRepository;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashOutSecurityPaperViewModel_Factory implements Factory<CashOutSecurityPaperViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ExchangeRepository> exchangeRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Holds a provider for CashOutSecurityPaperDataSourceFactory, a different type from the
   * CashOutSecurityPaperDataSource_Factory class. The view model receives that factory object
   * itself rather than a ready data source.
   */
  private final Provider<CashOutSecurityPaperDataSourceFactory> cashOutSecurityPaperDataSourceFactoryProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<SharedSearchModel> searchProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  public CashOutSecurityPaperViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CashOutSecurityPaperDataSourceFactory> cashOutSecurityPaperDataSourceFactoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<SharedSearchModel> searchProvider, Provider<ProfileService> profileServiceProvider,
      Provider<PaymentService> paymentServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.exchangeRepositoryProvider = exchangeRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.cashOutSecurityPaperDataSourceFactoryProvider = cashOutSecurityPaperDataSourceFactoryProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.searchProvider = searchProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
  }

  /**
   * No instance is kept, so every call builds a new view model and asks all eight providers again.
   * Repeated calls give separate view models whose dependencies are shared only if their providers
   * return the same objects.
   */
  @Override
  public CashOutSecurityPaperViewModel get() {
    return newInstance(applicationProvider.get(), exchangeRepositoryProvider.get(), userRepositoryProvider.get(), cashOutSecurityPaperDataSourceFactoryProvider.get(), ciceroneFactoryProvider.get(), searchProvider.get(), profileServiceProvider.get(), paymentServiceProvider.get());
  }

  public static CashOutSecurityPaperViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CashOutSecurityPaperDataSourceFactory> cashOutSecurityPaperDataSourceFactoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<SharedSearchModel> searchProvider, Provider<ProfileService> profileServiceProvider,
      Provider<PaymentService> paymentServiceProvider) {
    return new CashOutSecurityPaperViewModel_Factory(applicationProvider, exchangeRepositoryProvider, userRepositoryProvider, cashOutSecurityPaperDataSourceFactoryProvider, ciceroneFactoryProvider, searchProvider, profileServiceProvider, paymentServiceProvider);
  }

  /**
   * Arguments are passed in the view model constructor's order. Adding a dependency means updating
   * the fields, the constructor, create, get and this method together.
   */
  public static CashOutSecurityPaperViewModel newInstance(Application application,
      ExchangeRepository exchangeRepository, UserRepository userRepository,
      CashOutSecurityPaperDataSourceFactory cashOutSecurityPaperDataSourceFactory,
      CiceroneFactory ciceroneFactory, SharedSearchModel search, ProfileService profileService,
      PaymentService paymentService) {
    return new CashOutSecurityPaperViewModel(application, exchangeRepository, userRepository, cashOutSecurityPaperDataSourceFactory, ciceroneFactory, search, profileService, paymentService);
  }
}
