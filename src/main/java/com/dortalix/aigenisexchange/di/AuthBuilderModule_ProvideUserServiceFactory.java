/*
 * Supplies UserService instances to the dependency graph by delegating to
 * AuthBuilderModule.provideUserService. The constructor and create only store the module and three
 * providers, so nothing is resolved when the factory is built. Each get() then pulls one value
 * from every provider and hands them, with the module, to the static provideUserService helper,
 * which refuses a null result.
 */
package com.dortalix.aigenisexchange.di;

import com.example.aigenis.tools.utils.GuestTokenCache;
import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.api.UserService;
import com.dortalix.aigenisexchange.config.ApplicationConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthBuilderModule_ProvideUserServiceFactory implements Factory<UserService> {
  private final AuthBuilderModule module;

  private final Provider<PreferencesUtils> tokenPreferencesProvider;

  private final Provider<GuestTokenCache> guestTokenCacheProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  public AuthBuilderModule_ProvideUserServiceFactory(AuthBuilderModule module,
      Provider<PreferencesUtils> tokenPreferencesProvider,
      Provider<GuestTokenCache> guestTokenCacheProvider,
      Provider<ApplicationConfig> applicationConfigProvider) {
    this.module = module;
    this.tokenPreferencesProvider = tokenPreferencesProvider;
    this.guestTokenCacheProvider = guestTokenCacheProvider;
    this.applicationConfigProvider = applicationConfigProvider;
  }

  @Override
  public UserService get() {
    // Dependencies are looked up here on each call rather than at construction, so every call asks
    // each provider again in argument order.
    return provideUserService(module, tokenPreferencesProvider.get(), guestTokenCacheProvider.get(), applicationConfigProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it does no validation of the module or
   * providers it receives.
   */
  public static AuthBuilderModule_ProvideUserServiceFactory create(AuthBuilderModule module,
      Provider<PreferencesUtils> tokenPreferencesProvider,
      Provider<GuestTokenCache> guestTokenCacheProvider,
      Provider<ApplicationConfig> applicationConfigProvider) {
    return new AuthBuilderModule_ProvideUserServiceFactory(module, tokenPreferencesProvider, guestTokenCacheProvider, applicationConfigProvider);
  }

  public static UserService provideUserService(AuthBuilderModule instance,
      PreferencesUtils tokenPreferences, GuestTokenCache guestTokenCache,
      ApplicationConfig applicationConfig) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so this binding never hands null to its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideUserService(tokenPreferences, guestTokenCache, applicationConfig));
  }
}
