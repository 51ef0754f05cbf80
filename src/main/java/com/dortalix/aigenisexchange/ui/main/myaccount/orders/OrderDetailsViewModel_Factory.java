/*
 * Supplies OrderDetailsViewModel objects built from six providers: the application, user info,
 * Cicerone factory, order repository, user repository and account refresh object. create only
 * wraps the providers and resolves nothing. Each get() resolves all six values and forwards them
 * to newInstance. The argument order there must match the view model constructor exactly.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.orders;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.UserRepository;
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRefresh;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<OrderDetailsRepository> repProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MyAccountRefresh> refreshProvider;

  public OrderDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<OrderDetailsRepository> repProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MyAccountRefresh> refreshProvider) {
    this.applicationProvider = applicationProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.repProvider = repProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.refreshProvider = refreshProvider;
  }

  /**
   * Dependencies are read in constructor order on every call. An unscoped provider gives each view
   * model its own copy, while a scoped one gives every view model the same shared instance.
   */
  @Override
  public OrderDetailsViewModel get() {
    return newInstance(applicationProvider.get(), userInfoModelProvider.get(), ciceroneFactoryProvider.get(), repProvider.get(), userRepositoryProvider.get(), refreshProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<OrderDetailsRepository> repProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MyAccountRefresh> refreshProvider) {
    return new OrderDetailsViewModel_Factory(applicationProvider, userInfoModelProvider, ciceroneFactoryProvider, repProvider, userRepositoryProvider, refreshProvider);
  }

  /**
   * Calls the constructor directly, so a view model can be built from ready objects with no
   * provider graph. Any change to the constructor's parameters means changing this signature,
   * create, get() and the stored fields together.
   */
  public static OrderDetailsViewModel newInstance(Application application,
      UserInfoModel userInfoModel, CiceroneFactory ciceroneFactory, OrderDetailsRepository rep,
      UserRepository userRepository, MyAccountRefresh refresh) {
    return new OrderDetailsViewModel(application, userInfoModel, ciceroneFactory, rep, userRepository, refresh);
  }
}
