/*
 * Builds BePaidRedirectViewModel objects that need only the Application. The Application is taken
 * from its provider at each get call, not when the factory is made, and every call returns a new
 * view model.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.bepaid;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BePaidRedirectViewModel_Factory implements Factory<BePaidRedirectViewModel> {
  private final Provider<Application> applicationProvider;

  public BePaidRedirectViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BePaidRedirectViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static BePaidRedirectViewModel_Factory create(Provider<Application> applicationProvider) {
    return new BePaidRedirectViewModel_Factory(applicationProvider);
  }

  /**
   * Lets a caller that already holds an Application skip the provider.
   */
  public static BePaidRedirectViewModel newInstance(Application application) {
    return new BePaidRedirectViewModel(application);
  }
}
