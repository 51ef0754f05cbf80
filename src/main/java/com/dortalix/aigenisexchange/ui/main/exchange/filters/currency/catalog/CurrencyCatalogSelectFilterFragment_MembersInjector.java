/*
 * Fills the injectable fields of a CurrencyCatalogSelectFilterFragment from three providers kept
 * since construction. Nothing is resolved when the injector is built: each call to injectMembers
 * asks every provider for a value at that moment and hands it to a setter, so one injector can
 * serve many fragment instances.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.catalog;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CurrencyCatalogSelectFilterFragment_MembersInjector implements MembersInjector<CurrencyCatalogSelectFilterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only stores the providers and never calls them here; create offers the same construction
   * through a static call.
   */
  public CurrencyCatalogSelectFilterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CurrencyCatalogSelectFilterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CurrencyCatalogSelectFilterFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CurrencyCatalogSelectFilterFragment instance) {
    // Fields are set in a fixed order: first the one handled by DaggerFragment_MembersInjector,
    // then the one handled by BaseFragment_MembersInjector, and last the fragment's own
    // viewModelFactory. Each provider's get() runs exactly once per injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must be visible from this package. Because the
   * method is static, a factory from elsewhere can be set without an injector. No null check is
   * made, so whatever value is passed is stored as is.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.catalog.CurrencyCatalogSelectFilterFragment.viewModelFactory")
  public static void injectViewModelFactory(CurrencyCatalogSelectFilterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
