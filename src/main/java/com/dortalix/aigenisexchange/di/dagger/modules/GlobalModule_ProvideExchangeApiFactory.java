/*
 * Supplies the ExchangeService returned by GlobalModule.provideExchangeApi. get() delegates to the
 * static provideExchangeApi, which calls the module once per request and refuses null.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.ExchangeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideExchangeApiFactory implements Factory<ExchangeService> {

  private final GlobalModule module;

  public GlobalModule_ProvideExchangeApiFactory(GlobalModule module) {
    this.module = module;
  }

  /**
   * Holds no ExchangeService, so each call costs one module invocation.
   */
  @Override
  public ExchangeService get() {
    return provideExchangeApi(module);
  }

  public static GlobalModule_ProvideExchangeApiFactory create(GlobalModule module) {
    return new GlobalModule_ProvideExchangeApiFactory(module);
  }

  public static ExchangeService provideExchangeApi(GlobalModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideExchangeApi());
  }
}
