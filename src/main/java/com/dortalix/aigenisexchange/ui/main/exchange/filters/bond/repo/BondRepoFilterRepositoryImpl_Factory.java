/*
 * Builds BondRepoFilterRepositoryImpl objects from three providers: an ExchangeService, a
 * UserInfoModel and a GuestService. get resolves them in that order and passes the results to the
 * static newInstance, which is the only place the constructor is called. The static create wraps a
 * set of providers into a factory, which keeps nothing but those three final references.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo;

import com.example.aigenis.api.remote.services.ExchangeService;
import com.example.aigenis.api.remote.services.GuestService;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BondRepoFilterRepositoryImpl_Factory implements Factory<BondRepoFilterRepositoryImpl> {
  private final Provider<ExchangeService> exchangeServiceProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<GuestService> guestServiceProvider;

  public BondRepoFilterRepositoryImpl_Factory(Provider<ExchangeService> exchangeServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestService> guestServiceProvider) {
    this.exchangeServiceProvider = exchangeServiceProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.guestServiceProvider = guestServiceProvider;
  }

  @Override
  public BondRepoFilterRepositoryImpl get() {
    // A new repository object comes back from each call; whether the services behind it are shared
    // is decided by the providers' scoping.
    return newInstance(exchangeServiceProvider.get(), userInfoModelProvider.get(), guestServiceProvider.get());
  }

  public static BondRepoFilterRepositoryImpl_Factory create(
      Provider<ExchangeService> exchangeServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider, Provider<GuestService> guestServiceProvider) {
    return new BondRepoFilterRepositoryImpl_Factory(exchangeServiceProvider, userInfoModelProvider, guestServiceProvider);
  }

  public static BondRepoFilterRepositoryImpl newInstance(ExchangeService exchangeService,
      UserInfoModel userInfoModel, GuestService guestService) {
    return new BondRepoFilterRepositoryImpl(exchangeService, userInfoModel, guestService);
  }
}
