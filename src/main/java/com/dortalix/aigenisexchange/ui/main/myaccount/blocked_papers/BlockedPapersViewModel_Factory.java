/*
 * Supplies BlockedPapersViewModel objects built from a MyAccountRepository, the same repository
 * type the my-account view model gets, and the Application. Providers are stored by the
 * constructor and create(), resolved only in get(), and passed through newInstance() to the
 * constructor.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedPapersViewModel_Factory implements Factory<BlockedPapersViewModel> {
  private final Provider<MyAccountRepository> myAccountRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public BlockedPapersViewModel_Factory(
      Provider<MyAccountRepository> myAccountRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.myAccountRepositoryProvider = myAccountRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BlockedPapersViewModel get() {
    // Repository first, then Application, matching the constructor; a new view model comes back on
    // every call.
    return newInstance(myAccountRepositoryProvider.get(), applicationProvider.get());
  }

  public static BlockedPapersViewModel_Factory create(
      Provider<MyAccountRepository> myAccountRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new BlockedPapersViewModel_Factory(myAccountRepositoryProvider, applicationProvider);
  }

  /**
   * Callable directly with ready dependencies, skipping the providers.
   */
  public static BlockedPapersViewModel newInstance(MyAccountRepository myAccountRepository,
      Application application) {
    return new BlockedPapersViewModel(myAccountRepository, application);
  }
}
