/*
 * Builds CancelDealDialogViewModel instances from an ExchangeRepository, a ProfileService, a
 * PaymentService and the Application. get pulls one value from each of the four providers, in
 * constructor-argument order, and passes them to newInstance. Every get call therefore constructs
 * a new view model, while whether the dependencies are shared is left to their bindings. create
 * and the constructor do the same job, and newInstance skips providers entirely for callers that
 * already hold the values.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.deals.cancel;

import android.app.Application;

import com.example.aigenis.api.remote.services.PaymentService;
import com.example.aigenis.api.remote.services.ProfileService;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelDealDialogViewModel_Factory implements Factory<CancelDealDialogViewModel> {
  private final Provider<ExchangeRepository> repositoryProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<Application> applicationProvider;

  public CancelDealDialogViewModel_Factory(Provider<ExchangeRepository> repositoryProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<PaymentService> paymentServiceProvider, Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CancelDealDialogViewModel get() {
    // The four parameter types all differ, so putting these values in the wrong order fails to
    // compile instead of wiring the wrong service.
    return newInstance(repositoryProvider.get(), profileServiceProvider.get(), paymentServiceProvider.get(), applicationProvider.get());
  }

  public static CancelDealDialogViewModel_Factory create(
      Provider<ExchangeRepository> repositoryProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<PaymentService> paymentServiceProvider, Provider<Application> applicationProvider) {
    return new CancelDealDialogViewModel_Factory(repositoryProvider, profileServiceProvider, paymentServiceProvider, applicationProvider);
  }

  public static CancelDealDialogViewModel newInstance(ExchangeRepository repository,
      ProfileService profileService, PaymentService paymentService, Application application) {
    return new CancelDealDialogViewModel(repository, profileService, paymentService, application);
  }
}
