/*
 * Builds GetPaperDetailsUseCaseImpl objects from a CreateBidRepository and a MyAccountService,
 * both fetched from providers only when get() runs. newInstance builds one from objects already in
 * hand.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.create;

import com.example.aigenis.api.remote.services.MyAccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaperDetailsUseCaseImpl_Factory implements Factory<GetPaperDetailsUseCaseImpl> {
  private final Provider<CreateBidRepository> createBidRepositoryProvider;

  private final Provider<MyAccountService> myAccountServiceProvider;

  public GetPaperDetailsUseCaseImpl_Factory(
      Provider<CreateBidRepository> createBidRepositoryProvider,
      Provider<MyAccountService> myAccountServiceProvider) {
    this.createBidRepositoryProvider = createBidRepositoryProvider;
    this.myAccountServiceProvider = myAccountServiceProvider;
  }

  @Override
  public GetPaperDetailsUseCaseImpl get() {
    // The repository is fetched before the account service, and each get() call yields a new use
    // case.
    return newInstance(createBidRepositoryProvider.get(), myAccountServiceProvider.get());
  }

  public static GetPaperDetailsUseCaseImpl_Factory create(
      Provider<CreateBidRepository> createBidRepositoryProvider,
      Provider<MyAccountService> myAccountServiceProvider) {
    return new GetPaperDetailsUseCaseImpl_Factory(createBidRepositoryProvider, myAccountServiceProvider);
  }

  public static GetPaperDetailsUseCaseImpl newInstance(CreateBidRepository createBidRepository,
      MyAccountService myAccountService) {
    return new GetPaperDetailsUseCaseImpl(createBidRepository, myAccountService);
  }
}
