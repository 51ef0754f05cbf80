/*
 * Builds BondFilterDelegateImpl objects for Dagger from three providers: the Application, an
 * IdGenerator and a PaperFilterQueryBuilder. The instance method get asks each provider for a
 * value and hands the results to the static newInstance, which is the only place the constructor
 * is called. The static create wraps a set of providers into a reusable factory. No state is kept
 * beyond the three final provider references, which are fixed at construction.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BondFilterDelegateImpl_Factory implements Factory<BondFilterDelegateImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public BondFilterDelegateImpl_Factory(Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  @Override
  public BondFilterDelegateImpl get() {
    // Each call asks all three providers again, left to right, and builds a new delegate; whether
    // the arguments themselves are shared depends on how those providers are scoped.
    return newInstance(applicationProvider.get(), idGeneratorProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static BondFilterDelegateImpl_Factory create(
      Provider<Application> applicationProvider, Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new BondFilterDelegateImpl_Factory(applicationProvider, idGeneratorProvider, paperFilterQueryBuilderProvider);
  }

  public static BondFilterDelegateImpl newInstance(Application application, IdGenerator idGenerator,
      PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new BondFilterDelegateImpl(application, idGenerator, paperFilterQueryBuilder);
  }
}
