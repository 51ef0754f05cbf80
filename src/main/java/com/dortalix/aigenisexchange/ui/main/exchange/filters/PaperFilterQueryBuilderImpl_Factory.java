/*
 * Supplies Dagger with one shared, stateless factory whose get constructs a new
 * PaperFilterQueryBuilderImpl on every call, with no dependencies to resolve.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters;

import dagger.internal.Factory;

public final class PaperFilterQueryBuilderImpl_Factory implements Factory<PaperFilterQueryBuilderImpl> {
  @Override
  public PaperFilterQueryBuilderImpl get() {
    return newInstance();
  }

  public static PaperFilterQueryBuilderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaperFilterQueryBuilderImpl newInstance() {
    return new PaperFilterQueryBuilderImpl();
  }

  /**
   * Created on the first create call; class initialization keeps the single instance thread-safe
   * without locks here.
   */
  private static final class InstanceHolder {
    private static final PaperFilterQueryBuilderImpl_Factory INSTANCE = new PaperFilterQueryBuilderImpl_Factory();
  }
}
