/*
 * Supplies PaperFilterRepositoryImpl objects through one shared factory that holds no state;
 * create hands out that same factory, and each get call builds a new repository with the
 * no-argument constructor.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.main;

import dagger.internal.Factory;

public final class PaperFilterRepositoryImpl_Factory implements Factory<PaperFilterRepositoryImpl> {
  @Override
  public PaperFilterRepositoryImpl get() {
    return newInstance();
  }

  public static PaperFilterRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaperFilterRepositoryImpl newInstance() {
    return new PaperFilterRepositoryImpl();
  }

  private static final class InstanceHolder {
    private static final PaperFilterRepositoryImpl_Factory INSTANCE = new PaperFilterRepositoryImpl_Factory();
  }
}
