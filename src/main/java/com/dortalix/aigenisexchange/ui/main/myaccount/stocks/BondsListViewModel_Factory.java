/*
 * Builds BondsListViewModel objects through Dagger's Factory contract. create and the constructor
 * only keep providers for the data source factory, the Application and the cicerone factory. get
 * resolves all three at call time and passes them, in constructor order, to newInstance.
 * newInstance is the single place the view model constructor is called.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.stocks;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.BondsDataSourceFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BondsListViewModel_Factory implements Factory<BondsListViewModel> {
  private final Provider<BondsDataSourceFactory> dataSourceFactoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  public BondsListViewModel_Factory(Provider<BondsDataSourceFactory> dataSourceFactoryProvider,
      Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  @Override
  public BondsListViewModel get() {
    // Nothing is cached, so every get returns a new view model. Any sharing of the three arguments
    // comes from how their providers are bound.
    return newInstance(dataSourceFactoryProvider.get(), applicationProvider.get(), ciceroneFactoryProvider.get());
  }

  public static BondsListViewModel_Factory create(
      Provider<BondsDataSourceFactory> dataSourceFactoryProvider,
      Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    return new BondsListViewModel_Factory(dataSourceFactoryProvider, applicationProvider, ciceroneFactoryProvider);
  }

  /**
   * Lets code that already holds the dependencies build the view model without wrapping them in
   * providers.
   */
  public static BondsListViewModel newInstance(BondsDataSourceFactory dataSourceFactory,
      Application application, CiceroneFactory ciceroneFactory) {
    return new BondsListViewModel(dataSourceFactory, application, ciceroneFactory);
  }
}
