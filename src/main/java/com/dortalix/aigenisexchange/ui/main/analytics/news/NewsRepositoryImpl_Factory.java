/*
 * Supplies NewsRepositoryImpl objects from a single AnalyticsService provider. get() resolves the
 * service on each call and passes it to newInstance, which calls the constructor, while create
 * only wraps the provider.
 */
package com.dortalix.aigenisexchange.ui.main.analytics.news;

import com.example.aigenis.api.remote.services.AnalyticsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsRepositoryImpl_Factory implements Factory<NewsRepositoryImpl> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public NewsRepositoryImpl_Factory(Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public NewsRepositoryImpl get() {
    return newInstance(analyticsServiceProvider.get());
  }

  public static NewsRepositoryImpl_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new NewsRepositoryImpl_Factory(analyticsServiceProvider);
  }

  /**
   * Usable directly when an AnalyticsService is already at hand, bypassing the provider.
   */
  public static NewsRepositoryImpl newInstance(AnalyticsService analyticsService) {
    return new NewsRepositoryImpl(analyticsService);
  }
}
