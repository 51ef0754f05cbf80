/*
 * Supplies a RefillMethodsDataSourceFactory as a Dagger Factory by delegating to
 * provideRefillMethodsDataSourceFactory on a CashInModule.CashInDataSourceModule. The module and a
 * RefillMethodsDataSource provider are captured once. Each get() then calls the static proxy,
 * which runs the module method and refuses a null return.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.RefillMethodsDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.RefillMethodsDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashInModule_CashInDataSourceModule_ProvideRefillMethodsDataSourceFactoryFactory
    implements Factory<RefillMethodsDataSourceFactory> {
  private final CashInModule.CashInDataSourceModule module;

  /**
   * Stays a Provider when handed to the module, so the module controls whether and how often a
   * RefillMethodsDataSource is built.
   */
  private final Provider<RefillMethodsDataSource> dataSourceProvider;

  public CashInModule_CashInDataSourceModule_ProvideRefillMethodsDataSourceFactoryFactory(
      CashInModule.CashInDataSourceModule module,
      Provider<RefillMethodsDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RefillMethodsDataSourceFactory get() {
    // No caching: each call reaches the module method again.
    return provideRefillMethodsDataSourceFactory(module, dataSourceProvider);
  }

  public static CashInModule_CashInDataSourceModule_ProvideRefillMethodsDataSourceFactoryFactory create(
      CashInModule.CashInDataSourceModule module,
      Provider<RefillMethodsDataSource> dataSourceProvider) {
    return new CashInModule_CashInDataSourceModule_ProvideRefillMethodsDataSourceFactoryFactory(
        module, dataSourceProvider);
  }

  /** Proxies {@link CashInModule.CashInDataSourceModule#provideRefillMethodsDataSourceFactory(Provider)}. */
  public static RefillMethodsDataSourceFactory provideRefillMethodsDataSourceFactory(
      CashInModule.CashInDataSourceModule instance,
      Provider<RefillMethodsDataSource> dataSourceProvider) {
    // Converts a null from the module into a NullPointerException, so consumers of this Factory
    // never see null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRefillMethodsDataSourceFactory(dataSourceProvider));
  }
}
