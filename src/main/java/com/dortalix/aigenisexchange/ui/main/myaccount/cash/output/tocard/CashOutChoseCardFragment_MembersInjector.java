/*
 * Fills the injectable fields of a CashOutChoseCardFragment from three Dagger providers. A caller
 * gets the injector from create or the constructor and then calls injectMembers on a fragment.
 * That call asks each provider for a value and stores it. The android injector and CiceroneFactory
 * fields are set through the DaggerFragment and BaseFragment injectors, and the fragment's own
 * viewModelFactory field through the static helper at the end.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.tocard;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CashOutChoseCardFragment_MembersInjector implements MembersInjector<CashOutChoseCardFragment> {
  /**
   * The providers are kept rather than their values, so every injectMembers call asks them again;
   * whether that yields a shared or a fresh object depends on the bindings behind them.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CashOutChoseCardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CashOutChoseCardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CashOutChoseCardFragment_MembersInjector(
        androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CashOutChoseCardFragment instance) {
    // Fields the fragment inherits through DaggerFragment and BaseFragment are written by those
    // classes' injectors; only viewModelFactory is set by this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory in CashOutChoseCardFragment cannot be private;
   * the annotation records that field's full name.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.tocard.CashOutChoseCardFragment.viewModelFactory")
  public static void injectViewModelFactory(
      CashOutChoseCardFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
