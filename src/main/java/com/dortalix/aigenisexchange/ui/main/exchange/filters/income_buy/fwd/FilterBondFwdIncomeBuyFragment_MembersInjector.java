/*
 * Fills the injectable fields of a FilterBondFwdIncomeBuyFragment from three providers that this
 * injector holds. The providers are stored at construction and only called inside injectMembers,
 * which takes one value from each and writes them in a fixed order: first the Android injector
 * field handled by DaggerFragment_MembersInjector, then the Cicerone factory field handled by
 * BaseFragment_MembersInjector, and last the fragment's own viewModelFactory.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.fwd;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FilterBondFwdIncomeBuyFragment_MembersInjector
    implements MembersInjector<FilterBondFwdIncomeBuyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only stores the providers and calls none of them, so a binding that fails shows up later, on
   * the first injectMembers call.
   */
  public FilterBondFwdIncomeBuyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterBondFwdIncomeBuyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FilterBondFwdIncomeBuyFragment_MembersInjector(
        androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Every call asks each provider again, so two fragments injected in turn share objects only if
   * the provider is bound that way.
   */
  @Override
  public void injectMembers(FilterBondFwdIncomeBuyFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Uses plain field assignment, so viewModelFactory must be visible to this class from the same
   * package.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.fwd.FilterBondFwdIncomeBuyFragment.viewModelFactory")
  public static void injectViewModelFactory(
      FilterBondFwdIncomeBuyFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
