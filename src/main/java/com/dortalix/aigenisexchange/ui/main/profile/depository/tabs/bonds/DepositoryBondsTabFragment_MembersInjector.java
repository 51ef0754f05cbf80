/*
 * Injects the fields of a DepositoryBondsTabFragment. It keeps providers for the Android injector,
 * the Cicerone factory and the view model factory, and resolves them only inside injectMembers.
 * Values are set in a fixed sequence: first through the DaggerFragment and BaseFragment injectors,
 * then through this class's own injectViewModelFactory.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.bonds;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DepositoryBondsTabFragment_MembersInjector implements MembersInjector<DepositoryBondsTabFragment> {
  /**
   * None of the three providers is called during construction; their get methods run only when a
   * fragment is injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DepositoryBondsTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory equivalent to the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<DepositoryBondsTabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DepositoryBondsTabFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DepositoryBondsTabFragment instance) {
    // Every injection pulls fresh values from the providers, so a repeated call replaces the
    // fields already set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment with no null check, which needs the fragment's viewModelFactory to be
   * non-private; a null argument is stored unchanged.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.bonds.DepositoryBondsTabFragment.viewModelFactory")
  public static void injectViewModelFactory(DepositoryBondsTabFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
