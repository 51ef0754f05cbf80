/*
 * Supplies SharedDepositaryModel values by calling GlobalModule.provideSharedDepositaryModel on
 * every get(). The module is its sole input, and this class stores no result.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.auth.registration.depo.SharedDepositaryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideSharedDepositaryModelFactory implements Factory<SharedDepositaryModel> {
  private final GlobalModule module;

  public GlobalModule_ProvideSharedDepositaryModelFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public SharedDepositaryModel get() {
    return provideSharedDepositaryModel(module);
  }

  public static GlobalModule_ProvideSharedDepositaryModelFactory create(GlobalModule module) {
    return new GlobalModule_ProvideSharedDepositaryModelFactory(module);
  }

  /**
   * Static so no factory instance is needed. checkNotNullFromProvides throws if the module hands
   * back null.
   */
  public static SharedDepositaryModel provideSharedDepositaryModel(GlobalModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedDepositaryModel());
  }
}
