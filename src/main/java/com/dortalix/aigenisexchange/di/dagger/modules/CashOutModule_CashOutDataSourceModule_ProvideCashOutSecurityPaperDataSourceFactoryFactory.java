/*
 * Supplies a CashOutSecurityPaperDataSourceFactory as a Dagger Factory by calling
 * provideCashOutSecurityPaperDataSourceFactory on a CashOutModule.CashOutDataSourceModule, the
 * same module type that the account cash-out factory uses. The module and a
 * CashOutSecurityPaperDataSource provider are captured once. Each get() goes through the static
 * proxy, which invokes the module and null-checks its result.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashOutModule_CashOutDataSourceModule_ProvideCashOutSecurityPaperDataSourceFactoryFactory
    implements Factory<CashOutSecurityPaperDataSourceFactory> {
  private final CashOutModule.CashOutDataSourceModule module;

  /**
   * Handed to the module as a Provider, leaving the timing and number of
   * CashOutSecurityPaperDataSource creations to the module.
   */
  private final Provider<CashOutSecurityPaperDataSource> dataSourceProvider;

  public CashOutModule_CashOutDataSourceModule_ProvideCashOutSecurityPaperDataSourceFactoryFactory(
      CashOutModule.CashOutDataSourceModule module,
      Provider<CashOutSecurityPaperDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CashOutSecurityPaperDataSourceFactory get() {
    // Nothing is memoised, so two get() calls mean two module calls.
    return provideCashOutSecurityPaperDataSourceFactory(module, dataSourceProvider);
  }

  public static CashOutModule_CashOutDataSourceModule_ProvideCashOutSecurityPaperDataSourceFactoryFactory create(
      CashOutModule.CashOutDataSourceModule module,
      Provider<CashOutSecurityPaperDataSource> dataSourceProvider) {
    return new CashOutModule_CashOutDataSourceModule_ProvideCashOutSecurityPaperDataSourceFactoryFactory(
        module, dataSourceProvider);
  }

  /** Proxies {@link CashOutModule.CashOutDataSourceModule#provideCashOutSecurityPaperDataSourceFactory(Provider)}. */
  public static CashOutSecurityPaperDataSourceFactory provideCashOutSecurityPaperDataSourceFactory(
      CashOutModule.CashOutDataSourceModule instance,
      Provider<CashOutSecurityPaperDataSource> dataSourceProvider) {
    // Throws NullPointerException if the module returns null, keeping null out of the dependency
    // graph.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCashOutSecurityPaperDataSourceFactory(dataSourceProvider));
  }
}
