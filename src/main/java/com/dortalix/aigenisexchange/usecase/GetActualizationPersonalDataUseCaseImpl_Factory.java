/*
 * Builds GetActualizationPersonalDataUseCaseImpl objects for dependency injection. The factory
 * keeps only a Provider of AuthRepository. get resolves it and passes the repository to
 * newInstance, which invokes the constructor, so callers that already hold a repository can call
 * newInstance directly.
 */
package com.dortalix.aigenisexchange.usecase;

import com.dortalix.aigenisexchange.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetActualizationPersonalDataUseCaseImpl_Factory implements Factory<GetActualizationPersonalDataUseCaseImpl> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public GetActualizationPersonalDataUseCaseImpl_Factory(
      Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetActualizationPersonalDataUseCaseImpl get() {
    // The provider is resolved on every call, so each use case receives whatever the provider
    // returns at that moment.
    return newInstance(authRepositoryProvider.get());
  }

  public static GetActualizationPersonalDataUseCaseImpl_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new GetActualizationPersonalDataUseCaseImpl_Factory(authRepositoryProvider);
  }

  public static GetActualizationPersonalDataUseCaseImpl newInstance(
      AuthRepository authRepository) {
    return new GetActualizationPersonalDataUseCaseImpl(authRepository);
  }
}
