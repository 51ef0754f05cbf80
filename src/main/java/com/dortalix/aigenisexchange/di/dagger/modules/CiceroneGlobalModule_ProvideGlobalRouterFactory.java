/*
 * Hands out the Cicerone<Router> returned by CiceroneGlobalModule for the global router binding.
 * Both get() and the static provideGlobalRouter end in one module call followed by a null check.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class CiceroneGlobalModule_ProvideGlobalRouterFactory implements Factory<Cicerone<Router>> {

  private final CiceroneGlobalModule module;

  public CiceroneGlobalModule_ProvideGlobalRouterFactory(CiceroneGlobalModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here; whether callers share one Cicerone is decided by provideGlobalRouter
   * in the module.
   */
  @Override
  public Cicerone<Router> get() {
    return provideGlobalRouter(module);
  }

  public static CiceroneGlobalModule_ProvideGlobalRouterFactory create(CiceroneGlobalModule module
  ) {
    return new CiceroneGlobalModule_ProvideGlobalRouterFactory(module);
  }

  public static Cicerone<Router> provideGlobalRouter(CiceroneGlobalModule module) {
    // A null from the module becomes a NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(module.provideGlobalRouter());
  }
}
