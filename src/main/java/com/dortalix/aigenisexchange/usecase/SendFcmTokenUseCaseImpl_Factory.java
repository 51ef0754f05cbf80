/*
 * Produces SendFcmTokenUseCaseImpl objects, which need both an AuthRepository and an Android
 * Context. The factory stores a provider for each and resolves both on every get call.
 */
package com.dortalix.aigenisexchange.usecase;

import android.content.Context;

import com.dortalix.aigenisexchange.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendFcmTokenUseCaseImpl_Factory implements Factory<SendFcmTokenUseCaseImpl> {
  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Supplies the Context that becomes the use case's second constructor argument.
   */
  private final Provider<Context> contextProvider;

  public SendFcmTokenUseCaseImpl_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<Context> contextProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SendFcmTokenUseCaseImpl get() {
    // The providers are queried in the constructor's parameter order, repository first and context
    // second, and the factory holds neither result.
    return newInstance(authRepositoryProvider.get(), contextProvider.get());
  }

  public static SendFcmTokenUseCaseImpl_Factory create(
      Provider<AuthRepository> authRepositoryProvider, Provider<Context> contextProvider) {
    return new SendFcmTokenUseCaseImpl_Factory(authRepositoryProvider, contextProvider);
  }

  public static SendFcmTokenUseCaseImpl newInstance(AuthRepository authRepository, Context context) {
    return new SendFcmTokenUseCaseImpl(authRepository, context);
  }
}
