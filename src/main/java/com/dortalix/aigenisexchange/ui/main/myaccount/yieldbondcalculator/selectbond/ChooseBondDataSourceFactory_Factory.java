/*
 * Builds ChooseBondDataSourceFactory objects. Instead of a resolved data source, it passes along
 * the ChooseBondDataSource provider itself.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseBondDataSourceFactory_Factory implements Factory<ChooseBondDataSourceFactory> {
  private final Provider<ChooseBondDataSource> dataSourceProvider;

  public ChooseBondDataSourceFactory_Factory(Provider<ChooseBondDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ChooseBondDataSourceFactory get() {
    // The provider is forwarded without calling get. This leaves it to the created factory to
    // decide when, and how often, a data source is obtained.
    return newInstance(dataSourceProvider);
  }

  public static ChooseBondDataSourceFactory_Factory create(
      Provider<ChooseBondDataSource> dataSourceProvider) {
    return new ChooseBondDataSourceFactory_Factory(dataSourceProvider);
  }

  public static ChooseBondDataSourceFactory newInstance(
      Provider<ChooseBondDataSource> dataSourceProvider) {
    return new ChooseBondDataSourceFactory(dataSourceProvider);
  }
}
