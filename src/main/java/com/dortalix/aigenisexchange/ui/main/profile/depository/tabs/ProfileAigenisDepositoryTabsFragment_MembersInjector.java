/*
 * Fills the injectable fields of a ProfileAigenisDepositoryTabsFragment from three providers that
 * are stored at construction. injectMembers resolves each provider and passes the values on in a
 * fixed order. The Android injector goes through DaggerFragment_MembersInjector, then the Cicerone
 * factory through BaseFragment_MembersInjector, and last the fragment's own view model factory
 * through injectViewModelFactory.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depository.tabs;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileAigenisDepositoryTabsFragment_MembersInjector implements MembersInjector<ProfileAigenisDepositoryTabsFragment> {
  /**
   * The providers are only stored here and none is resolved until injectMembers runs, so a
   * provider that throws fails at injection time, not when this injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProfileAigenisDepositoryTabsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type, so callers
   * need not name this class.
   */
  public static MembersInjector<ProfileAigenisDepositoryTabsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProfileAigenisDepositoryTabsFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileAigenisDepositoryTabsFragment instance) {
    // Each call runs get() on every provider again, so injecting the same fragment twice
    // overwrites all three fields with whatever the providers return at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the fragment's viewModelFactory must be
   * visible from this package (not private); the annotation names the exact field being filled.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsFragment.viewModelFactory")
  public static void injectViewModelFactory(
      ProfileAigenisDepositoryTabsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
