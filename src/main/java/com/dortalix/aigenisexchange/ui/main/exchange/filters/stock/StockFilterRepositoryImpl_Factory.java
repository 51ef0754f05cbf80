/*
 * Builds StockFilterRepositoryImpl instances on demand from an ExchangeService, a UserInfoModel
 * and a GuestService. The providers are stored at construction and consulted only inside get(),
 * which resolves all three and hands them to newInstance. newInstance holds the single constructor
 * call, so it can also be used directly with ready objects and no providers.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.stock;

import com.example.aigenis.api.remote.services.ExchangeService;
import com.example.aigenis.api.remote.services.GuestService;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockFilterRepositoryImpl_Factory implements Factory<StockFilterRepositoryImpl> {
  private final Provider<ExchangeService> exchangeServiceProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<GuestService> guestServiceProvider;

  public StockFilterRepositoryImpl_Factory(Provider<ExchangeService> exchangeServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestService> guestServiceProvider) {
    this.exchangeServiceProvider = exchangeServiceProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.guestServiceProvider = guestServiceProvider;
  }

  @Override
  public StockFilterRepositoryImpl get() {
    // Arguments are evaluated left to right, in constructor order. This class keeps no reference
    // to what it returns, so each get() yields a distinct repository. If a provider throws, the
    // later ones are not called.
    return newInstance(exchangeServiceProvider.get(), userInfoModelProvider.get(), guestServiceProvider.get());
  }

  public static StockFilterRepositoryImpl_Factory create(
      Provider<ExchangeService> exchangeServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestService> guestServiceProvider) {
    // Only stores the providers; none of them is queried here.
    return new StockFilterRepositoryImpl_Factory(exchangeServiceProvider, userInfoModelProvider, guestServiceProvider);
  }

  public static StockFilterRepositoryImpl newInstance(ExchangeService exchangeService,
      UserInfoModel userInfoModel, GuestService guestService) {
    return new StockFilterRepositoryImpl(exchangeService, userInfoModel, guestService);
  }
}
