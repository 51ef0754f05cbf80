/*
 * Supplies Dagger with one shared, stateless factory whose get builds a new IdGeneratorImpl on
 * every call.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters;

import dagger.internal.Factory;

public final class IdGeneratorImpl_Factory implements Factory<IdGeneratorImpl> {
  @Override
  public IdGeneratorImpl get() {
    return newInstance();
  }

  public static IdGeneratorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IdGeneratorImpl newInstance() {
    return new IdGeneratorImpl();
  }

  /**
   * Loaded on the first create call, so the single instance is built lazily, and class
   * initialization keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final IdGeneratorImpl_Factory INSTANCE = new IdGeneratorImpl_Factory();
  }
}
