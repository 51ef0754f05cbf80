/*
 * Supplies SharedFeedbackModel values by delegating each get() to
 * GlobalModule.provideSharedFeedbackModel. The module is the only input, and nothing is cached
 * here.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SharedFeedbackModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideSharedFeedbackModelFactory implements Factory<SharedFeedbackModel> {
  private final GlobalModule module;

  public GlobalModule_ProvideSharedFeedbackModelFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public SharedFeedbackModel get() {
    return provideSharedFeedbackModel(module);
  }

  public static GlobalModule_ProvideSharedFeedbackModelFactory create(GlobalModule module) {
    return new GlobalModule_ProvideSharedFeedbackModelFactory(module);
  }

  /**
   * Callable without an instance. If the module method returns null, this throws rather than
   * returning null.
   */
  public static SharedFeedbackModel provideSharedFeedbackModel(GlobalModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedFeedbackModel());
  }
}
