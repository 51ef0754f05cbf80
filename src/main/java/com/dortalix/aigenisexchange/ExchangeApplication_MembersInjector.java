/*
 * Fills the two injected fields of ExchangeApplication. create stores the providers, and
 * injectMembers pulls one value from each and passes it to the matching static setter, first the
 * tracking initializer and then the dispatching injector.
 */
package com.dortalix.aigenisexchange;

import com.dortalix.aigenisexchange.feature_tracking_api.TrackingInitializer;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExchangeApplication_MembersInjector implements MembersInjector<ExchangeApplication> {
  /**
   * Providers are only read inside injectMembers, so whether each call gives a new or a shared
   * instance depends on how the binding is scoped.
   */
  private final Provider<TrackingInitializer> trackingInitializerProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public ExchangeApplication_MembersInjector(
      Provider<TrackingInitializer> trackingInitializerProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.trackingInitializerProvider = trackingInitializerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ExchangeApplication> create(
      Provider<TrackingInitializer> trackingInitializerProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new ExchangeApplication_MembersInjector(trackingInitializerProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ExchangeApplication instance) {
    // Each get() runs at injection time rather than at construction, so a provider that fails
    // surfaces here.
    injectTrackingInitializer(instance, trackingInitializerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ExchangeApplication.trackingInitializer")
  public static void injectTrackingInitializer(ExchangeApplication instance,
      TrackingInitializer trackingInitializer) {
    // Writes the field directly, so ExchangeApplication.trackingInitializer cannot be private; the
    // annotation records which field this method fills.
    instance.trackingInitializer = trackingInitializer;
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ExchangeApplication.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(ExchangeApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
