/*
 * Supplies an AnalyticsIssuerDataSourceFactory as a Dagger Factory by delegating to a module
 * method named provideNewsDataSourceFactory on
 * AnalyticsSecurityDefinitionModule.AnalyticsSecurityDefinitionDataSourceModule. A module instance
 * and an AnalyticsIssuerDataSource provider are captured once. Every get() goes through the static
 * proxy, which invokes the module and checks the result for null.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsIssuerDataSource;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsIssuerDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsSecurityDefinitionModule_AnalyticsSecurityDefinitionDataSourceModule_ProvideNewsDataSourceFactoryFactory
    implements Factory<AnalyticsIssuerDataSourceFactory> {
  private final AnalyticsSecurityDefinitionModule.AnalyticsSecurityDefinitionDataSourceModule
      module;

  /**
   * Kept as a Provider, not an instance, so creation of AnalyticsIssuerDataSource objects is left
   * to the module method.
   */
  private final Provider<AnalyticsIssuerDataSource> dataSourceProvider;

  public AnalyticsSecurityDefinitionModule_AnalyticsSecurityDefinitionDataSourceModule_ProvideNewsDataSourceFactoryFactory(
      AnalyticsSecurityDefinitionModule.AnalyticsSecurityDefinitionDataSourceModule module,
      Provider<AnalyticsIssuerDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AnalyticsIssuerDataSourceFactory get() {
    // The proxy is named provideNewsDataSourceFactory to match the module method, while the value
    // it returns is typed AnalyticsIssuerDataSourceFactory.
    return provideNewsDataSourceFactory(module, dataSourceProvider);
  }

  public static AnalyticsSecurityDefinitionModule_AnalyticsSecurityDefinitionDataSourceModule_ProvideNewsDataSourceFactoryFactory create(
      AnalyticsSecurityDefinitionModule.AnalyticsSecurityDefinitionDataSourceModule module,
      Provider<AnalyticsIssuerDataSource> dataSourceProvider) {
    // Same as the constructor; both store the two references unchanged, and a null module only
    // fails once get() runs.
    return new AnalyticsSecurityDefinitionModule_AnalyticsSecurityDefinitionDataSourceModule_ProvideNewsDataSourceFactoryFactory(
        module, dataSourceProvider);
  }

  /**
   * Proxies
   * {@link AnalyticsSecurityDefinitionModule.AnalyticsSecurityDefinitionDataSourceModule#provideNewsDataSourceFactory(Provider)}.
   */
  public static AnalyticsIssuerDataSourceFactory provideNewsDataSourceFactory(
      AnalyticsSecurityDefinitionModule.AnalyticsSecurityDefinitionDataSourceModule instance,
      Provider<AnalyticsIssuerDataSource> dataSourceProvider) {
    // Throws NullPointerException when the module yields null, so a successful get() returns a
    // non-null factory.
    return Preconditions.checkNotNullFromProvides(
        instance.provideNewsDataSourceFactory(dataSourceProvider));
  }
}
