/*
 * Injects the three fields of a CashOutSelectBranchFragment. The providers for the Android
 * injector, the CiceroneFactory and the view model factory are kept from construction and are read
 * only when injectMembers runs. The values are written in a fixed order: the Android injector
 * field of the DaggerFragment layer first, then the base fragment's CiceroneFactory, and finally
 * this fragment's viewModelFactory.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CashOutSelectBranchFragment_MembersInjector implements MembersInjector<CashOutSelectBranchFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CashOutSelectBranchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CashOutSelectBranchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CashOutSelectBranchFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CashOutSelectBranchFragment instance) {
    // Superclass fields come before the subclass field. Each provider is queried on every
    // injection, so a provider without a scope gives each new fragment a new object.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so another injector, such as one for a subclass, can reuse it. It writes straight into
   * the field, so viewModelFactory must not be private and must be reachable from this package.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchFragment.viewModelFactory")
  public static void injectViewModelFactory(CashOutSelectBranchFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
