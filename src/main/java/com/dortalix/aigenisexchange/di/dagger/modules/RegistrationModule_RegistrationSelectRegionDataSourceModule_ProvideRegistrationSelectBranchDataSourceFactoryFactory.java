/*
 * Builds a RegistrationSelectBranchDataSourceFactory by passing the module's
 * provideRegistrationSelectBranchDataSourceFactory method a Provider of
 * RegistrationSelectBranchDataSource, not a finished data source. Because only the provider is
 * handed over, get() creates no data source itself. The returned object decides when, and how many
 * times, to ask the provider.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule.RegistrationSelectRegionDataSourceModule;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectBranchDataSourceFactoryFactory implements Factory<RegistrationSelectBranchDataSourceFactory> {
  private final RegistrationSelectRegionDataSourceModule module;

  /**
   * This provider is stored and passed along but never unwrapped in this class. Each data source
   * requested through it therefore goes back to the graph separately.
   */
  private final Provider<RegistrationSelectBranchDataSource> dataSourceProvider;

  public RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectBranchDataSourceFactoryFactory(
      RegistrationSelectRegionDataSourceModule module,
      Provider<RegistrationSelectBranchDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RegistrationSelectBranchDataSourceFactory get() {
    // Unlike the data-source factories, get() does not call dataSourceProvider.get(). Resolving
    // the data source is left to whoever holds the returned object, so a failure while building
    // one shows up there, not here.
    return provideRegistrationSelectBranchDataSourceFactory(module, dataSourceProvider);
  }

  public static RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectBranchDataSourceFactoryFactory create(
      RegistrationSelectRegionDataSourceModule module,
      Provider<RegistrationSelectBranchDataSource> dataSourceProvider) {
    return new RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectBranchDataSourceFactoryFactory(module, dataSourceProvider);
  }

  public static RegistrationSelectBranchDataSourceFactory provideRegistrationSelectBranchDataSourceFactory(
      RegistrationSelectRegionDataSourceModule instance,
      Provider<RegistrationSelectBranchDataSource> dataSourceProvider) {
    // A null return from the module becomes a NullPointerException at this point, not at a later
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationSelectBranchDataSourceFactory(dataSourceProvider));
  }
}
