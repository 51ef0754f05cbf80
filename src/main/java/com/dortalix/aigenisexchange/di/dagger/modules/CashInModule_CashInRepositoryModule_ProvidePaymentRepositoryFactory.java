/*
 * Supplies a PaymentRepository as a Dagger Factory from three service dependencies, BankService,
 * PaymentService and BePaidService, by calling providePaymentRepository on a
 * CashInModule.CashInRepositoryModule. Unlike a Provider-passing factory, get() resolves every
 * service provider itself before the module call. The static proxy then invokes the module with
 * the resolved services and null-checks the repository it returns.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.BankService;
import com.example.aigenis.api.remote.services.BePaidService;
import com.example.aigenis.api.remote.services.PaymentService;
import com.dortalix.aigenisexchange.ui.main.myaccount.PaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashInModule_CashInRepositoryModule_ProvidePaymentRepositoryFactory
    implements Factory<PaymentRepository> {
  private final CashInModule.CashInRepositoryModule module;

  /**
   * Each of the three provider fields is queried once per get(), so a dependency the module does
   * not use is still obtained.
   */
  private final Provider<BankService> bankServiceProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<BePaidService> bePaidServiceProvider;

  public CashInModule_CashInRepositoryModule_ProvidePaymentRepositoryFactory(
      CashInModule.CashInRepositoryModule module,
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
    // Arguments are evaluated left to right, so the bank, payment and BePaid providers are asked
    // in that order; if one throws, the later ones are not asked and the module is not called.
    return providePaymentRepository(
        module, bankServiceProvider.get(), paymentServiceProvider.get(), bePaidServiceProvider.get());
  }

  public static CashInModule_CashInRepositoryModule_ProvidePaymentRepositoryFactory create(
      CashInModule.CashInRepositoryModule module,
      Provider<BankService> bankServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<BePaidService> bePaidServiceProvider) {
    // Keeps the constructor's parameter order; swapping the three service providers here would not
    // compile, since each has its own type.
    return new CashInModule_CashInRepositoryModule_ProvidePaymentRepositoryFactory(
        module, bankServiceProvider, paymentServiceProvider, bePaidServiceProvider);
  }

  /** Proxies {@link CashInModule.CashInRepositoryModule#providePaymentRepository(BankService, PaymentService, BePaidService)}. */
  public static PaymentRepository providePaymentRepository(
      CashInModule.CashInRepositoryModule instance,
      BankService bankService,
      PaymentService paymentService,
      BePaidService bePaidService) {
    // Receives already resolved services, so it can also be called directly without any Provider;
    // a null repository from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.providePaymentRepository(bankService, paymentService, bePaidService));
  }
}
