/*
 * Produces AnalyticsNewsDataSource from four providers: the analytics service, an
 * AnalyticsFilterModule, the guest service and the user info model. get() resolves them in that
 * order and constructs a new data source per call. The filter dependency is typed as
 * AnalyticsFilterModule rather than AnalyticsFilterModuleImpl, so the binding decides which
 * concrete object arrives.
 */
package com.dortalix.aigenisexchange.ui.main.analytics;

import com.example.aigenis.api.remote.services.AnalyticsService;
import com.example.aigenis.api.remote.services.GuestService;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsNewsDataSource_Factory implements Factory<AnalyticsNewsDataSource> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AnalyticsFilterModule> filterModuleProvider;

  private final Provider<GuestService> guestServiceProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  public AnalyticsNewsDataSource_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AnalyticsFilterModule> filterModuleProvider,
      Provider<GuestService> guestServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.filterModuleProvider = filterModuleProvider;
    this.guestServiceProvider = guestServiceProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  @Override
  public AnalyticsNewsDataSource get() {
    // The filter module is passed straight through. Whether it is the same object other consumers
    // see depends on its binding's scope.
    return newInstance(analyticsServiceProvider.get(), filterModuleProvider.get(), guestServiceProvider.get(), userInfoModelProvider.get());
  }

  public static AnalyticsNewsDataSource_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AnalyticsFilterModule> filterModuleProvider,
      Provider<GuestService> guestServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    return new AnalyticsNewsDataSource_Factory(analyticsServiceProvider, filterModuleProvider, guestServiceProvider, userInfoModelProvider);
  }

  /**
   * The argument order is service, filter module, guest service, user info. The tags data source
   * factory in this package uses a different list, so take care when copying between the two.
   */
  public static AnalyticsNewsDataSource newInstance(AnalyticsService analyticsService,
      AnalyticsFilterModule filterModule, GuestService guestService,
      UserInfoModel userInfoModel) {
    return new AnalyticsNewsDataSource(analyticsService, filterModule, guestService, userInfoModel);
  }
}
