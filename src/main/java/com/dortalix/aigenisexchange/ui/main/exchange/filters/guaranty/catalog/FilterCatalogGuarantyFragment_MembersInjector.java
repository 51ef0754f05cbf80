/*
 * Fills the injectable fields of a FilterCatalogGuarantyFragment from three providers that are
 * held since construction. On each injectMembers call, one value is taken from every provider and
 * set in order: the Android injector via the DaggerFragment helper, the Cicerone factory via the
 * BaseFragment helper, and finally the fragment's own view-model factory. The static create and
 * injectViewModelFactory methods expose the same steps without an injector instance.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.catalog;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FilterCatalogGuarantyFragment_MembersInjector
    implements MembersInjector<FilterCatalogGuarantyFragment> {
  /**
   * Kept as providers so nothing is resolved until injection. The binding behind each provider,
   * not this class, decides whether repeated injections share one object.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FilterCatalogGuarantyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterCatalogGuarantyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FilterCatalogGuarantyFragment_MembersInjector(
        androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterCatalogGuarantyFragment instance) {
    // Superclass fields come first: DaggerFragment's Android injector, then BaseFragment's
    // Cicerone factory, then the field this class names in its annotation.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.catalog.FilterCatalogGuarantyFragment.viewModelFactory")
  public static void injectViewModelFactory(
      FilterCatalogGuarantyFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // A direct assignment, so the fragment's viewModelFactory field needs package or wider
    // visibility. A private field would not compile here.
    instance.viewModelFactory = viewModelFactory;
  }
}
