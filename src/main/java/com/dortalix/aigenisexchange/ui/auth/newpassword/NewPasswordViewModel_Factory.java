/*
 * Creates NewPasswordViewModel objects from three providers: the application, the auth repository
 * and the cicerone factory. Construction only stores the providers. get() resolves them in
 * parameter order and passes the values to the static newInstance, which calls the view model
 * constructor.
 */
package com.dortalix.aigenisexchange.ui.auth.newpassword;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPasswordViewModel_Factory implements Factory<NewPasswordViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  public NewPasswordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  /**
   * Produces a new NewPasswordViewModel on each call. The dependencies are fetched afresh from the
   * providers every time, and whether they are shared depends on those providers.
   */
  @Override
  public NewPasswordViewModel get() {
    return newInstance(applicationProvider.get(), authRepositoryProvider.get(), ciceroneFactoryProvider.get());
  }

  public static NewPasswordViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    return new NewPasswordViewModel_Factory(applicationProvider, authRepositoryProvider, ciceroneFactoryProvider);
  }

  public static NewPasswordViewModel newInstance(Application application,
      AuthRepository authRepository, CiceroneFactory ciceroneFactory) {
    return new NewPasswordViewModel(application, authRepository, ciceroneFactory);
  }
}
