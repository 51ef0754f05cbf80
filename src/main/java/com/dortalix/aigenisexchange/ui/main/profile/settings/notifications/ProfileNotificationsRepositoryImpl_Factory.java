/*
 * Creates ProfileNotificationsRepositoryImpl from a single ProfileService provider. get resolves
 * the service, and newInstance wraps it in a new repository.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.notifications;

import com.example.aigenis.api.remote.services.ProfileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileNotificationsRepositoryImpl_Factory implements Factory<ProfileNotificationsRepositoryImpl> {
  private final Provider<ProfileService> profileServiceProvider;

  public ProfileNotificationsRepositoryImpl_Factory(
      Provider<ProfileService> profileServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
  }

  /**
   * A new repository object is made on every call. Sharing one instance has to come from how this
   * factory is bound, not from this code.
   */
  @Override
  public ProfileNotificationsRepositoryImpl get() {
    return newInstance(profileServiceProvider.get());
  }

  public static ProfileNotificationsRepositoryImpl_Factory create(
      Provider<ProfileService> profileServiceProvider) {
    return new ProfileNotificationsRepositoryImpl_Factory(profileServiceProvider);
  }

  public static ProfileNotificationsRepositoryImpl newInstance(ProfileService profileService) {
    return new ProfileNotificationsRepositoryImpl(profileService);
  }
}
