/*
 * Creates BidOppositeViewModel objects from eleven providers. They cover the Application, user
 * data, bid creation, account refresh, navigation, the remote file, profile and payment services,
 * preferences and a shared depo model. create stores the providers, and get reads each provider
 * once and passes the results to newInstance. newInstance then calls the view model constructor.
 * The constructor, create and newInstance parameter lists and the argument list in get all keep
 * the eleven dependencies in the same order.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite;

import android.app.Application;

import com.example.aigenis.api.remote.services.FileService;
import com.example.aigenis.api.remote.services.PaymentService;
import com.example.aigenis.api.remote.services.ProfileService;
import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.UserRepository;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.DepoSharedModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidRepository;
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRefresh;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BidOppositeViewModel_Factory implements Factory<BidOppositeViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<CreateBidRepository> createBidRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Supplies the MyAccountRefresh that goes to the constructor as its fifth argument, named
   * refresh.
   */
  private final Provider<MyAccountRefresh> refreshProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  /**
   * This and the next two providers give the view model FileService, ProfileService and
   * PaymentService directly, in addition to the CreateBidRepository and UserRepository above.
   */
  private final Provider<FileService> fileServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  /**
   * Supplies the DepoSharedModel, passed last to the constructor under the name depo.
   */
  private final Provider<DepoSharedModel> depoProvider;

  public BidOppositeViewModel_Factory(Provider<Application> appProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<CreateBidRepository> createBidRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MyAccountRefresh> refreshProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<FileService> fileServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<DepoSharedModel> depoProvider) {
    this.appProvider = appProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.createBidRepositoryProvider = createBidRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.refreshProvider = refreshProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.fileServiceProvider = fileServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
    this.depoProvider = depoProvider;
  }

  @Override
  public BidOppositeViewModel get() {
    // Each call reads all eleven providers in the order the constructor declares its parameters,
    // then returns a new view model. If any provider throws, the call fails before the constructor
    // runs.
    return newInstance(appProvider.get(), userInfoModelProvider.get(), createBidRepositoryProvider.get(), userRepositoryProvider.get(), refreshProvider.get(), ciceroneFactoryProvider.get(), fileServiceProvider.get(), profileServiceProvider.get(), paymentServiceProvider.get(), preferencesUtilsProvider.get(), depoProvider.get());
  }

  public static BidOppositeViewModel_Factory create(
      Provider<Application> appProvider, Provider<UserInfoModel> userInfoModelProvider,
      Provider<CreateBidRepository> createBidRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<MyAccountRefresh> refreshProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<FileService> fileServiceProvider, Provider<ProfileService> profileServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<DepoSharedModel> depoProvider) {
    // create only wraps the providers; nothing is read from them until get is called.
    return new BidOppositeViewModel_Factory(appProvider, userInfoModelProvider, createBidRepositoryProvider, userRepositoryProvider, refreshProvider, ciceroneFactoryProvider, fileServiceProvider, profileServiceProvider, paymentServiceProvider, preferencesUtilsProvider, depoProvider);
  }

  public static BidOppositeViewModel newInstance(Application app, UserInfoModel userInfoModel,
      CreateBidRepository createBidRepository, UserRepository userRepository,
      MyAccountRefresh refresh, CiceroneFactory ciceroneFactory, FileService fileService,
      ProfileService profileService, PaymentService paymentService,
      PreferencesUtils preferencesUtils, DepoSharedModel depo) {
    // newInstance bypasses the providers entirely, so a caller that already holds the eleven
    // objects can build the view model with exactly those values.
    return new BidOppositeViewModel(app, userInfoModel, createBidRepository, userRepository, refresh, ciceroneFactory, fileService, profileService, paymentService, preferencesUtils, depo);
  }
}
