/*
 * Builds BondFilterRepositoryImpl objects from three providers: an ExchangeService, a
 * UserInfoModel and a GuestService. get resolves the providers in that order and passes the
 * results to the static newInstance, which is the only place the constructor is called. The static
 * create packs a set of providers into a factory, and the factory holds only those three final
 * references.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda;

import com.example.aigenis.api.remote.services.ExchangeService;
import com.example.aigenis.api.remote.services.GuestService;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BondFilterRepositoryImpl_Factory implements Factory<BondFilterRepositoryImpl> {
  private final Provider<ExchangeService> exchangeServiceProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<GuestService> guestServiceProvider;

  public BondFilterRepositoryImpl_Factory(Provider<ExchangeService> exchangeServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestService> guestServiceProvider) {
    this.exchangeServiceProvider = exchangeServiceProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.guestServiceProvider = guestServiceProvider;
  }

  @Override
  public BondFilterRepositoryImpl get() {
    // A new repository is built on every call, so any sharing of services or user info comes from
    // the providers, not from this factory.
    return newInstance(exchangeServiceProvider.get(), userInfoModelProvider.get(), guestServiceProvider.get());
  }

  public static BondFilterRepositoryImpl_Factory create(
      Provider<ExchangeService> exchangeServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider, Provider<GuestService> guestServiceProvider) {
    return new BondFilterRepositoryImpl_Factory(exchangeServiceProvider, userInfoModelProvider, guestServiceProvider);
  }

  public static BondFilterRepositoryImpl newInstance(ExchangeService exchangeService,
      UserInfoModel userInfoModel, GuestService guestService) {
    return new BondFilterRepositoryImpl(exchangeService, userInfoModel, guestService);
  }
}
