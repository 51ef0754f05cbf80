/*
 * Fills the injectable fields of a BondsFwdSearchFragment that already exists, taking each value
 * from a Provider given at construction. injectMembers asks each of the three providers for one
 * value and sets them in a fixed order: first the Android injector through the DaggerFragment
 * injector, then the Cicerone factory through the base-fragment injector, and last the view-model
 * factory through this class's own static setter. The providers are kept in final fields and read
 * again on every injectMembers call. Whether the same objects come back each time depends on how
 * those providers are scoped.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BondsFwdSearchFragment_MembersInjector implements MembersInjector<BondsFwdSearchFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BondsFwdSearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Builds the same object as the constructor but returns it as the MembersInjector interface, so
   * callers never need to name this class.
   */
  public static MembersInjector<BondsFwdSearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BondsFwdSearchFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BondsFwdSearchFragment instance) {
    // Inherited fields are set before the fragment's own field. If this call or the next one is
    // dropped, the fragment keeps a null Android injector or Cicerone factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must be visible from this package. The
   * annotation records which field this setter fills.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd.BondsFwdSearchFragment.viewModelFactory")
  public static void injectViewModelFactory(BondsFwdSearchFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
