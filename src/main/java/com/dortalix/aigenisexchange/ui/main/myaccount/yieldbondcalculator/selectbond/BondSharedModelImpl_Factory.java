/*
 * Supplies BondSharedModelImpl objects. The factory has no dependencies, so create hands out one
 * lazily built factory, while get still constructs a new model on every call.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond;

import dagger.internal.Factory;

public final class BondSharedModelImpl_Factory implements Factory<BondSharedModelImpl> {
  @Override
  public BondSharedModelImpl get() {
    return newInstance();
  }

  public static BondSharedModelImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BondSharedModelImpl newInstance() {
    return new BondSharedModelImpl();
  }

  /**
   * The holder class creates INSTANCE on the first create call, and JVM class initialization makes
   * that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final BondSharedModelImpl_Factory INSTANCE = new BondSharedModelImpl_Factory();
  }
}
