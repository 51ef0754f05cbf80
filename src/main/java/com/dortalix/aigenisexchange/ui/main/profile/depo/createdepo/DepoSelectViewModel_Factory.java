/*
 * Builds DepoSelectViewModel objects from a RegistrationSelectDepoDataSourceFactory, a
 * SharedDepositaryModel and the Application. get reads each stored provider once and passes the
 * values to newInstance, which calls the constructor. create is a static shortcut for the
 * constructor.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.auth.registration.depo.SharedDepositaryModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSourceFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepoSelectViewModel_Factory implements Factory<DepoSelectViewModel> {
  private final Provider<RegistrationSelectDepoDataSourceFactory> dataSourceFactoryProvider;

  /**
   * Here the field is named sharedDepositaryProvider, while the matching parameter of newInstance
   * is sharedDepositaryModel. Both carry the same SharedDepositaryModel value.
   */
  private final Provider<SharedDepositaryModel> sharedDepositaryProvider;

  private final Provider<Application> applicationProvider;

  public DepoSelectViewModel_Factory(
      Provider<RegistrationSelectDepoDataSourceFactory> dataSourceFactoryProvider,
      Provider<SharedDepositaryModel> sharedDepositaryProvider,
      Provider<Application> applicationProvider) {
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.sharedDepositaryProvider = sharedDepositaryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DepoSelectViewModel get() {
    // Each call reads all three providers again, in field order, before the view model is built.
    return newInstance(dataSourceFactoryProvider.get(), sharedDepositaryProvider.get(), applicationProvider.get());
  }

  public static DepoSelectViewModel_Factory create(
      Provider<RegistrationSelectDepoDataSourceFactory> dataSourceFactoryProvider,
      Provider<SharedDepositaryModel> sharedDepositaryProvider,
      Provider<Application> applicationProvider) {
    return new DepoSelectViewModel_Factory(dataSourceFactoryProvider, sharedDepositaryProvider, applicationProvider);
  }

  /**
   * The argument order (data source factory, shared model, application) must match the
   * DepoSelectViewModel constructor.
   */
  public static DepoSelectViewModel newInstance(
      RegistrationSelectDepoDataSourceFactory dataSourceFactory,
      SharedDepositaryModel sharedDepositaryModel,
      Application application) {
    return new DepoSelectViewModel(dataSourceFactory, sharedDepositaryModel, application);
  }
}
