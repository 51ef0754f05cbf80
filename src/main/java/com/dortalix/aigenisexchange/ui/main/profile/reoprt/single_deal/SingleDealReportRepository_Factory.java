/*
 * Creates SingleDealReportRepository objects, each wrapping the ProfileService that the single
 * stored provider yields when get() is called. create() builds the factory from that provider, and
 * newInstance constructs a repository from a service already in hand.
 */
package com.dortalix.aigenisexchange.ui.main.profile.reoprt.single_deal;

import com.example.aigenis.api.remote.services.ProfileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleDealReportRepository_Factory implements Factory<SingleDealReportRepository> {
  private final Provider<ProfileService> profileServiceProvider;

  public SingleDealReportRepository_Factory(Provider<ProfileService> profileServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
  }

  @Override
  public SingleDealReportRepository get() {
    return newInstance(profileServiceProvider.get());
  }

  public static SingleDealReportRepository_Factory create(
      Provider<ProfileService> profileServiceProvider) {
    return new SingleDealReportRepository_Factory(profileServiceProvider);
  }

  /**
   * Skips the provider and uses the given service as is.
   */
  public static SingleDealReportRepository newInstance(ProfileService profileService) {
    return new SingleDealReportRepository(profileService);
  }
}
