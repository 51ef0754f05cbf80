/*
 * Supplies ProfileNotificationSettingsViewModel objects built from an Application, a
 * CiceroneFactory and a ProfileNotificationsRepository, each yielded by a Provider. get resolves
 * all three and forwards them to newInstance, which can also be called directly when the values
 * are already at hand.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.notifications;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileNotificationSettingsViewModel_Factory implements Factory<ProfileNotificationSettingsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ProfileNotificationsRepository> repositoryProvider;

  public ProfileNotificationSettingsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ProfileNotificationsRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call resolves all three providers in field order and constructs a new view model. An
   * exception from any provider propagates out of get before the constructor runs.
   */
  @Override
  public ProfileNotificationSettingsViewModel get() {
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), repositoryProvider.get());
  }

  public static ProfileNotificationSettingsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ProfileNotificationsRepository> repositoryProvider) {
    return new ProfileNotificationSettingsViewModel_Factory(applicationProvider, ciceroneFactoryProvider, repositoryProvider);
  }

  /**
   * Passes its arguments straight to the constructor in the same order, with no checks.
   */
  public static ProfileNotificationSettingsViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, ProfileNotificationsRepository repository) {
    return new ProfileNotificationSettingsViewModel(application, ciceroneFactory, repository);
  }
}
