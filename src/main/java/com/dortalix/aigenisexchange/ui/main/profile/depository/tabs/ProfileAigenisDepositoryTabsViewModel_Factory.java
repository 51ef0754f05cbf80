/*
 * Builds ProfileAigenisDepositoryTabsViewModel instances from an Application and a DepoRepository
 * supplied by providers. get resolves both providers and hands the values to newInstance, which
 * calls the constructor, so each get returns a new view model.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depository.tabs;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileAigenisDepositoryTabsViewModel_Factory implements Factory<ProfileAigenisDepositoryTabsViewModel> {
  /**
   * Held unresolved, and read only when get is called.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<DepoRepository> depoRepositoryProvider;

  public ProfileAigenisDepositoryTabsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DepoRepository> depoRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.depoRepositoryProvider = depoRepositoryProvider;
  }

  @Override
  public ProfileAigenisDepositoryTabsViewModel get() {
    return newInstance(applicationProvider.get(), depoRepositoryProvider.get());
  }

  public static ProfileAigenisDepositoryTabsViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<DepoRepository> depoRepositoryProvider) {
    return new ProfileAigenisDepositoryTabsViewModel_Factory(applicationProvider, depoRepositoryProvider);
  }

  /**
   * Lets callers that already hold the values skip the providers; it passes them to the
   * constructor as application first, repository second.
   */
  public static ProfileAigenisDepositoryTabsViewModel newInstance(Application application,
      DepoRepository depoRepository) {
    return new ProfileAigenisDepositoryTabsViewModel(application, depoRepository);
  }
}
