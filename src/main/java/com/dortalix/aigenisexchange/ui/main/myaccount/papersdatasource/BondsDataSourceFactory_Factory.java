/*
 * Supplies BondsDataSourceFactory objects.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BondsDataSourceFactory_Factory implements Factory<BondsDataSourceFactory> {
  private final Provider<BondsDataSource> bondsDataSourceProvider;

  public BondsDataSourceFactory_Factory(Provider<BondsDataSource> bondsDataSourceProvider) {
    this.bondsDataSourceProvider = bondsDataSourceProvider;
  }

  /**
   * Passes the provider itself, not a resolved BondsDataSource, so no data source is built at this
   * point. When and how often data sources are obtained is left to BondsDataSourceFactory.
   */
  @Override
  public BondsDataSourceFactory get() {
    return newInstance(bondsDataSourceProvider);
  }

  public static BondsDataSourceFactory_Factory create(
      Provider<BondsDataSource> bondsDataSourceProvider) {
    return new BondsDataSourceFactory_Factory(bondsDataSourceProvider);
  }

  public static BondsDataSourceFactory newInstance(
      Provider<BondsDataSource> bondsDataSourceProvider) {
    return new BondsDataSourceFactory(bondsDataSourceProvider);
  }
}
