/*
 * Builds SingleDealReportViewModel instances from an Application and a SingleDealReportRepository,
 * the type that SingleDealReportRepository_Factory produces. get() reads both providers on each
 * call and forwards them to newInstance, so every call gives a new view model. create() just wraps
 * the providers.
 */
package com.dortalix.aigenisexchange.ui.main.profile.reoprt.single_deal;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleDealReportViewModel_Factory implements Factory<SingleDealReportViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SingleDealReportRepository> singleDealReportRepositoryProvider;

  public SingleDealReportViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<SingleDealReportRepository> singleDealReportRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.singleDealReportRepositoryProvider = singleDealReportRepositoryProvider;
  }

  @Override
  public SingleDealReportViewModel get() {
    return newInstance(
        applicationProvider.get(), singleDealReportRepositoryProvider.get());
  }

  public static SingleDealReportViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SingleDealReportRepository> singleDealReportRepositoryProvider) {
    return new SingleDealReportViewModel_Factory(applicationProvider, singleDealReportRepositoryProvider);
  }

  public static SingleDealReportViewModel newInstance(Application application,
      SingleDealReportRepository singleDealReportRepository) {
    return new SingleDealReportViewModel(application, singleDealReportRepository);
  }
}
