/*
 * Wraps MyAccountModule.Companion.provideDataSource as a Factory of CatalogDataSourceFactory. It
 * holds only the CatalogDataSource provider because the call goes through the Companion object,
 * not a module instance.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountModule_Companion_ProvideDataSourceFactory implements Factory<CatalogDataSourceFactory> {
  private final Provider<CatalogDataSource> dataSourceProvider;

  public MyAccountModule_Companion_ProvideDataSourceFactory(
      Provider<CatalogDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * The provider is passed through unresolved, so no CatalogDataSource is obtained here; whether
   * and when one is fetched is up to the module method or the factory it returns. A null return
   * makes checkNotNull throw.
   */
  @Override
  public CatalogDataSourceFactory get() {
    return provideDataSource(dataSourceProvider);
  }

  public static MyAccountModule_Companion_ProvideDataSourceFactory create(
      Provider<CatalogDataSource> dataSourceProvider) {
    return new MyAccountModule_Companion_ProvideDataSourceFactory(dataSourceProvider);
  }

  public static CatalogDataSourceFactory provideDataSource(
      Provider<CatalogDataSource> dataSource) {
    return Preconditions.checkNotNull(MyAccountModule.Companion.provideDataSource(dataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
