/*
 * Builds ProfileAccountViewModel objects for Dagger from eight providers, one for each constructor
 * dependency. The create method wraps the providers in a new factory. Each get() call asks every
 * provider for a value and passes the results to newInstance. newInstance also works on its own:
 * it takes values that are already resolved and calls the view model constructor directly. The
 * order of the arguments is the same in the constructor, create, get and newInstance, and it has
 * to match the ProfileAccountViewModel constructor.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.accounts;

import android.app.Application;

import com.example.aigenis.api.remote.services.PaymentService;
import com.example.aigenis.api.remote.services.ProfileService;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.PaymentRepository;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.AccountCreatedModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountDataSourceFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileAccountViewModel_Factory implements Factory<ProfileAccountViewModel> {
  /**
   * The fields hold providers rather than the resolved values, so each get() call takes whatever
   * the providers return at that moment. Whether the same object comes back again depends on how
   * each provider is scoped.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<CashOutAccountDataSourceFactory> cashOutAccountDataSourceFactoryProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<AccountCreatedModel> accountCreatedModelProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  /**
   * The constructor only stores the providers and resolves none of them, so building the factory
   * triggers no dependency creation.
   */
  public ProfileAccountViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CashOutAccountDataSourceFactory> cashOutAccountDataSourceFactoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<AccountCreatedModel> accountCreatedModelProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<PaymentService> paymentServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.cashOutAccountDataSourceFactoryProvider = cashOutAccountDataSourceFactoryProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.accountCreatedModelProvider = accountCreatedModelProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
  }

  /**
   * Providers are queried from left to right, in the same order as the constructor parameters. If
   * one of them throws, the later providers are never asked and no view model is created.
   */
  @Override
  public ProfileAccountViewModel get() {
    return newInstance(applicationProvider.get(), cashOutAccountDataSourceFactoryProvider.get(), ciceroneFactoryProvider.get(), paymentRepositoryProvider.get(), userInfoModelProvider.get(), accountCreatedModelProvider.get(), profileServiceProvider.get(), paymentServiceProvider.get());
  }

  /**
   * This static entry point returns a new factory for each call and shares no state between
   * factories, so two factories built from the same providers stay independent.
   */
  public static ProfileAccountViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CashOutAccountDataSourceFactory> cashOutAccountDataSourceFactoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<AccountCreatedModel> accountCreatedModelProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<PaymentService> paymentServiceProvider) {
    return new ProfileAccountViewModel_Factory(applicationProvider, cashOutAccountDataSourceFactoryProvider, ciceroneFactoryProvider, paymentRepositoryProvider, userInfoModelProvider, accountCreatedModelProvider, profileServiceProvider, paymentServiceProvider);
  }

  /**
   * The arguments go straight to the constructor with no checks or conversion, so a null argument
   * reaches ProfileAccountViewModel unchanged.
   */
  public static ProfileAccountViewModel newInstance(
      Application application,
      CashOutAccountDataSourceFactory cashOutAccountDataSourceFactory,
      CiceroneFactory ciceroneFactory, PaymentRepository paymentRepository,
      UserInfoModel userInfoModel, AccountCreatedModel accountCreatedModel,
      ProfileService profileService, PaymentService paymentService) {
    return new ProfileAccountViewModel(application, cashOutAccountDataSourceFactory, ciceroneFactory, paymentRepository, userInfoModel, accountCreatedModel, profileService, paymentService);
  }
}
