/*
 * Builds DetailsSecurityPaperAnalyticsViewModel instances from five providers: an
 * AnalyticsIssuerDataSourceFactory, an AnalyticsDefinitionInfoModel, a UserInfoModel, the
 * Application and a CiceroneFactory. create() or the constructor keeps the providers. get()
 * resolves all five and passes them to newInstance, which calls the view model constructor. No
 * view model is cached, so each get() yields a new one.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsIssuerDataSourceFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailsSecurityPaperAnalyticsViewModel_Factory implements Factory<DetailsSecurityPaperAnalyticsViewModel> {
  private final Provider<AnalyticsIssuerDataSourceFactory> analyticsIssuerDataSourceFactoryProvider;

  /**
   * Supplies the AnalyticsDefinitionInfoModel, which goes in as the view model's second
   * constructor argument.
   */
  private final Provider<AnalyticsDefinitionInfoModel> issuerModelProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  public DetailsSecurityPaperAnalyticsViewModel_Factory(
      Provider<AnalyticsIssuerDataSourceFactory> analyticsIssuerDataSourceFactoryProvider,
      Provider<AnalyticsDefinitionInfoModel> issuerModelProvider,
      Provider<UserInfoModel> userInfoModelProvider, Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    this.analyticsIssuerDataSourceFactoryProvider = analyticsIssuerDataSourceFactoryProvider;
    this.issuerModelProvider = issuerModelProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  @Override
  public DetailsSecurityPaperAnalyticsViewModel get() {
    // Providers are resolved left to right on every call. If one throws, the view model is not
    // built and the providers after it are not asked.
    return newInstance(analyticsIssuerDataSourceFactoryProvider.get(), issuerModelProvider.get(), userInfoModelProvider.get(), applicationProvider.get(), ciceroneFactoryProvider.get());
  }

  public static DetailsSecurityPaperAnalyticsViewModel_Factory create(
      Provider<AnalyticsIssuerDataSourceFactory> analyticsIssuerDataSourceFactoryProvider,
      Provider<AnalyticsDefinitionInfoModel> issuerModelProvider,
      Provider<UserInfoModel> userInfoModelProvider, Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    return new DetailsSecurityPaperAnalyticsViewModel_Factory(analyticsIssuerDataSourceFactoryProvider, issuerModelProvider, userInfoModelProvider, applicationProvider, ciceroneFactoryProvider);
  }

  /**
   * Takes ready values rather than providers, so a caller can build the view model without the
   * provider graph. The argument order must match the constructor, where Application and
   * CiceroneFactory come last.
   */
  public static DetailsSecurityPaperAnalyticsViewModel newInstance(
      AnalyticsIssuerDataSourceFactory analyticsIssuerDataSourceFactory,
      AnalyticsDefinitionInfoModel issuerModel, UserInfoModel userInfoModel, Application application,
      CiceroneFactory ciceroneFactory) {
    return new DetailsSecurityPaperAnalyticsViewModel(analyticsIssuerDataSourceFactory, issuerModel, userInfoModel, application, ciceroneFactory);
  }
}
