/*
 * Builds DealsRepositoryImpl instances from four providers: ExchangeService,
 * SharedSecurityPaperModel, GuestService and UserInfoModel. The providers are stored when the
 * factory is created. Each get() resolves all four and calls newInstance, which passes them
 * straight to the repository constructor, so every get() returns a new repository.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals;

import com.example.aigenis.api.remote.services.ExchangeService;
import com.example.aigenis.api.remote.services.GuestService;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsRepositoryImpl_Factory implements Factory<DealsRepositoryImpl> {
  private final Provider<ExchangeService> exchangeServiceProvider;

  /**
   * The same SharedSecurityPaperModel type is also injected into the deals view model. Whether
   * both receive one object depends on how its binding is scoped.
   */
  private final Provider<SharedSecurityPaperModel> sharedSecurityPaperModelProvider;

  private final Provider<GuestService> guestServiceProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  public DealsRepositoryImpl_Factory(Provider<ExchangeService> exchangeServiceProvider,
      Provider<SharedSecurityPaperModel> sharedSecurityPaperModelProvider,
      Provider<GuestService> guestServiceProvider, Provider<UserInfoModel> userInfoModelProvider) {
    this.exchangeServiceProvider = exchangeServiceProvider;
    this.sharedSecurityPaperModelProvider = sharedSecurityPaperModelProvider;
    this.guestServiceProvider = guestServiceProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  @Override
  public DealsRepositoryImpl get() {
    // Values are fetched left to right on each call. If any provider throws, no repository is
    // built.
    return newInstance(exchangeServiceProvider.get(), sharedSecurityPaperModelProvider.get(), guestServiceProvider.get(), userInfoModelProvider.get());
  }

  public static DealsRepositoryImpl_Factory create(
      Provider<ExchangeService> exchangeServiceProvider,
      Provider<SharedSecurityPaperModel> sharedSecurityPaperModelProvider,
      Provider<GuestService> guestServiceProvider, Provider<UserInfoModel> userInfoModelProvider) {
    return new DealsRepositoryImpl_Factory(exchangeServiceProvider, sharedSecurityPaperModelProvider, guestServiceProvider, userInfoModelProvider);
  }

  /**
   * Argument order follows the repository constructor: ExchangeService first, then the shared
   * model, GuestService and UserInfoModel.
   */
  public static DealsRepositoryImpl newInstance(ExchangeService exchangeService,
      SharedSecurityPaperModel sharedSecurityPaperModel, GuestService guestService,
      UserInfoModel userInfoModel) {
    return new DealsRepositoryImpl(exchangeService, sharedSecurityPaperModel, guestService, userInfoModel);
  }
}
