/*
 * Supplies the Android Application returned by GlobalModule.provideApplication. get() forwards to
 * the static provideApplication, which adds a null check and keeps no copy.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideApplicationFactory implements Factory<Application> {

  private final GlobalModule module;

  public GlobalModule_ProvideApplicationFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static GlobalModule_ProvideApplicationFactory create(GlobalModule module) {
    return new GlobalModule_ProvideApplicationFactory(module);
  }

  public static Application provideApplication(GlobalModule module) {
    // A null Application from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideApplication());
  }
}
