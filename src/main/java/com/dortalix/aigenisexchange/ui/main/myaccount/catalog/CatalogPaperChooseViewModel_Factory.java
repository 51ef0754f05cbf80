/*
 * Creates CatalogPaperChooseViewModel objects for Dagger. It stores providers for a
 * CatalogDataSourceFactory, the Application, a CatalogSearchModel, a CiceroneFactory and a
 * PaperFilterQueryBuilder. get() resolves all five, and newInstance passes them to the view model
 * constructor. The CatalogDataSourceFactory arrives here resolved, while that factory itself holds
 * a CatalogDataSource provider, so the data sources are created further down that chain.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.catalog;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogPaperChooseViewModel_Factory implements Factory<CatalogPaperChooseViewModel> {
  private final Provider<CatalogDataSourceFactory> dataSourceFactoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Supplies the CatalogSearchModel; CatalogDataSource_Factory asks for the same type, so whether
   * the view model and its data sources see one shared model depends on how that binding is
   * scoped.
   */
  private final Provider<CatalogSearchModel> paperSharedModelProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public CatalogPaperChooseViewModel_Factory(Provider<CatalogDataSourceFactory> dataSourceFactoryProvider,
      Provider<Application> applicationProvider,
      Provider<CatalogSearchModel> paperSharedModelProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.applicationProvider = applicationProvider;
    this.paperSharedModelProvider = paperSharedModelProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  @Override
  public CatalogPaperChooseViewModel get() {
    // Each call builds a new CatalogPaperChooseViewModel from freshly resolved dependencies;
    // nothing is cached in this class.
    return newInstance(dataSourceFactoryProvider.get(), applicationProvider.get(), paperSharedModelProvider.get(), ciceroneFactoryProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static CatalogPaperChooseViewModel_Factory create(
      Provider<CatalogDataSourceFactory> dataSourceFactoryProvider,
      Provider<Application> applicationProvider,
      Provider<CatalogSearchModel> paperSharedModelProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new CatalogPaperChooseViewModel_Factory(dataSourceFactoryProvider, applicationProvider, paperSharedModelProvider, ciceroneFactoryProvider, paperFilterQueryBuilderProvider);
  }

  /**
   * The argument order must follow the CatalogPaperChooseViewModel constructor: data source
   * factory, application, search model, CiceroneFactory, query builder.
   */
  public static CatalogPaperChooseViewModel newInstance(CatalogDataSourceFactory dataSourceFactory,
      Application application, CatalogSearchModel paperSharedModel,
      CiceroneFactory ciceroneFactory, PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new CatalogPaperChooseViewModel(dataSourceFactory, application, paperSharedModel, ciceroneFactory, paperFilterQueryBuilder);
  }
}
