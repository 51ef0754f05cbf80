/*
 * Writes three dependencies into an already constructed TradeFilterCatalogLimitFragment. The
 * providers are fixed at construction. injectMembers pulls one value from each and assigns them in
 * sequence: the Android injector for the DaggerFragment layer, then the CiceroneFactory for the
 * BaseFragment layer, and finally the fragment's viewModelFactory. The two base-class assignments
 * are delegated to those layers' own static helpers, and only the last field is written here.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.trade;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TradeFilterCatalogLimitFragment_MembersInjector implements MembersInjector<TradeFilterCatalogLimitFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TradeFilterCatalogLimitFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TradeFilterCatalogLimitFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Pure wrapper: no provider is consulted until injectMembers is called.
    return new TradeFilterCatalogLimitFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TradeFilterCatalogLimitFragment instance) {
    // Base-class fields come before the subclass field. Each get() runs once per injection, so
    // repeated injections may receive new objects if the provider creates them.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterCatalogLimitFragment.viewModelFactory")
  public static void injectViewModelFactory(TradeFilterCatalogLimitFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct assignment, so the field cannot be private. Renaming it requires changing
    // both this line and the annotation's signature string.
    instance.viewModelFactory = viewModelFactory;
  }
}
