/*
 * Builds an UpdateProfileUseCase by resolving the UserRepository provider and passing the
 * repository to GlobalModule.provideUpdateProfileUseCase. Every get() repeats the lookup and the
 * module call, since no result is kept here.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.UserRepository;
import com.dortalix.aigenisexchange.usecase.UpdateProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalModule_ProvideUpdateProfileUseCaseFactory implements Factory<UpdateProfileUseCase> {
  private final GlobalModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public GlobalModule_ProvideUpdateProfileUseCaseFactory(
      GlobalModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateProfileUseCase get() {
    // The repository is fetched per call, so whether use cases share one repository depends on
    // that provider's configuration.
    return provideUpdateProfileUseCase(module, userRepositoryProvider.get());
  }

  public static GlobalModule_ProvideUpdateProfileUseCaseFactory create(
      GlobalModule module, Provider<UserRepository> userRepositoryProvider) {
    return new GlobalModule_ProvideUpdateProfileUseCaseFactory(module, userRepositoryProvider);
  }

  /**
   * The parameter is named repository here but is the UserRepository passed straight through. A
   * null result from the module makes this throw.
   */
  public static UpdateProfileUseCase provideUpdateProfileUseCase(
      GlobalModule instance, UserRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateProfileUseCase(repository));
  }
}
