/*
 * Fills the injectable fields of a BondsSearchFragment after it is created, using three Providers
 * passed in at construction. injectMembers resolves one value from each provider and sets them in
 * a fixed order: the Android injector through the DaggerFragment injector, the Cicerone factory
 * through the base-fragment injector, and finally the fragment's own viewModelFactory through the
 * static setter below. The providers are final and are queried on every injectMembers call, so any
 * sharing of values depends on how the providers are scoped.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.bonds.nda;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BondsSearchFragment_MembersInjector implements MembersInjector<BondsSearchFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BondsSearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the new injector as the MembersInjector interface, so callers depend only on that
   * type.
   */
  public static MembersInjector<BondsSearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BondsSearchFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BondsSearchFragment instance) {
    // Inherited fields come first, then the subclass field. If any one of the three calls is
    // skipped, that field on the fragment stays null.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory cannot be private. The annotation names the
   * exact field being filled.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.bonds.nda.BondsSearchFragment.viewModelFactory")
  public static void injectViewModelFactory(BondsSearchFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
