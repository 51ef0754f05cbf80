/*
 * Builds CreateBidViewModel objects from thirteen dependencies. They are a bid repository and a
 * paper-details use case, the user repository and user info, a Cicerone factory, the application,
 * shared paper and depository models, an account refresh object, preferences and three remote
 * services. The constructor and create only store providers. get() asks every provider once, left
 * to right, and hands the results by position to the view model's constructor. newInstance skips
 * the providers for callers that already hold the objects.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.create;

import android.app.Application;

import com.example.aigenis.api.remote.services.FileService;
import com.example.aigenis.api.remote.services.PaymentService;
import com.example.aigenis.api.remote.services.ProfileService;
import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.UserRepository;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.DepoSharedModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.PaperSharedModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRefresh;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateBidViewModel_Factory implements Factory<CreateBidViewModel> {
  /**
   * Supplies the same CreateBidRepository type that GetPaperDetailsUseCaseImpl is built from. The
   * view model may therefore hold one repository directly and a different one through the use
   * case, unless the binding shares them.
   */
  private final Provider<CreateBidRepository> createBidRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<PaperSharedModel> paperSharedModelProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  /**
   * Named refresh and depo, after the constructor parameters they feed rather than after their
   * types MyAccountRefresh and DepoSharedModel.
   */
  private final Provider<MyAccountRefresh> refreshProvider;

  private final Provider<FileService> fileServiceProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  private final Provider<DepoSharedModel> depoProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  /**
   * Typed by the GetPaperDetailsUseCase interface; the concrete use case comes from whatever this
   * provider is bound to.
   */
  private final Provider<GetPaperDetailsUseCase> getPaperDetailsUseCaseProvider;

  /**
   * Stores the providers without calling them, so building this factory never creates any
   * dependency.
   */
  public CreateBidViewModel_Factory(Provider<CreateBidRepository> createBidRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider, Provider<Application> applicationProvider,
      Provider<PaperSharedModel> paperSharedModelProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<MyAccountRefresh> refreshProvider, Provider<FileService> fileServiceProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider, Provider<DepoSharedModel> depoProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<GetPaperDetailsUseCase> getPaperDetailsUseCaseProvider) {
    this.createBidRepositoryProvider = createBidRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.applicationProvider = applicationProvider;
    this.paperSharedModelProvider = paperSharedModelProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.refreshProvider = refreshProvider;
    this.fileServiceProvider = fileServiceProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
    this.depoProvider = depoProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.getPaperDetailsUseCaseProvider = getPaperDetailsUseCaseProvider;
  }

  @Override
  public CreateBidViewModel get() {
    // Each call creates a new view model and asks all thirteen providers again. A provider that
    // throws stops the remaining ones from being asked, and no view model is made.
    return newInstance(createBidRepositoryProvider.get(), userRepositoryProvider.get(), ciceroneFactoryProvider.get(), applicationProvider.get(), paperSharedModelProvider.get(), userInfoModelProvider.get(), refreshProvider.get(), fileServiceProvider.get(), preferencesUtilsProvider.get(), depoProvider.get(), profileServiceProvider.get(), paymentServiceProvider.get(), getPaperDetailsUseCaseProvider.get());
  }

  public static CreateBidViewModel_Factory create(
      Provider<CreateBidRepository> createBidRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider, Provider<Application> applicationProvider,
      Provider<PaperSharedModel> paperSharedModelProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<MyAccountRefresh> refreshProvider, Provider<FileService> fileServiceProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider, Provider<DepoSharedModel> depoProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<GetPaperDetailsUseCase> getPaperDetailsUseCaseProvider) {
    // A static wrapper over the constructor, taking the same parameters in the same order.
    return new CreateBidViewModel_Factory(createBidRepositoryProvider, userRepositoryProvider, ciceroneFactoryProvider, applicationProvider, paperSharedModelProvider, userInfoModelProvider, refreshProvider, fileServiceProvider, preferencesUtilsProvider, depoProvider, profileServiceProvider, paymentServiceProvider, getPaperDetailsUseCaseProvider);
  }

  public static CreateBidViewModel newInstance(CreateBidRepository createBidRepository,
      UserRepository userRepository, CiceroneFactory ciceroneFactory, Application app,
      PaperSharedModel paperSharedModel, UserInfoModel userInfoModel,
      MyAccountRefresh refresh, FileService fileService,
      PreferencesUtils preferencesUtils, DepoSharedModel depo,
      ProfileService profileService, PaymentService paymentService,
      GetPaperDetailsUseCase getPaperDetailsUseCase) {
    // The thirteen parameter types are all different, so reordering the arguments here fails to
    // compile. Adding a dependency means changing the fields, the constructor, create, get and
    // newInstance together.
    return new CreateBidViewModel(createBidRepository, userRepository, ciceroneFactory, app, paperSharedModel, userInfoModel, refresh, fileService, preferencesUtils, depo, profileService, paymentService, getPaperDetailsUseCase);
  }
}
