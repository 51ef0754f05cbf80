/*
 * Builds BondPaperFilterDelegate objects from the same three dependencies the bond filter delegate
 * uses: the Application, an IdGenerator and a PaperFilterQueryBuilder. get asks each provider for
 * a value and passes the results to the static newInstance, which is the only place the
 * constructor is called. The static create wraps the providers into a factory, and no other state
 * is kept.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BondPaperFilterDelegate_Factory implements Factory<BondPaperFilterDelegate> {
  private final Provider<Application> applicationProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public BondPaperFilterDelegate_Factory(Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  @Override
  public BondPaperFilterDelegate get() {
    // Providers are resolved on every call and a fresh delegate is returned each time, so repeated
    // calls never hand back the same delegate object.
    return newInstance(applicationProvider.get(), idGeneratorProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static BondPaperFilterDelegate_Factory create(
      Provider<Application> applicationProvider, Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new BondPaperFilterDelegate_Factory(applicationProvider, idGeneratorProvider, paperFilterQueryBuilderProvider);
  }

  public static BondPaperFilterDelegate newInstance(Application application,
      IdGenerator idGenerator, PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new BondPaperFilterDelegate(application, idGenerator, paperFilterQueryBuilder);
  }
}
