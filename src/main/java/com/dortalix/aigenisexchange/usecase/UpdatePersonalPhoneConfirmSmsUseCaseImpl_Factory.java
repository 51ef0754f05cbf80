/*
 * Supplies UpdatePersonalPhoneConfirmSmsUseCaseImpl instances, each constructed with an
 * AuthRepository fetched from the provider captured when the factory was built.
 */
package com.dortalix.aigenisexchange.usecase;

import com.dortalix.aigenisexchange.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePersonalPhoneConfirmSmsUseCaseImpl_Factory implements Factory<UpdatePersonalPhoneConfirmSmsUseCaseImpl> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public UpdatePersonalPhoneConfirmSmsUseCaseImpl_Factory(
      Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public UpdatePersonalPhoneConfirmSmsUseCaseImpl get() {
    // Resolves the repository anew on each call, then builds a distinct use case, so two get calls
    // never return the same object.
    return newInstance(authRepositoryProvider.get());
  }

  public static UpdatePersonalPhoneConfirmSmsUseCaseImpl_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new UpdatePersonalPhoneConfirmSmsUseCaseImpl_Factory(authRepositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a repository.
   */
  public static UpdatePersonalPhoneConfirmSmsUseCaseImpl newInstance(AuthRepository authRepository) {
    return new UpdatePersonalPhoneConfirmSmsUseCaseImpl(authRepository);
  }
}
