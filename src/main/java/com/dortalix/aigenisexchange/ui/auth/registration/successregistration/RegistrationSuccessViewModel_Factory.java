/*
 * Builds RegistrationSuccessViewModel instances from four providers for a dependency graph. create
 * stores the providers, and get resolves each one and hands the values to newInstance. newInstance
 * calls the view-model constructor with the application, auth repository, preferences helper and
 * Cicerone factory, in that order.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.successregistration;

import android.app.Application;

import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationSuccessViewModel_Factory implements Factory<RegistrationSuccessViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> authRepProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  public RegistrationSuccessViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.authRepProvider = authRepProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  @Override
  public RegistrationSuccessViewModel get() {
    // Every call resolves all four providers again and constructs a new view model. Whether its
    // dependencies are shared with earlier view models depends on how each provider is bound.
    return newInstance(applicationProvider.get(), authRepProvider.get(), preferencesUtilsProvider.get(), ciceroneFactoryProvider.get());
  }

  public static RegistrationSuccessViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<AuthRepository> authRepProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    return new RegistrationSuccessViewModel_Factory(applicationProvider, authRepProvider, preferencesUtilsProvider, ciceroneFactoryProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the view model directly, without
   * going through the providers.
   */
  public static RegistrationSuccessViewModel newInstance(Application application,
      AuthRepository authRep, PreferencesUtils preferencesUtils, CiceroneFactory ciceroneFactory) {
    return new RegistrationSuccessViewModel(application, authRep, preferencesUtils, ciceroneFactory);
  }
}
