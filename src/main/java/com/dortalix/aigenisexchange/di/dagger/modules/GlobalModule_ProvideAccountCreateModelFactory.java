/*
 * Supplies AccountCreatedModel values by forwarding every get() call to
 * GlobalModule.provideAccountCreateModel. The module is the only input, and this class keeps no
 * cached result.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.AccountCreatedModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideAccountCreateModelFactory implements Factory<AccountCreatedModel> {
  private final GlobalModule module;

  public GlobalModule_ProvideAccountCreateModelFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public AccountCreatedModel get() {
    return provideAccountCreateModel(module);
  }

  /**
   * Static counterpart to the constructor that only wraps the module. Nothing is built until get()
   * is called.
   */
  public static GlobalModule_ProvideAccountCreateModelFactory create(GlobalModule module) {
    return new GlobalModule_ProvideAccountCreateModelFactory(module);
  }

  /**
   * Static so a value can be obtained without a factory instance. checkNotNullFromProvides throws
   * if the module returns null, so null is never passed on.
   */
  public static AccountCreatedModel provideAccountCreateModel(GlobalModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountCreateModel());
  }
}
