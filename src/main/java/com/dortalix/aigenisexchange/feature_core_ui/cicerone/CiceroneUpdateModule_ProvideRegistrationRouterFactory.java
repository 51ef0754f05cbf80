package com.dortalix.aigenisexchange.feature_core_ui.cicerone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

/**
 * Supplies the Cicerone<Router> from CiceroneUpdateModule.provideRegistrationRouter(). Each get()
 * calls the module again, with nothing cached here.
 */
public final class CiceroneUpdateModule_ProvideRegistrationRouterFactory implements Factory<Cicerone<Router>> {
  private final CiceroneUpdateModule module;

  public CiceroneUpdateModule_ProvideRegistrationRouterFactory(CiceroneUpdateModule module) {
    this.module = module;
  }

  @Override
  public Cicerone<Router> get() {
    return provideRegistrationRouter(module);
  }

  public static CiceroneUpdateModule_ProvideRegistrationRouterFactory create(
      CiceroneUpdateModule module) {
    return new CiceroneUpdateModule_ProvideRegistrationRouterFactory(module);
  }

  public static Cicerone<Router> provideRegistrationRouter(CiceroneUpdateModule module) {
    // Throws if the module returns null, so a null router never reaches callers.
    return Preconditions.checkNotNullFromProvides(module.provideRegistrationRouter());
  }
}
