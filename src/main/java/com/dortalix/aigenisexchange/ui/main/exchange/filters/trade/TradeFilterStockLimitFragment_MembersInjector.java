/*
 * Populates the injectable fields of a TradeFilterStockLimitFragment that already exists. The
 * providers are captured at construction and read only during injectMembers, where each is asked
 * once for a value. The Android injector and CiceroneFactory are handed to the DaggerFragment and
 * BaseFragment helpers respectively, then the fragment's own viewModelFactory is set by the static
 * method below. The same static method can set that single field without the other two.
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

public final class TradeFilterStockLimitFragment_MembersInjector implements MembersInjector<TradeFilterStockLimitFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TradeFilterStockLimitFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TradeFilterStockLimitFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Creates the injector without resolving anything, so the providers can stay lazy until
    // injection.
    return new TradeFilterStockLimitFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TradeFilterStockLimitFragment instance) {
    // The order runs from outermost base class to subclass. A provider that throws leaves the
    // later fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterStockLimitFragment.viewModelFactory")
  public static void injectViewModelFactory(TradeFilterStockLimitFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field write that needs package access to viewModelFactory; it must stay in step with
    // the field name recorded in the annotation above.
    instance.viewModelFactory = viewModelFactory;
  }
}
