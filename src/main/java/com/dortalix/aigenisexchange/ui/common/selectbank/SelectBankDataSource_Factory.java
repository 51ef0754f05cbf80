/*
 * Builds SelectBankDataSource objects from a bank service provider and a shared bank model
 * provider. get resolves both providers and passes the values to newInstance, which calls the
 * data-source constructor. create is the static entry point that wraps the two providers.
 */
package com.dortalix.aigenisexchange.ui.common.selectbank;

import com.example.aigenis.api.remote.services.BankService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectBankDataSource_Factory implements Factory<SelectBankDataSource> {
  private final Provider<BankService> bankApiProvider;

  private final Provider<SharedBankModel> sharedBankModelProvider;

  public SelectBankDataSource_Factory(Provider<BankService> bankApiProvider,
      Provider<SharedBankModel> sharedBankModelProvider) {
    this.bankApiProvider = bankApiProvider;
    this.sharedBankModelProvider = sharedBankModelProvider;
  }

  @Override
  public SelectBankDataSource get() {
    // Both providers are resolved on every call, so each data source gets whatever instances the
    // bindings supply at that moment.
    return newInstance(bankApiProvider.get(), sharedBankModelProvider.get());
  }

  public static SelectBankDataSource_Factory create(Provider<BankService> bankApiProvider,
      Provider<SharedBankModel> sharedBankModelProvider) {
    return new SelectBankDataSource_Factory(bankApiProvider, sharedBankModelProvider);
  }

  public static SelectBankDataSource newInstance(BankService bankApi,
      SharedBankModel sharedBankModel) {
    return new SelectBankDataSource(bankApi, sharedBankModel);
  }
}
