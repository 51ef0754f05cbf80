/*
 * Obtains a ProfileTariffDataSourceFactory from provideProfileTariffDataSourceFactory on a stored
 * ProfileModule.ProfileDataSourceModule, passing along the ProfileTariffDataSource provider. Both
 * references are captured once at construction. Every get() delegates to the static method, which
 * calls the module again and throws NullPointerException if the module returns null.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProfileDataSourceModule_ProvideProfileTariffDataSourceFactoryFactory implements Factory<ProfileTariffDataSourceFactory> {
  private final ProfileModule.ProfileDataSourceModule module;

  /**
   * Forwarded as a Provider rather than resolved, which leaves the timing and count of
   * ProfileTariffDataSource lookups to the module method or the factory it returns.
   */
  private final Provider<ProfileTariffDataSource> dataSourceProvider;

  public ProfileModule_ProfileDataSourceModule_ProvideProfileTariffDataSourceFactoryFactory(
      ProfileModule.ProfileDataSourceModule module,
      Provider<ProfileTariffDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ProfileTariffDataSourceFactory get() {
    return provideProfileTariffDataSourceFactory(module, dataSourceProvider);
  }

  /**
   * Gives the same result as calling the constructor directly; it only stores its two arguments.
   */
  public static ProfileModule_ProfileDataSourceModule_ProvideProfileTariffDataSourceFactoryFactory create(
      ProfileModule.ProfileDataSourceModule module,
      Provider<ProfileTariffDataSource> dataSourceProvider) {
    return new ProfileModule_ProfileDataSourceModule_ProvideProfileTariffDataSourceFactoryFactory(module, dataSourceProvider);
  }

  public static ProfileTariffDataSourceFactory provideProfileTariffDataSourceFactory(
      ProfileModule.ProfileDataSourceModule instance,
      Provider<ProfileTariffDataSource> dataSourceProvider) {
    return Preconditions.checkNotNull(instance.provideProfileTariffDataSourceFactory(dataSourceProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
