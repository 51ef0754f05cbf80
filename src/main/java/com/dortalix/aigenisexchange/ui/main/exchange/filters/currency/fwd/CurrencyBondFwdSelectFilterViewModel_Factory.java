/*
 * Creates CurrencyBondFwdSelectFilterViewModel instances from an Application, an IdGenerator and a
 * PaperFilterQueryBuilder. Providers are held rather than values, so nothing is resolved before
 * get(). get() takes one value from each provider and forwards them to newInstance. newInstance
 * constructs a fresh view model every time.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.fwd;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyBondFwdSelectFilterViewModel_Factory implements Factory<CurrencyBondFwdSelectFilterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public CurrencyBondFwdSelectFilterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  /**
   * The three providers are queried in the order the constructor expects. An exception from any of
   * them propagates, and no view model is created.
   */
  @Override
  public CurrencyBondFwdSelectFilterViewModel get() {
    return newInstance(applicationProvider.get(), idGeneratorProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static CurrencyBondFwdSelectFilterViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new CurrencyBondFwdSelectFilterViewModel_Factory(applicationProvider, idGeneratorProvider, paperFilterQueryBuilderProvider);
  }

  /**
   * Lets callers build the view model directly from ready dependencies, skipping the providers.
   * Arguments go to the constructor positionally.
   */
  public static CurrencyBondFwdSelectFilterViewModel newInstance(Application application,
      IdGenerator idGenerator, PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new CurrencyBondFwdSelectFilterViewModel(application, idGenerator, paperFilterQueryBuilder);
  }
}
