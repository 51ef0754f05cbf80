/*
 * Supplies the PaymentService returned by GlobalModule.providePaymentApi. get() forwards to the
 * static providePaymentApi, which asks the module and rejects null before returning.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.PaymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvidePaymentApiFactory implements Factory<PaymentService> {

  private final GlobalModule module;

  public GlobalModule_ProvidePaymentApiFactory(GlobalModule module) {
    this.module = module;
  }

  /**
   * No caching here, so repeated calls mean repeated module calls.
   */
  @Override
  public PaymentService get() {
    return providePaymentApi(module);
  }

  public static GlobalModule_ProvidePaymentApiFactory create(GlobalModule module) {
    return new GlobalModule_ProvidePaymentApiFactory(module);
  }

  public static PaymentService providePaymentApi(GlobalModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePaymentApi());
  }
}
