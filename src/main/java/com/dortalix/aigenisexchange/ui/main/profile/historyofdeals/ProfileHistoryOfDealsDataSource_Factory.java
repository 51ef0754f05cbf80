/*
 * Produces ProfileHistoryOfDealsDataSource objects wired to a ProfileService and a
 * SharedDateModel. get resolves the two providers and newInstance constructs a fresh data source
 * from them, so repeated get calls never hand back the same object.
 */
package com.dortalix.aigenisexchange.ui.main.profile.historyofdeals;

import com.example.aigenis.api.remote.services.ProfileService;
import com.dortalix.aigenisexchange.ui.common.SharedDateModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileHistoryOfDealsDataSource_Factory implements Factory<ProfileHistoryOfDealsDataSource> {
  /**
   * Neither provider is called here; resolution happens only inside get.
   */
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<SharedDateModel> sharedDateModelProvider;

  public ProfileHistoryOfDealsDataSource_Factory(
      Provider<ProfileService> profileServiceProvider,
      Provider<SharedDateModel> sharedDateModelProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.sharedDateModelProvider = sharedDateModelProvider;
  }

  @Override
  public ProfileHistoryOfDealsDataSource get() {
    // Arguments follow the constructor order, service first and shared date model second.
    return newInstance(profileServiceProvider.get(), sharedDateModelProvider.get());
  }

  public static ProfileHistoryOfDealsDataSource_Factory create(
      Provider<ProfileService> profileServiceProvider,
      Provider<SharedDateModel> sharedDateModelProvider) {
    return new ProfileHistoryOfDealsDataSource_Factory(profileServiceProvider, sharedDateModelProvider);
  }

  /**
   * Lets code that already holds a service and a date model build the data source directly,
   * bypassing providers.
   */
  public static ProfileHistoryOfDealsDataSource newInstance(ProfileService profileService,
      SharedDateModel sharedDateModel) {
    return new ProfileHistoryOfDealsDataSource(profileService, sharedDateModel);
  }
}
