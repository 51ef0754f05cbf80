/*
 * Supplies a CurrencyBondFwdSelectFilterFragment with its injected fields, drawing each value from
 * one of three stored providers. Resolution is deferred: the constructor only keeps the providers,
 * and injectMembers calls them each time a fragment is injected. The same injector can therefore
 * be applied to any number of fragments.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.fwd;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CurrencyBondFwdSelectFilterFragment_MembersInjector implements MembersInjector<CurrencyBondFwdSelectFilterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Keeps references to the providers without resolving them; the static create method wraps this
   * constructor.
   */
  public CurrencyBondFwdSelectFilterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CurrencyBondFwdSelectFilterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CurrencyBondFwdSelectFilterFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CurrencyBondFwdSelectFilterFragment instance) {
    // Order is fixed: the field set through DaggerFragment_MembersInjector comes first, then the
    // one set through BaseFragment_MembersInjector, and last the fragment's own viewModelFactory.
    // Each provider is asked for a value once per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns straight into the fragment's viewModelFactory, which therefore cannot be private to
   * that class. Being static, it can also be called with a factory obtained elsewhere. A null
   * argument is stored unchecked.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.fwd.CurrencyBondFwdSelectFilterFragment.viewModelFactory")
  public static void injectViewModelFactory(CurrencyBondFwdSelectFilterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
