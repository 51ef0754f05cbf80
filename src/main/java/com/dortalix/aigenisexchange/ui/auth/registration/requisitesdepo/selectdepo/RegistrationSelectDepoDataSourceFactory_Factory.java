/*
 * Builds RegistrationSelectDepoDataSourceFactory objects. Unlike the other factories here, get()
 * passes the Provider itself rather than a resolved data source, so the created factory can ask it
 * for data sources later, possibly more than once.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationSelectDepoDataSourceFactory_Factory implements Factory<RegistrationSelectDepoDataSourceFactory> {
  private final Provider<RegistrationSelectDepoDataSource> dataSourceProvider;

  public RegistrationSelectDepoDataSourceFactory_Factory(
      Provider<RegistrationSelectDepoDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RegistrationSelectDepoDataSourceFactory get() {
    // No dataSourceProvider.get() happens here; a data source is made only when the created
    // factory calls the provider.
    return newInstance(dataSourceProvider);
  }

  public static RegistrationSelectDepoDataSourceFactory_Factory create(
      Provider<RegistrationSelectDepoDataSource> dataSourceProvider) {
    return new RegistrationSelectDepoDataSourceFactory_Factory(dataSourceProvider);
  }

  public static RegistrationSelectDepoDataSourceFactory newInstance(
      Provider<RegistrationSelectDepoDataSource> dataSource) {
    return new RegistrationSelectDepoDataSourceFactory(dataSource);
  }
}
