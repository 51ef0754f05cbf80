/*
 * Injects the fields of a ProfileHistoryOfDealsFragment from providers kept since construction.
 * injectMembers fills them in a set order. The Android injector goes through
 * DaggerFragment_MembersInjector and the Cicerone factory through BaseFragment_MembersInjector,
 * and the fragment's own view model factory is assigned last by injectViewModelFactory.
 */
package com.dortalix.aigenisexchange.ui.main.profile.historyofdeals;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileHistoryOfDealsFragment_MembersInjector implements MembersInjector<ProfileHistoryOfDealsFragment> {
  /**
   * The three providers stay unresolved until injectMembers, so a provider failure appears during
   * injection rather than here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProfileHistoryOfDealsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Equivalent to the constructor, returned as the MembersInjector interface so callers need not
   * depend on this class.
   */
  public static MembersInjector<ProfileHistoryOfDealsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProfileHistoryOfDealsFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileHistoryOfDealsFragment instance) {
    // Each injection calls get() on every provider again, so a second call replaces all three
    // fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field write with no null check; the annotation identifies the field, and that field
   * must not be private for this assignment to compile.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.historyofdeals.ProfileHistoryOfDealsFragment.viewModelFactory")
  public static void injectViewModelFactory(ProfileHistoryOfDealsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
