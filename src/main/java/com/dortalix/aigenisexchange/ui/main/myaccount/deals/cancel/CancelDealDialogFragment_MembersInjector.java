/*
 * Fills the injectable fields of a CancelDealDialogFragment from three providers: the Android
 * injector, a ViewModelFactory and PreferencesUtils. A component gets an instance through create
 * or the constructor, then calls injectMembers on each fragment it needs to populate.
 * injectMembers asks every provider for a value at that moment and hands each value to a setter.
 * The static setters can also be called on their own with values already in hand. The instance
 * holds no state beyond the three providers fixed at construction.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.deals.cancel;

import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.di.dagger.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CancelDealDialogFragment_MembersInjector implements MembersInjector<CancelDealDialogFragment> {
  /**
   * Providers are stored instead of values, so each injectMembers call does a new lookup. Whether
   * that lookup yields a new or a shared object depends on how the binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  public CancelDealDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
  }

  public static MembersInjector<CancelDealDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    return new CancelDealDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, preferencesUtilsProvider);
  }

  @Override
  public void injectMembers(CancelDealDialogFragment instance) {
    // The dialog base type's androidInjector field is set first, through its own injector, before
    // this type's two fields. A null instance throws NullPointerException here, after this
    // provider has already been queried.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesUtils(instance, preferencesUtilsProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.myaccount.deals.cancel.CancelDealDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(CancelDealDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a plain field assignment, so the field can't be private, and the annotation above
    // records which field it writes.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.myaccount.deals.cancel.CancelDealDialogFragment.preferencesUtils")
  public static void injectPreferencesUtils(CancelDealDialogFragment instance,
      PreferencesUtils preferencesUtils) {
    instance.preferencesUtils = preferencesUtils;
  }
}
