/*
 * Builds RegistrationCreateDepoRequestViewModel objects from five providers: the Application, the
 * CiceroneFactory, a UserInfoModel, an AuthRepository and a SharedPersonalModel. get reads each
 * provider once per call and passes the values to newInstance, which calls the view model
 * constructor. create is the static way to wrap the providers. Any scoping, such as the two model
 * objects being shared with other screens, comes from the bindings behind the providers and not
 * from this class.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest;

import android.app.Application;

import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.auth.AuthRepository;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.SharedPersonalModel;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationCreateDepoRequestViewModel_Factory implements Factory<RegistrationCreateDepoRequestViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * The field is named personalModel rather than after its type, and it keeps that name in create
   * and newInstance.
   */
  private final Provider<SharedPersonalModel> personalModelProvider;

  public RegistrationCreateDepoRequestViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPersonalModel> personalModelProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.personalModelProvider = personalModelProvider;
  }

  @Override
  public RegistrationCreateDepoRequestViewModel get() {
    // The providers are read in field order and none of their results is cached, so each get
    // yields a separate view model.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), userInfoModelProvider.get(), authRepositoryProvider.get(), personalModelProvider.get());
  }

  public static RegistrationCreateDepoRequestViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPersonalModel> personalModelProvider) {
    // The argument order matches the constructor: application, navigation factory, user info,
    // repository, personal model.
    return new RegistrationCreateDepoRequestViewModel_Factory(applicationProvider, ciceroneFactoryProvider, userInfoModelProvider, authRepositoryProvider, personalModelProvider);
  }

  public static RegistrationCreateDepoRequestViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, UserInfoModel userInfoModel,
      AuthRepository authRepository, SharedPersonalModel personalModel) {
    // Positional arguments must follow the constructor's parameter order; swapping two arguments
    // of the same type would still compile.
    return new RegistrationCreateDepoRequestViewModel(application, ciceroneFactory, userInfoModel, authRepository, personalModel);
  }
}
