/*
 * Supplies a BondsDataSourceFactory as a Dagger Factory by calling provideDataSourceFactory on a
 * BondsModule.BondsDataSourceModule. The module and a BondsDataSource provider are fixed at
 * construction. get() hands both to the static proxy, which returns the module's result after a
 * null check.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.BondsDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.BondsDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BondsModule_BondsDataSourceModule_ProvideDataSourceFactoryFactory
    implements Factory<BondsDataSourceFactory> {
  private final BondsModule.BondsDataSourceModule module;

  /**
   * Passed to the module still unresolved, so BondsDataSource instances are created only when the
   * module's code asks the Provider.
   */
  private final Provider<BondsDataSource> dataSourceProvider;

  public BondsModule_BondsDataSourceModule_ProvideDataSourceFactoryFactory(
      BondsModule.BondsDataSourceModule module, Provider<BondsDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public BondsDataSourceFactory get() {
    // Invokes the module anew on each call; no result is stored in this class.
    return provideDataSourceFactory(module, dataSourceProvider);
  }

  public static BondsModule_BondsDataSourceModule_ProvideDataSourceFactoryFactory create(
      BondsModule.BondsDataSourceModule module, Provider<BondsDataSource> dataSourceProvider) {
    return new BondsModule_BondsDataSourceModule_ProvideDataSourceFactoryFactory(
        module, dataSourceProvider);
  }

  /** Proxies {@link BondsModule.BondsDataSourceModule#provideDataSourceFactory(Provider)}. */
  public static BondsDataSourceFactory provideDataSourceFactory(
      BondsModule.BondsDataSourceModule instance, Provider<BondsDataSource> dataSourceProvider) {
    // A null result from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDataSourceFactory(dataSourceProvider));
  }
}
