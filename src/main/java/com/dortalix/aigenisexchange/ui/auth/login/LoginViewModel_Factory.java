/*
 * Builds LoginViewModel instances from nine dependencies held as providers. The constructor and
 * the equivalent static create only store the providers and resolve nothing. Resolution happens in
 * get(), which asks each provider for a value and passes the results to newInstance, the one place
 * that calls the LoginViewModel constructor. Because newInstance is static and takes plain values,
 * a caller that already holds the dependencies can build the view model without any provider.
 */
package com.dortalix.aigenisexchange.ui.auth.login;

import android.app.Application;

import com.example.aigenis.tools.utils.GuestTokenCache;
import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.auth.AuthRepository;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.usecase.GetActualizationPersonalStateUseCase;
import com.dortalix.aigenisexchange.usecase.GetLatestLoginUseCase;
import com.dortalix.aigenisexchange.usecase.SaveLatestLoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Each provider field matches one LoginViewModel constructor parameter, in the same order.
   * Adding or removing a constructor parameter means changing the fields, the constructor, create,
   * get and newInstance together.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> authRepProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<GuestTokenCache> guestTokenCacheProvider;

  private final Provider<GetActualizationPersonalStateUseCase> getActualizationPersonalStateUseCaseProvider;

  private final Provider<SaveLatestLoginUseCase> saveLatestLoginUseCaseProvider;

  private final Provider<GetLatestLoginUseCase> getLatestLoginUseCaseProvider;

  public LoginViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestTokenCache> guestTokenCacheProvider,
      Provider<GetActualizationPersonalStateUseCase> getActualizationPersonalStateUseCaseProvider,
      Provider<SaveLatestLoginUseCase> saveLatestLoginUseCaseProvider,
      Provider<GetLatestLoginUseCase> getLatestLoginUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.authRepProvider = authRepProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.guestTokenCacheProvider = guestTokenCacheProvider;
    this.getActualizationPersonalStateUseCaseProvider = getActualizationPersonalStateUseCaseProvider;
    this.saveLatestLoginUseCaseProvider = saveLatestLoginUseCaseProvider;
    this.getLatestLoginUseCaseProvider = getLatestLoginUseCaseProvider;
  }

  /**
   * Resolves the providers left to right, from application through getLatestLoginUseCase, on every
   * call. Because newInstance uses new, each call returns a distinct LoginViewModel; whether its
   * dependencies are shared with earlier calls depends on the providers. If any provider throws,
   * no view model is built.
   */
  @Override
  public LoginViewModel get() {
    return newInstance(applicationProvider.get(), authRepProvider.get(), preferencesUtilsProvider.get(), ciceroneFactoryProvider.get(), userInfoModelProvider.get(), guestTokenCacheProvider.get(), getActualizationPersonalStateUseCaseProvider.get(), saveLatestLoginUseCaseProvider.get(), getLatestLoginUseCaseProvider.get());
  }

  /**
   * Does the same as the public constructor, with the same argument order, for callers that build
   * the factory through a static method.
   */
  public static LoginViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestTokenCache> guestTokenCacheProvider,
      Provider<GetActualizationPersonalStateUseCase> getActualizationPersonalStateUseCaseProvider,
      Provider<SaveLatestLoginUseCase> saveLatestLoginUseCaseProvider,
      Provider<GetLatestLoginUseCase> getLatestLoginUseCaseProvider) {
    return new LoginViewModel_Factory(applicationProvider, authRepProvider, preferencesUtilsProvider, ciceroneFactoryProvider, userInfoModelProvider, guestTokenCacheProvider, getActualizationPersonalStateUseCaseProvider, saveLatestLoginUseCaseProvider, getLatestLoginUseCaseProvider);
  }

  /**
   * Hands its arguments straight to the LoginViewModel constructor in the same order and checks
   * none of them, so a null dependency reaches the constructor unchanged.
   */
  public static LoginViewModel newInstance(Application application, AuthRepository authRep,
      PreferencesUtils preferencesUtils, CiceroneFactory ciceroneFactory, UserInfoModel userInfoModel,
      GuestTokenCache guestTokenCache,
      GetActualizationPersonalStateUseCase getActualizationPersonalStateUseCase,
      SaveLatestLoginUseCase saveLatestLoginUseCase,
      GetLatestLoginUseCase getLatestLoginUseCase) {
    return new LoginViewModel(application, authRep, preferencesUtils, ciceroneFactory, userInfoModel, guestTokenCache, getActualizationPersonalStateUseCase, saveLatestLoginUseCase, getLatestLoginUseCase);
  }
}
