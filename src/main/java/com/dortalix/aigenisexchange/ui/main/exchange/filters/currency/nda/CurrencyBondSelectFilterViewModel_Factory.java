/*
 * Produces CurrencyBondSelectFilterViewModel objects from an Application, an IdGenerator and a
 * PaperFilterQueryBuilder. The providers are only stored until get() runs. get() pulls one value
 * from each provider and passes them to newInstance. Because newInstance calls new on each use, no
 * two get() calls share a view model.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.nda;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyBondSelectFilterViewModel_Factory implements Factory<CurrencyBondSelectFilterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public CurrencyBondSelectFilterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  /**
   * Values are taken from the providers in constructor-argument order. If a provider fails, its
   * exception passes up and no view model is built.
   */
  @Override
  public CurrencyBondSelectFilterViewModel get() {
    return newInstance(applicationProvider.get(), idGeneratorProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static CurrencyBondSelectFilterViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new CurrencyBondSelectFilterViewModel_Factory(applicationProvider, idGeneratorProvider, paperFilterQueryBuilderProvider);
  }

  /**
   * Static entry point for building the view model from dependencies already in hand, without
   * providers. The arguments are forwarded positionally to the constructor.
   */
  public static CurrencyBondSelectFilterViewModel newInstance(Application application,
      IdGenerator idGenerator, PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new CurrencyBondSelectFilterViewModel(application, idGenerator, paperFilterQueryBuilder);
  }
}
