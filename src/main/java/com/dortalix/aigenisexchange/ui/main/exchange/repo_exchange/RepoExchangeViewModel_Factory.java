/*
 * Builds RepoExchangeViewModel objects from five providers: the Application, an
 * ExchangeRepository, a CiceroneFactory, a UserInfoModel and a PaperFilterQueryBuilder. get pulls
 * one value from each provider and hands them to newInstance, which calls the constructor. create
 * and the public constructor only capture the providers, so no dependency is resolved until get
 * runs.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepoExchangeViewModel_Factory implements Factory<RepoExchangeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ExchangeRepository> exchangeRepositoryProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public RepoExchangeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    // The providers are kept here, not invoked. Each later get call asks all five of them again,
    // and whether it gets fresh or shared objects depends on the providers themselves.
    this.applicationProvider = applicationProvider;
    this.exchangeRepositoryProvider = exchangeRepositoryProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  @Override
  public RepoExchangeViewModel get() {
    // The arguments are read in constructor order. If a provider throws, the build stops before
    // the view model exists, and the providers after it are never asked.
    return newInstance(applicationProvider.get(), exchangeRepositoryProvider.get(), ciceroneFactoryProvider.get(), userInfoModelProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static RepoExchangeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new RepoExchangeViewModel_Factory(applicationProvider, exchangeRepositoryProvider, ciceroneFactoryProvider, userInfoModelProvider, paperFilterQueryBuilderProvider);
  }

  public static RepoExchangeViewModel newInstance(Application application,
      ExchangeRepository exchangeRepository, CiceroneFactory ciceroneFactory,
      UserInfoModel userInfoModel, PaperFilterQueryBuilder paperFilterQueryBuilder) {
    // Callers that already hold the five dependencies can call this directly and skip the
    // providers. The argument order must match the RepoExchangeViewModel constructor.
    return new RepoExchangeViewModel(application, exchangeRepository, ciceroneFactory, userInfoModel, paperFilterQueryBuilder);
  }
}
