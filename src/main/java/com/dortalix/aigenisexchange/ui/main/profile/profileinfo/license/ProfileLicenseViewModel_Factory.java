/*
 * Builds ProfileLicenseViewModel instances for Dagger from four dependencies: the Application, a
 * ProfileLicenseDataSourceFactory, a FileService and PreferencesUtils. Each dependency sits behind
 * its own provider. get() resolves all four on each call and forwards them to newInstance(), which
 * calls the view model constructor directly.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license;

import android.app.Application;

import com.example.aigenis.api.remote.services.FileService;
import com.example.aigenis.tools.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each request through this factory yields a new view model, so keeping one instance per screen is
 * left to whoever calls it.
 */
public final class ProfileLicenseViewModel_Factory implements Factory<ProfileLicenseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProfileLicenseDataSourceFactory> profileLicenseDataSourceFactoryProvider;

  private final Provider<FileService> fileServiceProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  public ProfileLicenseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ProfileLicenseDataSourceFactory> profileLicenseDataSourceFactoryProvider,
      Provider<FileService> fileServiceProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.profileLicenseDataSourceFactoryProvider = profileLicenseDataSourceFactoryProvider;
    this.fileServiceProvider = fileServiceProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
  }

  @Override
  public ProfileLicenseViewModel get() {
    // Arguments are resolved left to right, matching the constructor's parameter order, so
    // changing that order means changing this call.
    return newInstance(applicationProvider.get(), profileLicenseDataSourceFactoryProvider.get(), fileServiceProvider.get(), preferencesUtilsProvider.get());
  }

  public static ProfileLicenseViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ProfileLicenseDataSourceFactory> profileLicenseDataSourceFactoryProvider,
      Provider<FileService> fileServiceProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    return new ProfileLicenseViewModel_Factory(applicationProvider, profileLicenseDataSourceFactoryProvider, fileServiceProvider, preferencesUtilsProvider);
  }

  /**
   * Also usable where resolved values are already available; the arguments go straight to the
   * constructor without checks.
   */
  public static ProfileLicenseViewModel newInstance(Application application,
      ProfileLicenseDataSourceFactory profileLicenseDataSourceFactory, FileService fileService,
      PreferencesUtils preferencesUtils) {
    return new ProfileLicenseViewModel(application, profileLicenseDataSourceFactory, fileService, preferencesUtils);
  }
}
