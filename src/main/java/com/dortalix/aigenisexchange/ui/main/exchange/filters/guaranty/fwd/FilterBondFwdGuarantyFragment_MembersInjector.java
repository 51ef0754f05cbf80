/*
 * Fills the injectable fields of a FilterBondFwdGuarantyFragment from three providers fixed at
 * construction. injectMembers resolves each provider once per call and assigns in sequence: the
 * Android injector through the DaggerFragment helper, the Cicerone factory through the
 * BaseFragment helper, and then the fragment's own view-model factory. The static create and
 * injectViewModelFactory methods offer the same wiring without holding an injector.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.fwd;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FilterBondFwdGuarantyFragment_MembersInjector
    implements MembersInjector<FilterBondFwdGuarantyFragment> {
  /**
   * Stored as providers, so resolution waits until injectMembers. Whether the same object returns
   * on later injections is set by each provider's binding.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FilterBondFwdGuarantyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterBondFwdGuarantyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FilterBondFwdGuarantyFragment_MembersInjector(
        androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterBondFwdGuarantyFragment instance) {
    // Order runs from superclass to subclass: DaggerFragment's Android injector, BaseFragment's
    // Cicerone factory, then the field named in the annotation on injectViewModelFactory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.fwd.FilterBondFwdGuarantyFragment.viewModelFactory")
  public static void injectViewModelFactory(
      FilterBondFwdGuarantyFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, which requires viewModelFactory to be reachable from this
    // package. A private field would break compilation of this line.
    instance.viewModelFactory = viewModelFactory;
  }
}
