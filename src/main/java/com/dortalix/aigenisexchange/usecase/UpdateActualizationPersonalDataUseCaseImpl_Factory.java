/*
 * Makes UpdateActualizationPersonalDataUseCaseImpl objects for injection, taking the
 * AuthRepository they need from a provider given at construction. get resolves the provider and
 * calls newInstance, which callers that already have a repository can also use directly, bypassing
 * the provider.
 */
package com.dortalix.aigenisexchange.usecase;

import com.dortalix.aigenisexchange.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateActualizationPersonalDataUseCaseImpl_Factory implements Factory<UpdateActualizationPersonalDataUseCaseImpl> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public UpdateActualizationPersonalDataUseCaseImpl_Factory(
      Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public UpdateActualizationPersonalDataUseCaseImpl get() {
    // Builds a new use case on each call, and the factory caches nothing.
    return newInstance(authRepositoryProvider.get());
  }

  public static UpdateActualizationPersonalDataUseCaseImpl_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new UpdateActualizationPersonalDataUseCaseImpl_Factory(authRepositoryProvider);
  }

  public static UpdateActualizationPersonalDataUseCaseImpl newInstance(
      AuthRepository authRepository) {
    return new UpdateActualizationPersonalDataUseCaseImpl(authRepository);
  }
}
