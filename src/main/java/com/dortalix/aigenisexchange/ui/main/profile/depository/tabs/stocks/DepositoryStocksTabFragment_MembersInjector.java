/*
 * Sets the injectable fields of a DepositoryStocksTabFragment from three providers held since
 * construction. On injectMembers, each provider is resolved and its value handed off in turn. The
 * Android injector goes via DaggerFragment_MembersInjector and the Cicerone factory via
 * BaseFragment_MembersInjector, and last the view model factory is assigned by
 * injectViewModelFactory.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.stocks;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DepositoryStocksTabFragment_MembersInjector implements MembersInjector<DepositoryStocksTabFragment> {
  /**
   * Stored without calling get, so nothing is resolved until a fragment is actually injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DepositoryStocksTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same result as the constructor, returned through the MembersInjector interface.
   */
  public static MembersInjector<DepositoryStocksTabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DepositoryStocksTabFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DepositoryStocksTabFragment instance) {
    // Providers are resolved anew on each call, so injecting one fragment twice overwrites the
    // earlier values with the current ones.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns straight into the fragment's field without checking for null, which only compiles
   * while that field is not private.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.stocks.DepositoryStocksTabFragment.viewModelFactory")
  public static void injectViewModelFactory(DepositoryStocksTabFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
