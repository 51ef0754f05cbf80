/*
 * Supplies new AnalyticsDefinitionInfoModelImpl objects through a no-argument factory, of which
 * one shared instance is created lazily.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics;

import dagger.internal.Factory;

public final class AnalyticsDefinitionInfoModelImpl_Factory implements Factory<AnalyticsDefinitionInfoModelImpl> {
  @Override
  public AnalyticsDefinitionInfoModelImpl get() {
    return newInstance();
  }

  /**
   * The JVM initialises the holder class only on first access, so every call returns the same
   * factory, built once and thread-safely.
   */
  public static AnalyticsDefinitionInfoModelImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticsDefinitionInfoModelImpl newInstance() {
    return new AnalyticsDefinitionInfoModelImpl();
  }

  private static final class InstanceHolder {
    private static final AnalyticsDefinitionInfoModelImpl_Factory INSTANCE = new AnalyticsDefinitionInfoModelImpl_Factory();
  }
}
