/*
 * Supplies a UserRepository on demand by pulling a ProfileService, a UserInfoModel and a Context
 * from their providers and handing them to GlobalModule.provideUserRepository. The module and the
 * three providers are fixed at construction. Each get() resolves all three providers again and
 * calls the module method again, with nothing cached here. A null result from the module method is
 * rejected with a NullPointerException instead of being passed on.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import android.content.Context;

import com.example.aigenis.api.remote.services.ProfileService;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final GlobalModule module;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<Context> contextProvider;

  public GlobalModule_ProvideUserRepositoryFactory(GlobalModule module,
      Provider<ProfileService> profileServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.profileServiceProvider = profileServiceProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Arguments are evaluated left to right, so the profile service provider is queried before the
   * info model and context providers. A provider that throws stops the call before the module
   * method is reached.
   */
  @Override
  public UserRepository get() {
    return provideUserRepository(module, profileServiceProvider.get(), userInfoModelProvider.get(), contextProvider.get());
  }

  public static GlobalModule_ProvideUserRepositoryFactory create(GlobalModule module,
      Provider<ProfileService> profileServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider, Provider<Context> contextProvider) {
    return new GlobalModule_ProvideUserRepositoryFactory(module, profileServiceProvider, userInfoModelProvider, contextProvider);
  }

  public static UserRepository provideUserRepository(GlobalModule instance,
      ProfileService profileService, UserInfoModel infoModel, Context context) {
    return Preconditions.checkNotNull(instance.provideUserRepository(profileService, infoModel, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
