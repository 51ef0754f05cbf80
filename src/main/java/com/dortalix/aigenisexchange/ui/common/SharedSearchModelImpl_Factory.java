/*
 * Dagger factory for SharedSearchModelImpl, which needs no inputs. create() returns a single
 * shared factory, and every get() builds a new model.
 */
package com.dortalix.aigenisexchange.ui.common;

import dagger.internal.Factory;

public final class SharedSearchModelImpl_Factory implements Factory<SharedSearchModelImpl> {
  @Override
  public SharedSearchModelImpl get() {
    return newInstance();
  }

  public static SharedSearchModelImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedSearchModelImpl newInstance() {
    return new SharedSearchModelImpl();
  }

  private static final class InstanceHolder {
    /**
     * The nested holder class delays building the factory until create() first touches it, and
     * class initialization makes that thread-safe.
     */
    private static final SharedSearchModelImpl_Factory INSTANCE = new SharedSearchModelImpl_Factory();
  }
}
