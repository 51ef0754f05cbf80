/*
 * Builds CurrencyCatalogSelectFilterViewModel objects from an Application, an IdGenerator and a
 * PaperFilterQueryBuilder. The three providers stay unresolved until get() is called. get() then
 * pulls one value from each provider and passes the three values to newInstance. Since newInstance
 * always uses new, every get() returns a separate view model.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.catalog;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyCatalogSelectFilterViewModel_Factory implements Factory<CurrencyCatalogSelectFilterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public CurrencyCatalogSelectFilterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  /**
   * Dependencies are fetched in constructor-argument order on every call. If any provider throws,
   * no view model is built and the exception reaches the caller.
   */
  @Override
  public CurrencyCatalogSelectFilterViewModel get() {
    return newInstance(applicationProvider.get(), idGeneratorProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static CurrencyCatalogSelectFilterViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new CurrencyCatalogSelectFilterViewModel_Factory(applicationProvider, idGeneratorProvider, paperFilterQueryBuilderProvider);
  }

  /**
   * Static, so a view model can be built from explicit dependencies without any providers.
   * Arguments are passed positionally to the constructor in the same order.
   */
  public static CurrencyCatalogSelectFilterViewModel newInstance(Application application,
      IdGenerator idGenerator, PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new CurrencyCatalogSelectFilterViewModel(application, idGenerator, paperFilterQueryBuilder);
  }
}
