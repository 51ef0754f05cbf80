/*
 * Fills the injectable fields of a PaperChooseFragment from three providers. injectMembers sets
 * the Android injector through the DaggerFragment injector, then the CiceroneFactory through the
 * BaseFragment injector, and last the fragment's own viewModelFactory field. The static
 * injectViewModelFactory can also be called on its own to set just that one field.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PaperChooseFragment_MembersInjector implements MembersInjector<PaperChooseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaperChooseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PaperChooseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PaperChooseFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaperChooseFragment instance) {
    // Ancestor fields are set first, through their own classes' injectors, so this class needs no
    // knowledge of those fields. Each provider is read exactly once per call.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.PaperChooseFragment.viewModelFactory")
  public static void injectViewModelFactory(PaperChooseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory cannot be private in PaperChooseFragment;
    // the annotation above names the field it sets.
    instance.viewModelFactory = viewModelFactory;
  }
}
