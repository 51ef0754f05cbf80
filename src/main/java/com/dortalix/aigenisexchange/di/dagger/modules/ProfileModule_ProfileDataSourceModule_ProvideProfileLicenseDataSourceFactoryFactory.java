/*
 * Makes a ProfileLicenseDataSourceFactory available through Factory.get() by calling
 * provideProfileLicenseDataSourceFactory on the held ProfileModule.ProfileDataSourceModule with
 * the ProfileLicenseDataSource provider. The module and provider are final and given by the
 * constructor or create. Nothing is memoised, so repeated get() calls each reach the module
 * method, and a null return throws NullPointerException.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProfileDataSourceModule_ProvideProfileLicenseDataSourceFactoryFactory implements Factory<ProfileLicenseDataSourceFactory> {
  private final ProfileModule.ProfileDataSourceModule module;

  private final Provider<ProfileLicenseDataSource> dataSourceProvider;

  /**
   * Stores the arguments without checking them; a null module shows up only as a
   * NullPointerException when get() runs.
   */
  public ProfileModule_ProfileDataSourceModule_ProvideProfileLicenseDataSourceFactoryFactory(
      ProfileModule.ProfileDataSourceModule module,
      Provider<ProfileLicenseDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Hands over the provider itself, so no ProfileLicenseDataSource is created by this call.
   */
  @Override
  public ProfileLicenseDataSourceFactory get() {
    return provideProfileLicenseDataSourceFactory(module, dataSourceProvider);
  }

  public static ProfileModule_ProfileDataSourceModule_ProvideProfileLicenseDataSourceFactoryFactory create(
      ProfileModule.ProfileDataSourceModule module,
      Provider<ProfileLicenseDataSource> dataSourceProvider) {
    return new ProfileModule_ProfileDataSourceModule_ProvideProfileLicenseDataSourceFactoryFactory(module, dataSourceProvider);
  }

  public static ProfileLicenseDataSourceFactory provideProfileLicenseDataSourceFactory(
      ProfileModule.ProfileDataSourceModule instance,
      Provider<ProfileLicenseDataSource> dataSourceProvider) {
    return Preconditions.checkNotNull(instance.provideProfileLicenseDataSourceFactory(dataSourceProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
