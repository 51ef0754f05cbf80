/*
 * Builds CashOutInputSumViewModel instances from seven providers: the application, the navigation
 * factory, the payment and user repositories, the user info model, and the profile and payment
 * services. get pulls one value from every provider and hands them to newInstance, which calls the
 * view model constructor. create and the constructor only store the providers, so no provider is
 * asked for anything until get runs. Each get call returns a new view model object.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum;

import android.app.Application;

import com.example.aigenis.api.remote.services.PaymentService;
import com.example.aigenis.api.remote.services.ProfileService;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.UserRepository;
import com.dortalix.aigenisexchange.ui.main.myaccount.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashOutInputSumViewModel_Factory implements Factory<CashOutInputSumViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  public CashOutInputSumViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<PaymentService> paymentServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
  }

  @Override
  public CashOutInputSumViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order,
    // application first and payment service last. If any provider throws, no view model is built
    // and the later providers are not asked.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), paymentRepositoryProvider.get(), userRepositoryProvider.get(), userInfoModelProvider.get(), profileServiceProvider.get(), paymentServiceProvider.get());
  }

  /**
   * Equivalent to the constructor; the providers are stored without being called or checked for
   * null.
   */
  public static CashOutInputSumViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<PaymentService> paymentServiceProvider) {
    return new CashOutInputSumViewModel_Factory(applicationProvider, ciceroneFactoryProvider, paymentRepositoryProvider, userRepositoryProvider, userInfoModelProvider, profileServiceProvider, paymentServiceProvider);
  }

  /**
   * Lets code that already holds the seven values build the view model without going through
   * providers. The parameter order must match the CashOutInputSumViewModel constructor, since both
   * repositories and both services could be swapped only where their types differ.
   */
  public static CashOutInputSumViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, PaymentRepository paymentRepository,
      UserRepository userRepository, UserInfoModel userInfoModel, ProfileService profileService,
      PaymentService paymentService) {
    return new CashOutInputSumViewModel(application, ciceroneFactory, paymentRepository, userRepository, userInfoModel, profileService, paymentService);
  }
}
