/*
 * Supplies the AuthService returned by GlobalModule.provideAuthApi. get() calls the static
 * provideAuthApi, which asks the module on every call and throws if it gets null.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.AuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideAuthApiFactory implements Factory<AuthService> {

  private final GlobalModule module;

  public GlobalModule_ProvideAuthApiFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public AuthService get() {
    // No caching, so any sharing of one AuthService depends on the module.
    return provideAuthApi(module);
  }

  public static GlobalModule_ProvideAuthApiFactory create(GlobalModule module) {
    return new GlobalModule_ProvideAuthApiFactory(module);
  }

  public static AuthService provideAuthApi(GlobalModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideAuthApi());
  }
}
