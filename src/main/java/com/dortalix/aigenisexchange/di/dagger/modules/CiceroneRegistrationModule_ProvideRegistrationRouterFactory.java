/*
 * Hands out the Cicerone<Router> returned by CiceroneRegistrationModule for the registration
 * router binding. The factory keeps only the module; get() calls the static
 * provideRegistrationRouter, which asks the module and null-checks the answer.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class CiceroneRegistrationModule_ProvideRegistrationRouterFactory implements Factory<Cicerone<Router>> {

  private final CiceroneRegistrationModule module;

  public CiceroneRegistrationModule_ProvideRegistrationRouterFactory(CiceroneRegistrationModule module) {
    this.module = module;
  }

  /**
   * No value is stored, so repeated calls return whatever the module returns each time.
   */
  @Override
  public Cicerone<Router> get() {
    return provideRegistrationRouter(module);
  }

  /**
   * Same effect as calling the constructor with this module.
   */
  public static CiceroneRegistrationModule_ProvideRegistrationRouterFactory create(CiceroneRegistrationModule module
  ) {
    return new CiceroneRegistrationModule_ProvideRegistrationRouterFactory(module);
  }

  public static Cicerone<Router> provideRegistrationRouter(CiceroneRegistrationModule module) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(module.provideRegistrationRouter());
  }
}
