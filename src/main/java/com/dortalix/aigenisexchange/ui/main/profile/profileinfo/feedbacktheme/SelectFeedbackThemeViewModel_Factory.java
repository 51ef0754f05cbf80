/*
 * Builds SelectFeedbackThemeViewModel objects from an Application, a
 * SelectFeedbackThemeDataSourceFactory, a SharedFeedbackModel and a CiceroneFactory. The
 * dependencies are held as providers and resolved only in get, which passes them to newInstance
 * and so to the view model constructor. The SharedFeedbackModel input matches one used by
 * ProfileFeedbackFormViewModel_Factory, and whether the same object reaches both depends on the
 * provider's binding.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectFeedbackThemeViewModel_Factory implements Factory<SelectFeedbackThemeViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Provides the SelectFeedbackThemeDataSourceFactory rather than a data source, so the view model
   * is handed that factory object.
   */
  private final Provider<SelectFeedbackThemeDataSourceFactory> dataSourceFactoryProvider;

  private final Provider<SharedFeedbackModel> sharedFeedbackModelProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  public SelectFeedbackThemeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SelectFeedbackThemeDataSourceFactory> dataSourceFactoryProvider,
      Provider<SharedFeedbackModel> sharedFeedbackModelProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.sharedFeedbackModelProvider = sharedFeedbackModelProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  @Override
  public SelectFeedbackThemeViewModel get() {
    return newInstance(applicationProvider.get(), dataSourceFactoryProvider.get(), sharedFeedbackModelProvider.get(), ciceroneFactoryProvider.get());
  }

  public static SelectFeedbackThemeViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SelectFeedbackThemeDataSourceFactory> dataSourceFactoryProvider,
      Provider<SharedFeedbackModel> sharedFeedbackModelProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    return new SelectFeedbackThemeViewModel_Factory(applicationProvider, dataSourceFactoryProvider, sharedFeedbackModelProvider, ciceroneFactoryProvider);
  }

  /**
   * Unlike the feedback form factories, CiceroneFactory comes last here, which follows this view
   * model's constructor order.
   */
  public static SelectFeedbackThemeViewModel newInstance(Application application,
      SelectFeedbackThemeDataSourceFactory dataSourceFactory,
      SharedFeedbackModel sharedFeedbackModel, CiceroneFactory ciceroneFactory) {
    return new SelectFeedbackThemeViewModel(application, dataSourceFactory, sharedFeedbackModel, ciceroneFactory);
  }
}
