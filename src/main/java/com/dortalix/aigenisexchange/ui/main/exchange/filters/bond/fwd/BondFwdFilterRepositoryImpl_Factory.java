/*
 * Builds BondFwdFilterRepositoryImpl for Dagger from an ExchangeService, a UserInfoModel and a
 * GuestService. The factory holds only providers. get resolves all three on every call and passes
 * them to newInstance in the constructor's parameter order. Each call therefore returns a new
 * repository holding whatever instances the providers give at that moment.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd;

import com.example.aigenis.api.remote.services.ExchangeService;
import com.example.aigenis.api.remote.services.GuestService;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BondFwdFilterRepositoryImpl_Factory implements Factory<BondFwdFilterRepositoryImpl> {
  private final Provider<ExchangeService> exchangeServiceProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<GuestService> guestServiceProvider;

  public BondFwdFilterRepositoryImpl_Factory(Provider<ExchangeService> exchangeServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestService> guestServiceProvider) {
    this.exchangeServiceProvider = exchangeServiceProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.guestServiceProvider = guestServiceProvider;
  }

  @Override
  public BondFwdFilterRepositoryImpl get() {
    // If any provider throws, creation stops before the constructor runs.
    return newInstance(exchangeServiceProvider.get(), userInfoModelProvider.get(), guestServiceProvider.get());
  }

  public static BondFwdFilterRepositoryImpl_Factory create(
      Provider<ExchangeService> exchangeServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestService> guestServiceProvider) {
    return new BondFwdFilterRepositoryImpl_Factory(exchangeServiceProvider, userInfoModelProvider, guestServiceProvider);
  }

  /**
   * Static entry point that lets callers build the repository from already-resolved services, with
   * no factory instance involved.
   */
  public static BondFwdFilterRepositoryImpl newInstance(ExchangeService exchangeService,
      UserInfoModel userInfoModel, GuestService guestService) {
    return new BondFwdFilterRepositoryImpl(exchangeService, userInfoModel, guestService);
  }
}
