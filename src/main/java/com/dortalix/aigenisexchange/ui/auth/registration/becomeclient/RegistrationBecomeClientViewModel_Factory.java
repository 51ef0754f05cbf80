/*
 * Supplies RegistrationBecomeClientViewModel objects to Dagger, built from the Application and an
 * AuthService. get() reads both providers on every call and forwards them to newInstance, so no
 * view model is reused between calls. create is only a static route to the constructor.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.becomeclient;

import android.app.Application;

import com.example.aigenis.api.remote.services.AuthService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationBecomeClientViewModel_Factory implements Factory<RegistrationBecomeClientViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthService> authServiceProvider;

  public RegistrationBecomeClientViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthService> authServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public RegistrationBecomeClientViewModel get() {
    return newInstance(applicationProvider.get(), authServiceProvider.get());
  }

  public static RegistrationBecomeClientViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<AuthService> authServiceProvider) {
    return new RegistrationBecomeClientViewModel_Factory(applicationProvider, authServiceProvider);
  }

  /**
   * The arguments follow the view model's constructor: the application first, then the
   * AuthService. The method also serves callers that already hold both objects.
   */
  public static RegistrationBecomeClientViewModel newInstance(Application application,
      AuthService authService) {
    return new RegistrationBecomeClientViewModel(application, authService);
  }
}
