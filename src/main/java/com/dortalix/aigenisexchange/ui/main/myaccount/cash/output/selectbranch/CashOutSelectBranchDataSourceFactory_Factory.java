/*
 * Creates CashOutSelectBranchDataSourceFactory objects by passing on the provider of
 * CashOutSelectBranchDataSource itself, not one data source already resolved from it.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashOutSelectBranchDataSourceFactory_Factory implements Factory<CashOutSelectBranchDataSourceFactory> {
  private final Provider<CashOutSelectBranchDataSource> cashOutSelectBranchDataSourceProvider;

  public CashOutSelectBranchDataSourceFactory_Factory(
      Provider<CashOutSelectBranchDataSource> cashOutSelectBranchDataSourceProvider) {
    this.cashOutSelectBranchDataSourceProvider = cashOutSelectBranchDataSourceProvider;
  }

  @Override
  public CashOutSelectBranchDataSourceFactory get() {
    // Unlike the other factories here, the provider goes in unresolved. The built factory then
    // decides when, and how often, to ask it for a CashOutSelectBranchDataSource, instead of
    // receiving one instance fixed at injection time.
    return newInstance(cashOutSelectBranchDataSourceProvider);
  }

  public static CashOutSelectBranchDataSourceFactory_Factory create(
      Provider<CashOutSelectBranchDataSource> cashOutSelectBranchDataSourceProvider) {
    return new CashOutSelectBranchDataSourceFactory_Factory(cashOutSelectBranchDataSourceProvider);
  }

  public static CashOutSelectBranchDataSourceFactory newInstance(
      Provider<CashOutSelectBranchDataSource> cashOutSelectBranchDataSourceProvider) {
    return new CashOutSelectBranchDataSourceFactory(cashOutSelectBranchDataSourceProvider);
  }
}
