/*
 * Fills the three injectable fields of a BePaidRedirectFragment from providers stored when the
 * injector is built. Nothing is resolved at construction. Each injectMembers call asks every
 * provider for a value at that moment and hands it to a setter: first the Android injector used by
 * the DaggerFragment layer, then the CiceroneFactory declared on the base fragment, and last this
 * fragment's own view model factory.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.bepaid;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BePaidRedirectFragment_MembersInjector implements MembersInjector<BePaidRedirectFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BePaidRedirectFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BePaidRedirectFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BePaidRedirectFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BePaidRedirectFragment instance) {
    // Base class fields are set before the fragment's own field. Because each get runs here, a
    // provider that is not scoped can give each fragment instance its own object.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so another injector, for example one for a subclass of this fragment, can set just
   * this field. It assigns the field directly, so viewModelFactory must stay visible to this
   * package and cannot be private.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.bepaid.BePaidRedirectFragment.viewModelFactory")
  public static void injectViewModelFactory(BePaidRedirectFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
