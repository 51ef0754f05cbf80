/*
 * Builds CashOutNewAccountViewModel instances from four providers: the application, the navigation
 * factory, the payment repository and an AccountCreatedModel. get asks every provider once and
 * passes the values to newInstance, which invokes the constructor, so every get call yields a
 * fresh view model. The constructor and create only keep the providers for later.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashOutNewAccountViewModel_Factory implements Factory<CashOutNewAccountViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<AccountCreatedModel> accountCreatedModelProvider;

  public CashOutNewAccountViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<AccountCreatedModel> accountCreatedModelProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.accountCreatedModelProvider = accountCreatedModelProvider;
  }

  @Override
  public CashOutNewAccountViewModel get() {
    // Arguments are evaluated left to right, so the application provider is asked first and the
    // account-created provider last. A throwing provider aborts construction.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), paymentRepositoryProvider.get(), accountCreatedModelProvider.get());
  }

  public static CashOutNewAccountViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<AccountCreatedModel> accountCreatedModelProvider) {
    return new CashOutNewAccountViewModel_Factory(applicationProvider, ciceroneFactoryProvider, paymentRepositoryProvider, accountCreatedModelProvider);
  }

  /**
   * Usable without providers when all four values are at hand; the parameter order must follow the
   * view model constructor.
   */
  public static CashOutNewAccountViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, PaymentRepository paymentRepository,
      AccountCreatedModel accountCreatedModel) {
    return new CashOutNewAccountViewModel(application, ciceroneFactory, paymentRepository, accountCreatedModel);
  }
}
