/*
 * Builds CashOutSelectBranchDataSource objects from a BankService and a SharedBankModel. Both are
 * fetched from their providers at each get, so every call yields a new data source. This factory
 * is the provider that CashOutSelectBranchDataSourceFactory is handed. Whether its data sources
 * share one model with the cash-out view models depends only on how the SharedBankModel provider
 * is scoped.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch;

import com.example.aigenis.api.remote.services.BankService;
import com.dortalix.aigenisexchange.ui.common.selectbank.SharedBankModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashOutSelectBranchDataSource_Factory implements Factory<CashOutSelectBranchDataSource> {
  private final Provider<BankService> bankApiProvider;

  private final Provider<SharedBankModel> cashOutSharedBankModelImplProvider;

  public CashOutSelectBranchDataSource_Factory(Provider<BankService> bankApiProvider,
      Provider<SharedBankModel> cashOutSharedBankModelImplProvider) {
    this.bankApiProvider = bankApiProvider;
    this.cashOutSharedBankModelImplProvider = cashOutSharedBankModelImplProvider;
  }

  @Override
  public CashOutSelectBranchDataSource get() {
    return newInstance(bankApiProvider.get(), cashOutSharedBankModelImplProvider.get());
  }

  public static CashOutSelectBranchDataSource_Factory create(Provider<BankService> bankApiProvider,
      Provider<SharedBankModel> cashOutSharedBankModelImplProvider) {
    return new CashOutSelectBranchDataSource_Factory(bankApiProvider, cashOutSharedBankModelImplProvider);
  }

  /**
   * Parameter order follows the data source constructor: the bank service first, then the shared
   * model.
   */
  public static CashOutSelectBranchDataSource newInstance(BankService bankApi,
      SharedBankModel cashOutSharedBankModelImpl) {
    return new CashOutSelectBranchDataSource(bankApi, cashOutSharedBankModelImpl);
  }
}
