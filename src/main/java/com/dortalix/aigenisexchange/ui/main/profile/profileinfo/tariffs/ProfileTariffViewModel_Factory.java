/*
 * Supplies ProfileTariffViewModel objects for Dagger from an Application, a
 * ProfileTariffDataSourceFactory and a ProfileTariffRepository. get() resolves the three providers
 * and passes the values to newInstance, which constructs a new view model each time. The
 * repository is requested by its ProfileTariffRepository type, so the implementation it receives
 * is decided by a binding outside this class.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileTariffViewModel_Factory implements Factory<ProfileTariffViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Holds the provider whose ProfileTariffDataSourceFactory value becomes the view model's second
   * constructor argument.
   */
  private final Provider<ProfileTariffDataSourceFactory> profileLicenseDataSourceFactoryProvider;

  private final Provider<ProfileTariffRepository> tariffRepositoryProvider;

  public ProfileTariffViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ProfileTariffDataSourceFactory> profileLicenseDataSourceFactoryProvider,
      Provider<ProfileTariffRepository> tariffRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.profileLicenseDataSourceFactoryProvider = profileLicenseDataSourceFactoryProvider;
    this.tariffRepositoryProvider = tariffRepositoryProvider;
  }

  @Override
  public ProfileTariffViewModel get() {
    // Each call resolves all three providers afresh. Reuse of the data source factory or
    // repository depends only on their scoping.
    return newInstance(applicationProvider.get(), profileLicenseDataSourceFactoryProvider.get(), tariffRepositoryProvider.get());
  }

  public static ProfileTariffViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ProfileTariffDataSourceFactory> profileLicenseDataSourceFactoryProvider,
      Provider<ProfileTariffRepository> tariffRepositoryProvider) {
    return new ProfileTariffViewModel_Factory(applicationProvider, profileLicenseDataSourceFactoryProvider, tariffRepositoryProvider);
  }

  /**
   * Lets callers with ready objects build the view model without providers. Values are forwarded
   * in order, unchecked.
   */
  public static ProfileTariffViewModel newInstance(Application application,
      ProfileTariffDataSourceFactory profileLicenseDataSourceFactory,
      ProfileTariffRepository tariffRepository) {
    return new ProfileTariffViewModel(application, profileLicenseDataSourceFactory, tariffRepository);
  }
}
