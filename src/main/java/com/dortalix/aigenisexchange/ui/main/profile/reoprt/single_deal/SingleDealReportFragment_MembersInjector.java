/*
 * Injects SingleDealReportFragment with an android injector, a Cicerone factory and a
 * ViewModelProvider.Factory. The three providers are stored by the constructor, reached directly
 * or through create(). injectMembers later pulls one value from each, routing the first two to the
 * injectors of the fragment's base classes and the third to injectViewModelFactory. Base-class
 * fields are therefore filled before the fragment's own field.
 */
package com.dortalix.aigenisexchange.ui.main.profile.reoprt.single_deal;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SingleDealReportFragment_MembersInjector implements MembersInjector<SingleDealReportFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SingleDealReportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SingleDealReportFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SingleDealReportFragment_MembersInjector(
        androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SingleDealReportFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so it can be called without an injector instance. It assigns straight to
   * viewModelFactory, which therefore cannot be private.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.reoprt.single_deal.SingleDealReportFragment.viewModelFactory")
  public static void injectViewModelFactory(SingleDealReportFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
