/*
 * Builds BondRepoPaperFilterDelegate objects from three providers: the Application, an IdGenerator
 * and a PaperFilterQueryBuilder. get resolves each provider and hands the results to the static
 * newInstance, which is the only place the constructor is called. The static create wraps a set of
 * providers into a reusable factory. The only state is the three final provider references
 * assigned in the constructor.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BondRepoPaperFilterDelegate_Factory implements Factory<BondRepoPaperFilterDelegate> {
  private final Provider<Application> applicationProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public BondRepoPaperFilterDelegate_Factory(Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  @Override
  public BondRepoPaperFilterDelegate get() {
    // The providers are queried anew on each call and a fresh delegate is returned, so two calls
    // never yield the same delegate instance.
    return newInstance(applicationProvider.get(), idGeneratorProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static BondRepoPaperFilterDelegate_Factory create(
      Provider<Application> applicationProvider, Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new BondRepoPaperFilterDelegate_Factory(applicationProvider, idGeneratorProvider, paperFilterQueryBuilderProvider);
  }

  public static BondRepoPaperFilterDelegate newInstance(Application application,
      IdGenerator idGenerator, PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new BondRepoPaperFilterDelegate(application, idGenerator, paperFilterQueryBuilder);
  }
}
