/*
 * Hands out the Cicerone<Router> returned by CiceroneBottomModule for the bottom router binding.
 * get() delegates to the static provideBottomRouter, which can also be called directly with a
 * module instance.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class CiceroneBottomModule_ProvideBottomRouterFactory implements Factory<Cicerone<Router>> {

  private final CiceroneBottomModule module;

  public CiceroneBottomModule_ProvideBottomRouterFactory(CiceroneBottomModule module) {
    this.module = module;
  }

  /**
   * Holds no instance itself; each call asks the module again, so sharing one Cicerone depends on
   * the module.
   */
  @Override
  public Cicerone<Router> get() {
    return provideBottomRouter(module);
  }

  public static CiceroneBottomModule_ProvideBottomRouterFactory create(CiceroneBottomModule module
  ) {
    return new CiceroneBottomModule_ProvideBottomRouterFactory(module);
  }

  public static Cicerone<Router> provideBottomRouter(CiceroneBottomModule module) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideBottomRouter());
  }
}
