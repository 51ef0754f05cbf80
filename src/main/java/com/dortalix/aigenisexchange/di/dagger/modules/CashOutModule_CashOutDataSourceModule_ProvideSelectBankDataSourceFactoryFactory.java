/*
 * Supplies a SelectBankDataSourceFactory for the cash-out flow by asking the cash-out data source
 * module to build it from a SelectBankDataSource Provider. get() forwards to the static provide
 * method, which null-checks what the module returns.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSource;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashOutModule_CashOutDataSourceModule_ProvideSelectBankDataSourceFactoryFactory
        implements Factory<SelectBankDataSourceFactory> {

  private final CashOutModule.CashOutDataSourceModule module;

  /**
   * Passed through unresolved, so the module decides if and when a SelectBankDataSource is
   * obtained.
   */
  private final Provider<SelectBankDataSource> dataSourceProvider;

  public CashOutModule_CashOutDataSourceModule_ProvideSelectBankDataSourceFactoryFactory(
      CashOutModule.CashOutDataSourceModule module,
      Provider<SelectBankDataSource> dataSourceProvider
      ) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Every call re-invokes the module method; this class stores no result between calls.
   */
  @Override
  public SelectBankDataSourceFactory get() {
    return provideSelectBankDataSourceFactory(
        module, dataSourceProvider);
  }

  public static CashOutModule_CashOutDataSourceModule_ProvideSelectBankDataSourceFactoryFactory create(
      CashOutModule.CashOutDataSourceModule module,
      Provider<SelectBankDataSource> dataSourceProvider
      ) {
    return new CashOutModule_CashOutDataSourceModule_ProvideSelectBankDataSourceFactoryFactory(
        module, dataSourceProvider);
  }

  public static SelectBankDataSourceFactory provideSelectBankDataSourceFactory(
      CashOutModule.CashOutDataSourceModule module,
      Provider<SelectBankDataSource> dataSourceProvider
      ) {
    // If the module returns null, the failure surfaces here as a NullPointerException instead of
    // in the class being injected.
    return Preconditions.checkNotNullFromProvides(
        module.provideSelectBankDataSourceFactory(dataSourceProvider));
  }
}
