/*
 * Builds EditDealViewModel instances from an ExchangeRepository, a ProfileService, a
 * PaymentService, a CreateBidRepository and the Application. get draws one value from each of the
 * five providers and passes them, in constructor order, to newInstance, so every get call yields a
 * separate view model. create wraps the constructor for component code, and newInstance takes
 * already-resolved values and skips the providers.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal;

import android.app.Application;

import com.example.aigenis.api.remote.services.PaymentService;
import com.example.aigenis.api.remote.services.ProfileService;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditDealViewModel_Factory implements Factory<EditDealViewModel> {
  private final Provider<ExchangeRepository> exchangeRepositoryProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  /**
   * This is the only dependency beyond those of the cancel-deal view model, and it comes from the
   * exchange create-bid package.
   */
  private final Provider<CreateBidRepository> createBidRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public EditDealViewModel_Factory(Provider<ExchangeRepository> exchangeRepositoryProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<CreateBidRepository> createBidRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.exchangeRepositoryProvider = exchangeRepositoryProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.createBidRepositoryProvider = createBidRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EditDealViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. A
    // provider that throws stops construction before any later provider is asked.
    return newInstance(exchangeRepositoryProvider.get(), profileServiceProvider.get(), paymentServiceProvider.get(), createBidRepositoryProvider.get(), applicationProvider.get());
  }

  public static EditDealViewModel_Factory create(
      Provider<ExchangeRepository> exchangeRepositoryProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<CreateBidRepository> createBidRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new EditDealViewModel_Factory(exchangeRepositoryProvider, profileServiceProvider, paymentServiceProvider, createBidRepositoryProvider, applicationProvider);
  }

  public static EditDealViewModel newInstance(ExchangeRepository exchangeRepository,
      ProfileService profileService, PaymentService paymentService,
      CreateBidRepository createBidRepository, Application application) {
    // This calls the constructor directly with whatever is passed in, null included, and does no
    // checks of its own.
    return new EditDealViewModel(exchangeRepository, profileService, paymentService, createBidRepository, application);
  }
}
