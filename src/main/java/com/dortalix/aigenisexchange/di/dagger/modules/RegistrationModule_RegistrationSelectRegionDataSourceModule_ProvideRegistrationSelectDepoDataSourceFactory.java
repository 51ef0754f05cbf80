/*
 * Supplies an ISelectDepoDataSource by resolving a BankService and a SharedDepositaryModel from
 * their providers and passing both to provideRegistrationSelectDepoDataSource on a stored
 * RegistrationModule.RegistrationSelectRegionDataSourceModule. Unlike a factory that forwards a
 * provider, this one fetches concrete dependencies on every get(). Each call therefore queries
 * both providers and the module method afresh, with nothing cached here. A null return from the
 * module method is turned into a NullPointerException.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.BankService;
import com.dortalix.aigenisexchange.ui.auth.registration.depo.SharedDepositaryModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.ISelectDepoDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectDepoDataSourceFactory implements Factory<ISelectDepoDataSource> {
  private final RegistrationModule.RegistrationSelectRegionDataSourceModule module;

  private final Provider<BankService> bankServiceProvider;

  private final Provider<SharedDepositaryModel> sharedDepositaryModelProvider;

  public RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectDepoDataSourceFactory(
      RegistrationModule.RegistrationSelectRegionDataSourceModule module,
      Provider<BankService> bankServiceProvider,
      Provider<SharedDepositaryModel> sharedDepositaryModelProvider) {
    this.module = module;
    this.bankServiceProvider = bankServiceProvider;
    this.sharedDepositaryModelProvider = sharedDepositaryModelProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the bank service provider is queried first and
   * the shared depositary model provider second. If either throws, the module method is not
   * called.
   */
  @Override
  public ISelectDepoDataSource get() {
    return provideRegistrationSelectDepoDataSource(module, bankServiceProvider.get(), sharedDepositaryModelProvider.get());
  }

  public static RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectDepoDataSourceFactory create(
      RegistrationModule.RegistrationSelectRegionDataSourceModule module,
      Provider<BankService> bankServiceProvider,
      Provider<SharedDepositaryModel> sharedDepositaryModelProvider) {
    return new RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectDepoDataSourceFactory(module, bankServiceProvider, sharedDepositaryModelProvider);
  }

  /**
   * Takes resolved values, so callers that already hold a BankService and a SharedDepositaryModel
   * can skip the providers entirely.
   */
  public static ISelectDepoDataSource provideRegistrationSelectDepoDataSource(
      RegistrationModule.RegistrationSelectRegionDataSourceModule instance,
      BankService bankService, SharedDepositaryModel sharedDepositaryModel) {
    return Preconditions.checkNotNull(instance.provideRegistrationSelectDepoDataSource(bankService, sharedDepositaryModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
