/*
 * Wires UpdatePersonalDataUseCaseImpl to its single dependency, an AuthRepository, by resolving
 * the stored provider inside get and passing the result to the constructor through newInstance.
 */
package com.dortalix.aigenisexchange.usecase;

import com.dortalix.aigenisexchange.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePersonalDataUseCaseImpl_Factory implements Factory<UpdatePersonalDataUseCaseImpl> {
  /**
   * Kept as a provider rather than a repository, so resolution is deferred until a use case is
   * requested.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  public UpdatePersonalDataUseCaseImpl_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public UpdatePersonalDataUseCaseImpl get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static UpdatePersonalDataUseCaseImpl_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new UpdatePersonalDataUseCaseImpl_Factory(authRepositoryProvider);
  }

  public static UpdatePersonalDataUseCaseImpl newInstance(AuthRepository authRepository) {
    return new UpdatePersonalDataUseCaseImpl(authRepository);
  }
}
