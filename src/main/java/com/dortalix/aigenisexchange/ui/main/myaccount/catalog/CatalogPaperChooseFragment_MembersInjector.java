/*
 * Injects a CatalogPaperChooseFragment with three values taken from Dagger providers: a
 * dispatching android injector, a CiceroneFactory and a ViewModelProvider.Factory. injectMembers
 * fetches each value when it runs. The first two go through the injectors of the DaggerFragment
 * and BaseFragment base classes, and the third is written to the fragment's own field by
 * injectViewModelFactory. create is a static shortcut for the constructor.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.catalog;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CatalogPaperChooseFragment_MembersInjector implements MembersInjector<CatalogPaperChooseFragment> {
  /**
   * Only the provider is held, so the android injector is looked up afresh on each injectMembers
   * call rather than once at construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CatalogPaperChooseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CatalogPaperChooseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CatalogPaperChooseFragment_MembersInjector(
        androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CatalogPaperChooseFragment instance) {
    // Inherited fields are handed to the base-class injectors, and the fragment's own
    // viewModelFactory field is set last by the helper below.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain field write, so CatalogPaperChooseFragment.viewModelFactory must be visible to this
   * class; the annotation names that exact field.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseFragment.viewModelFactory")
  public static void injectViewModelFactory(
      CatalogPaperChooseFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
