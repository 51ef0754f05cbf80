/*
 * Supplies GetIisUrlUseCaseImpl objects built around an ApplicationConfig taken from the provider
 * the factory was created with.
 */
package com.dortalix.aigenisexchange.usecase;

import com.dortalix.aigenisexchange.config.ApplicationConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIisUrlUseCaseImpl_Factory implements Factory<GetIisUrlUseCaseImpl> {
  private final Provider<ApplicationConfig> applicationConfigProvider;

  public GetIisUrlUseCaseImpl_Factory(Provider<ApplicationConfig> applicationConfigProvider) {
    this.applicationConfigProvider = applicationConfigProvider;
  }

  @Override
  public GetIisUrlUseCaseImpl get() {
    // The config is requested from the provider on each call and passed straight to newInstance,
    // and the factory keeps no reference to it afterwards.
    return newInstance(applicationConfigProvider.get());
  }

  public static GetIisUrlUseCaseImpl_Factory create(
      Provider<ApplicationConfig> applicationConfigProvider) {
    return new GetIisUrlUseCaseImpl_Factory(applicationConfigProvider);
  }

  public static GetIisUrlUseCaseImpl newInstance(ApplicationConfig applicationConfig) {
    return new GetIisUrlUseCaseImpl(applicationConfig);
  }
}
