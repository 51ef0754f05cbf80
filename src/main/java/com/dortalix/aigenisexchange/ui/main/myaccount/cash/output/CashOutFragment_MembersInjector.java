/*
 * Fills the dependencies of a CashOutFragment. The constructor or create stores three providers,
 * and injectMembers asks each provider for a value and writes it into the fragment. The first two
 * values go through the static helpers of the dagger-android fragment injector and the base
 * fragment injector. The last is set by this class's own static helper. Nothing is cached here, so
 * each injectMembers call asks every provider again.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CashOutFragment_MembersInjector implements MembersInjector<CashOutFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  public CashOutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  public static MembersInjector<CashOutFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    return new CashOutFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, userInfoModelProvider);
  }

  @Override
  public void injectMembers(CashOutFragment instance) {
    // Inherited members are set first, the android injector and then the navigation factory,
    // before the field that CashOutFragment declares itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectUserInfoModel(instance, userInfoModelProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.CashOutFragment.userInfoModel")
  public static void injectUserInfoModel(CashOutFragment instance, UserInfoModel userInfoModel) {
    instance.userInfoModel = userInfoModel;
  }
}
