/*
 * Creates CashOutSelectBranchViewModel instances from the Application, a
 * CashOutSelectBranchDataSourceFactory, a SharedBankModel and a CiceroneFactory. Each get resolves
 * all four providers and builds a new view model. The data source factory it receives in turn
 * holds the provider of branch data sources, and each data source is built from BankService and
 * SharedBankModel. The view model and its data sources therefore see the same model object only
 * when that binding is scoped.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch;

import android.app.Application;

import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.common.selectbank.SharedBankModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashOutSelectBranchViewModel_Factory implements Factory<CashOutSelectBranchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CashOutSelectBranchDataSourceFactory> dataSourceFactoryProvider;

  private final Provider<SharedBankModel> cashOutSharedBankModelImplProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  public CashOutSelectBranchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CashOutSelectBranchDataSourceFactory> dataSourceFactoryProvider,
      Provider<SharedBankModel> cashOutSharedBankModelImplProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.cashOutSharedBankModelImplProvider = cashOutSharedBankModelImplProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  @Override
  public CashOutSelectBranchViewModel get() {
    // The providers are resolved left to right and passed by position. Their order must stay
    // aligned with the parameters of newInstance and the view model constructor.
    return newInstance(applicationProvider.get(), dataSourceFactoryProvider.get(), cashOutSharedBankModelImplProvider.get(), ciceroneFactoryProvider.get());
  }

  public static CashOutSelectBranchViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CashOutSelectBranchDataSourceFactory> dataSourceFactoryProvider,
      Provider<SharedBankModel> cashOutSharedBankModelImplProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    return new CashOutSelectBranchViewModel_Factory(applicationProvider, dataSourceFactoryProvider, cashOutSharedBankModelImplProvider, ciceroneFactoryProvider);
  }

  /**
   * Builds the view model straight from ready dependencies, so callers such as tests need no
   * providers.
   */
  public static CashOutSelectBranchViewModel newInstance(Application application,
      CashOutSelectBranchDataSourceFactory dataSourceFactory,
      SharedBankModel cashOutSharedBankModelImpl, CiceroneFactory ciceroneFactory) {
    return new CashOutSelectBranchViewModel(application, dataSourceFactory, cashOutSharedBankModelImpl, ciceroneFactory);
  }
}
