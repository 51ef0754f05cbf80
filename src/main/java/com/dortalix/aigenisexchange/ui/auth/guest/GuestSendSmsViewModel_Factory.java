/*
 * Builds GuestSendSmsViewModel objects for Dagger from six dependencies: the Application, a
 * CiceroneFactory, the GuestSendSmsRepository, the GuestTokenCache, the UserInfoModel and
 * PreferencesUtils. The constructor or the static create stores one provider per dependency. Each
 * get() call resolves all six and passes them to newInstance, which is where the view model's
 * constructor is called. newInstance can also be called directly with objects that are already
 * built, skipping the providers.
 */
package com.dortalix.aigenisexchange.ui.auth.guest;

import android.app.Application;

import com.example.aigenis.tools.utils.GuestTokenCache;
import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestSendSmsViewModel_Factory implements Factory<GuestSendSmsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<GuestSendSmsRepository> guestSendSmsRepositoryProvider;

  private final Provider<GuestTokenCache> guestTokenCacheProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  public GuestSendSmsViewModel_Factory(Provider<Application> applicationProvider,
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

  /**
   * The providers are read left to right in constructor order, so any work done while creating
   * these dependencies happens in that order. Nothing is kept between calls, so each get() yields
   * a new view model.
   */
  @Override
  public GuestSendSmsViewModel get() {
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), guestSendSmsRepositoryProvider.get(), guestTokenCacheProvider.get(), userInfoModelProvider.get(), preferencesUtilsProvider.get());
  }

  /**
   * Static twin of the constructor, so the providers can be wired in without the caller writing
   * new.
   */
  public static GuestSendSmsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<GuestSendSmsRepository> guestSendSmsRepositoryProvider,
      Provider<GuestTokenCache> guestTokenCacheProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    return new GuestSendSmsViewModel_Factory(applicationProvider, ciceroneFactoryProvider, guestSendSmsRepositoryProvider, guestTokenCacheProvider, userInfoModelProvider, preferencesUtilsProvider);
  }

  /**
   * Static so that code holding plain objects rather than providers can build the view model
   * exactly as get() does. The parameter order must follow the GuestSendSmsViewModel constructor,
   * since every argument is passed straight through.
   */
  public static GuestSendSmsViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, GuestSendSmsRepository guestSendSmsRepository,
      GuestTokenCache guestTokenCache, UserInfoModel userInfoModel,
      PreferencesUtils preferencesUtils) {
    return new GuestSendSmsViewModel(application, ciceroneFactory, guestSendSmsRepository, guestTokenCache, userInfoModel, preferencesUtils);
  }
}
