/*
 * Fills the injectable fields of a BidFragment after the fragment already exists, taking one value
 * from each of three providers. injectMembers sets the Android injector and the Cicerone factory
 * through the injectors of the fragment's superclasses, then sets the fragment's own view-model
 * factory. The static inject method lets that last field be set on its own.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.bid;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BidFragment_MembersInjector implements MembersInjector<BidFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BidFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BidFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BidFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BidFragment instance) {
    // Superclass fields are set before the subclass field. Each provider is asked once per call,
    // so injecting the same fragment twice asks for fresh values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.BidFragment.viewModelFactory")
  public static void injectViewModelFactory(BidFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so BidFragment.viewModelFactory must stay visible to this
    // package; making it private would stop this from compiling.
    instance.viewModelFactory = viewModelFactory;
  }
}
