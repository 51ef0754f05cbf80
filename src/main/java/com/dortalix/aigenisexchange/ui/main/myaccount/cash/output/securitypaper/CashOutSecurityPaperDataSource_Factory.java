/*
 * Builds CashOutSecurityPaperDataSource objects for dependency injection through Dagger's Factory
 * interface. get() takes a SharedSearchModel and a MyAccountService from the two stored providers
 * and passes them to newInstance, which calls the constructor.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper;

import com.example.aigenis.api.remote.services.MyAccountService;
import com.dortalix.aigenisexchange.ui.common.SharedSearchModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashOutSecurityPaperDataSource_Factory implements Factory<CashOutSecurityPaperDataSource> {
  private final Provider<SharedSearchModel> searchProvider;

  private final Provider<MyAccountService> myAccountServiceProvider;

  public CashOutSecurityPaperDataSource_Factory(Provider<SharedSearchModel> searchProvider,
      Provider<MyAccountService> myAccountServiceProvider) {
    this.searchProvider = searchProvider;
    this.myAccountServiceProvider = myAccountServiceProvider;
  }

  /**
   * No instance is kept here, so each call builds a new data source and asks both providers again.
   * Whether the search model is shared with other objects depends on how that provider is bound.
   */
  @Override
  public CashOutSecurityPaperDataSource get() {
    return newInstance(searchProvider.get(), myAccountServiceProvider.get());
  }

  public static CashOutSecurityPaperDataSource_Factory create(
      Provider<SharedSearchModel> searchProvider,
      Provider<MyAccountService> myAccountServiceProvider) {
    return new CashOutSecurityPaperDataSource_Factory(searchProvider, myAccountServiceProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the data source without
   * providers.
   */
  public static CashOutSecurityPaperDataSource newInstance(SharedSearchModel search,
      MyAccountService myAccountService) {
    return new CashOutSecurityPaperDataSource(search, myAccountService);
  }
}
