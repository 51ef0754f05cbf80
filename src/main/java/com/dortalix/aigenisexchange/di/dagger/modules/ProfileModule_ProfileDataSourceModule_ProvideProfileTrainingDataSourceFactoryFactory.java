/*
 * Supplies a ProfileTrainingDataSourceFactory by calling provideProfileTrainingDataSourceFactory
 * on the held ProfileModule.ProfileDataSourceModule with the ProfileTrainingDataSource provider.
 * The constructor and create only record these references. get() funnels through the static
 * provide method, so both paths share one null check. Each get() reaches the module method again,
 * and a null result throws NullPointerException.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProfileDataSourceModule_ProvideProfileTrainingDataSourceFactoryFactory implements Factory<ProfileTrainingDataSourceFactory> {
  private final ProfileModule.ProfileDataSourceModule module;

  /**
   * Never resolved in this class; it is forwarded as is, so ProfileTrainingDataSource instances
   * are obtained later through it.
   */
  private final Provider<ProfileTrainingDataSource> dataSourceProvider;

  public ProfileModule_ProfileDataSourceModule_ProvideProfileTrainingDataSourceFactoryFactory(
      ProfileModule.ProfileDataSourceModule module,
      Provider<ProfileTrainingDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ProfileTrainingDataSourceFactory get() {
    return provideProfileTrainingDataSourceFactory(module, dataSourceProvider);
  }

  public static ProfileModule_ProfileDataSourceModule_ProvideProfileTrainingDataSourceFactoryFactory create(
      ProfileModule.ProfileDataSourceModule module,
      Provider<ProfileTrainingDataSource> dataSourceProvider) {
    return new ProfileModule_ProfileDataSourceModule_ProvideProfileTrainingDataSourceFactoryFactory(module, dataSourceProvider);
  }

  /**
   * Throws NullPointerException if instance is null or if its method returns null.
   */
  public static ProfileTrainingDataSourceFactory provideProfileTrainingDataSourceFactory(
      ProfileModule.ProfileDataSourceModule instance,
      Provider<ProfileTrainingDataSource> dataSourceProvider) {
    return Preconditions.checkNotNull(instance.provideProfileTrainingDataSourceFactory(dataSourceProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
