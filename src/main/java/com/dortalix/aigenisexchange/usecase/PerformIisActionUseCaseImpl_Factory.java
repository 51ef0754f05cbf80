/*
 * Turns a Provider of AuthRepository into PerformIisActionUseCaseImpl instances: get resolves the
 * repository and delegates to newInstance, the one place in this class that calls the constructor.
 */
package com.dortalix.aigenisexchange.usecase;

import com.dortalix.aigenisexchange.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformIisActionUseCaseImpl_Factory implements Factory<PerformIisActionUseCaseImpl> {
  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * The provider is stored, not resolved, so no repository is requested until get runs.
   */
  public PerformIisActionUseCaseImpl_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public PerformIisActionUseCaseImpl get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static PerformIisActionUseCaseImpl_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new PerformIisActionUseCaseImpl_Factory(authRepositoryProvider);
  }

  public static PerformIisActionUseCaseImpl newInstance(AuthRepository authRepository) {
    return new PerformIisActionUseCaseImpl(authRepository);
  }
}
