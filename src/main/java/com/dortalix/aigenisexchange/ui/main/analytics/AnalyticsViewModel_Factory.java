/*
 * Builds AnalyticsViewModel instances for Dagger from six providers that are kept for the
 * factory's lifetime. Each get() call pulls one value from every provider, in the order of the
 * constructor's parameters, and passes them to newInstance, which calls the view model's
 * constructor directly. create only wraps the providers and resolves none of them. Dependencies
 * are therefore fetched lazily, once per get().
 */
package com.dortalix.aigenisexchange.ui.main.analytics;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so callers can use it anywhere a Provider of AnalyticsViewModel is
 * expected.
 */
public final class AnalyticsViewModel_Factory implements Factory<AnalyticsViewModel> {
  /**
   * Providers are stored, not resolved, by the constructor, and nothing is fetched until get()
   * runs.
   */
  private final Provider<AnalyticsNewsDataSourceFactory> analyticsNewsDataSourceFactoryProvider;

  private final Provider<AnalyticsTagsDataSourceFactory> analyticsTagsDataSourceFactoryProvider;

  private final Provider<AnalyticsFilterModule> filterModuleProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  public AnalyticsViewModel_Factory(
      Provider<AnalyticsNewsDataSourceFactory> analyticsNewsDataSourceFactoryProvider,
      Provider<AnalyticsTagsDataSourceFactory> analyticsTagsDataSourceFactoryProvider,
      Provider<AnalyticsFilterModule> filterModuleProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    this.analyticsNewsDataSourceFactoryProvider = analyticsNewsDataSourceFactoryProvider;
    this.analyticsTagsDataSourceFactoryProvider = analyticsTagsDataSourceFactoryProvider;
    this.filterModuleProvider = filterModuleProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  @Override
  public AnalyticsViewModel get() {
    // Arguments are passed by position, so their order must match AnalyticsViewModel's
    // constructor. Whether a call gets a fresh or a shared dependency depends on how each provider
    // was bound, not on this class.
    return newInstance(analyticsNewsDataSourceFactoryProvider.get(), analyticsTagsDataSourceFactoryProvider.get(), filterModuleProvider.get(), userInfoModelProvider.get(), applicationProvider.get(), ciceroneFactoryProvider.get());
  }

  /**
   * Static counterpart of the constructor that does no work beyond wrapping the six providers.
   */
  public static AnalyticsViewModel_Factory create(
      Provider<AnalyticsNewsDataSourceFactory> analyticsNewsDataSourceFactoryProvider,
      Provider<AnalyticsTagsDataSourceFactory> analyticsTagsDataSourceFactoryProvider,
      Provider<AnalyticsFilterModule> filterModuleProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    return new AnalyticsViewModel_Factory(analyticsNewsDataSourceFactoryProvider, analyticsTagsDataSourceFactoryProvider, filterModuleProvider, userInfoModelProvider, applicationProvider, ciceroneFactoryProvider);
  }

  /**
   * Lets code that already holds the concrete dependencies build the view model without going
   * through any provider.
   */
  public static AnalyticsViewModel newInstance(
      AnalyticsNewsDataSourceFactory analyticsNewsDataSourceFactory,
      AnalyticsTagsDataSourceFactory analyticsTagsDataSourceFactory,
      AnalyticsFilterModule filterModule,
      UserInfoModel userInfoModel,
      Application application,
      CiceroneFactory ciceroneFactory) {
    return new AnalyticsViewModel(analyticsNewsDataSourceFactory, analyticsTagsDataSourceFactory, filterModule, userInfoModel, application, ciceroneFactory);
  }
}
