/*
 * Creates a PaymentRepository from three remote services: bank, payment and BePaid. Each is
 * fetched from its provider and handed to GlobalModule.providePaymentRepository. Every get()
 * repeats the provider lookups and the module call, since no result is cached here. If the module
 * returns null, an exception is thrown instead.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.BankService;
import com.example.aigenis.api.remote.services.BePaidService;
import com.example.aigenis.api.remote.services.PaymentService;
import com.dortalix.aigenisexchange.ui.main.myaccount.PaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalModule_ProvidePaymentRepositoryFactory implements Factory<PaymentRepository> {
  private final GlobalModule module;

  private final Provider<BankService> bankServiceProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<BePaidService> bePaidServiceProvider;

  /**
   * The constructor stores the providers without resolving them, so building this factory triggers
   * no service creation.
   */
  public GlobalModule_ProvidePaymentRepositoryFactory(
      GlobalModule module,
      Provider<BankService> bankServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<BePaidService> bePaidServiceProvider) {
    this.module = module;
    this.bankServiceProvider = bankServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.bePaidServiceProvider = bePaidServiceProvider;
  }

  @Override
  public PaymentRepository get() {
    // The bank service is resolved first, then the payment service, then the BePaid service. A
    // failure in an earlier provider means the later ones are never called.
    return providePaymentRepository(
        module,
        bankServiceProvider.get(),
        paymentServiceProvider.get(),
        bePaidServiceProvider.get());
  }

  public static GlobalModule_ProvidePaymentRepositoryFactory create(
      GlobalModule module,
      Provider<BankService> bankServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<BePaidService> bePaidServiceProvider) {
    return new GlobalModule_ProvidePaymentRepositoryFactory(
        module, bankServiceProvider, paymentServiceProvider, bePaidServiceProvider);
  }

  /**
   * The order of the three services must match the module method's parameters.
   * checkNotNullFromProvides guards only the returned repository.
   */
  public static PaymentRepository providePaymentRepository(
      GlobalModule instance,
      BankService bankService,
      PaymentService paymentService,
      BePaidService bePaidService) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePaymentRepository(bankService, paymentService, bePaidService));
  }
}
