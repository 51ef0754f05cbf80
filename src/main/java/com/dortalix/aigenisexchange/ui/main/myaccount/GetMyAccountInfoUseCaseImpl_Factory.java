/*
 * Supplies GetMyAccountInfoUseCaseImpl objects to Dagger: the factory keeps a provider of
 * MyAccountRepository and, on each get(), pulls a repository from it and hands it to the use case
 * constructor.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMyAccountInfoUseCaseImpl_Factory implements Factory<GetMyAccountInfoUseCaseImpl> {
  private final Provider<MyAccountRepository> myAccountRepositoryProvider;

  public GetMyAccountInfoUseCaseImpl_Factory(
      Provider<MyAccountRepository> myAccountRepositoryProvider) {
    this.myAccountRepositoryProvider = myAccountRepositoryProvider;
  }

  @Override
  public GetMyAccountInfoUseCaseImpl get() {
    // Each call builds a new use case; whether the repository is new or shared is up to how its
    // provider is bound.
    return newInstance(myAccountRepositoryProvider.get());
  }

  public static GetMyAccountInfoUseCaseImpl_Factory create(
      Provider<MyAccountRepository> myAccountRepositoryProvider) {
    return new GetMyAccountInfoUseCaseImpl_Factory(myAccountRepositoryProvider);
  }

  public static GetMyAccountInfoUseCaseImpl newInstance(
      MyAccountRepository myAccountRepository) {
    return new GetMyAccountInfoUseCaseImpl(myAccountRepository);
  }
}
