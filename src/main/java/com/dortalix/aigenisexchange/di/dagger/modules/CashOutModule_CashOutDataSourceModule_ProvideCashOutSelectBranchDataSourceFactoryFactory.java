/*
 * Supplies a CashOutSelectBranchDataSourceFactory to Dagger by delegating to the cash-out data
 * source module. get() and create() both lead to the static
 * provideCashOutSelectBranchDataSourceFactory. That method gives the module the data source
 * Provider rather than a built instance, and rejects a null result.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashOutModule_CashOutDataSourceModule_ProvideCashOutSelectBranchDataSourceFactoryFactory
        implements Factory<CashOutSelectBranchDataSourceFactory> {

  private final CashOutModule.CashOutDataSourceModule module;

  /**
   * Kept as a Provider so the module receives it unresolved; nothing in this class calls get() on
   * it, so no data source is built here.
   */
  private final Provider<CashOutSelectBranchDataSource> dataSourceProvider;

  public CashOutModule_CashOutDataSourceModule_ProvideCashOutSelectBranchDataSourceFactoryFactory(
      CashOutModule.CashOutDataSourceModule module,
      Provider<CashOutSelectBranchDataSource> dataSourceProvider
      ) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * No caching: each call reaches the module method again, so any reuse of the returned factory
   * depends on that method.
   */
  @Override
  public CashOutSelectBranchDataSourceFactory get() {
    return provideCashOutSelectBranchDataSourceFactory(
        module, dataSourceProvider);
  }

  public static CashOutModule_CashOutDataSourceModule_ProvideCashOutSelectBranchDataSourceFactoryFactory create(
      CashOutModule.CashOutDataSourceModule module,
      Provider<CashOutSelectBranchDataSource> dataSourceProvider
      ) {
    return new CashOutModule_CashOutDataSourceModule_ProvideCashOutSelectBranchDataSourceFactoryFactory(
        module, dataSourceProvider);
  }

  /**
   * Static so a caller holding only the module and the Provider can get the value without creating
   * this factory object.
   */
  public static CashOutSelectBranchDataSourceFactory provideCashOutSelectBranchDataSourceFactory(
      CashOutModule.CashOutDataSourceModule module,
      Provider<CashOutSelectBranchDataSource> dataSourceProvider
      ) {
    // A null from the module method is turned into a NullPointerException here, so injection never
    // yields null.
    return Preconditions.checkNotNullFromProvides(
        module.provideCashOutSelectBranchDataSourceFactory(dataSourceProvider));
  }
}
