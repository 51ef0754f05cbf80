/*
 * Provides a ProfileContractsDataSourceFactory by calling provideProfileContractsDataSourceFactory
 * on the held ProfileModule.ProfileDataSourceModule with the ProfileContractsDataSource provider.
 * Both fields are final and set once, so every get() reuses the same module and provider but still
 * runs the module method again. A null from the module method raises NullPointerException instead
 * of reaching the caller.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProfileDataSourceModule_ProvideProfileContractsDataSourceFactoryFactory implements Factory<ProfileContractsDataSourceFactory> {
  private final ProfileModule.ProfileDataSourceModule module;

  private final Provider<ProfileContractsDataSource> dataSourceProvider;

  public ProfileModule_ProfileDataSourceModule_ProvideProfileContractsDataSourceFactoryFactory(
      ProfileModule.ProfileDataSourceModule module,
      Provider<ProfileContractsDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * This passes the provider, not a resolved ProfileContractsDataSource, so the call resolves no
   * data source itself. That is left to the module method or the factory it returns.
   */
  @Override
  public ProfileContractsDataSourceFactory get() {
    return provideProfileContractsDataSourceFactory(module, dataSourceProvider);
  }

  public static ProfileModule_ProfileDataSourceModule_ProvideProfileContractsDataSourceFactoryFactory create(
      ProfileModule.ProfileDataSourceModule module,
      Provider<ProfileContractsDataSource> dataSourceProvider) {
    return new ProfileModule_ProfileDataSourceModule_ProvideProfileContractsDataSourceFactoryFactory(module, dataSourceProvider);
  }

  /**
   * Usable without a Factory instance when the module is already at hand.
   */
  public static ProfileContractsDataSourceFactory provideProfileContractsDataSourceFactory(
      ProfileModule.ProfileDataSourceModule instance,
      Provider<ProfileContractsDataSource> dataSourceProvider) {
    return Preconditions.checkNotNull(instance.provideProfileContractsDataSourceFactory(dataSourceProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
