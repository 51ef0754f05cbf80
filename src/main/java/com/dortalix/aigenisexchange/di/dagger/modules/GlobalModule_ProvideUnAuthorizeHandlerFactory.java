/*
 * Supplies the UnAuthorizeHandler returned by GlobalModule.provideUnAuthorizeHandler. get()
 * delegates to the static provideUnAuthorizeHandler, which null-checks the module's result and
 * stores nothing.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.tools.utils.UnAuthorizeHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideUnAuthorizeHandlerFactory implements Factory<UnAuthorizeHandler> {

  private final GlobalModule module;

  public GlobalModule_ProvideUnAuthorizeHandlerFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public UnAuthorizeHandler get() {
    return provideUnAuthorizeHandler(module);
  }

  public static GlobalModule_ProvideUnAuthorizeHandlerFactory create(GlobalModule module) {
    return new GlobalModule_ProvideUnAuthorizeHandlerFactory(module);
  }

  public static UnAuthorizeHandler provideUnAuthorizeHandler(GlobalModule module) {
    // A null handler from the module becomes a NullPointerException here rather than a later
    // failure in the injected class.
    return Preconditions.checkNotNullFromProvides(module.provideUnAuthorizeHandler());
  }
}
