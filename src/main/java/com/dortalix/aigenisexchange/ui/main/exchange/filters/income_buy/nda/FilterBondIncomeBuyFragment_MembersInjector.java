/*
 * Injects the fields of a FilterBondIncomeBuyFragment in the nda package from three stored
 * providers. injectMembers is the only place the providers are read. It sets the inherited Android
 * injector and Cicerone factory through the helper injectors of the classes that handle them, then
 * sets this fragment's viewModelFactory itself. Because all three values are fetched at call time,
 * the fragment receives whatever each provider returns at that moment.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.nda;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FilterBondIncomeBuyFragment_MembersInjector
    implements MembersInjector<FilterBondIncomeBuyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Keeps references only. Nothing is resolved until injectMembers runs, so building the injector
   * cannot fail on a missing dependency.
   */
  public FilterBondIncomeBuyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterBondIncomeBuyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FilterBondIncomeBuyFragment_MembersInjector(
        androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * The order runs from the inherited fields to the fragment's own field; each step calls a fresh
   * get on its provider.
   */
  @Override
  public void injectMembers(FilterBondIncomeBuyFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The string names the exact field written below, and the direct assignment needs that field to
   * be accessible from this package.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.nda.FilterBondIncomeBuyFragment.viewModelFactory")
  public static void injectViewModelFactory(
      FilterBondIncomeBuyFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
