package com.dortalix.aigenisexchange.ui.auth.registration.iis;

import android.app.Application;

import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes a RegistrationIisInfoViewModel from the Application and a CiceroneFactory.
 */
public final class RegistrationIisInfoViewModel_Factory implements Factory<RegistrationIisInfoViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  public RegistrationIisInfoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  @Override
  public RegistrationIisInfoViewModel get() {
    // Both providers are resolved on every call, and a fresh view model is constructed each time
    // with no caching.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get());
  }

  public static RegistrationIisInfoViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<CiceroneFactory> ciceroneFactoryProvider) {
    return new RegistrationIisInfoViewModel_Factory(applicationProvider, ciceroneFactoryProvider);
  }

  public static RegistrationIisInfoViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory) {
    return new RegistrationIisInfoViewModel(application, ciceroneFactory);
  }
}
