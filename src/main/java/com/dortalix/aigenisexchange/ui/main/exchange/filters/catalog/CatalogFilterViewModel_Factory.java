/*
 * Creates CatalogFilterViewModel instances from seven providers: Application,
 * PaperFilterQueryBuilder, PaperFilterDelegate, CatalogTypeChooseDelegate, BondFilterDelegate,
 * CatalogFilterRepository and IdGenerator. create and the constructor capture the providers
 * without resolving them; resolution happens in get(), which reads all seven and forwards them to
 * newInstance. The same argument order appears in the constructor, create, get and newInstance, so
 * a change to the view model's constructor has to be made in all four places.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.main.BondFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.main.PaperFilterDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogFilterViewModel_Factory implements Factory<CatalogFilterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  private final Provider<PaperFilterDelegate> paperFilterDelegateProvider;

  private final Provider<CatalogTypeChooseDelegate> catalogTypeChooseDelegateProvider;

  private final Provider<BondFilterDelegate> bondFilterDelegateProvider;

  /**
   * Typed by the CatalogFilterRepository interface rather than an implementation, so the binding
   * that feeds this provider decides which repository the view model gets.
   */
  private final Provider<CatalogFilterRepository> catalogFilterRepositoryProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  public CatalogFilterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider,
      Provider<PaperFilterDelegate> paperFilterDelegateProvider,
      Provider<CatalogTypeChooseDelegate> catalogTypeChooseDelegateProvider,
      Provider<BondFilterDelegate> bondFilterDelegateProvider,
      Provider<CatalogFilterRepository> catalogFilterRepositoryProvider,
      Provider<IdGenerator> idGeneratorProvider) {
    this.applicationProvider = applicationProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
    this.paperFilterDelegateProvider = paperFilterDelegateProvider;
    this.catalogTypeChooseDelegateProvider = catalogTypeChooseDelegateProvider;
    this.bondFilterDelegateProvider = bondFilterDelegateProvider;
    this.catalogFilterRepositoryProvider = catalogFilterRepositoryProvider;
    this.idGeneratorProvider = idGeneratorProvider;
  }

  /**
   * Resolves every provider once per call, left to right, and returns a new view model each time.
   * Nothing is cached here, so keeping a single instance is left to the caller.
   */
  @Override
  public CatalogFilterViewModel get() {
    return newInstance(applicationProvider.get(), paperFilterQueryBuilderProvider.get(), paperFilterDelegateProvider.get(), catalogTypeChooseDelegateProvider.get(), bondFilterDelegateProvider.get(), catalogFilterRepositoryProvider.get(), idGeneratorProvider.get());
  }

  public static CatalogFilterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider,
      Provider<PaperFilterDelegate> paperFilterDelegateProvider,
      Provider<CatalogTypeChooseDelegate> catalogTypeChooseDelegateProvider,
      Provider<BondFilterDelegate> bondFilterDelegateProvider,
      Provider<CatalogFilterRepository> catalogFilterRepositoryProvider,
      Provider<IdGenerator> idGeneratorProvider) {
    return new CatalogFilterViewModel_Factory(applicationProvider, paperFilterQueryBuilderProvider, paperFilterDelegateProvider, catalogTypeChooseDelegateProvider, bondFilterDelegateProvider, catalogFilterRepositoryProvider, idGeneratorProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller can build the view model without any
   * providers. All seven parameters have distinct types, so the compiler rejects a call with two
   * arguments swapped.
   */
  public static CatalogFilterViewModel newInstance(Application application,
      PaperFilterQueryBuilder paperFilterQueryBuilder, PaperFilterDelegate paperFilterDelegate,
      CatalogTypeChooseDelegate catalogTypeChooseDelegate, BondFilterDelegate bondFilterDelegate,
      CatalogFilterRepository catalogFilterRepository, IdGenerator idGenerator) {
    return new CatalogFilterViewModel(application, paperFilterQueryBuilder, paperFilterDelegate, catalogTypeChooseDelegate, bondFilterDelegate, catalogFilterRepository, idGenerator);
  }
}
