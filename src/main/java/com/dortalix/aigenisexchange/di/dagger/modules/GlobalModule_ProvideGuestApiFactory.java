/*
 * Supplies the GuestService returned by GlobalModule.provideGuestApi. get() calls the static
 * provideGuestApi, which makes one module call and throws NullPointerException on null.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.GuestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideGuestApiFactory implements Factory<GuestService> {

  private final GlobalModule module;

  public GlobalModule_ProvideGuestApiFactory(GlobalModule module) {
    this.module = module;
  }

  /**
   * No stored value, so sharing one GuestService depends on the module.
   */
  @Override
  public GuestService get() {
    return provideGuestApi(module);
  }

  public static GlobalModule_ProvideGuestApiFactory create(GlobalModule module) {
    return new GlobalModule_ProvideGuestApiFactory(module);
  }

  public static GuestService provideGuestApi(GlobalModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideGuestApi());
  }
}
