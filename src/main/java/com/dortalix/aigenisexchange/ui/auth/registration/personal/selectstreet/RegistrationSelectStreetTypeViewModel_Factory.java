/*
 * Builds RegistrationSelectStreetTypeViewModel objects for Dagger from four providers: a
 * street-type data-source factory, the SharedPersonalModel, the CiceroneFactory and the
 * Application. The constructor only keeps the providers. Each get() takes one value from every
 * provider and hands them to newInstance, which calls the view model's constructor with the same
 * argument order. A new view model comes out of every get() call, so whether several screens see
 * the same SharedPersonalModel is decided by that provider's binding.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet;

import android.app.Application;

import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.SharedPersonalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationSelectStreetTypeViewModel_Factory implements Factory<RegistrationSelectStreetTypeViewModel> {
  private final Provider<RegistrationSelectStreetTypeDataSourceFactory> dataSourceFactoryProvider;

  /**
   * Source of the personal-data model passed into each new view model.
   */
  private final Provider<SharedPersonalModel> sharedPersonalModelProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<Application> applicationProvider;

  public RegistrationSelectStreetTypeViewModel_Factory(
      Provider<RegistrationSelectStreetTypeDataSourceFactory> dataSourceFactoryProvider,
      Provider<SharedPersonalModel> sharedPersonalModelProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<Application> applicationProvider) {
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.sharedPersonalModelProvider = sharedPersonalModelProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RegistrationSelectStreetTypeViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in this order, once
    // per call. A provider that throws stops construction before the view model exists.
    return newInstance(dataSourceFactoryProvider.get(), sharedPersonalModelProvider.get(), ciceroneFactoryProvider.get(), applicationProvider.get());
  }

  /**
   * Only wraps the providers. Nothing is fetched until get() is called.
   */
  public static RegistrationSelectStreetTypeViewModel_Factory create(
      Provider<RegistrationSelectStreetTypeDataSourceFactory> dataSourceFactoryProvider,
      Provider<SharedPersonalModel> sharedPersonalModelProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<Application> applicationProvider) {
    return new RegistrationSelectStreetTypeViewModel_Factory(dataSourceFactoryProvider, sharedPersonalModelProvider, ciceroneFactoryProvider, applicationProvider);
  }

  /**
   * Builds the view model from values that are already resolved, bypassing the providers. Both
   * get() and direct callers take this single construction path.
   */
  public static RegistrationSelectStreetTypeViewModel newInstance(
      RegistrationSelectStreetTypeDataSourceFactory dataSourceFactory,
      SharedPersonalModel sharedPersonalModel, CiceroneFactory ciceroneFactory,
      Application application) {
    return new RegistrationSelectStreetTypeViewModel(dataSourceFactory, sharedPersonalModel, ciceroneFactory, application);
  }
}
