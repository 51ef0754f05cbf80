/*
 * Creates DealViewModel objects for Dagger from a CheckIsEditDealAvailableUseCase and the
 * Application, both resolved from their providers each time get() runs.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.deals;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealViewModel_Factory implements Factory<DealViewModel> {
  private final Provider<CheckIsEditDealAvailableUseCase> checkIsEditDealAvailableUseCaseProvider;

  private final Provider<Application> applicationProvider;

  public DealViewModel_Factory(
      Provider<CheckIsEditDealAvailableUseCase> checkIsEditDealAvailableUseCaseProvider,
      Provider<Application> applicationProvider) {
    this.checkIsEditDealAvailableUseCaseProvider = checkIsEditDealAvailableUseCaseProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DealViewModel get() {
    // Providers are resolved in constructor order, use case before application, and a new
    // DealViewModel results from every call.
    return newInstance(checkIsEditDealAvailableUseCaseProvider.get(), applicationProvider.get());
  }

  public static DealViewModel_Factory create(
      Provider<CheckIsEditDealAvailableUseCase> checkIsEditDealAvailableUseCaseProvider,
      Provider<Application> applicationProvider) {
    return new DealViewModel_Factory(checkIsEditDealAvailableUseCaseProvider, applicationProvider);
  }

  /**
   * Direct construction path for resolved values; it calls the DealViewModel constructor with no
   * providers or caching involved.
   */
  public static DealViewModel newInstance(
      CheckIsEditDealAvailableUseCase checkIsEditDealAvailableUseCase, Application application) {
    return new DealViewModel(checkIsEditDealAvailableUseCase, application);
  }
}
