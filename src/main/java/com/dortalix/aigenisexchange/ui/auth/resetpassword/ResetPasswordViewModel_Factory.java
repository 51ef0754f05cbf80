/*
 * Creates ResetPasswordViewModel objects from providers of Application, AuthRepository and
 * CiceroneFactory. get resolves all three at call time and passes them to newInstance, which
 * builds a new view model on every call.
 */
package com.dortalix.aigenisexchange.ui.auth.resetpassword;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  public ResetPasswordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Arguments are resolved left to right in the order of the newInstance parameters, so
    // AuthRepository is obtained before CiceroneFactory; a provider that throws stops
    // construction.
    return newInstance(applicationProvider.get(), authRepositoryProvider.get(), ciceroneFactoryProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    return new ResetPasswordViewModel_Factory(applicationProvider, authRepositoryProvider, ciceroneFactoryProvider);
  }

  /**
   * This accepts resolved values directly and bypasses the providers.
   */
  public static ResetPasswordViewModel newInstance(Application application,
      AuthRepository authRepository, CiceroneFactory ciceroneFactory) {
    return new ResetPasswordViewModel(application, authRepository, ciceroneFactory);
  }
}
