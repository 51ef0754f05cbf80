/*
 * Yields PhoneChooseSharedModel values by calling GlobalModule.provideChoosePhoneSharedModel on
 * each get(). This class holds no dependencies apart from the module and caches nothing.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.auth.registration.phone.PhoneChooseSharedModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideChoosePhoneSharedModelFactory
    implements Factory<PhoneChooseSharedModel> {
  private final GlobalModule module;

  public GlobalModule_ProvideChoosePhoneSharedModelFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public PhoneChooseSharedModel get() {
    return provideChoosePhoneSharedModel(module);
  }

  public static GlobalModule_ProvideChoosePhoneSharedModelFactory create(GlobalModule module) {
    return new GlobalModule_ProvideChoosePhoneSharedModelFactory(module);
  }

  /**
   * Usable without a factory instance. If the module method returns null, this throws rather than
   * returning null.
   */
  public static PhoneChooseSharedModel provideChoosePhoneSharedModel(GlobalModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChoosePhoneSharedModel());
  }
}
