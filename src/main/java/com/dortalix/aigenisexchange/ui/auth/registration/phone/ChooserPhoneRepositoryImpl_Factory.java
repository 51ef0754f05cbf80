/*
 * Builds ChooserPhoneRepositoryImpl objects for Dagger: get() pulls an AuthService from the stored
 * provider and passes it to newInstance, so every call yields a new repository.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.phone;

import com.example.aigenis.api.remote.services.AuthService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooserPhoneRepositoryImpl_Factory implements Factory<ChooserPhoneRepositoryImpl> {
  private final Provider<AuthService> authServiceProvider;

  public ChooserPhoneRepositoryImpl_Factory(Provider<AuthService> authServiceProvider) {
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public ChooserPhoneRepositoryImpl get() {
    // The provider is read here rather than in the constructor, so the factory can exist before
    // any AuthService does.
    return newInstance(authServiceProvider.get());
  }

  public static ChooserPhoneRepositoryImpl_Factory create(
      Provider<AuthService> authServiceProvider) {
    return new ChooserPhoneRepositoryImpl_Factory(authServiceProvider);
  }

  public static ChooserPhoneRepositoryImpl newInstance(AuthService authService) {
    return new ChooserPhoneRepositoryImpl(authService);
  }
}
