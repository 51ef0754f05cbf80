/*
 * Supplies SharedSecurityPaperModel values by calling GlobalModule.provideSharedSecurityPaperModel
 * on each get(). It depends on nothing but the module and caches no result.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.SharedSecurityPaperModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideSharedSecurityPaperModelFactory
    implements Factory<SharedSecurityPaperModel> {
  private final GlobalModule module;

  public GlobalModule_ProvideSharedSecurityPaperModelFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public SharedSecurityPaperModel get() {
    return provideSharedSecurityPaperModel(module);
  }

  public static GlobalModule_ProvideSharedSecurityPaperModelFactory create(GlobalModule module) {
    return new GlobalModule_ProvideSharedSecurityPaperModelFactory(module);
  }

  /**
   * Static access to the same module call. A null from the module causes checkNotNullFromProvides
   * to throw, so callers never see null.
   */
  public static SharedSecurityPaperModel provideSharedSecurityPaperModel(GlobalModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedSecurityPaperModel());
  }
}
