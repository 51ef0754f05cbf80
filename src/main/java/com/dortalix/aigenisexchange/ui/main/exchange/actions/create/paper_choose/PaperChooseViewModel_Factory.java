/*
 * Creates PaperChooseViewModel objects from four providers: the Application, a PaperSharedModel, a
 * CiceroneFactory and a ChoosePaperRepository. create stores the providers, and get reads one
 * value from each and passes them to newInstance. newInstance calls the view model constructor
 * with the same four arguments in the same order.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.PaperSharedModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaperChooseViewModel_Factory implements Factory<PaperChooseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PaperSharedModel> paperSharedModelProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  /**
   * Typed as ChoosePaperRepository, not ChoosePaperRepositoryImpl, so the view model receives
   * whatever the graph binds to that type.
   */
  private final Provider<ChoosePaperRepository> choosePaperRepositoryProvider;

  public PaperChooseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PaperSharedModel> paperSharedModelProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ChoosePaperRepository> choosePaperRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.paperSharedModelProvider = paperSharedModelProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.choosePaperRepositoryProvider = choosePaperRepositoryProvider;
  }

  @Override
  public PaperChooseViewModel get() {
    // Each call reads all four providers in constructor argument order and returns a newly
    // constructed view model.
    return newInstance(applicationProvider.get(), paperSharedModelProvider.get(), ciceroneFactoryProvider.get(), choosePaperRepositoryProvider.get());
  }

  public static PaperChooseViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PaperSharedModel> paperSharedModelProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ChoosePaperRepository> choosePaperRepositoryProvider) {
    return new PaperChooseViewModel_Factory(applicationProvider, paperSharedModelProvider, ciceroneFactoryProvider, choosePaperRepositoryProvider);
  }

  public static PaperChooseViewModel newInstance(Application application,
      PaperSharedModel paperSharedModel, CiceroneFactory ciceroneFactory,
      ChoosePaperRepository choosePaperRepository) {
    return new PaperChooseViewModel(application, paperSharedModel, ciceroneFactory, choosePaperRepository);
  }
}
