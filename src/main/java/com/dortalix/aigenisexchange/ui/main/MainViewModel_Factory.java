/*
 * Supplies MainViewModel to Dagger from seven providers held in final fields. The constructor and
 * create() only store the providers. get() resolves all seven and passes them to newInstance,
 * which calls the view model constructor with the same argument order. UserRepository and
 * UserInfoModel live in this package, so they have no import.
 */
package com.dortalix.aigenisexchange.ui.main;

import android.app.Application;

import com.example.aigenis.tools.utils.PreferencesUtils;
import com.example.aigenis.tools.utils.UnAuthorizeHandler;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.usecase.SendFcmTokenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UnAuthorizeHandler> unAuthorizeHandlerProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  private final Provider<SendFcmTokenUseCase> sendFcmTokenUseCaseProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  public MainViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UnAuthorizeHandler> unAuthorizeHandlerProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<SendFcmTokenUseCase> sendFcmTokenUseCaseProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.applicationProvider = applicationProvider;
    this.unAuthorizeHandlerProvider = unAuthorizeHandlerProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
    this.sendFcmTokenUseCaseProvider = sendFcmTokenUseCaseProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  @Override
  public MainViewModel get() {
    // All seven providers are asked on each call, in parameter order, and a new MainViewModel is
    // built every time. If one provider throws, construction stops before the view model exists,
    // and any providers later in the list are not reached.
    return newInstance(applicationProvider.get(), unAuthorizeHandlerProvider.get(), ciceroneFactoryProvider.get(), userRepositoryProvider.get(), preferencesUtilsProvider.get(), sendFcmTokenUseCaseProvider.get(), userInfoModelProvider.get());
  }

  /**
   * Nothing is resolved here. The providers are only captured, and they are not touched until
   * get() runs.
   */
  public static MainViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UnAuthorizeHandler> unAuthorizeHandlerProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<SendFcmTokenUseCase> sendFcmTokenUseCaseProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    return new MainViewModel_Factory(applicationProvider, unAuthorizeHandlerProvider, ciceroneFactoryProvider, userRepositoryProvider, preferencesUtilsProvider, sendFcmTokenUseCaseProvider, userInfoModelProvider);
  }

  /**
   * Direct construction path for callers that already hold all seven dependencies. Any change to
   * the MainViewModel constructor signature must be mirrored here, in get(), and in the field
   * list.
   */
  public static MainViewModel newInstance(Application application,
      UnAuthorizeHandler unAuthorizeHandler, CiceroneFactory ciceroneFactory,
      UserRepository userRepository, PreferencesUtils preferencesUtils,
      SendFcmTokenUseCase sendFcmTokenUseCase, UserInfoModel userInfoModel) {
    return new MainViewModel(application, unAuthorizeHandler, ciceroneFactory, userRepository, preferencesUtils, sendFcmTokenUseCase, userInfoModel);
  }
}
