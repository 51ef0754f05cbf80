/*
 * Creates ProfileViewModel objects for Dagger from seven providers: the application, preferences,
 * navigation factory, user info, the profile repository and two remote services. get() resolves
 * every provider in constructor order and passes the values to newInstance, the only place that
 * calls the ProfileViewModel constructor. The view model receives ProfileService and
 * PaymentService directly as well as the repository. If the bound repository is a
 * ProfileRepositoryImpl, those services reach the view model both ways.
 */
package com.dortalix.aigenisexchange.ui.main.profile;

import android.app.Application;

import com.example.aigenis.api.remote.services.PaymentService;
import com.example.aigenis.api.remote.services.ProfileService;
import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  /**
   * Typed as the ProfileRepository interface, so whichever implementation the graph binds is
   * passed through unchanged.
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  public ProfileViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<PaymentService> paymentServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
  }

  /**
   * A new ProfileViewModel is built on every call and nothing here caches it, so reuse across
   * configuration changes has to come from the caller.
   */
  @Override
  public ProfileViewModel get() {
    return newInstance(applicationProvider.get(), preferencesUtilsProvider.get(), ciceroneFactoryProvider.get(), userInfoModelProvider.get(), profileRepositoryProvider.get(), profileServiceProvider.get(), paymentServiceProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<PaymentService> paymentServiceProvider) {
    return new ProfileViewModel_Factory(applicationProvider, preferencesUtilsProvider, ciceroneFactoryProvider, userInfoModelProvider, profileRepositoryProvider, profileServiceProvider, paymentServiceProvider);
  }

  /**
   * Builds a view model from ready values without providers; each argument goes to the constructor
   * parameter in the same position.
   */
  public static ProfileViewModel newInstance(Application application,
      PreferencesUtils preferencesUtils, CiceroneFactory ciceroneFactory,
      UserInfoModel userInfoModel, ProfileRepository profileRepository,
      ProfileService profileService, PaymentService paymentService) {
    return new ProfileViewModel(application, preferencesUtils, ciceroneFactory, userInfoModel, profileRepository, profileService, paymentService);
  }
}
