/*
 * Builds DetailsSecurityPaperDealsViewModel instances from five providers: the Application, a
 * CiceroneFactory, a DealRepository, a UserInfoModel and a SharedSecurityPaperModel. The factory
 * keeps the providers. Each get() resolves them and hands them to newInstance, which calls the
 * view model constructor, so no view model is reused between calls.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailsSecurityPaperDealsViewModel_Factory implements Factory<DetailsSecurityPaperDealsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  /**
   * Typed on DealRepository rather than a concrete class, so the view model receives whatever
   * object that binding supplies.
   */
  private final Provider<DealRepository> dealRepositoryProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<SharedSecurityPaperModel> sharedSecurityPaperModelProvider;

  public DetailsSecurityPaperDealsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<DealRepository> dealRepositoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<SharedSecurityPaperModel> sharedSecurityPaperModelProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.dealRepositoryProvider = dealRepositoryProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.sharedSecurityPaperModelProvider = sharedSecurityPaperModelProvider;
  }

  @Override
  public DetailsSecurityPaperDealsViewModel get() {
    // The five values are fetched left to right on each call, in the order the constructor takes
    // them.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), dealRepositoryProvider.get(), userInfoModelProvider.get(), sharedSecurityPaperModelProvider.get());
  }

  public static DetailsSecurityPaperDealsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<DealRepository> dealRepositoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<SharedSecurityPaperModel> sharedSecurityPaperModelProvider) {
    return new DetailsSecurityPaperDealsViewModel_Factory(applicationProvider, ciceroneFactoryProvider, dealRepositoryProvider, userInfoModelProvider, sharedSecurityPaperModelProvider);
  }

  /**
   * Unlike the analytics view model, this constructor takes Application and CiceroneFactory first.
   * Swapping two arguments would not compile, since every parameter type differs.
   */
  public static DetailsSecurityPaperDealsViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, DealRepository dealRepository, UserInfoModel userInfoModel,
      SharedSecurityPaperModel sharedSecurityPaperModel) {
    return new DetailsSecurityPaperDealsViewModel(application, ciceroneFactory, dealRepository, userInfoModel, sharedSecurityPaperModel);
  }
}
