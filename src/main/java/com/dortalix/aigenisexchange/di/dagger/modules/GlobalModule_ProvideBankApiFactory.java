/*
 * Supplies the BankService returned by GlobalModule.provideBankApi. get() and the static
 * provideBankApi perform the same single module call followed by a null check.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.BankService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideBankApiFactory implements Factory<BankService> {

  private final GlobalModule module;

  public GlobalModule_ProvideBankApiFactory(GlobalModule module) {
    this.module = module;
  }

  /**
   * Each call goes back to the module; this factory holds only the module reference.
   */
  @Override
  public BankService get() {
    return provideBankApi(module);
  }

  public static GlobalModule_ProvideBankApiFactory create(GlobalModule module) {
    return new GlobalModule_ProvideBankApiFactory(module);
  }

  public static BankService provideBankApi(GlobalModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideBankApi());
  }
}
