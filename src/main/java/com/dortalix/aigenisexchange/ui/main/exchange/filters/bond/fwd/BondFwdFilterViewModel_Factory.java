/*
 * Builds BondFwdFilterViewModel for Dagger from six providers: the Application, a
 * PaperFilterQueryBuilder, a PaperFilterDelegate, a BondFilterDelegate, an IdGenerator and a
 * BondFwdFilterRepository. The providers stay unresolved until get, which pulls one value from
 * each and hands them to newInstance. The view model receives its delegates and repository by
 * their interface types. Dagger bindings outside this factory decide which implementations it
 * gets.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.main.BondFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.main.PaperFilterDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BondFwdFilterViewModel_Factory implements Factory<BondFwdFilterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  private final Provider<PaperFilterDelegate> paperFilterDelegateProvider;

  private final Provider<BondFilterDelegate> bondFilterDelegateProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<BondFwdFilterRepository> bondFilterRepositoryProvider;

  public BondFwdFilterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider,
      Provider<PaperFilterDelegate> paperFilterDelegateProvider,
      Provider<BondFilterDelegate> bondFilterDelegateProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<BondFwdFilterRepository> bondFilterRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
    this.paperFilterDelegateProvider = paperFilterDelegateProvider;
    this.bondFilterDelegateProvider = bondFilterDelegateProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.bondFilterRepositoryProvider = bondFilterRepositoryProvider;
  }

  @Override
  public BondFwdFilterViewModel get() {
    // All six providers are resolved in parameter order on every call. Each get therefore builds a
    // separate view model with whatever instances the providers return at that moment.
    return newInstance(applicationProvider.get(), paperFilterQueryBuilderProvider.get(), paperFilterDelegateProvider.get(), bondFilterDelegateProvider.get(), idGeneratorProvider.get(), bondFilterRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved or constructed until get is called.
   */
  public static BondFwdFilterViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider,
      Provider<PaperFilterDelegate> paperFilterDelegateProvider,
      Provider<BondFilterDelegate> bondFilterDelegateProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<BondFwdFilterRepository> bondFilterRepositoryProvider) {
    return new BondFwdFilterViewModel_Factory(applicationProvider, paperFilterQueryBuilderProvider, paperFilterDelegateProvider, bondFilterDelegateProvider, idGeneratorProvider, bondFilterRepositoryProvider);
  }

  /**
   * Argument order follows the BondFwdFilterViewModel constructor. A new dependency there needs a
   * matching field, a constructor and create parameter, and an argument both here and in get.
   */
  public static BondFwdFilterViewModel newInstance(Application application,
      PaperFilterQueryBuilder paperFilterQueryBuilder, PaperFilterDelegate paperFilterDelegate,
      BondFilterDelegate bondFilterDelegate, IdGenerator idGenerator,
      BondFwdFilterRepository bondFilterRepository) {
    return new BondFwdFilterViewModel(application, paperFilterQueryBuilder, paperFilterDelegate, bondFilterDelegate, idGenerator, bondFilterRepository);
  }
}
