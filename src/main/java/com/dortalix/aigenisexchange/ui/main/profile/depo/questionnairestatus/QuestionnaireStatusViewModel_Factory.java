/*
 * Creates QuestionnaireStatusViewModel objects from five providers: the Application, a
 * FileService, PreferencesUtils, the DepoRepository from the depo list package and a
 * CiceroneFactory. get() resolves all five on each call and passes them to newInstance, which
 * builds a new view model every time. create builds the factory from providers, and newInstance
 * can be called directly with ready values.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.questionnairestatus;

import android.app.Application;

import com.example.aigenis.api.remote.services.FileService;
import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionnaireStatusViewModel_Factory implements Factory<QuestionnaireStatusViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<FileService> fileServiceProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  private final Provider<DepoRepository> depoRepositoryProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  /**
   * Storing the providers defers creating the services and the repository until get() runs.
   */
  public QuestionnaireStatusViewModel_Factory(Provider<Application> applicationProvider,
      Provider<FileService> fileServiceProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<DepoRepository> depoRepositoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.fileServiceProvider = fileServiceProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
    this.depoRepositoryProvider = depoRepositoryProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  @Override
  public QuestionnaireStatusViewModel get() {
    // Resolution order follows Java's left-to-right argument evaluation: application, file
    // service, preferences, repository, then cicerone factory. Nothing is cached between calls.
    return newInstance(applicationProvider.get(), fileServiceProvider.get(), preferencesUtilsProvider.get(), depoRepositoryProvider.get(), ciceroneFactoryProvider.get());
  }

  public static QuestionnaireStatusViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<FileService> fileServiceProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<DepoRepository> depoRepositoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    return new QuestionnaireStatusViewModel_Factory(applicationProvider, fileServiceProvider, preferencesUtilsProvider, depoRepositoryProvider, ciceroneFactoryProvider);
  }

  public static QuestionnaireStatusViewModel newInstance(Application application,
      FileService fileService, PreferencesUtils preferencesUtils,
      DepoRepository depoRepository, CiceroneFactory ciceroneFactory) {
    // The argument order must match the QuestionnaireStatusViewModel constructor. The same
    // DepoRepository type also feeds DepoViewModel, so changing that interface affects both view
    // models.
    return new QuestionnaireStatusViewModel(application, fileService, preferencesUtils, depoRepository, ciceroneFactory);
  }
}
