/*
 * Supplies the ProfileService returned by GlobalModule.provideProfileApi. get() delegates to the
 * static provideProfileApi, where one module call is followed by a null check.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.ProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideProfileApiFactory implements Factory<ProfileService> {

  private final GlobalModule module;

  public GlobalModule_ProvideProfileApiFactory(GlobalModule module) {
    this.module = module;
  }

  /**
   * Holds no ProfileService; reuse across calls depends on the module method.
   */
  @Override
  public ProfileService get() {
    return provideProfileApi(module);
  }

  public static GlobalModule_ProvideProfileApiFactory create(GlobalModule module) {
    return new GlobalModule_ProvideProfileApiFactory(module);
  }

  public static ProfileService provideProfileApi(GlobalModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideProfileApi());
  }
}
