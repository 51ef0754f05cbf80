/*
 * Dagger factory for AnalyticsFilterModuleImpl, which takes no dependencies. create() returns one
 * lazily created factory shared by all callers, and each get() constructs a fresh module.
 */
package com.dortalix.aigenisexchange.ui.main.analytics;

import dagger.internal.Factory;

public final class AnalyticsFilterModuleImpl_Factory implements Factory<AnalyticsFilterModuleImpl> {
  @Override
  public AnalyticsFilterModuleImpl get() {
    return newInstance();
  }

  public static AnalyticsFilterModuleImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticsFilterModuleImpl newInstance() {
    return new AnalyticsFilterModuleImpl();
  }

  private static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder. Class initialization guarantees this happens once,
     * even when threads race.
     */
    private static final AnalyticsFilterModuleImpl_Factory INSTANCE = new AnalyticsFilterModuleImpl_Factory();
  }
}
