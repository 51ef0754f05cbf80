/*
 * Fills the injectable fields of a ProfileContractsFragment from three Providers kept in final
 * fields. injectMembers reads each provider once per call and writes the values in a fixed order:
 * the Android injector through the DaggerFragment injector, the Cicerone factory through the
 * BaseFragment injector, then the fragment's own viewModelFactory through the static method here.
 */
package com.dortalix.aigenisexchange.ui.main.profile.contracts;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileContractsFragment_MembersInjector implements MembersInjector<ProfileContractsFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that is written into the DaggerFragment-level field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProfileContractsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileContractsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProfileContractsFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Each provider's get() is called again on every injection, so injecting two fragments reads
   * every provider twice; nothing is cached in this class.
   */
  @Override
  public void injectMembers(ProfileContractsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly from this package, so viewModelFactory must not be private or this
   * line stops compiling; the annotation names that field by its full path.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsFragment.viewModelFactory")
  public static void injectViewModelFactory(ProfileContractsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
