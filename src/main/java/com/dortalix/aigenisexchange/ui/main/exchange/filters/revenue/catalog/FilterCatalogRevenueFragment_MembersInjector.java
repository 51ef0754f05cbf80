/*
 * Supplies the dependency fields of a FilterCatalogRevenueFragment from three providers stored
 * when this injector is made. injectMembers takes one value from each provider per call and passes
 * it to a field setter. The Android injector and Cicerone factory are written by the
 * DaggerFragment and BaseFragment superclass injectors, and viewModelFactory by this class. Values
 * are looked up fresh on every injection and never cached here.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.catalog;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FilterCatalogRevenueFragment_MembersInjector implements MembersInjector<FilterCatalogRevenueFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FilterCatalogRevenueFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterCatalogRevenueFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FilterCatalogRevenueFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Superclass fields are filled before the fragment's own viewModelFactory. Provider lookups
   * happen only here, when a fragment is injected.
   */
  @Override
  public void injectMembers(FilterCatalogRevenueFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets just this field when called on its own. Because it assigns viewModelFactory directly, the
   * field must remain reachable from this package. The annotation identifies the written field.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.catalog.FilterCatalogRevenueFragment.viewModelFactory")
  public static void injectViewModelFactory(FilterCatalogRevenueFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
