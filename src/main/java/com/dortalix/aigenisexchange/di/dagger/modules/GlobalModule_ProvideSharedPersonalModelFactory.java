/*
 * Supplies the SharedPersonalModel returned by GlobalModule.provideSharedPersonalModel. get()
 * calls the static provideSharedPersonalModel, which asks the module once per request and throws
 * if the result is null.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.auth.registration.personal.SharedPersonalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideSharedPersonalModelFactory implements Factory<SharedPersonalModel> {

  private final GlobalModule module;

  public GlobalModule_ProvideSharedPersonalModelFactory(GlobalModule module) {
    this.module = module;
  }

  /**
   * This factory keeps no model, so separate injections share state only if the module returns the
   * same object each time.
   */
  @Override
  public SharedPersonalModel get() {
    return provideSharedPersonalModel(module);
  }

  public static GlobalModule_ProvideSharedPersonalModelFactory create(GlobalModule module) {
    return new GlobalModule_ProvideSharedPersonalModelFactory(module);
  }

  public static SharedPersonalModel provideSharedPersonalModel(GlobalModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideSharedPersonalModel());
  }
}
