/*
 * Builds BondFilterViewModel objects from six providers: the Application, a
 * PaperFilterQueryBuilder, a PaperFilterDelegate, a BondFilterDelegate, an IdGenerator and a
 * BondFilterRepository. get resolves every provider and passes the six values, in that order, to
 * the static newInstance, which is the only place the constructor is called. The static create
 * wraps a set of providers into a factory. The two delegates and the repository are requested by
 * interface type, so the bindings that feed these providers decide which implementations the view
 * model receives.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.main.BondFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.main.PaperFilterDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BondFilterViewModel_Factory implements Factory<BondFilterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  private final Provider<PaperFilterDelegate> paperFilterDelegateProvider;

  private final Provider<BondFilterDelegate> bondFilterDelegateProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  /**
   * Typed as the BondFilterRepository interface rather than BondFilterRepositoryImpl, so the
   * binding, not this factory, picks the repository the view model uses.
   */
  private final Provider<BondFilterRepository> bondFilterRepositoryProvider;

  public BondFilterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider,
      Provider<PaperFilterDelegate> paperFilterDelegateProvider,
      Provider<BondFilterDelegate> bondFilterDelegateProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<BondFilterRepository> bondFilterRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
    this.paperFilterDelegateProvider = paperFilterDelegateProvider;
    this.bondFilterDelegateProvider = bondFilterDelegateProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.bondFilterRepositoryProvider = bondFilterRepositoryProvider;
  }

  @Override
  public BondFilterViewModel get() {
    // Each call builds a new view model; because all six parameters have different types, passing
    // an argument in the wrong position fails to compile instead of silently wiring the wrong
    // object.
    return newInstance(applicationProvider.get(), paperFilterQueryBuilderProvider.get(), paperFilterDelegateProvider.get(), bondFilterDelegateProvider.get(), idGeneratorProvider.get(), bondFilterRepositoryProvider.get());
  }

  public static BondFilterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider,
      Provider<PaperFilterDelegate> paperFilterDelegateProvider,
      Provider<BondFilterDelegate> bondFilterDelegateProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<BondFilterRepository> bondFilterRepositoryProvider) {
    return new BondFilterViewModel_Factory(applicationProvider, paperFilterQueryBuilderProvider, paperFilterDelegateProvider, bondFilterDelegateProvider, idGeneratorProvider, bondFilterRepositoryProvider);
  }

  public static BondFilterViewModel newInstance(Application application,
      PaperFilterQueryBuilder paperFilterQueryBuilder, PaperFilterDelegate paperFilterDelegate,
      BondFilterDelegate bondFilterDelegate, IdGenerator idGenerator,
      BondFilterRepository bondFilterRepository) {
    return new BondFilterViewModel(application, paperFilterQueryBuilder, paperFilterDelegate, bondFilterDelegate, idGenerator, bondFilterRepository);
  }
}
