/*
 * Creates RegistrationSelectDepoDataSource objects from a BankService and a SharedDepositaryModel.
 * get() resolves both providers at call time and passes them to newInstance, which calls the
 * constructor, so each get() builds a new data source, while whether its two inputs are shared
 * depends on how their providers are bound.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo;

import com.example.aigenis.api.remote.services.BankService;
import com.dortalix.aigenisexchange.ui.auth.registration.depo.SharedDepositaryModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationSelectDepoDataSource_Factory implements Factory<RegistrationSelectDepoDataSource> {
  private final Provider<BankService> bankApiProvider;

  /**
   * RegistrationSelectDepoViewModel_Factory also takes a Provider of SharedDepositaryModel, so
   * when that binding returns one instance, data sources and the view model see the same model.
   */
  private final Provider<SharedDepositaryModel> sharedDepositaryModelProvider;

  public RegistrationSelectDepoDataSource_Factory(Provider<BankService> bankApiProvider,
      Provider<SharedDepositaryModel> sharedDepositaryModelProvider) {
    this.bankApiProvider = bankApiProvider;
    this.sharedDepositaryModelProvider = sharedDepositaryModelProvider;
  }

  @Override
  public RegistrationSelectDepoDataSource get() {
    return newInstance(bankApiProvider.get(), sharedDepositaryModelProvider.get());
  }

  public static RegistrationSelectDepoDataSource_Factory create(
      Provider<BankService> bankApiProvider,
      Provider<SharedDepositaryModel> sharedDepositaryModelProvider) {
    return new RegistrationSelectDepoDataSource_Factory(bankApiProvider, sharedDepositaryModelProvider);
  }

  public static RegistrationSelectDepoDataSource newInstance(BankService bankApi,
      SharedDepositaryModel sharedDepositaryModel) {
    return new RegistrationSelectDepoDataSource(bankApi, sharedDepositaryModel);
  }
}
