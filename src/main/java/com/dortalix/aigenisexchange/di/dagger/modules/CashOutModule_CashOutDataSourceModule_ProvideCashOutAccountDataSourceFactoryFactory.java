/*
 * Supplies a CashOutAccountDataSourceFactory as a Dagger Factory by delegating to
 * provideCashOutAccountDataSourceFactory on a CashOutModule.CashOutDataSourceModule. The module
 * and a CashOutDataSource provider are set at construction. get() passes both through the static
 * proxy, which returns the module's value once it is known to be non-null.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashOutModule_CashOutDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory
    implements Factory<CashOutAccountDataSourceFactory> {
  private final CashOutModule.CashOutDataSourceModule module;

  /**
   * The provider's type is CashOutDataSource while the produced factory is
   * CashOutAccountDataSourceFactory; the Provider goes to the module unresolved.
   */
  private final Provider<CashOutDataSource> dataSourceProvider;

  public CashOutModule_CashOutDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory(
      CashOutModule.CashOutDataSourceModule module,
      Provider<CashOutDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CashOutAccountDataSourceFactory get() {
    // Every call invokes the module method again; this class holds no previous result.
    return provideCashOutAccountDataSourceFactory(module, dataSourceProvider);
  }

  public static CashOutModule_CashOutDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory create(
      CashOutModule.CashOutDataSourceModule module,
      Provider<CashOutDataSource> dataSourceProvider) {
    return new CashOutModule_CashOutDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory(
        module, dataSourceProvider);
  }

  /** Proxies {@link CashOutModule.CashOutDataSourceModule#provideCashOutAccountDataSourceFactory(Provider)}. */
  public static CashOutAccountDataSourceFactory provideCashOutAccountDataSourceFactory(
      CashOutModule.CashOutDataSourceModule instance,
      Provider<CashOutDataSource> dataSourceProvider) {
    // A null from the module causes a NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCashOutAccountDataSourceFactory(dataSourceProvider));
  }
}
