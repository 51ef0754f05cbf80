/*
 * Fills the injectable fields of a BondFilterFragment after the fragment object already exists,
 * since fragments are not built through an injecting constructor. injectMembers pulls one value
 * from each of three providers and writes them in a fixed order. The Android injector goes in
 * through the DaggerFragment injector, the Cicerone factory through the BaseFragment injector, and
 * then this class sets the fragment's own viewModelFactory field. The static
 * injectViewModelFactory can also be called by itself to set just that one field.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BondFilterFragment_MembersInjector implements MembersInjector<BondFilterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BondFilterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BondFilterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BondFilterFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BondFilterFragment instance) {
    // Inherited fields are filled first and the fragment's own viewModelFactory last, so nothing
    // in the fragment may rely on these fields before injectMembers has run.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterFragment.viewModelFactory")
  public static void injectViewModelFactory(BondFilterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigning the field directly means viewModelFactory must stay non-private and visible from
    // this package; the annotation above names the exact field being written.
    instance.viewModelFactory = viewModelFactory;
  }
}
