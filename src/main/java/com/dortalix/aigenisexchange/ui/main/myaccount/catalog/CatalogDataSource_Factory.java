/*
 * Creates CatalogDataSource objects for Dagger from five dependencies: the exchange and guest
 * network services, a CatalogSearchModel, the user info model and the paper filter query builder.
 * The class stores only providers. Each get() call resolves all five and passes them to
 * newInstance, which calls the CatalogDataSource constructor in the same parameter order. create
 * and the constructor are two ways to build the same factory.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.catalog;

import com.example.aigenis.api.remote.services.ExchangeService;
import com.example.aigenis.api.remote.services.GuestService;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogDataSource_Factory implements Factory<CatalogDataSource> {
  private final Provider<ExchangeService> exchangeServiceProvider;

  /**
   * Supplies a CatalogSearchModel; the field keeps the paperSharedModel name that the matching
   * CatalogDataSource constructor parameter also uses.
   */
  private final Provider<CatalogSearchModel> paperSharedModelProvider;

  private final Provider<GuestService> guestServiceProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public CatalogDataSource_Factory(
      Provider<ExchangeService> exchangeServiceProvider,
      Provider<CatalogSearchModel> paperSharedModelProvider,
      Provider<GuestService> guestServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.exchangeServiceProvider = exchangeServiceProvider;
    this.paperSharedModelProvider = paperSharedModelProvider;
    this.guestServiceProvider = guestServiceProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  @Override
  public CatalogDataSource get() {
    // Each call resolves the providers again, in the constructor's parameter order; if any
    // provider throws, no CatalogDataSource is built.
    return newInstance(
        exchangeServiceProvider.get(),
        paperSharedModelProvider.get(),
        guestServiceProvider.get(),
        userInfoModelProvider.get(),
        paperFilterQueryBuilderProvider.get());
  }

  public static CatalogDataSource_Factory create(
      Provider<ExchangeService> exchangeServiceProvider,
      Provider<CatalogSearchModel> paperSharedModelProvider,
      Provider<GuestService> guestServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new CatalogDataSource_Factory(
        exchangeServiceProvider,
        paperSharedModelProvider,
        guestServiceProvider,
        userInfoModelProvider,
        paperFilterQueryBuilderProvider);
  }

  /**
   * Takes values that are already resolved, so no provider is consulted; the argument order must
   * match the CatalogDataSource constructor.
   */
  public static CatalogDataSource newInstance(
      ExchangeService exchangeService,
      CatalogSearchModel paperSharedModel,
      GuestService guestService,
      UserInfoModel userInfoModel,
      PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new CatalogDataSource(
        exchangeService,
        paperSharedModel,
        guestService,
        userInfoModel,
        paperFilterQueryBuilder);
  }
}
