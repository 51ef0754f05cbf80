/*
 * Fills the three injected fields of a BondsListFragment from three stored providers. The
 * constructor and create only keep the providers. Each injectMembers call then asks every provider
 * for a value and writes them in a fixed order: the Android injector field of the Dagger fragment
 * base, the cicerone factory field of BaseFragment, then this fragment's own viewModelFactory.
 * Whether two fragments get the same objects depends on the bindings behind the providers, not on
 * this class.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.stocks;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BondsListFragment_MembersInjector implements MembersInjector<BondsListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BondsListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BondsListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BondsListFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BondsListFragment instance) {
    // Base-class fields are set before the subclass field. Each provider is asked again on every
    // injection, so injecting two fragments calls each get twice.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance. It assigns the field directly
   * from another class, which requires viewModelFactory to be non-private and visible in this
   * package.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.myaccount.stocks.BondsListFragment.viewModelFactory")
  public static void injectViewModelFactory(BondsListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
