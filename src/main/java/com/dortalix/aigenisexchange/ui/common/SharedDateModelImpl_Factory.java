/*
 * Dagger factory for SharedDateModelImpl, which has no dependencies. create() hands out one shared
 * factory, while each get() constructs a new model.
 */
package com.dortalix.aigenisexchange.ui.common;

import dagger.internal.Factory;

public final class SharedDateModelImpl_Factory implements Factory<SharedDateModelImpl> {
  @Override
  public SharedDateModelImpl get() {
    return newInstance();
  }

  public static SharedDateModelImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedDateModelImpl newInstance() {
    return new SharedDateModelImpl();
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the JVM initializes this field lazily and thread-safely on first access, which
     * here happens through create().
     */
    private static final SharedDateModelImpl_Factory INSTANCE = new SharedDateModelImpl_Factory();
  }
}
