/*
 * Builds ProfileGuestRequestCallbackViewModel objects for Dagger from an Application, a
 * CiceroneFactory and a ProfileInfoRepository. One provider is kept per constructor argument.
 * get() draws a value from each provider and hands all three to newInstance, which calls the
 * constructor, so every get() returns a new view model.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileGuestRequestCallbackViewModel_Factory implements Factory<ProfileGuestRequestCallbackViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ProfileInfoRepository> profileInfoRepositoryProvider;

  public ProfileGuestRequestCallbackViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ProfileInfoRepository> profileInfoRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.profileInfoRepositoryProvider = profileInfoRepositoryProvider;
  }

  @Override
  public ProfileGuestRequestCallbackViewModel get() {
    // All three providers are read on every call and nothing is cached here. Repeated calls share
    // the same repository only if its binding is scoped to do so.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), profileInfoRepositoryProvider.get());
  }

  /**
   * Static entry point for wiring code. It only wraps the providers and resolves none of them.
   */
  public static ProfileGuestRequestCallbackViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ProfileInfoRepository> profileInfoRepositoryProvider) {
    return new ProfileGuestRequestCallbackViewModel_Factory(applicationProvider, ciceroneFactoryProvider, profileInfoRepositoryProvider);
  }

  /**
   * Lets code that already holds the three objects build the view model without providers.
   * Arguments pass straight to the constructor in the same order and are not checked for null.
   */
  public static ProfileGuestRequestCallbackViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, ProfileInfoRepository profileInfoRepository) {
    return new ProfileGuestRequestCallbackViewModel(application, ciceroneFactory, profileInfoRepository);
  }
}
