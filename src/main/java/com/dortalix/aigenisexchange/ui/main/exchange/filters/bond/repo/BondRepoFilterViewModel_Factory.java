/*
 * Builds BondRepoFilterViewModel objects from six providers: the Application, a
 * PaperFilterQueryBuilder, a PaperFilterDelegate, a BondFilterDelegate, an IdGenerator and a
 * BondRepoFilterRepository. get resolves all six and passes them in that order to the static
 * newInstance, which is the only place the constructor is called. The static create wraps the
 * providers into a factory. The delegates are the same PaperFilterDelegate and BondFilterDelegate
 * interfaces the bond filter view model takes, so the bindings decide which implementations
 * arrive.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.main.BondFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.main.PaperFilterDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BondRepoFilterViewModel_Factory implements Factory<BondRepoFilterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  private final Provider<PaperFilterDelegate> paperFilterDelegateProvider;

  private final Provider<BondFilterDelegate> bondFilterDelegateProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  /**
   * Despite the field name, this provider supplies a BondRepoFilterRepository, and the same name
   * is used for the matching constructor and method parameters.
   */
  private final Provider<BondRepoFilterRepository> bondFilterRepositoryProvider;

  public BondRepoFilterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider,
      Provider<PaperFilterDelegate> paperFilterDelegateProvider,
      Provider<BondFilterDelegate> bondFilterDelegateProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<BondRepoFilterRepository> bondFilterRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
    this.paperFilterDelegateProvider = paperFilterDelegateProvider;
    this.bondFilterDelegateProvider = bondFilterDelegateProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.bondFilterRepositoryProvider = bondFilterRepositoryProvider;
  }

  @Override
  public BondRepoFilterViewModel get() {
    // Each call builds a new view model; since the six parameters all have different types, an
    // argument placed in the wrong position fails to compile rather than miswiring a dependency.
    return newInstance(applicationProvider.get(), paperFilterQueryBuilderProvider.get(), paperFilterDelegateProvider.get(), bondFilterDelegateProvider.get(), idGeneratorProvider.get(), bondFilterRepositoryProvider.get());
  }

  public static BondRepoFilterViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider,
      Provider<PaperFilterDelegate> paperFilterDelegateProvider,
      Provider<BondFilterDelegate> bondFilterDelegateProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<BondRepoFilterRepository> bondFilterRepositoryProvider) {
    return new BondRepoFilterViewModel_Factory(applicationProvider, paperFilterQueryBuilderProvider, paperFilterDelegateProvider, bondFilterDelegateProvider, idGeneratorProvider, bondFilterRepositoryProvider);
  }

  public static BondRepoFilterViewModel newInstance(Application application,
      PaperFilterQueryBuilder paperFilterQueryBuilder, PaperFilterDelegate paperFilterDelegate,
      BondFilterDelegate bondFilterDelegate, IdGenerator idGenerator,
      BondRepoFilterRepository bondFilterRepository) {
    return new BondRepoFilterViewModel(application, paperFilterQueryBuilder, paperFilterDelegate, bondFilterDelegate, idGenerator, bondFilterRepository);
  }
}
