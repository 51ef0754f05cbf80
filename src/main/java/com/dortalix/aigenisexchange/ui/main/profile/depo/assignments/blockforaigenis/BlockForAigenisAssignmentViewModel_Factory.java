/*
 * Creates BlockForAigenisAssignmentViewModel objects from four Providers: application, Cicerone
 * factory, user info model and depo repository. get() reads each provider and passes the results
 * to newInstance, which calls the view model constructor, so every get() call returns a new view
 * model.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforaigenis;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockForAigenisAssignmentViewModel_Factory implements Factory<BlockForAigenisAssignmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<DepoRepository> depoRepositoryProvider;

  public BlockForAigenisAssignmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<DepoRepository> depoRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.depoRepositoryProvider = depoRepositoryProvider;
  }

  @Override
  public BlockForAigenisAssignmentViewModel get() {
    // Arguments are evaluated left to right, so the application provider is read first and the
    // depo repository provider last.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), userInfoModelProvider.get(), depoRepositoryProvider.get());
  }

  /**
   * Returns a factory equal to calling the public constructor with the same four providers.
   */
  public static BlockForAigenisAssignmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<DepoRepository> depoRepositoryProvider) {
    return new BlockForAigenisAssignmentViewModel_Factory(applicationProvider, ciceroneFactoryProvider, userInfoModelProvider, depoRepositoryProvider);
  }

  /**
   * Static entry that skips the providers; its parameter order mirrors the constructor and no
   * argument is checked for null.
   */
  public static BlockForAigenisAssignmentViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, UserInfoModel userInfoModel,
      DepoRepository depoRepository) {
    return new BlockForAigenisAssignmentViewModel(application, ciceroneFactory, userInfoModel, depoRepository);
  }
}
