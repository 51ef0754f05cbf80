/*
 * Builds PaperSharedModelImpl objects, which take no dependencies, so one stateless factory can
 * serve every caller.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions;

import dagger.internal.Factory;

public final class PaperSharedModelImpl_Factory implements Factory<PaperSharedModelImpl> {
  @Override
  public PaperSharedModelImpl get() {
    return newInstance();
  }

  public static PaperSharedModelImpl_Factory create() {
    // The JVM initialises the holder class on first access, so the single factory is created
    // lazily and without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static PaperSharedModelImpl newInstance() {
    return new PaperSharedModelImpl();
  }

  private static final class InstanceHolder {
    private static final PaperSharedModelImpl_Factory INSTANCE = new PaperSharedModelImpl_Factory();
  }
}
