/*
 * Fills the injectable fields of an existing StockFilterFragment; it never builds the fragment
 * itself. The three providers are captured once at construction, and each injectMembers call asks
 * each of them for a value with get() and writes it into the fragment. The Android injector goes
 * in first, then the CiceroneFactory, and last the fragment's own viewModelFactory, working from
 * the base-class fields down to the subclass field.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.stock;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StockFilterFragment_MembersInjector implements MembersInjector<StockFilterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StockFilterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StockFilterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Only wraps the providers, so nothing is resolved until injectMembers runs.
    return new StockFilterFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StockFilterFragment instance) {
    // Each provider's get() runs once per injection, so whether two fragments share an instance
    // depends on what the supplied provider returns.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockFilterFragment.viewModelFactory")
  public static void injectViewModelFactory(StockFilterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write, so viewModelFactory must be reachable from this package.
    // Renaming that field means updating both this line and the signature string above.
    instance.viewModelFactory = viewModelFactory;
  }
}
