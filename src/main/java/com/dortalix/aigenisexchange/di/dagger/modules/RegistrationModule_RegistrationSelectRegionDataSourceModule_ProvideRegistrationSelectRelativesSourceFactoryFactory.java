/*
 * Produces a RegistrationSelectRelativesSourceFactory by passing the module's
 * provideRegistrationSelectRelativesSourceFactory method a provider of
 * RegistrationSelectRelativesSource. The provider goes to the module unresolved, so no relatives
 * source exists when this get() returns. The factory in this package that builds that source from
 * an AuthService implements Factory, and therefore Provider, of the matching type.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule.RegistrationSelectRegionDataSourceModule;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactoryFactory implements Factory<RegistrationSelectRelativesSourceFactory> {
  private final RegistrationSelectRegionDataSourceModule module;

  /**
   * Never unwrapped here. Resolution happens only when the returned object calls get() on it.
   */
  private final Provider<RegistrationSelectRelativesSource> dataSourceProvider;

  public RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactoryFactory(
      RegistrationSelectRegionDataSourceModule module,
      Provider<RegistrationSelectRelativesSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RegistrationSelectRelativesSourceFactory get() {
    // Only the module is invoked, and it receives the provider object itself. No relatives source,
    // and no AuthService behind one, is requested at this point.
    return provideRegistrationSelectRelativesSourceFactory(module, dataSourceProvider);
  }

  public static RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactoryFactory create(
      RegistrationSelectRegionDataSourceModule module,
      Provider<RegistrationSelectRelativesSource> dataSourceProvider) {
    return new RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactoryFactory(module, dataSourceProvider);
  }

  public static RegistrationSelectRelativesSourceFactory provideRegistrationSelectRelativesSourceFactory(
      RegistrationSelectRegionDataSourceModule instance,
      Provider<RegistrationSelectRelativesSource> dataSourceProvider) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationSelectRelativesSourceFactory(dataSourceProvider));
  }
}
