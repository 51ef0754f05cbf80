/*
 * Creates SaveLatestLoginUseCaseImpl objects, each wired to an AuthRepository obtained from the
 * injected provider at the moment get is called.
 */
package com.dortalix.aigenisexchange.usecase;

import com.dortalix.aigenisexchange.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveLatestLoginUseCaseImpl_Factory implements Factory<SaveLatestLoginUseCaseImpl> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public SaveLatestLoginUseCaseImpl_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SaveLatestLoginUseCaseImpl get() {
    return newInstance(authRepositoryProvider.get());
  }

  /**
   * Static entry point for the injection graph. It returns a new factory on each call, unlike the
   * argument-free factories here, which share one instance.
   */
  public static SaveLatestLoginUseCaseImpl_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new SaveLatestLoginUseCaseImpl_Factory(authRepositoryProvider);
  }

  public static SaveLatestLoginUseCaseImpl newInstance(AuthRepository authRepository) {
    return new SaveLatestLoginUseCaseImpl(authRepository);
  }
}
