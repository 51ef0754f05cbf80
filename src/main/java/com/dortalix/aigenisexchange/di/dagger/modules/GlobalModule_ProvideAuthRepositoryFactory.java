/*
 * Builds an AuthRepository from four dependencies: the auth service, the guest service, the
 * preferences utility and a Context. Each comes from its own provider and is handed to
 * GlobalModule.provideAuthRepository. The providers are stored unresolved, so every get() resolves
 * all four again and asks the module again. Nothing is cached here, so whether callers share a
 * repository depends on the module and the providers. A null result from the module ends in an
 * exception, not a null return.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import android.content.Context;

import com.example.aigenis.api.remote.services.AuthService;
import com.example.aigenis.api.remote.services.GuestService;
import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.ui.auth.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final GlobalModule module;

  private final Provider<AuthService> authServiceProvider;

  private final Provider<GuestService> guestServiceProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  private final Provider<Context> contextProvider;

  /**
   * The constructor only stores references. No provider is called yet, so creating the factory has
   * no side effects on the graph.
   */
  public GlobalModule_ProvideAuthRepositoryFactory(
      GlobalModule module,
      Provider<AuthService> authServiceProvider,
      Provider<GuestService> guestServiceProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.authServiceProvider = authServiceProvider;
    this.guestServiceProvider = guestServiceProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthRepository get() {
    // Arguments are evaluated left to right, so authService is resolved first and contextProvider
    // last. If any provider throws, get() fails before the module method runs.
    return provideAuthRepository(
        module,
        authServiceProvider.get(),
        guestServiceProvider.get(),
        preferencesUtilsProvider.get(),
        contextProvider.get());
  }

  public static GlobalModule_ProvideAuthRepositoryFactory create(
      GlobalModule module,
      Provider<AuthService> authServiceProvider,
      Provider<GuestService> guestServiceProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<Context> contextProvider) {
    return new GlobalModule_ProvideAuthRepositoryFactory(
        module,
        authServiceProvider,
        guestServiceProvider,
        preferencesUtilsProvider,
        contextProvider);
  }

  /**
   * The parameter order must stay in step with GlobalModule.provideAuthRepository. All four values
   * are passed through unchanged.
   */
  public static AuthRepository provideAuthRepository(
      GlobalModule instance,
      AuthService authService,
      GuestService guestService,
      PreferencesUtils preferencesUtils,
      Context context) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAuthRepository(authService, guestService, preferencesUtils, context));
  }
}
