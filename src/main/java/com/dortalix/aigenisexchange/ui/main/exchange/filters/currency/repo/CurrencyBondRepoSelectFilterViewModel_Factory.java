/*
 * Builds CurrencyBondRepoSelectFilterViewModel objects from three providers: the Application, an
 * IdGenerator and a PaperFilterQueryBuilder. Each get() call pulls one value from every provider
 * and passes them to newInstance, so each call constructs a new view model. create only wraps the
 * providers and resolves nothing until get() runs. newInstance can also be called directly when
 * the caller already holds the three values.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.repo;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyBondRepoSelectFilterViewModel_Factory
    implements Factory<CurrencyBondRepoSelectFilterViewModel> {
  /**
   * Stored unresolved, so a dependency that is costly or not yet ready is looked up only when a
   * view model is actually requested.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public CurrencyBondRepoSelectFilterViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  @Override
  public CurrencyBondRepoSelectFilterViewModel get() {
    return newInstance(
        applicationProvider.get(), idGeneratorProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static CurrencyBondRepoSelectFilterViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new CurrencyBondRepoSelectFilterViewModel_Factory(
        applicationProvider, idGeneratorProvider, paperFilterQueryBuilderProvider);
  }

  /**
   * Arguments are passed in the constructor's order of application, idGenerator,
   * paperFilterQueryBuilder. Reordering the parameters of either side without the other would pass
   * values to the wrong slots wherever their types match.
   */
  public static CurrencyBondRepoSelectFilterViewModel newInstance(
      Application application, IdGenerator idGenerator, PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new CurrencyBondRepoSelectFilterViewModel(
        application, idGenerator, paperFilterQueryBuilder);
  }
}
