/*
 * Fills the dependencies of a BidOppositeFragment from four providers. injectMembers works from
 * the ancestors down: the Android injector through the DaggerFragment injector, then the
 * CiceroneFactory through the BaseFragment injector, then the fragment's own preferencesUtils and
 * viewModelFactory fields through the two static helpers here. Each provider is read exactly once
 * per injectMembers call.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite;

import androidx.lifecycle.ViewModelProvider;

import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BidOppositeFragment_MembersInjector implements MembersInjector<BidOppositeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BidOppositeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * create returns the MembersInjector interface type, so callers depend only on injectMembers and
   * not on this class.
   */
  public static MembersInjector<BidOppositeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BidOppositeFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, preferencesUtilsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BidOppositeFragment instance) {
    // Ancestor fields are set first, through their own classes' injectors, so this class touches
    // only the two fields BidOppositeFragment declares.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectPreferencesUtils(instance, preferencesUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeFragment.preferencesUtils")
  public static void injectPreferencesUtils(BidOppositeFragment instance,
      PreferencesUtils preferencesUtils) {
    // Direct writes mean preferencesUtils and viewModelFactory cannot be private in
    // BidOppositeFragment; each annotation names the field its helper sets.
    instance.preferencesUtils = preferencesUtils;
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeFragment.viewModelFactory")
  public static void injectViewModelFactory(BidOppositeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
