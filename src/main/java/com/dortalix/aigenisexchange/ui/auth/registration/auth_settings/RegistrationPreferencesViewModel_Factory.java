/*
 * Creates RegistrationPreferencesViewModel objects from four stored providers. The constructor and
 * create merely keep the providers. get() resolves them in constructor-parameter order and passes
 * the values to newInstance, a static method that calls the view model constructor and can also be
 * used with dependencies already in hand.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.auth_settings;

import android.app.Application;

import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationPreferencesViewModel_Factory implements Factory<RegistrationPreferencesViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> authRepProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  public RegistrationPreferencesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.authRepProvider = authRepProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  /**
   * Fetches all four dependencies on every call and returns a distinct view model each time. If
   * any provider fails, nothing is constructed.
   */
  @Override
  public RegistrationPreferencesViewModel get() {
    return newInstance(applicationProvider.get(), authRepProvider.get(), preferencesUtilsProvider.get(), ciceroneFactoryProvider.get());
  }

  public static RegistrationPreferencesViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<AuthRepository> authRepProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    return new RegistrationPreferencesViewModel_Factory(applicationProvider, authRepProvider, preferencesUtilsProvider, ciceroneFactoryProvider);
  }

  /**
   * Takes the four values in the exact order of the RegistrationPreferencesViewModel constructor
   * and passes them through unchecked.
   */
  public static RegistrationPreferencesViewModel newInstance(Application application,
      AuthRepository authRepository, PreferencesUtils preferencesUtils,
      CiceroneFactory ciceroneFactory) {
    return new RegistrationPreferencesViewModel(application, authRepository, preferencesUtils, ciceroneFactory);
  }
}
