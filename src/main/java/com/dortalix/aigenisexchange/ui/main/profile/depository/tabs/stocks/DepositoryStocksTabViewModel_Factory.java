/*
 * Constructs DepositoryStocksTabViewModel objects that take the Application and a CiceroneFactory.
 * get reads both providers and passes the values to newInstance, and its constructor call means
 * each get returns a distinct view model.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.stocks;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositoryStocksTabViewModel_Factory implements Factory<DepositoryStocksTabViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  public DepositoryStocksTabViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  @Override
  public DepositoryStocksTabViewModel get() {
    // Each call consults both providers; an exception from either get stops creation.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get());
  }

  public static DepositoryStocksTabViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    return new DepositoryStocksTabViewModel_Factory(applicationProvider, ciceroneFactoryProvider);
  }

  /**
   * Usable without providers: the resolved application and Cicerone factory go to the constructor
   * in that order.
   */
  public static DepositoryStocksTabViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory) {
    return new DepositoryStocksTabViewModel(application, ciceroneFactory);
  }
}
