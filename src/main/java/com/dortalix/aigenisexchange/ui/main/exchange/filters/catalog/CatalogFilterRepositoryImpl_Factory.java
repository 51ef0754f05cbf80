/*
 * Supplies CatalogFilterRepositoryImpl objects from providers of ExchangeService, UserInfoModel
 * and GuestService. The providers are only stored at construction. get() reads each one and passes
 * the values, in that order, to newInstance, which calls the repository constructor, so every
 * get() yields a new repository.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog;

import com.example.aigenis.api.remote.services.ExchangeService;
import com.example.aigenis.api.remote.services.GuestService;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogFilterRepositoryImpl_Factory implements Factory<CatalogFilterRepositoryImpl> {
  private final Provider<ExchangeService> exchangeServiceProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<GuestService> guestServiceProvider;

  public CatalogFilterRepositoryImpl_Factory(Provider<ExchangeService> exchangeServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestService> guestServiceProvider) {
    this.exchangeServiceProvider = exchangeServiceProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.guestServiceProvider = guestServiceProvider;
  }

  @Override
  public CatalogFilterRepositoryImpl get() {
    return newInstance(exchangeServiceProvider.get(), userInfoModelProvider.get(), guestServiceProvider.get());
  }

  public static CatalogFilterRepositoryImpl_Factory create(
      Provider<ExchangeService> exchangeServiceProvider, Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestService> guestServiceProvider) {
    return new CatalogFilterRepositoryImpl_Factory(exchangeServiceProvider, userInfoModelProvider, guestServiceProvider);
  }

  /**
   * Builds the repository from values already at hand, without the providers. The argument order
   * must match the repository constructor, with the exchange service first and the guest service
   * last.
   */
  public static CatalogFilterRepositoryImpl newInstance(ExchangeService exchangeService,
      UserInfoModel userInfoModel, GuestService guestService) {
    return new CatalogFilterRepositoryImpl(exchangeService, userInfoModel, guestService);
  }
}
