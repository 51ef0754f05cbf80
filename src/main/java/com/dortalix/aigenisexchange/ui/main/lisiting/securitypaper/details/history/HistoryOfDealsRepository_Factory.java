/*
 * Supplies HistoryOfDealsRepository instances built from an exchange service, user info and the
 * exchange repository. create stores the three providers. get() resolves them and passes the
 * values to newInstance, which calls the constructor.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.history;

import com.example.aigenis.api.remote.services.ExchangeService;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryOfDealsRepository_Factory implements Factory<HistoryOfDealsRepository> {
  private final Provider<ExchangeService> exchangeServiceProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<ExchangeRepository> exchangeRepositoryProvider;

  public HistoryOfDealsRepository_Factory(Provider<ExchangeService> exchangeServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider) {
    this.exchangeServiceProvider = exchangeServiceProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.exchangeRepositoryProvider = exchangeRepositoryProvider;
  }

  /**
   * A new repository is created on every call. The providers are read in the order service, user
   * info, repository, which differs from the paging source factory's order. Any caching across
   * calls has to come from the providers themselves.
   */
  @Override
  public HistoryOfDealsRepository get() {
    return newInstance(exchangeServiceProvider.get(), userInfoModelProvider.get(), exchangeRepositoryProvider.get());
  }

  public static HistoryOfDealsRepository_Factory create(
      Provider<ExchangeService> exchangeServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider) {
    return new HistoryOfDealsRepository_Factory(exchangeServiceProvider, userInfoModelProvider, exchangeRepositoryProvider);
  }

  /**
   * Static and dependency-free, so a repository can be built directly from values already at hand.
   */
  public static HistoryOfDealsRepository newInstance(ExchangeService exchangeService,
      UserInfoModel userInfoModel, ExchangeRepository exchangeRepository) {
    return new HistoryOfDealsRepository(exchangeService, userInfoModel, exchangeRepository);
  }
}
