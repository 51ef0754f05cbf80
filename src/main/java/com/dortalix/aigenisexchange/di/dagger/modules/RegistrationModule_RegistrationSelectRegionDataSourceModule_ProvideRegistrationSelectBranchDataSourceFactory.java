/*
 * Supplies an ISelectBranchDataSource by pulling a BankService and a SharedBankModel from their
 * providers and handing both to the module's provideRegistrationSelectBranchDataSource method. The
 * module and both providers are fixed at construction. Nothing is cached, so every get() resolves
 * both dependencies again and asks the module again.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.BankService;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule.RegistrationSelectRegionDataSourceModule;
import com.dortalix.aigenisexchange.ui.common.selectbank.SharedBankModel;
import com.dortalix.aigenisexchange.ui.common.selectbankbranch.ISelectBranchDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectBranchDataSourceFactory implements Factory<ISelectBranchDataSource> {
  /**
   * The module instance whose provide method does the real construction. If it is null,
   * construction still succeeds, but the first get() fails with a NullPointerException.
   */
  private final RegistrationSelectRegionDataSourceModule module;

  private final Provider<BankService> bankApiProvider;

  private final Provider<SharedBankModel> registrationSharedBankModelImplProvider;

  public RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectBranchDataSourceFactory(
      RegistrationSelectRegionDataSourceModule module, Provider<BankService> bankApiProvider,
      Provider<SharedBankModel> registrationSharedBankModelImplProvider) {
    this.module = module;
    this.bankApiProvider = bankApiProvider;
    this.registrationSharedBankModelImplProvider = registrationSharedBankModelImplProvider;
  }

  @Override
  public ISelectBranchDataSource get() {
    // Dependencies are resolved on every call in argument order, the bank service first and then
    // the shared bank model. Whether the same objects come back each time is up to those two
    // providers, not this factory.
    return provideRegistrationSelectBranchDataSource(module, bankApiProvider.get(), registrationSharedBankModelImplProvider.get());
  }

  public static RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectBranchDataSourceFactory create(
      RegistrationSelectRegionDataSourceModule module, Provider<BankService> bankApiProvider,
      Provider<SharedBankModel> registrationSharedBankModelImplProvider) {
    // Gives the same result as calling the constructor with the same three arguments.
    return new RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectBranchDataSourceFactory(module, bankApiProvider, registrationSharedBankModelImplProvider);
  }

  public static ISelectBranchDataSource provideRegistrationSelectBranchDataSource(
      RegistrationSelectRegionDataSourceModule instance, BankService bankApi,
      SharedBankModel registrationSharedBankModelImpl) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException
    // here, so a null data source never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationSelectBranchDataSource(bankApi, registrationSharedBankModelImpl));
  }
}
