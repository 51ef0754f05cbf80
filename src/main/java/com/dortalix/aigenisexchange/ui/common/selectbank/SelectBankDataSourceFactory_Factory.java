/*
 * Supplies a SelectBankDataSourceFactory built around a provider of SelectBankDataSource rather
 * than around a single resolved data source.
 */
package com.dortalix.aigenisexchange.ui.common.selectbank;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectBankDataSourceFactory_Factory implements Factory<SelectBankDataSourceFactory> {
  private final Provider<SelectBankDataSource> dataSourceProvider;

  public SelectBankDataSourceFactory_Factory(Provider<SelectBankDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SelectBankDataSourceFactory get() {
    // Passes the provider itself instead of dataSourceProvider.get(). The built factory can then
    // ask for a data source whenever it needs one, rather than receiving one fixed instance now.
    return newInstance(dataSourceProvider);
  }

  public static SelectBankDataSourceFactory_Factory create(
      Provider<SelectBankDataSource> dataSourceProvider) {
    return new SelectBankDataSourceFactory_Factory(dataSourceProvider);
  }

  public static SelectBankDataSourceFactory newInstance(
      Provider<SelectBankDataSource> dataSourceProvider) {
    return new SelectBankDataSourceFactory(dataSourceProvider);
  }
}
