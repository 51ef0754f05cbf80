/*
 * Builds AnalyticsTagsDataSource from three providers: the analytics service, the guest service
 * and the user info model. All three are resolved on every get(), and a new data source is
 * constructed each time. Unlike the news data source, it takes no filter module.
 */
package com.dortalix.aigenisexchange.ui.main.analytics;

import com.example.aigenis.api.remote.services.AnalyticsService;
import com.example.aigenis.api.remote.services.GuestService;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsTagsDataSource_Factory implements Factory<AnalyticsTagsDataSource> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<GuestService> guestServiceProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  public AnalyticsTagsDataSource_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<GuestService> guestServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.guestServiceProvider = guestServiceProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  @Override
  public AnalyticsTagsDataSource get() {
    // Resolution order is service, guest service, user info, matching newInstance. If a provider
    // throws, construction stops before the data source exists.
    return newInstance(analyticsServiceProvider.get(), guestServiceProvider.get(), userInfoModelProvider.get());
  }

  public static AnalyticsTagsDataSource_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<GuestService> guestServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    return new AnalyticsTagsDataSource_Factory(analyticsServiceProvider, guestServiceProvider, userInfoModelProvider);
  }

  /**
   * Builds the data source directly, skipping providers, for callers that already hold the three
   * dependencies.
   */
  public static AnalyticsTagsDataSource newInstance(AnalyticsService analyticsService,
      GuestService guestService, UserInfoModel userInfoModel) {
    return new AnalyticsTagsDataSource(analyticsService, guestService, userInfoModel);
  }
}
