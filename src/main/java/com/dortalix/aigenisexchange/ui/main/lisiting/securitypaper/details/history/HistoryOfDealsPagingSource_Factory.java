/*
 * Builds HistoryOfDealsPagingSource objects from four providers: exchange service, exchange
 * repository, paper details and user info. create wraps the providers in a factory. Each get()
 * then resolves every provider and hands the results to newInstance, which calls the constructor.
 * Callers that already hold the four values can call newInstance directly and skip the providers.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.history;

import com.example.aigenis.api.remote.services.ExchangeService;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.exchange.DetailsPaperInfo;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryOfDealsPagingSource_Factory implements Factory<HistoryOfDealsPagingSource> {
  private final Provider<ExchangeService> exchangeServiceProvider;

  private final Provider<ExchangeRepository> exchangeRepositoryProvider;

  private final Provider<DetailsPaperInfo> detailsPaperInfoProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  public HistoryOfDealsPagingSource_Factory(Provider<ExchangeService> exchangeServiceProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider,
      Provider<DetailsPaperInfo> detailsPaperInfoProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.exchangeServiceProvider = exchangeServiceProvider;
    this.exchangeRepositoryProvider = exchangeRepositoryProvider;
    this.detailsPaperInfoProvider = detailsPaperInfoProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  /**
   * The factory caches nothing, so every call builds a new paging source. The providers are
   * queried in constructor order: service, repository, paper info, user info. Any object shared
   * between two paging sources therefore depends only on what a provider returns, not on this
   * factory.
   */
  @Override
  public HistoryOfDealsPagingSource get() {
    return newInstance(exchangeServiceProvider.get(), exchangeRepositoryProvider.get(), detailsPaperInfoProvider.get(), userInfoModelProvider.get());
  }

  public static HistoryOfDealsPagingSource_Factory create(
      Provider<ExchangeService> exchangeServiceProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider,
      Provider<DetailsPaperInfo> detailsPaperInfoProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    return new HistoryOfDealsPagingSource_Factory(exchangeServiceProvider, exchangeRepositoryProvider, detailsPaperInfoProvider, userInfoModelProvider);
  }

  /**
   * Arguments are passed to the constructor in the same order, with no checks, so null values
   * reach the paging source unchanged.
   */
  public static HistoryOfDealsPagingSource newInstance(ExchangeService exchangeService,
      ExchangeRepository exchangeRepository, DetailsPaperInfo detailsPaperInfo,
      UserInfoModel userInfoModel) {
    return new HistoryOfDealsPagingSource(exchangeService, exchangeRepository, detailsPaperInfo, userInfoModel);
  }
}
