/*
 * Supplies GetLatestLoginUseCaseImpl objects to the injection graph by pulling an AuthRepository
 * from the provider it was built with and handing it to the use case's constructor.
 */
package com.dortalix.aigenisexchange.usecase;

import com.dortalix.aigenisexchange.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLatestLoginUseCaseImpl_Factory implements Factory<GetLatestLoginUseCaseImpl> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public GetLatestLoginUseCaseImpl_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetLatestLoginUseCaseImpl get() {
    // Each call builds a new use case, and the factory keeps neither the repository nor the use
    // case between calls.
    return newInstance(authRepositoryProvider.get());
  }

  public static GetLatestLoginUseCaseImpl_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new GetLatestLoginUseCaseImpl_Factory(authRepositoryProvider);
  }

  public static GetLatestLoginUseCaseImpl newInstance(AuthRepository authRepository) {
    return new GetLatestLoginUseCaseImpl(authRepository);
  }
}
