/*
 * Dagger Factory that assembles a GuestSmsCodeViewModel from six dependencies: the Application, a
 * CiceroneFactory, a GuestSendSmsRepository, a GuestTokenCache, a UserInfoModel and
 * PreferencesUtils. Each get() reads all six providers in that order and passes the values to
 * newInstance, which calls the constructor, so every call yields a new view model. create and the
 * public constructor only store the providers, and nothing is read from them until get() runs.
 */
package com.dortalix.aigenisexchange.ui.auth.guest.sms_code;

import android.app.Application;

import com.example.aigenis.tools.utils.GuestTokenCache;
import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.auth.guest.GuestSendSmsRepository;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestSmsCodeViewModel_Factory implements Factory<GuestSmsCodeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<GuestSendSmsRepository> guestSendSmsRepositoryProvider;

  private final Provider<GuestTokenCache> guestTokenCacheProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  public GuestSmsCodeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<GuestSendSmsRepository> guestSendSmsRepositoryProvider,
      Provider<GuestTokenCache> guestTokenCacheProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.guestSendSmsRepositoryProvider = guestSendSmsRepositoryProvider;
    this.guestTokenCacheProvider = guestTokenCacheProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
  }

  @Override
  public GuestSmsCodeViewModel get() {
    // Arguments follow the constructor's parameter order and are evaluated left to right, so a
    // provider that throws stops the build before any later provider is queried.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), guestSendSmsRepositoryProvider.get(), guestTokenCacheProvider.get(), userInfoModelProvider.get(), preferencesUtilsProvider.get());
  }

  public static GuestSmsCodeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<GuestSendSmsRepository> guestSendSmsRepositoryProvider,
      Provider<GuestTokenCache> guestTokenCacheProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    return new GuestSmsCodeViewModel_Factory(applicationProvider, ciceroneFactoryProvider, guestSendSmsRepositoryProvider, guestTokenCacheProvider, userInfoModelProvider, preferencesUtilsProvider);
  }

  /**
   * Calls the constructor directly with the six values already in hand, bypassing the providers;
   * get() routes through here after reading them.
   */
  public static GuestSmsCodeViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, GuestSendSmsRepository guestSendSmsRepository,
      GuestTokenCache guestTokenCache, UserInfoModel userInfoModel,
      PreferencesUtils preferencesUtils) {
    return new GuestSmsCodeViewModel(application, ciceroneFactory, guestSendSmsRepository, guestTokenCache, userInfoModel, preferencesUtils);
  }
}
