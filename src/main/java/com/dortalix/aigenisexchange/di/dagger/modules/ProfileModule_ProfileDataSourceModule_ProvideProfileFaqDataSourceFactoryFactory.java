/*
 * Builds a ProfileFaqDataSourceFactory on request by forwarding the ProfileFaqDataSource provider
 * to provideProfileFaqDataSourceFactory on a stored ProfileModule.ProfileDataSourceModule.
 * Construction only records both references, so creating this object triggers no module call. Each
 * get() calls the module method again and rejects a null result through checkNotNull, which throws
 * NullPointerException with the message shown.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFaqDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFaqDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProfileDataSourceModule_ProvideProfileFaqDataSourceFactoryFactory implements Factory<ProfileFaqDataSourceFactory> {
  private final ProfileModule.ProfileDataSourceModule module;

  private final Provider<ProfileFaqDataSource> dataSourceProvider;

  public ProfileModule_ProfileDataSourceModule_ProvideProfileFaqDataSourceFactoryFactory(
      ProfileModule.ProfileDataSourceModule module,
      Provider<ProfileFaqDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * The data source provider is forwarded unresolved; this class never asks it for a
   * ProfileFaqDataSource.
   */
  @Override
  public ProfileFaqDataSourceFactory get() {
    return provideProfileFaqDataSourceFactory(module, dataSourceProvider);
  }

  public static ProfileModule_ProfileDataSourceModule_ProvideProfileFaqDataSourceFactoryFactory create(
      ProfileModule.ProfileDataSourceModule module,
      Provider<ProfileFaqDataSource> dataSourceProvider) {
    return new ProfileModule_ProfileDataSourceModule_ProvideProfileFaqDataSourceFactoryFactory(module, dataSourceProvider);
  }

  /**
   * Shared path of get() and of callers holding their own module instance. The null check lives
   * here so both paths are covered.
   */
  public static ProfileFaqDataSourceFactory provideProfileFaqDataSourceFactory(
      ProfileModule.ProfileDataSourceModule instance,
      Provider<ProfileFaqDataSource> dataSourceProvider) {
    return Preconditions.checkNotNull(instance.provideProfileFaqDataSourceFactory(dataSourceProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
