/*
 * Sets the injected fields of a FilterStockUsageRestrictionsFragment using three providers kept
 * from construction. Each injectMembers call asks every provider for a value and hands it to a
 * setter. The Android injector and Cicerone factory go through the DaggerFragment and BaseFragment
 * superclass injectors, and the view-model factory is assigned by this class's own static method.
 * No value is kept between calls, so each fragment gets whatever its provider returns at that
 * moment.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FilterStockUsageRestrictionsFragment_MembersInjector implements MembersInjector<FilterStockUsageRestrictionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FilterStockUsageRestrictionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterStockUsageRestrictionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FilterStockUsageRestrictionsFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Inherited fields come first and the fragment's own viewModelFactory last. Providers are read
   * here, per injection, rather than in the constructor, so building this injector resolves
   * nothing.
   */
  @Override
  public void injectMembers(FilterStockUsageRestrictionsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Can be called alone to set only this field. The direct assignment needs viewModelFactory to be
   * visible from this package. The annotation records which field is written.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterStockUsageRestrictionsFragment.viewModelFactory")
  public static void injectViewModelFactory(FilterStockUsageRestrictionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
