/*
 * Sets the injectable fields of a BondsRepoSearchFragment that has already been constructed,
 * taking each value from one of three Providers held in final fields. injectMembers resolves the
 * providers and sets the values in a fixed order: the Android injector through the DaggerFragment
 * injector, then the Cicerone factory through the base-fragment injector, then the fragment's own
 * viewModelFactory through this class's static setter. Each provider is called once per
 * injectMembers call. Whether repeated injections share objects depends on how the providers are
 * scoped.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BondsRepoSearchFragment_MembersInjector implements MembersInjector<BondsRepoSearchFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BondsRepoSearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as calling the constructor, except that the result is typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<BondsRepoSearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BondsRepoSearchFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BondsRepoSearchFragment instance) {
    // Supertype fields are filled before the fragment's own. Removing any one of these calls
    // leaves the matching field null.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes to the field directly, which requires viewModelFactory to be accessible from this
   * package. The annotation ties this setter to that field.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo.BondsRepoSearchFragment.viewModelFactory")
  public static void injectViewModelFactory(BondsRepoSearchFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
