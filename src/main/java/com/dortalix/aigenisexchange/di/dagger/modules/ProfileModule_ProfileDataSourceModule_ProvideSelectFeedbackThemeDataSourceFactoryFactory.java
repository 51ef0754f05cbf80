/*
 * Produces a SelectFeedbackThemeDataSourceFactory by calling
 * provideSelectFeedbackThemeDataSourceFactory on a stored ProfileModule.ProfileDataSourceModule
 * with the SelectFeedbackThemeDataSource provider. Building it through create or the constructor
 * only stores the two references and calls nothing. Every get() repeats the module call, and
 * checkNotNull replaces a null result with a NullPointerException carrying the message shown.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProfileDataSourceModule_ProvideSelectFeedbackThemeDataSourceFactoryFactory implements Factory<SelectFeedbackThemeDataSourceFactory> {
  private final ProfileModule.ProfileDataSourceModule module;

  /**
   * Passed on as a Provider and never asked for a value here, so any SelectFeedbackThemeDataSource
   * is created later by whatever the module method returns.
   */
  private final Provider<SelectFeedbackThemeDataSource> dataSourceProvider;

  public ProfileModule_ProfileDataSourceModule_ProvideSelectFeedbackThemeDataSourceFactoryFactory(
      ProfileModule.ProfileDataSourceModule module,
      Provider<SelectFeedbackThemeDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SelectFeedbackThemeDataSourceFactory get() {
    return provideSelectFeedbackThemeDataSourceFactory(module, dataSourceProvider);
  }

  public static ProfileModule_ProfileDataSourceModule_ProvideSelectFeedbackThemeDataSourceFactoryFactory create(
      ProfileModule.ProfileDataSourceModule module,
      Provider<SelectFeedbackThemeDataSource> dataSourceProvider) {
    return new ProfileModule_ProfileDataSourceModule_ProvideSelectFeedbackThemeDataSourceFactoryFactory(module, dataSourceProvider);
  }

  /**
   * Lets callers with their own module instance get the same null-checked result without building
   * a Factory.
   */
  public static SelectFeedbackThemeDataSourceFactory provideSelectFeedbackThemeDataSourceFactory(
      ProfileModule.ProfileDataSourceModule instance,
      Provider<SelectFeedbackThemeDataSource> dataSourceProvider) {
    return Preconditions.checkNotNull(instance.provideSelectFeedbackThemeDataSourceFactory(dataSourceProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
