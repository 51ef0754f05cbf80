/*
 * Builds UpdateQuestionnaireConfirmSmsUseCaseImpl objects that depend on an AuthRepository and an
 * Android Context. Both arrive as providers at construction. get resolves them together on each
 * call and passes them to newInstance in the order the use case's constructor expects.
 */
package com.dortalix.aigenisexchange.usecase;

import android.content.Context;

import com.dortalix.aigenisexchange.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateQuestionnaireConfirmSmsUseCaseImpl_Factory implements Factory<UpdateQuestionnaireConfirmSmsUseCaseImpl> {
  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Resolved only inside get, so no Context is obtained while the factory merely exists.
   */
  private final Provider<Context> contextProvider;

  public UpdateQuestionnaireConfirmSmsUseCaseImpl_Factory(
      Provider<AuthRepository> authRepositoryProvider, Provider<Context> contextProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateQuestionnaireConfirmSmsUseCaseImpl get() {
    return newInstance(authRepositoryProvider.get(), contextProvider.get());
  }

  public static UpdateQuestionnaireConfirmSmsUseCaseImpl_Factory create(
      Provider<AuthRepository> authRepositoryProvider, Provider<Context> contextProvider) {
    return new UpdateQuestionnaireConfirmSmsUseCaseImpl_Factory(authRepositoryProvider, contextProvider);
  }

  /**
   * Direct construction path that skips both providers.
   */
  public static UpdateQuestionnaireConfirmSmsUseCaseImpl newInstance(AuthRepository authRepository,
      Context context) {
    return new UpdateQuestionnaireConfirmSmsUseCaseImpl(authRepository, context);
  }
}
