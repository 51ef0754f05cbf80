/*
 * Produces a UserInfoModel from the Application. Each get() resolves the Application provider and
 * passes the result to GlobalModule.provideUserInfoMode. No result is cached in this class.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalModule_ProvideUserInfoModeFactory implements Factory<UserInfoModel> {
  private final GlobalModule module;

  private final Provider<Application> applicationProvider;

  public GlobalModule_ProvideUserInfoModeFactory(
      GlobalModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserInfoModel get() {
    // The Application is looked up at call time, not captured in the constructor, so nothing is
    // resolved until a model is requested.
    return provideUserInfoMode(module, applicationProvider.get());
  }

  public static GlobalModule_ProvideUserInfoModeFactory create(
      GlobalModule module, Provider<Application> applicationProvider) {
    return new GlobalModule_ProvideUserInfoModeFactory(module, applicationProvider);
  }

  /**
   * Static variant taking the Application directly. If the module returns null,
   * checkNotNullFromProvides throws instead of passing null on.
   */
  public static UserInfoModel provideUserInfoMode(
      GlobalModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfoMode(application));
  }
}
