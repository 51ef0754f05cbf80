/*
 * Supplies PhoneChooseSharedModelImpl objects, which need no dependencies; create() returns one
 * shared factory, while get() and newInstance() build a new model on every call.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.phone;

import dagger.internal.Factory;

public final class PhoneChooseSharedModelImpl_Factory implements Factory<PhoneChooseSharedModelImpl> {
  @Override
  public PhoneChooseSharedModelImpl get() {
    return newInstance();
  }

  public static PhoneChooseSharedModelImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneChooseSharedModelImpl newInstance() {
    return new PhoneChooseSharedModelImpl();
  }

  /**
   * The holder class builds the shared factory only when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final PhoneChooseSharedModelImpl_Factory INSTANCE = new PhoneChooseSharedModelImpl_Factory();
  }
}
