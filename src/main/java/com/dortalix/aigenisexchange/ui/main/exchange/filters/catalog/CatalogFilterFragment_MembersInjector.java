/*
 * Fills the injectable fields of a CatalogFilterFragment that already exists, rather than
 * constructing it: the fragment is created elsewhere and then passed to injectMembers. One
 * provider is held per field, and each is read once per injection.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CatalogFilterFragment_MembersInjector implements MembersInjector<CatalogFilterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CatalogFilterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CatalogFilterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CatalogFilterFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Sets the Android injector and the Cicerone factory through the static helpers of the
   * DaggerFragment and BaseFragment injectors, then sets the fragment's own viewModelFactory.
   * These fields hold no value until this runs, so it has to happen before the fragment reads any
   * of them.
   */
  @Override
  public void injectMembers(CatalogFilterFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory in CatalogFilterFragment must stay visible
   * from this package. The annotation records which field this method writes.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterFragment.viewModelFactory")
  public static void injectViewModelFactory(CatalogFilterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
