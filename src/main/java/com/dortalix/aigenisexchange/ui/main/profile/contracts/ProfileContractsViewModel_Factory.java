/*
 * Builds ProfileContractsViewModel objects from five Providers: application, Cicerone factory,
 * preferences helper, contracts repository and file service. get() reads all five and passes them
 * to newInstance, whose argument order matches the constructor's; create and the public
 * constructor build the same factory.
 */
package com.dortalix.aigenisexchange.ui.main.profile.contracts;

import android.app.Application;

import com.example.aigenis.api.remote.services.FileService;
import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileContractsViewModel_Factory implements Factory<ProfileContractsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  /**
   * Typed as the ProfileContractsRepository interface, so whichever implementation the graph binds
   * is what the view model receives.
   */
  private final Provider<ProfileContractsRepository> contractsRepositoryProvider;

  private final Provider<FileService> fileServiceProvider;

  public ProfileContractsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<ProfileContractsRepository> contractsRepositoryProvider,
      Provider<FileService> fileServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
    this.contractsRepositoryProvider = contractsRepositoryProvider;
    this.fileServiceProvider = fileServiceProvider;
  }

  /**
   * Java evaluates the five get() calls left to right, so the application provider is read first
   * and the file service provider last; each call builds a new view model.
   */
  @Override
  public ProfileContractsViewModel get() {
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), preferencesUtilsProvider.get(), contractsRepositoryProvider.get(), fileServiceProvider.get());
  }

  public static ProfileContractsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<ProfileContractsRepository> contractsRepositoryProvider,
      Provider<FileService> fileServiceProvider) {
    return new ProfileContractsViewModel_Factory(applicationProvider, ciceroneFactoryProvider, preferencesUtilsProvider, contractsRepositoryProvider, fileServiceProvider);
  }

  /**
   * Parameter order must match the view model constructor; every parameter has a distinct type, so
   * a swap fails to compile, but no value is checked for null.
   */
  public static ProfileContractsViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, PreferencesUtils preferencesUtils,
      ProfileContractsRepository contractsRepository, FileService fileService) {
    return new ProfileContractsViewModel(application, ciceroneFactory, preferencesUtils, contractsRepository, fileService);
  }
}
