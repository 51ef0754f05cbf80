/*
 * Creates RegistrationSelectDepoViewModel instances from four providers: the data-source factory,
 * the SharedDepositaryModel, the CiceroneFactory and the Application. get() resolves all four on
 * each call and passes them to newInstance in the constructor's order, so each call builds a new
 * view model. RegistrationSelectDepoDataSource_Factory also takes the SharedDepositaryModel type,
 * so when it is bound as one instance, the view model and its data sources share that model.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.depo.SharedDepositaryModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationSelectDepoViewModel_Factory implements Factory<RegistrationSelectDepoViewModel> {
  /**
   * The factory this yields is built from a data-source Provider rather than a data source, so no
   * data source is built when this view model is made.
   */
  private final Provider<RegistrationSelectDepoDataSourceFactory> dataSourceFactoryProvider;

  private final Provider<SharedDepositaryModel> sharedDepositaryProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<Application> applicationProvider;

  public RegistrationSelectDepoViewModel_Factory(
      Provider<RegistrationSelectDepoDataSourceFactory> dataSourceFactoryProvider,
      Provider<SharedDepositaryModel> sharedDepositaryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<Application> applicationProvider) {
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.sharedDepositaryProvider = sharedDepositaryProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RegistrationSelectDepoViewModel get() {
    return newInstance(dataSourceFactoryProvider.get(), sharedDepositaryProvider.get(), ciceroneFactoryProvider.get(), applicationProvider.get());
  }

  public static RegistrationSelectDepoViewModel_Factory create(
      Provider<RegistrationSelectDepoDataSourceFactory> dataSourceFactoryProvider,
      Provider<SharedDepositaryModel> sharedDepositaryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<Application> applicationProvider) {
    return new RegistrationSelectDepoViewModel_Factory(dataSourceFactoryProvider, sharedDepositaryProvider, ciceroneFactoryProvider, applicationProvider);
  }

  /**
   * Application comes last here, unlike RegistrationRequisitesViewModel_Factory, where it comes
   * first; the order matches this view model's constructor.
   */
  public static RegistrationSelectDepoViewModel newInstance(
      RegistrationSelectDepoDataSourceFactory dataSourceFactory,
      SharedDepositaryModel sharedDepositary, CiceroneFactory ciceroneFactory,
      Application application) {
    return new RegistrationSelectDepoViewModel(dataSourceFactory, sharedDepositary, ciceroneFactory, application);
  }
}
