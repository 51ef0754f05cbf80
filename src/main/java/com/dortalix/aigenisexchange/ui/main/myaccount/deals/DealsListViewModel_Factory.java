/*
 * Creates DealsListViewModel objects for Dagger, pairing a DealsDataSourceFactory from the
 * papersdatasource package with the Application. Both are resolved from providers on every get()
 * call and passed to the view model constructor.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.deals;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.DealsDataSourceFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsListViewModel_Factory implements Factory<DealsListViewModel> {
  private final Provider<DealsDataSourceFactory> dataSourceFactoryProvider;

  private final Provider<Application> applicationProvider;

  public DealsListViewModel_Factory(Provider<DealsDataSourceFactory> dataSourceFactoryProvider,
      Provider<Application> applicationProvider) {
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DealsListViewModel get() {
    // The data source factory is resolved before the application, following the constructor's
    // parameter order, and each call yields a new view model.
    return newInstance(dataSourceFactoryProvider.get(), applicationProvider.get());
  }

  public static DealsListViewModel_Factory create(
      Provider<DealsDataSourceFactory> dataSourceFactoryProvider,
      Provider<Application> applicationProvider) {
    return new DealsListViewModel_Factory(dataSourceFactoryProvider, applicationProvider);
  }

  public static DealsListViewModel newInstance(DealsDataSourceFactory dataSourceFactory,
      Application application) {
    return new DealsListViewModel(dataSourceFactory, application);
  }
}
