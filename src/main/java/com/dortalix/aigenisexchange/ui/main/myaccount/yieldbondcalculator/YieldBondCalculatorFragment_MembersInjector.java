/*
 * Sets the injected fields of a YieldBondCalculatorFragment from three providers captured at
 * construction. On each injectMembers call, one value is drawn from every provider and written in
 * a fixed sequence: first the Android injector held by the Dagger fragment base, next the cicerone
 * factory declared in BaseFragment, last the fragment's viewModelFactory. This class keeps no
 * other state. Whether the same objects reach several fragments is decided by the providers'
 * bindings.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class YieldBondCalculatorFragment_MembersInjector implements MembersInjector<YieldBondCalculatorFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public YieldBondCalculatorFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<YieldBondCalculatorFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new YieldBondCalculatorFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(YieldBondCalculatorFragment instance) {
    // Follows the class hierarchy from the top down. Provider.get runs again on each call, so no
    // value is remembered between fragments.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must not be private in
   * YieldBondCalculatorFragment. Being static, it can be reused without building an injector.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorFragment.viewModelFactory")
  public static void injectViewModelFactory(YieldBondCalculatorFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
