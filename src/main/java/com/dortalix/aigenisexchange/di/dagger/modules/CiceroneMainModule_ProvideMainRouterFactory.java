/*
 * Hands out the Cicerone<Router> returned by CiceroneMainModule for the main router binding. get()
 * only forwards to the static provideMainRouter, which calls the module and null-checks the
 * result.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class CiceroneMainModule_ProvideMainRouterFactory implements Factory<Cicerone<Router>> {

  private final CiceroneMainModule module;

  public CiceroneMainModule_ProvideMainRouterFactory(CiceroneMainModule module) {
    this.module = module;
  }

  /**
   * Re-runs the module method on every call; no Cicerone is kept in this object.
   */
  @Override
  public Cicerone<Router> get() {
    return provideMainRouter(module);
  }

  public static CiceroneMainModule_ProvideMainRouterFactory create(CiceroneMainModule module) {
    return new CiceroneMainModule_ProvideMainRouterFactory(module);
  }

  public static Cicerone<Router> provideMainRouter(CiceroneMainModule module) {
    // The module result must be non-null, or a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(module.provideMainRouter());
  }
}
