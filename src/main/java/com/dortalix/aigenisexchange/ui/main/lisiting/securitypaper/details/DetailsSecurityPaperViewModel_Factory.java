/*
 * Creates DetailsSecurityPaperViewModel objects from six providers: Application, UserInfoModel,
 * CiceroneFactory, a DetailsSecurityPaperRepository, SharedSecurityPaperModel and
 * ExchangeRepository. get asks each provider once, in constructor order, and passes the results to
 * newInstance, which calls the constructor. create and the constructor resolve nothing, so every
 * dependency is requested again on each get call.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.SharedSecurityPaperModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailsSecurityPaperViewModel_Factory implements Factory<DetailsSecurityPaperViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  /**
   * This provider is typed by DetailsSecurityPaperRepository, not by the Impl class that
   * DetailsSecurityPaperRepositoryImpl_Factory builds. The view model therefore sees only that
   * type, and any object of that type can be supplied.
   */
  private final Provider<DetailsSecurityPaperRepository> repositoryProvider;

  private final Provider<SharedSecurityPaperModel> sharedSecurityPaperModelProvider;

  private final Provider<ExchangeRepository> exchangeRepositoryProvider;

  public DetailsSecurityPaperViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<DetailsSecurityPaperRepository> repositoryProvider,
      Provider<SharedSecurityPaperModel> sharedSecurityPaperModelProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.sharedSecurityPaperModelProvider = sharedSecurityPaperModelProvider;
    this.exchangeRepositoryProvider = exchangeRepositoryProvider;
  }

  @Override
  public DetailsSecurityPaperViewModel get() {
    // The providers are queried left to right. An exception from one, for example the repository,
    // stops creation and leaves the later providers unasked.
    return newInstance(applicationProvider.get(), userInfoModelProvider.get(), ciceroneFactoryProvider.get(), repositoryProvider.get(), sharedSecurityPaperModelProvider.get(), exchangeRepositoryProvider.get());
  }

  public static DetailsSecurityPaperViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<UserInfoModel> userInfoModelProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<DetailsSecurityPaperRepository> repositoryProvider,
      Provider<SharedSecurityPaperModel> sharedSecurityPaperModelProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider) {
    return new DetailsSecurityPaperViewModel_Factory(applicationProvider, userInfoModelProvider, ciceroneFactoryProvider, repositoryProvider, sharedSecurityPaperModelProvider, exchangeRepositoryProvider);
  }

  public static DetailsSecurityPaperViewModel newInstance(Application application,
      UserInfoModel userInfoModel, CiceroneFactory ciceroneFactory,
      DetailsSecurityPaperRepository repository,
      SharedSecurityPaperModel sharedSecurityPaperModel, ExchangeRepository exchangeRepository) {
    // The argument order must match the DetailsSecurityPaperViewModel constructor parameter order.
    return new DetailsSecurityPaperViewModel(application, userInfoModel, ciceroneFactory, repository, sharedSecurityPaperModel, exchangeRepository);
  }
}
