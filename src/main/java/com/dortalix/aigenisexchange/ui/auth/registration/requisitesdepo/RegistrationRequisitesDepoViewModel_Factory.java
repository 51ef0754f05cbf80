/*
 * Builds RegistrationRequisitesDepoViewModel objects from four providers: the Application, the
 * CiceroneFactory, a SharedDepositaryModel and a RegistrationRequisitesDepoRepository. get
 * resolves every provider once per call and hands the values to newInstance, which calls the
 * constructor. create wraps the providers, and newInstance can also take ready-made values without
 * any provider.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo;

import android.app.Application;

import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationRequisitesDepoViewModel_Factory implements Factory<RegistrationRequisitesDepoViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<SharedDepositaryModel> sharedDepositaryModelProvider;

  private final Provider<RegistrationRequisitesDepoRepository> repositoryProvider;

  public RegistrationRequisitesDepoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<SharedDepositaryModel> sharedDepositaryModelProvider,
      Provider<RegistrationRequisitesDepoRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.sharedDepositaryModelProvider = sharedDepositaryModelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegistrationRequisitesDepoViewModel get() {
    // Each call builds a new view model. Arguments are evaluated left to right, so if one provider
    // throws, the providers after it are never asked.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), sharedDepositaryModelProvider.get(), repositoryProvider.get());
  }

  public static RegistrationRequisitesDepoViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<SharedDepositaryModel> sharedDepositaryModelProvider,
      Provider<RegistrationRequisitesDepoRepository> repositoryProvider) {
    // create has the same signature as the constructor, so callers can build the factory without
    // calling new.
    return new RegistrationRequisitesDepoViewModel_Factory(applicationProvider, ciceroneFactoryProvider, sharedDepositaryModelProvider, repositoryProvider);
  }

  public static RegistrationRequisitesDepoViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, SharedDepositaryModel sharedDepositaryModel,
      RegistrationRequisitesDepoRepository repository) {
    // Arguments are positional and must keep the view model constructor's parameter order.
    return new RegistrationRequisitesDepoViewModel(application, ciceroneFactory, sharedDepositaryModel, repository);
  }
}
