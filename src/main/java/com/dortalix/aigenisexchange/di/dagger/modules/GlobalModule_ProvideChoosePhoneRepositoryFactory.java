/*
 * Produces a ChoosePhoneRepository. It resolves the AuthService provider and passes the service to
 * GlobalModule.provideChoosePhoneRepository, repeating both steps on every get() call with no
 * caching in between.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.AuthService;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.ChoosePhoneRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalModule_ProvideChoosePhoneRepositoryFactory implements Factory<ChoosePhoneRepository> {
  private final GlobalModule module;

  private final Provider<AuthService> authServiceProvider;

  public GlobalModule_ProvideChoosePhoneRepositoryFactory(
      GlobalModule module, Provider<AuthService> authServiceProvider) {
    this.module = module;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public ChoosePhoneRepository get() {
    // The service is fetched on each call, so whether repositories share one AuthService is
    // decided by that provider, not by this class.
    return provideChoosePhoneRepository(module, authServiceProvider.get());
  }

  public static GlobalModule_ProvideChoosePhoneRepositoryFactory create(
      GlobalModule module, Provider<AuthService> authServiceProvider) {
    return new GlobalModule_ProvideChoosePhoneRepositoryFactory(module, authServiceProvider);
  }

  /**
   * Static entry that takes an already resolved service. If the module returns null,
   * checkNotNullFromProvides throws instead of returning it.
   */
  public static ChoosePhoneRepository provideChoosePhoneRepository(GlobalModule instance, AuthService authService) {
    return Preconditions.checkNotNullFromProvides(instance.provideChoosePhoneRepository(authService));
  }
}
