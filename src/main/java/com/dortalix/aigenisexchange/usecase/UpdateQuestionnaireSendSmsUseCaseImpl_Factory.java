/*
 * Creates UpdateQuestionnaireSendSmsUseCaseImpl objects by pairing an AuthRepository with an
 * Android Context, both drawn from stored providers whenever get is called. Nothing is cached, so
 * each call yields a new use case and repeats both lookups.
 */
package com.dortalix.aigenisexchange.usecase;

import android.content.Context;

import com.dortalix.aigenisexchange.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateQuestionnaireSendSmsUseCaseImpl_Factory implements Factory<UpdateQuestionnaireSendSmsUseCaseImpl> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Context> contextProvider;

  public UpdateQuestionnaireSendSmsUseCaseImpl_Factory(
      Provider<AuthRepository> authRepositoryProvider, Provider<Context> contextProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateQuestionnaireSendSmsUseCaseImpl get() {
    // Argument order matters: repository first and context second, matching newInstance and the
    // use case's constructor.
    return newInstance(authRepositoryProvider.get(), contextProvider.get());
  }

  public static UpdateQuestionnaireSendSmsUseCaseImpl_Factory create(
      Provider<AuthRepository> authRepositoryProvider, Provider<Context> contextProvider) {
    // Returns a new factory on each call, holding the two providers it was given.
    return new UpdateQuestionnaireSendSmsUseCaseImpl_Factory(authRepositoryProvider, contextProvider);
  }

  public static UpdateQuestionnaireSendSmsUseCaseImpl newInstance(AuthRepository authRepository,
      Context context) {
    return new UpdateQuestionnaireSendSmsUseCaseImpl(authRepository, context);
  }
}
