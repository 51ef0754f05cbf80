/*
 * Builds BondRepoFilterDelegateImpl objects from three providers: the Application, an IdGenerator
 * and a PaperFilterQueryBuilder. get resolves each provider and forwards the values to the static
 * newInstance, which is the only place the constructor is called. The static create bundles a set
 * of providers into a reusable factory. The only state is the three final provider references set
 * once in the constructor.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BondRepoFilterDelegateImpl_Factory implements Factory<BondRepoFilterDelegateImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public BondRepoFilterDelegateImpl_Factory(Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  @Override
  public BondRepoFilterDelegateImpl get() {
    // Every call asks the providers again, in the order application, id generator, query builder,
    // and returns a new delegate rather than a cached one.
    return newInstance(applicationProvider.get(), idGeneratorProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static BondRepoFilterDelegateImpl_Factory create(
      Provider<Application> applicationProvider, Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new BondRepoFilterDelegateImpl_Factory(applicationProvider, idGeneratorProvider, paperFilterQueryBuilderProvider);
  }

  public static BondRepoFilterDelegateImpl newInstance(Application application,
      IdGenerator idGenerator, PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new BondRepoFilterDelegateImpl(application, idGenerator, paperFilterQueryBuilder);
  }
}
