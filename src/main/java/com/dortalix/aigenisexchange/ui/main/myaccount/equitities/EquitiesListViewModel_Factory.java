/*
 * Builds EquitiesListViewModel instances from an EquitiesDataSourceFactory, the Application and a
 * CiceroneFactory. get asks each provider once and passes the results to newInstance, producing a
 * new view model on every call. create is a static alternative to the constructor, and newInstance
 * accepts ready values without any providers.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.equitities;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.EquitiesDataSourceFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquitiesListViewModel_Factory implements Factory<EquitiesListViewModel> {
  private final Provider<EquitiesDataSourceFactory> dataSourceFactoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * The fragment injector for this screen also receives a CiceroneFactory. Whether the two get the
   * same object depends on how the binding is scoped.
   */
  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  public EquitiesListViewModel_Factory(
      Provider<EquitiesDataSourceFactory> dataSourceFactoryProvider,
      Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  @Override
  public EquitiesListViewModel get() {
    // The order differs from the other view model factories here: the data source factory comes
    // first and the Application second, matching this constructor's parameters.
    return newInstance(dataSourceFactoryProvider.get(), applicationProvider.get(), ciceroneFactoryProvider.get());
  }

  public static EquitiesListViewModel_Factory create(
      Provider<EquitiesDataSourceFactory> dataSourceFactoryProvider,
      Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    return new EquitiesListViewModel_Factory(dataSourceFactoryProvider, applicationProvider, ciceroneFactoryProvider);
  }

  public static EquitiesListViewModel newInstance(EquitiesDataSourceFactory dataSourceFactory,
      Application application, CiceroneFactory ciceroneFactory) {
    return new EquitiesListViewModel(dataSourceFactory, application, ciceroneFactory);
  }
}
