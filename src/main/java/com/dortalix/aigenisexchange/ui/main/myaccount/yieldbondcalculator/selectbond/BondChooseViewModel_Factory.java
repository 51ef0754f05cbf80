/*
 * Creates BondChooseViewModel objects. get resolves four providers, for the paging data source
 * factory, the Application, the shared bond model and the cicerone factory, and passes the results
 * to newInstance in constructor order. create and the constructor only store the providers, and
 * nothing is cached between calls.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BondChooseViewModel_Factory implements Factory<BondChooseViewModel> {
  /**
   * This factory type is itself built around a ChooseBondDataSource provider, and that data source
   * also receives a BondSharedModel.
   */
  private final Provider<ChooseBondDataSourceFactory> dataSourceFactoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * The same model type also reaches ChooseBondDataSource and YieldBondCalculatorViewModel.
   * Whether all of them share one instance is set by the model's binding scope.
   */
  private final Provider<BondSharedModel> bondSharedModelProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  public BondChooseViewModel_Factory(
      Provider<ChooseBondDataSourceFactory> dataSourceFactoryProvider,
      Provider<Application> applicationProvider, Provider<BondSharedModel> bondSharedModelProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.applicationProvider = applicationProvider;
    this.bondSharedModelProvider = bondSharedModelProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  @Override
  public BondChooseViewModel get() {
    // Each call yields a new view model built from newly resolved dependencies.
    return newInstance(dataSourceFactoryProvider.get(), applicationProvider.get(), bondSharedModelProvider.get(), ciceroneFactoryProvider.get());
  }

  public static BondChooseViewModel_Factory create(
      Provider<ChooseBondDataSourceFactory> dataSourceFactoryProvider,
      Provider<Application> applicationProvider,
      Provider<BondSharedModel> bondSharedModelProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    return new BondChooseViewModel_Factory(dataSourceFactoryProvider, applicationProvider, bondSharedModelProvider, ciceroneFactoryProvider);
  }

  public static BondChooseViewModel newInstance(ChooseBondDataSourceFactory dataSourceFactory,
      Application application, BondSharedModel bondSharedModel, CiceroneFactory ciceroneFactory) {
    return new BondChooseViewModel(dataSourceFactory, application, bondSharedModel, ciceroneFactory);
  }
}
