/*
 * Fills the dependency fields of a FilterCatalogUsageRestrictionsFragment from three providers
 * stored at construction. injectMembers resolves each provider once per call and passes the value
 * to a per-field setter. The Android injector and the Cicerone factory are set through the
 * DaggerFragment and BaseFragment superclass injectors, and the view-model factory is set here.
 * Nothing is cached between calls, so injecting two fragments asks each provider twice.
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

public final class FilterCatalogUsageRestrictionsFragment_MembersInjector implements MembersInjector<FilterCatalogUsageRestrictionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FilterCatalogUsageRestrictionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterCatalogUsageRestrictionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FilterCatalogUsageRestrictionsFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Superclass fields are set before the fragment's own viewModelFactory. Each get() runs here, at
   * injection time, not when this injector was built, so a provider that yields new objects gives
   * each fragment its own.
   */
  @Override
  public void injectMembers(FilterCatalogUsageRestrictionsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Usable on its own to set just this field. It writes viewModelFactory directly, so that field
   * must stay visible from this package. The annotation names the exact field being written.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterCatalogUsageRestrictionsFragment.viewModelFactory")
  public static void injectViewModelFactory(FilterCatalogUsageRestrictionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
