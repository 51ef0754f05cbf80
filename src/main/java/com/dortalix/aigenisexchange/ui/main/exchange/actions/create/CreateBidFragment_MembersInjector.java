/*
 * Fills the four injectable fields of a CreateBidFragment once the fragment exists. injectMembers
 * works from the base classes down: the Android injector and the Cicerone factory go through the
 * superclasses' injectors. Then the view-model factory and PreferencesUtils are written straight
 * into the fragment's own fields. Each static inject method can also set its one field alone.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.create;

import androidx.lifecycle.ViewModelProvider;

import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateBidFragment_MembersInjector implements MembersInjector<CreateBidFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Holds the one dependency that sets this injector apart from the bid fragment's; its value is
   * read only inside injectMembers.
   */
  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  public CreateBidFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
  }

  public static MembersInjector<CreateBidFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    return new CreateBidFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider, preferencesUtilsProvider);
  }

  @Override
  public void injectMembers(CreateBidFragment instance) {
    // Every provider is asked once per injectMembers call, in the order shown, so a provider that
    // throws leaves the later fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // PreferencesUtils is set last, after the view-model factory, so both of the fragment's own
    // fields are set only after the inherited ones.
    injectPreferencesUtils(instance, preferencesUtilsProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidFragment.viewModelFactory")
  public static void injectViewModelFactory(CreateBidFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidFragment.preferencesUtils")
  public static void injectPreferencesUtils(CreateBidFragment instance,
      PreferencesUtils preferencesUtils) {
    // This direct assignment and the one above need the fragment's preferencesUtils and
    // viewModelFactory fields to be visible to this package.
    instance.preferencesUtils = preferencesUtils;
  }
}
