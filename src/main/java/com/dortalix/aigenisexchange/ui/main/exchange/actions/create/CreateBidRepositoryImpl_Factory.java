/*
 * Builds CreateBidRepositoryImpl objects from four remote services and a DepoSharedModel. The
 * factory keeps only providers, so no dependency is resolved until get() runs. At that point each
 * provider is asked once, and the five results are passed by position to the repository's
 * constructor. newInstance does the same construction from objects already in hand.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.create;

import com.example.aigenis.api.remote.services.ExchangeService;
import com.example.aigenis.api.remote.services.MyAccountService;
import com.example.aigenis.api.remote.services.PaymentService;
import com.example.aigenis.api.remote.services.ProfileService;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.DepoSharedModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateBidRepositoryImpl_Factory implements Factory<CreateBidRepositoryImpl> {
  private final Provider<ExchangeService> exchangeServiceProvider;

  private final Provider<MyAccountService> myAccountServiceProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  /**
   * Typed by the DepoSharedModel interface rather than DepoSharedModelImpl, so which model the
   * repository receives is decided by what this provider is bound to.
   */
  private final Provider<DepoSharedModel> depoSharedModelProvider;

  public CreateBidRepositoryImpl_Factory(Provider<ExchangeService> exchangeServiceProvider,
      Provider<MyAccountService> myAccountServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<DepoSharedModel> depoSharedModelProvider) {
    this.exchangeServiceProvider = exchangeServiceProvider;
    this.myAccountServiceProvider = myAccountServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.depoSharedModelProvider = depoSharedModelProvider;
  }

  @Override
  public CreateBidRepositoryImpl get() {
    // Each call makes a new repository; whether the services inside it are shared with other
    // objects depends on how their providers cache.
    return newInstance(exchangeServiceProvider.get(), myAccountServiceProvider.get(), paymentServiceProvider.get(), profileServiceProvider.get(), depoSharedModelProvider.get());
  }

  public static CreateBidRepositoryImpl_Factory create(
      Provider<ExchangeService> exchangeServiceProvider,
      Provider<MyAccountService> myAccountServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<DepoSharedModel> depoSharedModelProvider) {
    return new CreateBidRepositoryImpl_Factory(exchangeServiceProvider, myAccountServiceProvider, paymentServiceProvider, profileServiceProvider, depoSharedModelProvider);
  }

  public static CreateBidRepositoryImpl newInstance(ExchangeService exchangeService,
      MyAccountService myAccountService, PaymentService paymentService,
      ProfileService profileService, DepoSharedModel depoSharedModel) {
    // All five parameters have distinct types, so swapping two arguments here would fail to
    // compile rather than pass the wrong service.
    return new CreateBidRepositoryImpl(exchangeService, myAccountService, paymentService, profileService, depoSharedModel);
  }
}
