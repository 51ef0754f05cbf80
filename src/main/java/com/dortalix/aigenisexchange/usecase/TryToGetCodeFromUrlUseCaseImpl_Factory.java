/*
 * Creates TryToGetCodeFromUrlUseCaseImpl objects through its no-argument constructor. With no
 * dependencies to hold, the factory has no state.
 */
package com.dortalix.aigenisexchange.usecase;

import dagger.internal.Factory;

public final class TryToGetCodeFromUrlUseCaseImpl_Factory implements Factory<TryToGetCodeFromUrlUseCaseImpl> {
  @Override
  public TryToGetCodeFromUrlUseCaseImpl get() {
    return newInstance();
  }

  /**
   * Always returns the single holder-owned factory instead of allocating a new one.
   */
  public static TryToGetCodeFromUrlUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TryToGetCodeFromUrlUseCaseImpl newInstance() {
    return new TryToGetCodeFromUrlUseCaseImpl();
  }

  private static final class InstanceHolder {
    private static final TryToGetCodeFromUrlUseCaseImpl_Factory INSTANCE = new TryToGetCodeFromUrlUseCaseImpl_Factory();
  }
}
