/*
 * Builds RegistrationSignAigenisDepoRequestViewModel objects from five providers: the Application,
 * a FileService, a PreferencesUtils, an AuthRepository and the CiceroneFactory. get resolves every
 * provider once per call and passes the values to newInstance, which calls the constructor. create
 * wraps the providers, and newInstance can also build the view model from ready-made values. Here
 * CiceroneFactory comes last in every parameter list, not second as in the other view model
 * factories.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest;

import android.app.Application;

import com.example.aigenis.api.remote.services.FileService;
import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationSignAigenisDepoRequestViewModel_Factory implements Factory<RegistrationSignAigenisDepoRequestViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<FileService> fileServiceProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  public RegistrationSignAigenisDepoRequestViewModel_Factory(
      Provider<Application> applicationProvider, Provider<FileService> fileServiceProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.fileServiceProvider = fileServiceProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  @Override
  public RegistrationSignAigenisDepoRequestViewModel get() {
    // Each get makes a new view model; the providers are read left to right, and the first one
    // that throws stops the rest.
    return newInstance(applicationProvider.get(), fileServiceProvider.get(), preferencesUtilsProvider.get(), authRepositoryProvider.get(), ciceroneFactoryProvider.get());
  }

  public static RegistrationSignAigenisDepoRequestViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<FileService> fileServiceProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    // create takes its arguments in the same order as the constructor and wraps them unchanged.
    return new RegistrationSignAigenisDepoRequestViewModel_Factory(applicationProvider, fileServiceProvider, preferencesUtilsProvider, authRepositoryProvider, ciceroneFactoryProvider);
  }

  public static RegistrationSignAigenisDepoRequestViewModel newInstance(Application application,
      FileService fileService, PreferencesUtils preferencesUtils,
      AuthRepository authRepository, CiceroneFactory ciceroneFactory) {
    // The order is application, file service, preferences, repository, navigation factory, and it
    // must match the view model constructor.
    return new RegistrationSignAigenisDepoRequestViewModel(application, fileService, preferencesUtils, authRepository, ciceroneFactory);
  }
}
