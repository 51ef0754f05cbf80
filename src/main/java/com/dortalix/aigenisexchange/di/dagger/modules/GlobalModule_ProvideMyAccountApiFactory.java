/*
 * Supplies the MyAccountService returned by GlobalModule.provideMyAccountApi. get() hands off to
 * the static provideMyAccountApi, which performs the module call and turns a null into
 * NullPointerException.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.MyAccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideMyAccountApiFactory implements Factory<MyAccountService> {

  private final GlobalModule module;

  public GlobalModule_ProvideMyAccountApiFactory(GlobalModule module) {
    this.module = module;
  }

  /**
   * Re-invokes the module every time; this object only stores the module.
   */
  @Override
  public MyAccountService get() {
    return provideMyAccountApi(module);
  }

  public static GlobalModule_ProvideMyAccountApiFactory create(GlobalModule module) {
    return new GlobalModule_ProvideMyAccountApiFactory(module);
  }

  public static MyAccountService provideMyAccountApi(GlobalModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideMyAccountApi());
  }
}
