/*
 * Fills the injectable fields of an EquitiesListFragment from three providers: the Android
 * injector, the cicerone factory and a ViewModelProvider.Factory. injectMembers sets the base
 * types' fields first, through the DaggerFragment and BaseFragment injectors. It then sets this
 * fragment's viewModelFactory through the static setter. Unlike the edit-deal fragment, this one
 * has no PreferencesUtils field to fill. Every injectMembers call asks each provider once.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.equitities;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EquitiesListFragment_MembersInjector implements MembersInjector<EquitiesListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EquitiesListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EquitiesListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EquitiesListFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EquitiesListFragment instance) {
    // A null instance fails here with NullPointerException, after the first provider has been
    // queried and before any field is set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.myaccount.equitities.EquitiesListFragment.viewModelFactory")
  public static void injectViewModelFactory(EquitiesListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct assignment from this package, so the field must be at least
    // package-visible. Passing null leaves the field null without raising an error.
    instance.viewModelFactory = viewModelFactory;
  }
}
