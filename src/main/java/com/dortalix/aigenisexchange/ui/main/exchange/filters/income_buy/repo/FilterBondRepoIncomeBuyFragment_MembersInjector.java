/*
 * Populates a FilterBondRepoIncomeBuyFragment in the repo package with an Android injector, a
 * Cicerone factory and a view-model factory. The three providers are captured at construction, and
 * each injectMembers call resolves them once more. The two inherited fields are written through
 * the helper injectors of the classes that handle them, and only viewModelFactory, which belongs
 * to this fragment, is assigned here, so this fragment must already exist before injection.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.repo;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FilterBondRepoIncomeBuyFragment_MembersInjector
    implements MembersInjector<FilterBondRepoIncomeBuyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Assignment only; whether a provider can really produce its value is first tested when
   * injectMembers calls it.
   */
  public FilterBondRepoIncomeBuyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterBondRepoIncomeBuyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FilterBondRepoIncomeBuyFragment_MembersInjector(
        androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Fetches a new value from each provider per call, in the same inherited-first order as the
   * other fragment injectors in this package tree.
   */
  @Override
  public void injectMembers(FilterBondRepoIncomeBuyFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes straight into the field, which therefore cannot be private; the annotation holds that
   * field's fully qualified name.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.repo.FilterBondRepoIncomeBuyFragment.viewModelFactory")
  public static void injectViewModelFactory(
      FilterBondRepoIncomeBuyFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
