/*
 * Supplies the AnalyticsService returned by GlobalModule.provideAnalyticsApi. The instance get()
 * and the static provideAnalyticsApi both make one module call and reject null, and nothing is
 * cached in between.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.AnalyticsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideAnalyticsApiFactory implements Factory<AnalyticsService> {

  private final GlobalModule module;

  public GlobalModule_ProvideAnalyticsApiFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsService get() {
    return provideAnalyticsApi(module);
  }

  public static GlobalModule_ProvideAnalyticsApiFactory create(GlobalModule module) {
    return new GlobalModule_ProvideAnalyticsApiFactory(module);
  }

  /**
   * Usable without a factory object; a null result throws NullPointerException.
   */
  public static AnalyticsService provideAnalyticsApi(GlobalModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideAnalyticsApi());
  }
}
