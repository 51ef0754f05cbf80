/*
 * Creates DepoViewModel objects from four providers: the Application, a DepoRepository, a
 * CiceroneFactory and a SharedDepositaryModel. get() resolves them all on every call and passes
 * them to newInstance, so each call yields a new view model. Whether the repository or shared
 * model is shared between view models depends on how their providers are scoped.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.depolist;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.depo.SharedDepositaryModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepoViewModel_Factory implements Factory<DepoViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DepoRepository> depoRepositoryProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  /**
   * Supplies the SharedDepositaryModel imported from the registration flow's depo package, which
   * the view model receives as its last constructor argument.
   */
  private final Provider<SharedDepositaryModel> deposSharedModelProvider;

  public DepoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DepoRepository> depoRepositoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<SharedDepositaryModel> deposSharedModelProvider) {
    this.applicationProvider = applicationProvider;
    this.depoRepositoryProvider = depoRepositoryProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.deposSharedModelProvider = deposSharedModelProvider;
  }

  @Override
  public DepoViewModel get() {
    return newInstance(applicationProvider.get(), depoRepositoryProvider.get(), ciceroneFactoryProvider.get(), deposSharedModelProvider.get());
  }

  public static DepoViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DepoRepository> depoRepositoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<SharedDepositaryModel> deposSharedModelProvider) {
    return new DepoViewModel_Factory(applicationProvider, depoRepositoryProvider, ciceroneFactoryProvider, deposSharedModelProvider);
  }

  public static DepoViewModel newInstance(Application application,
      DepoRepository depoRepository, CiceroneFactory ciceroneFactory,
      SharedDepositaryModel deposSharedModel) {
    // Arguments are passed by position and must match the DepoViewModel constructor's parameter
    // order; none is checked for null.
    return new DepoViewModel(application, depoRepository, ciceroneFactory, deposSharedModel);
  }
}
