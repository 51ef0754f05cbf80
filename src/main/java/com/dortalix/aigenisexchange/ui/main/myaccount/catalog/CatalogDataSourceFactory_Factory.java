/*
 * Builds CatalogDataSourceFactory objects for Dagger, handing each one the CatalogDataSource
 * provider itself rather than a resolved data source.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.catalog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogDataSourceFactory_Factory implements Factory<CatalogDataSourceFactory> {
  private final Provider<CatalogDataSource> dataSourceProvider;

  public CatalogDataSourceFactory_Factory(Provider<CatalogDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CatalogDataSourceFactory get() {
    // get() is not called on dataSourceProvider here; the new factory receives the provider and
    // can request CatalogDataSource instances later, when and as often as it needs them.
    return newInstance(dataSourceProvider);
  }

  public static CatalogDataSourceFactory_Factory create(
      Provider<CatalogDataSource> dataSourceProvider) {
    return new CatalogDataSourceFactory_Factory(dataSourceProvider);
  }

  public static CatalogDataSourceFactory newInstance(
      Provider<CatalogDataSource> dataSourceProvider) {
    return new CatalogDataSourceFactory(dataSourceProvider);
  }
}
