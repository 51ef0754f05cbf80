/*
 * Builds BondFwdPaperFilterDelegate for Dagger from the Application, an IdGenerator and a
 * PaperFilterQueryBuilder. These are the same three dependencies that
 * BondFwdFilterDelegateImpl_Factory takes. create keeps the providers, and get resolves them on
 * each call and forwards them to newInstance, so every get constructs a new delegate.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BondFwdPaperFilterDelegate_Factory implements Factory<BondFwdPaperFilterDelegate> {
  private final Provider<Application> applicationProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public BondFwdPaperFilterDelegate_Factory(Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  @Override
  public BondFwdPaperFilterDelegate get() {
    // Nothing is cached here. Any sharing of the delegate's dependencies comes from how the
    // providers passed to create were scoped.
    return newInstance(applicationProvider.get(), idGeneratorProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static BondFwdPaperFilterDelegate_Factory create(
      Provider<Application> applicationProvider, Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new BondFwdPaperFilterDelegate_Factory(applicationProvider, idGeneratorProvider, paperFilterQueryBuilderProvider);
  }

  /**
   * Usable directly when the three values are already at hand, skipping the providers entirely.
   */
  public static BondFwdPaperFilterDelegate newInstance(Application application,
      IdGenerator idGenerator, PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new BondFwdPaperFilterDelegate(application, idGenerator, paperFilterQueryBuilder);
  }
}
