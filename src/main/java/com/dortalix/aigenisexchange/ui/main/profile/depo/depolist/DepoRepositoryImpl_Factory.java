/*
 * Creates DepoRepositoryImpl objects for the dependency graph from five remote service providers:
 * payment, profile, my-account, bank and broker. get() resolves every provider and forwards the
 * values through newInstance, which can also be called directly with ready services. create is the
 * static way to build the factory from providers.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.depolist;

import com.example.aigenis.api.remote.services.BankService;
import com.example.aigenis.api.remote.services.BrokerService;
import com.example.aigenis.api.remote.services.MyAccountService;
import com.example.aigenis.api.remote.services.PaymentService;
import com.example.aigenis.api.remote.services.ProfileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepoRepositoryImpl_Factory implements Factory<DepoRepositoryImpl> {
  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<MyAccountService> myAccountServiceProvider;

  private final Provider<BankService> bankServiceProvider;

  private final Provider<BrokerService> brokerServiceProvider;

  /**
   * Providers are stored unresolved, so building the factory does not create any service.
   */
  public DepoRepositoryImpl_Factory(Provider<PaymentService> paymentServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<MyAccountService> myAccountServiceProvider,
      Provider<BankService> bankServiceProvider, Provider<BrokerService> brokerServiceProvider) {
    this.paymentServiceProvider = paymentServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.myAccountServiceProvider = myAccountServiceProvider;
    this.bankServiceProvider = bankServiceProvider;
    this.brokerServiceProvider = brokerServiceProvider;
  }

  @Override
  public DepoRepositoryImpl get() {
    // Java evaluates arguments left to right, so on each call the services are resolved in
    // payment, profile, my-account, bank, broker order. Nothing is cached here.
    return newInstance(paymentServiceProvider.get(), profileServiceProvider.get(), myAccountServiceProvider.get(), bankServiceProvider.get(), brokerServiceProvider.get());
  }

  public static DepoRepositoryImpl_Factory create(
      Provider<PaymentService> paymentServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<MyAccountService> myAccountServiceProvider,
      Provider<BankService> bankServiceProvider, Provider<BrokerService> brokerServiceProvider) {
    return new DepoRepositoryImpl_Factory(paymentServiceProvider, profileServiceProvider, myAccountServiceProvider, bankServiceProvider, brokerServiceProvider);
  }

  public static DepoRepositoryImpl newInstance(PaymentService paymentService,
      ProfileService profileService, MyAccountService myAccountService, BankService bankService,
      BrokerService brokerService) {
    // Arguments are passed by position, so this order must match the DepoRepositoryImpl
    // constructor's parameter order. No null checks are made.
    return new DepoRepositoryImpl(paymentService, profileService, myAccountService, bankService, brokerService);
  }
}
