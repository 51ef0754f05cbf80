/*
 * Builds AnalyticsIssuerDataSource from five dependencies: the analytics and guest remote
 * services, the analytics definition model, the exchange repository and the user info model. The
 * constructor and create() only store the providers. get() resolves each provider once, in
 * declared order, and forwards the values to newInstance, which invokes the data source
 * constructor.
 */
package com.dortalix.aigenisexchange.ui.main.analytics;

import com.example.aigenis.api.remote.services.AnalyticsService;
import com.example.aigenis.api.remote.services.GuestService;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.AnalyticsDefinitionInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsIssuerDataSource_Factory implements Factory<AnalyticsIssuerDataSource> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AnalyticsDefinitionInfoModel> analyticsDefinitionInfoModelProvider;

  private final Provider<ExchangeRepository> exchangeRepositoryProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<GuestService> guestServiceProvider;

  public AnalyticsIssuerDataSource_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AnalyticsDefinitionInfoModel> analyticsDefinitionInfoModelProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestService> guestServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.analyticsDefinitionInfoModelProvider = analyticsDefinitionInfoModelProvider;
    this.exchangeRepositoryProvider = exchangeRepositoryProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.guestServiceProvider = guestServiceProvider;
  }

  @Override
  public AnalyticsIssuerDataSource get() {
    // Each call constructs a new data source. The dependency objects themselves may be shared,
    // depending on how their providers are bound.
    return newInstance(analyticsServiceProvider.get(), analyticsDefinitionInfoModelProvider.get(), exchangeRepositoryProvider.get(), userInfoModelProvider.get(), guestServiceProvider.get());
  }

  /**
   * Only captures the five providers. Resolution waits until get().
   */
  public static AnalyticsIssuerDataSource_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AnalyticsDefinitionInfoModel> analyticsDefinitionInfoModelProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestService> guestServiceProvider) {
    return new AnalyticsIssuerDataSource_Factory(analyticsServiceProvider, analyticsDefinitionInfoModelProvider, exchangeRepositoryProvider, userInfoModelProvider, guestServiceProvider);
  }

  /**
   * Parameter order mirrors the AnalyticsIssuerDataSource constructor, with GuestService last here
   * and in get(). When adding a dependency, keep the fields, get(), create() and this signature
   * aligned.
   */
  public static AnalyticsIssuerDataSource newInstance(AnalyticsService analyticsService,
      AnalyticsDefinitionInfoModel analyticsDefinitionInfoModel,
      ExchangeRepository exchangeRepository, UserInfoModel userInfoModel,
      GuestService guestService) {
    return new AnalyticsIssuerDataSource(analyticsService, analyticsDefinitionInfoModel, exchangeRepository, userInfoModel, guestService);
  }
}
