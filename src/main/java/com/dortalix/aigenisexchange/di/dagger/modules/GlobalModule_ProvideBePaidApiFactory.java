/*
 * Supplies the BePaidService returned by GlobalModule.provideBePaidApi. get() forwards to the
 * static provideBePaidApi, which rejects a null result with a NullPointerException.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.BePaidService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideBePaidApiFactory implements Factory<BePaidService> {

  private final GlobalModule module;

  public GlobalModule_ProvideBePaidApiFactory(GlobalModule module) {
    this.module = module;
  }

  /**
   * Nothing is remembered between calls; reuse is up to the module method.
   */
  @Override
  public BePaidService get() {
    return provideBePaidApi(module);
  }

  public static GlobalModule_ProvideBePaidApiFactory create(GlobalModule module) {
    return new GlobalModule_ProvideBePaidApiFactory(module);
  }

  public static BePaidService provideBePaidApi(GlobalModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideBePaidApi());
  }
}
