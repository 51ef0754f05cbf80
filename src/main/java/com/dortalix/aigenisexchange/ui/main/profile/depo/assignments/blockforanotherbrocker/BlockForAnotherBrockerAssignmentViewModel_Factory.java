/*
 * Creates BlockForAnotherBrockerAssignmentViewModel objects from four Providers: application,
 * Cicerone factory, user info model and depo repository. get() reads each provider in turn and
 * hands the values to newInstance, which invokes the constructor, so each get() call produces a
 * separate view model.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockForAnotherBrockerAssignmentViewModel_Factory implements Factory<BlockForAnotherBrockerAssignmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  /**
   * Same DepoRepository type, from the depolist package, that the Aigenis assignment factory
   * takes.
   */
  private final Provider<DepoRepository> depoRepositoryProvider;

  public BlockForAnotherBrockerAssignmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<DepoRepository> depoRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.depoRepositoryProvider = depoRepositoryProvider;
  }

  @Override
  public BlockForAnotherBrockerAssignmentViewModel get() {
    // The four get() calls run left to right, reading the application provider first and the depo
    // repository provider last.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), userInfoModelProvider.get(), depoRepositoryProvider.get());
  }

  public static BlockForAnotherBrockerAssignmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<DepoRepository> depoRepositoryProvider) {
    return new BlockForAnotherBrockerAssignmentViewModel_Factory(applicationProvider, ciceroneFactoryProvider, userInfoModelProvider, depoRepositoryProvider);
  }

  /**
   * Builds the view model from ready values without Providers; parameters follow the constructor's
   * order and none is checked for null.
   */
  public static BlockForAnotherBrockerAssignmentViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, UserInfoModel userInfoModel,
      DepoRepository depoRepository) {
    return new BlockForAnotherBrockerAssignmentViewModel(application, ciceroneFactory, userInfoModel, depoRepository);
  }
}
