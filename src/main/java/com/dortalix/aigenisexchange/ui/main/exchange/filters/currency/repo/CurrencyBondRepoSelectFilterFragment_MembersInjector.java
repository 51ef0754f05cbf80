/*
 * Fills the injectable fields of a CurrencyBondRepoSelectFilterFragment from three providers that
 * are fixed when the injector is built. injectMembers asks each provider for one value at
 * injection time and writes the values in a fixed order: the Android injector through the
 * DaggerFragment helper, the Cicerone factory through the BaseFragment helper, and then this
 * fragment's own view-model factory field. The static create and injectViewModelFactory methods
 * let a component build the injector, or set that one field, without extra wiring.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.repo;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CurrencyBondRepoSelectFilterFragment_MembersInjector
    implements MembersInjector<CurrencyBondRepoSelectFilterFragment> {
  /**
   * Dependencies are kept as providers and resolved only inside injectMembers, so building the
   * injector does no lookups. Whether two injections receive the same object depends on the
   * binding behind each provider.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CurrencyBondRepoSelectFilterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CurrencyBondRepoSelectFilterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CurrencyBondRepoSelectFilterFragment_MembersInjector(
        androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CurrencyBondRepoSelectFilterFragment instance) {
    // Fields are filled superclass-first: the DaggerFragment Android injector, then the
    // BaseFragment Cicerone factory, and last the field named in the annotation below.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.repo.CurrencyBondRepoSelectFilterFragment.viewModelFactory")
  public static void injectViewModelFactory(
      CurrencyBondRepoSelectFilterFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field assignment, so viewModelFactory must be visible from this package.
    // Making the field private would stop this line from compiling.
    instance.viewModelFactory = viewModelFactory;
  }
}
