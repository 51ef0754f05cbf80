/*
 * Supplies a CashOutAccountDataSourceFactory by passing the CashOutDataSource provider to
 * provideCashOutAccountDataSourceFactory on a stored ProfileModule.ProfileDataSourceModule. create
 * and the constructor are equivalent ways to build it, and both only store the module and the
 * provider. Each get() calls the module again, with no caching, and checkNotNull turns a null
 * return into a NullPointerException carrying the message shown.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProfileDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory implements Factory<CashOutAccountDataSourceFactory> {
  private final ProfileModule.ProfileDataSourceModule module;

  /**
   * This is kept as a Provider and forwarded as one, so this class never calls its get(). Any
   * CashOutDataSource is obtained later through the module method or the factory it returns.
   */
  private final Provider<CashOutDataSource> dataSourceProvider;

  public ProfileModule_ProfileDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory(
      ProfileModule.ProfileDataSourceModule module,
      Provider<CashOutDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CashOutAccountDataSourceFactory get() {
    return provideCashOutAccountDataSourceFactory(module, dataSourceProvider);
  }

  public static ProfileModule_ProfileDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory create(
      ProfileModule.ProfileDataSourceModule module,
      Provider<CashOutDataSource> dataSourceProvider) {
    return new ProfileModule_ProfileDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory(module, dataSourceProvider);
  }

  public static CashOutAccountDataSourceFactory provideCashOutAccountDataSourceFactory(
      ProfileModule.ProfileDataSourceModule instance, Provider<CashOutDataSource> dataSource) {
    return Preconditions.checkNotNull(instance.provideCashOutAccountDataSourceFactory(dataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
