/*
 * Builds UpdateIIsViewModel for Dagger. The constructor and create() only store the three
 * providers. Each get() call then pulls a value from every provider and hands them to the view
 * model constructor in a fixed order.
 */
package com.dortalix.aigenisexchange.ui.auth.update.iis;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateIIsViewModel_Factory implements Factory<UpdateIIsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public UpdateIIsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public UpdateIIsViewModel get() {
    // Providers are resolved in parameter order on every call, so each call yields a new view
    // model. Whether the three dependencies are shared objects depends on the scopes bound behind
    // the providers.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), authRepositoryProvider.get());
  }

  public static UpdateIIsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new UpdateIIsViewModel_Factory(applicationProvider, ciceroneFactoryProvider, authRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds concrete dependencies can build the view model without
   * any providers.
   */
  public static UpdateIIsViewModel newInstance(Application application, CiceroneFactory ciceroneFactory, AuthRepository authRepository) {
    return new UpdateIIsViewModel(application, ciceroneFactory, authRepository);
  }
}
