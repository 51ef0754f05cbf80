/*
 * Builds RegistrationSubscribeViewModel instances from six dependency providers held since
 * construction. get resolves every provider at call time and passes the values to newInstance,
 * which forwards them to the view model constructor in the same order. Because newInstance always
 * uses new, each get returns a distinct view model, while the dependencies themselves are only
 * shared if their providers return the same objects.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.subscribe;

import android.app.Application;

import com.example.aigenis.api.remote.services.FileService;
import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationSubscribeViewModel_Factory implements Factory<RegistrationSubscribeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<RegistrationSubscribeRepository> repositoryProvider;

  private final Provider<FileService> fileServiceProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public RegistrationSubscribeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<RegistrationSubscribeRepository> repositoryProvider,
      Provider<FileService> fileServiceProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.fileServiceProvider = fileServiceProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public RegistrationSubscribeViewModel get() {
    // Arguments are evaluated left to right, so the application is obtained first and the
    // AuthRepository last; if any provider throws, the exception propagates and no view model is
    // constructed.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), repositoryProvider.get(), fileServiceProvider.get(), preferencesUtilsProvider.get(), authRepositoryProvider.get());
  }

  /**
   * This static method is equivalent to the constructor; both only keep the providers, and nothing
   * is resolved until get is called.
   */
  public static RegistrationSubscribeViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<RegistrationSubscribeRepository> repositoryProvider,
      Provider<FileService> fileServiceProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new RegistrationSubscribeViewModel_Factory(applicationProvider, ciceroneFactoryProvider, repositoryProvider, fileServiceProvider, preferencesUtilsProvider, authRepositoryProvider);
  }

  /**
   * It takes dependencies that are already resolved, so a caller holding the values can build a
   * view model without wrapping them in providers; the parameter order mirrors the constructor it
   * forwards to.
   */
  public static RegistrationSubscribeViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, RegistrationSubscribeRepository repository,
      FileService fileService, PreferencesUtils preferencesUtils,
      AuthRepository authRepository) {
    return new RegistrationSubscribeViewModel(application, ciceroneFactory, repository, fileService, preferencesUtils, authRepository);
  }
}
