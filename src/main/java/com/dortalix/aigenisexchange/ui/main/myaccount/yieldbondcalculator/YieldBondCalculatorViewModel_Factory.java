/*
 * Produces YieldBondCalculatorViewModel objects from four providers: the shared bond model, the
 * Application, the calculator repository and the cicerone factory. create and the constructor only
 * keep the providers. get resolves them at call time and hands them to newInstance, which is the
 * only caller of the view model constructor. Because the shared bond model is also supplied to the
 * bond choosing classes in the selectbond package, which instance this view model sees depends on
 * that model's binding.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondSharedModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YieldBondCalculatorViewModel_Factory implements Factory<YieldBondCalculatorViewModel> {
  private final Provider<BondSharedModel> bondSharedModelProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Typed as the YieldBondCalculatorRepository interface, so the binding for that interface
   * decides which implementation arrives.
   */
  private final Provider<YieldBondCalculatorRepository> yieldBondCalculatorRepositoryProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  public YieldBondCalculatorViewModel_Factory(
      Provider<BondSharedModel> bondSharedModelProvider, Provider<Application> applicationProvider,
      Provider<YieldBondCalculatorRepository> yieldBondCalculatorRepositoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    this.bondSharedModelProvider = bondSharedModelProvider;
    this.applicationProvider = applicationProvider;
    this.yieldBondCalculatorRepositoryProvider = yieldBondCalculatorRepositoryProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  @Override
  public YieldBondCalculatorViewModel get() {
    // Arguments are resolved left to right in the constructor's parameter order. A new view model
    // is returned on every call.
    return newInstance(bondSharedModelProvider.get(), applicationProvider.get(), yieldBondCalculatorRepositoryProvider.get(), ciceroneFactoryProvider.get());
  }

  public static YieldBondCalculatorViewModel_Factory create(
      Provider<BondSharedModel> bondSharedModelProvider,
      Provider<Application> applicationProvider,
      Provider<YieldBondCalculatorRepository> yieldBondCalculatorRepositoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    return new YieldBondCalculatorViewModel_Factory(bondSharedModelProvider, applicationProvider, yieldBondCalculatorRepositoryProvider, ciceroneFactoryProvider);
  }

  /**
   * Static entry point for building the view model from dependencies already in hand, with no
   * providers involved.
   */
  public static YieldBondCalculatorViewModel newInstance(BondSharedModel bondSharedModel,
      Application application, YieldBondCalculatorRepository yieldBondCalculatorRepository,
      CiceroneFactory ciceroneFactory) {
    return new YieldBondCalculatorViewModel(bondSharedModel, application, yieldBondCalculatorRepository, ciceroneFactory);
  }
}
