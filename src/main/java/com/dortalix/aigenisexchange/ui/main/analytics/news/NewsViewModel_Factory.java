/*
 * Builds NewsViewModel objects from an Application provider and a NewsRepository provider. Each
 * get() resolves both, application first, and forwards them to newInstance, which invokes the
 * constructor with the same argument order.
 */
package com.dortalix.aigenisexchange.ui.main.analytics.news;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Typed to NewsRepository rather than a concrete class, so the view model receives whatever
   * implementation this provider yields.
   */
  private final Provider<NewsRepository> newsRepositoryProvider;

  public NewsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NewsRepository> newsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
  }

  @Override
  public NewsViewModel get() {
    return newInstance(applicationProvider.get(), newsRepositoryProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NewsRepository> newsRepositoryProvider) {
    return new NewsViewModel_Factory(applicationProvider, newsRepositoryProvider);
  }

  public static NewsViewModel newInstance(Application application, NewsRepository newsRepository) {
    return new NewsViewModel(application, newsRepository);
  }
}
