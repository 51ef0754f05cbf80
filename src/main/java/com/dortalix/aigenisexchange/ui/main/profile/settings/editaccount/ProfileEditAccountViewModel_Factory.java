/*
 * Builds ProfileEditAccountViewModel objects for Dagger from six providers, one for each
 * constructor dependency. The create method wraps the providers in a new factory. Each get() call
 * resolves all six providers and hands the values to newInstance, which calls the view model
 * constructor. The argument order is kept the same in the constructor, create, get and
 * newInstance, and it must match the ProfileEditAccountViewModel constructor.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount;

import android.app.Application;

import com.example.aigenis.api.remote.services.PaymentService;
import com.example.aigenis.api.remote.services.ProfileService;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.PaymentRepository;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.AccountCreatedModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileEditAccountViewModel_Factory implements Factory<ProfileEditAccountViewModel> {
  /**
   * The fields hold providers, not values, so each get() call reads every dependency afresh from
   * its provider.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<AccountCreatedModel> accountCreatedModelProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  public ProfileEditAccountViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<AccountCreatedModel> accountCreatedModelProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<PaymentService> paymentServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.accountCreatedModelProvider = accountCreatedModelProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
  }

  /**
   * The providers are evaluated left to right. If one of them throws, the providers after it are
   * not queried and no view model is returned.
   */
  @Override
  public ProfileEditAccountViewModel get() {
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), paymentRepositoryProvider.get(), accountCreatedModelProvider.get(), profileServiceProvider.get(), paymentServiceProvider.get());
  }

  public static ProfileEditAccountViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<AccountCreatedModel> accountCreatedModelProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<PaymentService> paymentServiceProvider) {
    return new ProfileEditAccountViewModel_Factory(applicationProvider, ciceroneFactoryProvider, paymentRepositoryProvider, accountCreatedModelProvider, profileServiceProvider, paymentServiceProvider);
  }

  /**
   * newInstance takes values that are already resolved and passes them through unchanged,
   * including any nulls.
   */
  public static ProfileEditAccountViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, PaymentRepository paymentRepository,
      AccountCreatedModel accountCreatedModel, ProfileService profileService,
      PaymentService paymentService) {
    return new ProfileEditAccountViewModel(application, ciceroneFactory, paymentRepository, accountCreatedModel, profileService, paymentService);
  }
}
