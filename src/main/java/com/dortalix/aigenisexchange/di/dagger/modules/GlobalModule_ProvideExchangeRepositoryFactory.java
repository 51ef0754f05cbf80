/*
 * Assembles an ExchangeRepository from five inputs: the exchange, payment, profile and guest
 * services and a UserInfoModel. Each input arrives through its own provider, and all five go to
 * GlobalModule.provideExchangeRepository. Providers are held unresolved and queried afresh on
 * every get(), so repeated calls reach the module again and this class keeps nothing between
 * calls. Sharing of any dependency depends on how its provider is set up. A null from the module
 * is turned into an exception.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.ExchangeService;
import com.example.aigenis.api.remote.services.GuestService;
import com.example.aigenis.api.remote.services.PaymentService;
import com.example.aigenis.api.remote.services.ProfileService;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalModule_ProvideExchangeRepositoryFactory implements Factory<ExchangeRepository> {
  private final GlobalModule module;

  private final Provider<ExchangeService> exchangeServiceProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GuestService> guestServiceProvider;

  /**
   * This is the one input that is a model rather than a remote service. It is still obtained
   * through a provider at call time, not stored as a value.
   */
  private final Provider<UserInfoModel> userInfoModelProvider;

  /**
   * Only assigns fields. None of the five providers is invoked until get().
   */
  public GlobalModule_ProvideExchangeRepositoryFactory(
      GlobalModule module,
      Provider<ExchangeService> exchangeServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<GuestService> guestServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.module = module;
    this.exchangeServiceProvider = exchangeServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.guestServiceProvider = guestServiceProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  @Override
  public ExchangeRepository get() {
    // Providers are called in argument order, exchange service first and user info model last. An
    // exception from any of them stops get() before the module is called.
    return provideExchangeRepository(
        module,
        exchangeServiceProvider.get(),
        paymentServiceProvider.get(),
        profileServiceProvider.get(),
        guestServiceProvider.get(),
        userInfoModelProvider.get());
  }

  public static GlobalModule_ProvideExchangeRepositoryFactory create(
      GlobalModule module,
      Provider<ExchangeService> exchangeServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<GuestService> guestServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    return new GlobalModule_ProvideExchangeRepositoryFactory(
        module,
        exchangeServiceProvider,
        paymentServiceProvider,
        profileServiceProvider,
        guestServiceProvider,
        userInfoModelProvider);
  }

  /**
   * The argument sequence must match GlobalModule.provideExchangeRepository exactly. Values are
   * forwarded unchanged, and the null check applies to the returned repository only, not to the
   * inputs.
   */
  public static ExchangeRepository provideExchangeRepository(
      GlobalModule instance,
      ExchangeService exchangeService,
      PaymentService paymentService,
      ProfileService profileService,
      GuestService guestService,
      UserInfoModel userInfoModel) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideExchangeRepository(
            exchangeService, paymentService, profileService, guestService, userInfoModel));
  }
}
