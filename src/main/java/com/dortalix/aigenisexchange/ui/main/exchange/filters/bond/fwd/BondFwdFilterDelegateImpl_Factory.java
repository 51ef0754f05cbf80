/*
 * Builds BondFwdFilterDelegateImpl for Dagger from three providers: the Application, an
 * IdGenerator and a PaperFilterQueryBuilder. create stores the providers without resolving them.
 * Each get call then asks every provider for a value and passes the values to newInstance, which
 * calls the constructor. Whether the delegates share their dependencies depends on how those
 * providers are scoped.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BondFwdFilterDelegateImpl_Factory implements Factory<BondFwdFilterDelegateImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public BondFwdFilterDelegateImpl_Factory(Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  @Override
  public BondFwdFilterDelegateImpl get() {
    // Providers are queried in constructor parameter order on each call and nothing is cached
    // here, so two get calls yield two separate delegates.
    return newInstance(applicationProvider.get(), idGeneratorProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static BondFwdFilterDelegateImpl_Factory create(
      Provider<Application> applicationProvider, Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new BondFwdFilterDelegateImpl_Factory(applicationProvider, idGeneratorProvider, paperFilterQueryBuilderProvider);
  }

  /**
   * Static entry point for callers that already hold resolved values and need no factory instance.
   */
  public static BondFwdFilterDelegateImpl newInstance(Application application,
      IdGenerator idGenerator, PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new BondFwdFilterDelegateImpl(application, idGenerator, paperFilterQueryBuilder);
  }
}
