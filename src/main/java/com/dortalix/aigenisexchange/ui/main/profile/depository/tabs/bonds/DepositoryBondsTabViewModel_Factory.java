/*
 * Creates DepositoryBondsTabViewModel objects from the Application and a CiceroneFactory. get
 * pulls one value from each stored provider and forwards both to newInstance. Because newInstance
 * calls the constructor, no instance is reused between calls.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.bonds;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositoryBondsTabViewModel_Factory implements Factory<DepositoryBondsTabViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  public DepositoryBondsTabViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  @Override
  public DepositoryBondsTabViewModel get() {
    // Both providers are read on every call; if either get throws, no view model is built.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get());
  }

  public static DepositoryBondsTabViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    return new DepositoryBondsTabViewModel_Factory(applicationProvider, ciceroneFactoryProvider);
  }

  /**
   * Builds the view model from values the caller already holds, passing application then Cicerone
   * factory to the constructor.
   */
  public static DepositoryBondsTabViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory) {
    return new DepositoryBondsTabViewModel(application, ciceroneFactory);
  }
}
