/*
 * Builds DetailsSecurityPaperOverviewModelProvider objects, which need no dependencies. create
 * always returns one shared factory, while get() still makes a new model provider on every call.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview;

import dagger.internal.Factory;

public final class DetailsSecurityPaperOverviewModelProvider_Factory implements Factory<DetailsSecurityPaperOverviewModelProvider> {
  @Override
  public DetailsSecurityPaperOverviewModelProvider get() {
    return newInstance();
  }

  public static DetailsSecurityPaperOverviewModelProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailsSecurityPaperOverviewModelProvider newInstance() {
    return new DetailsSecurityPaperOverviewModelProvider();
  }

  /**
   * The JVM creates INSTANCE when this nested class is first used, so the shared factory exists
   * only after create has been called.
   */
  private static final class InstanceHolder {
    private static final DetailsSecurityPaperOverviewModelProvider_Factory INSTANCE = new DetailsSecurityPaperOverviewModelProvider_Factory();
  }
}
