/*
 * Injects PushService's userRepository field: injectMembers asks the provider for a UserRepository
 * and the static setter assigns it.
 */
package com.dortalix.aigenisexchange;

import com.dortalix.aigenisexchange.ui.main.UserRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PushService_MembersInjector implements MembersInjector<PushService> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PushService_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<PushService> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new PushService_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(PushService instance) {
    // Fetched on every injectMembers call, so a scoped binding gives the shared instance and an
    // unscoped one a new instance.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.PushService.userRepository")
  public static void injectUserRepository(PushService instance, UserRepository userRepository) {
    // Direct field assignment, so PushService.userRepository cannot be private.
    instance.userRepository = userRepository;
  }
}
