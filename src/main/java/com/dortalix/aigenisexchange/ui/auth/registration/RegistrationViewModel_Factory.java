/*
 * Creates a RegistrationViewModel for Dagger whose only dependency is the Application. get() takes
 * the current value from the stored provider and passes it to newInstance, which calls the
 * constructor, so each get() returns a new view model.
 */
package com.dortalix.aigenisexchange.ui.auth.registration;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<Application> applicationProvider;

  public RegistrationViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RegistrationViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static RegistrationViewModel_Factory create(Provider<Application> applicationProvider) {
    return new RegistrationViewModel_Factory(applicationProvider);
  }

  public static RegistrationViewModel newInstance(Application application) {
    return new RegistrationViewModel(application);
  }
}
