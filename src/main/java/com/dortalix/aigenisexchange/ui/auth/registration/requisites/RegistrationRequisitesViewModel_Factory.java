/*
 * Creates RegistrationRequisitesViewModel instances for Dagger from three providers: the
 * Application, the CiceroneFactory and the RegistrationRequisitesRepository. get() resolves all
 * three at call time and passes them in that order to newInstance, which calls the view model's
 * constructor, so each get() yields a new view model.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisites;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationRequisitesViewModel_Factory implements Factory<RegistrationRequisitesViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<RegistrationRequisitesRepository> repositoryProvider;

  public RegistrationRequisitesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<RegistrationRequisitesRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each provider is read once per call, so whether the repository is shared between view models
   * depends on how repositoryProvider is bound, not on this factory.
   */
  @Override
  public RegistrationRequisitesViewModel get() {
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), repositoryProvider.get());
  }

  public static RegistrationRequisitesViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<RegistrationRequisitesRepository> repositoryProvider) {
    return new RegistrationRequisitesViewModel_Factory(applicationProvider, ciceroneFactoryProvider, repositoryProvider);
  }

  public static RegistrationRequisitesViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, RegistrationRequisitesRepository repository) {
    return new RegistrationRequisitesViewModel(application, ciceroneFactory, repository);
  }
}
