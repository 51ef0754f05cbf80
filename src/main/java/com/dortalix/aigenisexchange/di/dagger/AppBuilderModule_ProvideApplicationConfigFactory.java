/*
 * Supplies the ApplicationConfig binding by calling AppBuilderModule.provideApplicationConfig on
 * the stored module every time get() runs, with no caching of its own.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.config.ApplicationConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppBuilderModule_ProvideApplicationConfigFactory implements Factory<ApplicationConfig> {
  private final AppBuilderModule module;

  public AppBuilderModule_ProvideApplicationConfigFactory(AppBuilderModule module) {
    this.module = module;
  }

  @Override
  public ApplicationConfig get() {
    return provideApplicationConfig(module);
  }

  public static AppBuilderModule_ProvideApplicationConfigFactory create(AppBuilderModule module) {
    return new AppBuilderModule_ProvideApplicationConfigFactory(module);
  }

  public static ApplicationConfig provideApplicationConfig(AppBuilderModule instance) {
    // A null config from the module fails here at once with a NullPointerException instead of
    // reaching whoever injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationConfig());
  }
}
