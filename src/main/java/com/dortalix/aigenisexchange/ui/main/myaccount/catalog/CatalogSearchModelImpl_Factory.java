/*
 * Supplies CatalogSearchModelImpl objects, which need no dependencies, so one shared factory
 * object serves every caller of create.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.catalog;

import dagger.internal.Factory;

public final class CatalogSearchModelImpl_Factory implements Factory<CatalogSearchModelImpl> {
  @Override
  public CatalogSearchModelImpl get() {
    return newInstance();
  }

  public static CatalogSearchModelImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CatalogSearchModelImpl newInstance() {
    return new CatalogSearchModelImpl();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE lazily and thread-safely on first use of this class;
   * get() still returns a new model on every call.
   */
  private static final class InstanceHolder {
    private static final CatalogSearchModelImpl_Factory INSTANCE = new CatalogSearchModelImpl_Factory();
  }
}
