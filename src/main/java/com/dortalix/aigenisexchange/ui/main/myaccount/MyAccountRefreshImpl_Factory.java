/*
 * Supplies MyAccountRefreshImpl objects that need no dependencies; get() and newInstance() build a
 * new one on every call.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount;

import dagger.internal.Factory;

public final class MyAccountRefreshImpl_Factory implements Factory<MyAccountRefreshImpl> {
  @Override
  public MyAccountRefreshImpl get() {
    return newInstance();
  }

  public static MyAccountRefreshImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyAccountRefreshImpl newInstance() {
    return new MyAccountRefreshImpl();
  }

  /**
   * Loaded only when create() first touches it, so the one shared factory is built lazily and only
   * once, under Java class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final MyAccountRefreshImpl_Factory INSTANCE = new MyAccountRefreshImpl_Factory();
  }
}
