/*
 * Fills the injectable fields of a BondRepoFilterFragment once the fragment object exists, because
 * fragments are not built through an injecting constructor. injectMembers takes one value from
 * each of three providers and writes them in a fixed order. The Android injector goes in through
 * the DaggerFragment injector, the Cicerone factory through the BaseFragment injector, and finally
 * this class sets the fragment's own viewModelFactory field. The static injectViewModelFactory can
 * be used alone to set only that field.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BondRepoFilterFragment_MembersInjector implements MembersInjector<BondRepoFilterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BondRepoFilterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BondRepoFilterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BondRepoFilterFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BondRepoFilterFragment instance) {
    // Base-class fields are written before the fragment's own field, so code in the fragment must
    // not read viewModelFactory or the other injected fields before injectMembers finishes.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterFragment.viewModelFactory")
  public static void injectViewModelFactory(BondRepoFilterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The direct write requires viewModelFactory to remain non-private and reachable from this
    // package; the annotation above records which field is set.
    instance.viewModelFactory = viewModelFactory;
  }
}
