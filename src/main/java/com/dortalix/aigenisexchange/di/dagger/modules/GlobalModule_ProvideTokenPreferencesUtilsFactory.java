/*
 * Supplies the PreferencesUtils returned by GlobalModule.provideTokenPreferencesUtils. get()
 * forwards to the static provideTokenPreferencesUtils, which makes one module call and refuses a
 * null result.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.tools.utils.PreferencesUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideTokenPreferencesUtilsFactory implements Factory<PreferencesUtils> {

  private final GlobalModule module;

  public GlobalModule_ProvideTokenPreferencesUtilsFactory(GlobalModule module) {
    this.module = module;
  }

  /**
   * No instance is kept here; every call goes back to the module method.
   */
  @Override
  public PreferencesUtils get() {
    return provideTokenPreferencesUtils(module);
  }

  public static GlobalModule_ProvideTokenPreferencesUtilsFactory create(GlobalModule module) {
    return new GlobalModule_ProvideTokenPreferencesUtilsFactory(module);
  }

  public static PreferencesUtils provideTokenPreferencesUtils(GlobalModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideTokenPreferencesUtils());
  }
}
