/*
 * Produces ValidatePasswordViewModel objects from a ProfileRepository and an Application, each
 * supplied by a Provider. get resolves both and calls newInstance, which invokes the constructor.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.security;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.profile.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidatePasswordViewModel_Factory implements Factory<ValidatePasswordViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ValidatePasswordViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ValidatePasswordViewModel get() {
    return newInstance(profileRepositoryProvider.get(), applicationProvider.get());
  }

  public static ValidatePasswordViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ValidatePasswordViewModel_Factory(profileRepositoryProvider, applicationProvider);
  }

  /**
   * The repository comes first and the Application second. The other view-model factories here all
   * start with the Application.
   */
  public static ValidatePasswordViewModel newInstance(ProfileRepository profileRepository,
      Application application) {
    return new ValidatePasswordViewModel(profileRepository, application);
  }
}
