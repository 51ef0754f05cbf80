/*
 * Builds ProfileRepositoryImpl objects for Dagger from providers of the payment, profile and
 * account services. get() resolves the three providers in constructor order and hands the results
 * to newInstance, which is the only place that calls the constructor.
 */
package com.dortalix.aigenisexchange.ui.main.profile;

import com.example.aigenis.api.remote.services.MyAccountService;
import com.example.aigenis.api.remote.services.PaymentService;
import com.example.aigenis.api.remote.services.ProfileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<MyAccountService> myAccountServiceProvider;

  public ProfileRepositoryImpl_Factory(Provider<PaymentService> paymentServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<MyAccountService> myAccountServiceProvider) {
    this.paymentServiceProvider = paymentServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.myAccountServiceProvider = myAccountServiceProvider;
  }

  /**
   * Nothing is cached here: each call constructs a new repository, so any sharing has to come from
   * the scope of the binding that uses this factory.
   */
  @Override
  public ProfileRepositoryImpl get() {
    return newInstance(paymentServiceProvider.get(), profileServiceProvider.get(), myAccountServiceProvider.get());
  }

  public static ProfileRepositoryImpl_Factory create(Provider<PaymentService> paymentServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<MyAccountService> myAccountServiceProvider) {
    return new ProfileRepositoryImpl_Factory(paymentServiceProvider, profileServiceProvider, myAccountServiceProvider);
  }

  /**
   * Lets callers build a repository from ready services without providers. The argument order
   * mirrors the ProfileRepositoryImpl constructor.
   */
  public static ProfileRepositoryImpl newInstance(PaymentService paymentService,
      ProfileService profileService, MyAccountService myAccountService) {
    return new ProfileRepositoryImpl(paymentService, profileService, myAccountService);
  }
}
