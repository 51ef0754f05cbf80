/*
 * Builds WelcomeViewModel instances from six providers for a dependency graph. create stores the
 * providers, and get resolves them and hands the results to newInstance. newInstance passes the
 * values to the view-model constructor as application, auth repository, Cicerone factory, user
 * info model, guest token cache and preferences helper. Each of these six dependency types is
 * distinct, so a provider cannot silently land in the wrong slot. Adding a dependency still means
 * changing the fields, the constructor, create, get and newInstance together.
 */
package com.dortalix.aigenisexchange.ui.auth.welcome;

import android.app.Application;

import com.example.aigenis.tools.utils.GuestTokenCache;
import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.auth.AuthRepository;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> authRepProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<GuestTokenCache> guestTokenCacheProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  public WelcomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestTokenCache> guestTokenCacheProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.authRepProvider = authRepProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.guestTokenCacheProvider = guestTokenCacheProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // Resolves all six providers in the order written, then constructs a new view model from the
    // results. If any provider throws, the exception propagates and no view model is built.
    return newInstance(applicationProvider.get(), authRepProvider.get(), ciceroneFactoryProvider.get(), userInfoModelProvider.get(), guestTokenCacheProvider.get(), preferencesUtilsProvider.get());
  }

  public static WelcomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestTokenCache> guestTokenCacheProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    return new WelcomeViewModel_Factory(applicationProvider, authRepProvider, ciceroneFactoryProvider, userInfoModelProvider, guestTokenCacheProvider, preferencesUtilsProvider);
  }

  /**
   * Builds the view model straight from already resolved dependencies, in the same argument order
   * as the constructor it calls.
   */
  public static WelcomeViewModel newInstance(Application application, AuthRepository authRep,
      CiceroneFactory ciceroneFactory, UserInfoModel userInfoModel,
      GuestTokenCache guestTokenCache, PreferencesUtils preferencesUtils) {
    return new WelcomeViewModel(application, authRep, ciceroneFactory, userInfoModel, guestTokenCache, preferencesUtils);
  }
}
