/*
 * Creates CashOutSelectBankViewModel instances from four dependencies: the Application, a
 * SelectBankDataSourceFactory, a SharedBankModel and a CiceroneFactory. Only providers are stored.
 * Each get resolves all four and passes them to newInstance, so every call yields a new view
 * model. Whether separate view models receive the same SharedBankModel object is decided by how
 * that provider is bound, not here.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbank;

import android.app.Application;

import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSourceFactory;
import com.dortalix.aigenisexchange.ui.common.selectbank.SharedBankModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashOutSelectBankViewModel_Factory implements Factory<CashOutSelectBankViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SelectBankDataSourceFactory> dataSourceFactoryProvider;

  private final Provider<SharedBankModel> cashOutSharedBankModelImplProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  public CashOutSelectBankViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SelectBankDataSourceFactory> dataSourceFactoryProvider,
      Provider<SharedBankModel> cashOutSharedBankModelImplProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.cashOutSharedBankModelImplProvider = cashOutSharedBankModelImplProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  @Override
  public CashOutSelectBankViewModel get() {
    // The four provider calls run left to right before the constructor runs. Their order must
    // match the parameter order of newInstance, since the wiring is purely positional.
    return newInstance(applicationProvider.get(), dataSourceFactoryProvider.get(), cashOutSharedBankModelImplProvider.get(), ciceroneFactoryProvider.get());
  }

  public static CashOutSelectBankViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SelectBankDataSourceFactory> dataSourceFactoryProvider,
      Provider<SharedBankModel> cashOutSharedBankModelImplProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    return new CashOutSelectBankViewModel_Factory(applicationProvider, dataSourceFactoryProvider, cashOutSharedBankModelImplProvider, ciceroneFactoryProvider);
  }

  /**
   * Builds the view model directly from ready objects, for example in a test, without going
   * through providers.
   */
  public static CashOutSelectBankViewModel newInstance(Application application,
      SelectBankDataSourceFactory dataSourceFactory, SharedBankModel cashOutSharedBankModelImpl,
      CiceroneFactory ciceroneFactory) {
    return new CashOutSelectBankViewModel(application, dataSourceFactory, cashOutSharedBankModelImpl, ciceroneFactory);
  }
}
