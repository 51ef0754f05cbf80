/*
 * Creates RegistrationSelectPlaceTypeViewModel objects for Dagger from four providers: a
 * place-type data-source factory, the SharedPersonalModel, the CiceroneFactory and the
 * Application. The providers are stored at construction and only used inside get(). get() asks
 * each provider for one value and passes them to newInstance, the single spot that calls the view
 * model's constructor. Each call yields a distinct view model. Any state it shares with other
 * screens arrives through the injected objects, for example the SharedPersonalModel when that
 * binding is scoped.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype;

import android.app.Application;

import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.SharedPersonalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationSelectPlaceTypeViewModel_Factory implements Factory<RegistrationSelectPlaceTypeViewModel> {
  /**
   * Supplies the data-source factory the view model receives.
   */
  private final Provider<RegistrationSelectPlaceTypeDataSourceFactory> dataSourceFactoryProvider;

  private final Provider<SharedPersonalModel> sharedPersonalModelProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<Application> applicationProvider;

  public RegistrationSelectPlaceTypeViewModel_Factory(
      Provider<RegistrationSelectPlaceTypeDataSourceFactory> dataSourceFactoryProvider,
      Provider<SharedPersonalModel> sharedPersonalModelProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<Application> applicationProvider) {
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.sharedPersonalModelProvider = sharedPersonalModelProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RegistrationSelectPlaceTypeViewModel get() {
    // The providers are called left to right, once per get(). If one of them fails, no view model
    // is built and the exception propagates.
    return newInstance(dataSourceFactoryProvider.get(), sharedPersonalModelProvider.get(), ciceroneFactoryProvider.get(), applicationProvider.get());
  }

  /**
   * Wraps the providers in a new factory. No dependency is resolved here.
   */
  public static RegistrationSelectPlaceTypeViewModel_Factory create(
      Provider<RegistrationSelectPlaceTypeDataSourceFactory> dataSourceFactoryProvider,
      Provider<SharedPersonalModel> sharedPersonalModelProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<Application> applicationProvider) {
    return new RegistrationSelectPlaceTypeViewModel_Factory(dataSourceFactoryProvider, sharedPersonalModelProvider, ciceroneFactoryProvider, applicationProvider);
  }

  /**
   * Construction path shared by get() and by any caller that already holds the four values.
   * Argument order matches the view model's constructor.
   */
  public static RegistrationSelectPlaceTypeViewModel newInstance(
      RegistrationSelectPlaceTypeDataSourceFactory dataSourceFactory,
      SharedPersonalModel sharedPersonalModel, CiceroneFactory ciceroneFactory,
      Application application) {
    return new RegistrationSelectPlaceTypeViewModel(dataSourceFactory, sharedPersonalModel, ciceroneFactory, application);
  }
}
