/*
 * Supplies RegistrationIisInfoViewModel objects through Dagger's Factory interface, holding one
 * provider per constructor argument. The constructor, or the static create, stores the three
 * providers. get() then pulls a value from each and forwards them, in constructor order, to
 * newInstance.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.iis;

import android.app.Application;

import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes a RegistrationIisInfoViewModel from the Application, a CiceroneFactory and the
 * AuthRepository.
 */
public final class RegistrationIisInfoViewModel_Factory implements Factory<RegistrationIisInfoViewModel> {
  /**
   * Each field is final and set once, so a given factory always draws from the same three
   * providers.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public RegistrationIisInfoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public RegistrationIisInfoViewModel get() {
    // All providers are resolved on every call, and a fresh view model is constructed each time
    // with no caching.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), authRepositoryProvider.get());
  }

  public static RegistrationIisInfoViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new RegistrationIisInfoViewModel_Factory(applicationProvider, ciceroneFactoryProvider, authRepositoryProvider);
  }

  /**
   * Static entry point that skips the providers entirely, for callers that already hold the
   * Application, the CiceroneFactory and the AuthRepository.
   */
  public static RegistrationIisInfoViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, AuthRepository authRepository) {
    return new RegistrationIisInfoViewModel(application, ciceroneFactory, authRepository);
  }
}
