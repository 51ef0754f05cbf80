/*
 * Creates PaperHistoryViewModel instances from the Application and a HistoryOfDealsRepository.
 * Both are resolved from stored providers on each get() and passed to newInstance.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.history;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaperHistoryViewModel_Factory implements Factory<PaperHistoryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HistoryOfDealsRepository> historyOfDealsRepositoryProvider;

  public PaperHistoryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HistoryOfDealsRepository> historyOfDealsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.historyOfDealsRepositoryProvider = historyOfDealsRepositoryProvider;
  }

  /**
   * Each call builds a separate ViewModel and asks the repository provider again. Whether the
   * ViewModels share a repository depends on that provider.
   */
  @Override
  public PaperHistoryViewModel get() {
    return newInstance(applicationProvider.get(), historyOfDealsRepositoryProvider.get());
  }

  public static PaperHistoryViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<HistoryOfDealsRepository> historyOfDealsRepositoryProvider) {
    return new PaperHistoryViewModel_Factory(applicationProvider, historyOfDealsRepositoryProvider);
  }

  public static PaperHistoryViewModel newInstance(Application application,
      HistoryOfDealsRepository historyOfDealsRepository) {
    return new PaperHistoryViewModel(application, historyOfDealsRepository);
  }
}
