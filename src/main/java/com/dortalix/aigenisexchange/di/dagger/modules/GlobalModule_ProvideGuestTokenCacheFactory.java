/*
 * Supplies the GuestTokenCache returned by GlobalModule.provideGuestTokenCache. get() routes to
 * the static provideGuestTokenCache, which null-checks the module's answer and keeps nothing.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.tools.utils.GuestTokenCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideGuestTokenCacheFactory implements Factory<GuestTokenCache> {

  private final GlobalModule module;

  public GlobalModule_ProvideGuestTokenCacheFactory(GlobalModule module) {
    this.module = module;
  }

  /**
   * If the module builds a new cache per call, each injection gets its own, since this class
   * shares none.
   */
  @Override
  public GuestTokenCache get() {
    return provideGuestTokenCache(module);
  }

  public static GlobalModule_ProvideGuestTokenCacheFactory create(GlobalModule module) {
    return new GlobalModule_ProvideGuestTokenCacheFactory(module);
  }

  public static GuestTokenCache provideGuestTokenCache(GlobalModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideGuestTokenCache());
  }
}
