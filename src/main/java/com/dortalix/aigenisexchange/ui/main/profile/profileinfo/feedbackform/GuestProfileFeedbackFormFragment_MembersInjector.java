/*
 * Fills the injectable fields of a GuestProfileFeedbackFormFragment from three providers that are
 * stored when the injector is built. A caller obtains the injector through create or the
 * constructor and then calls injectMembers on a fragment. Each such call asks every provider for
 * one value and writes it into the fragment. The Android injector goes through DaggerFragment's
 * injector, the CiceroneFactory through BaseFragment's injector, and the ViewModelProvider.Factory
 * through this class's own static setter.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GuestProfileFeedbackFormFragment_MembersInjector implements MembersInjector<GuestProfileFeedbackFormFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The providers are only stored here, so no dependency is resolved until injectMembers runs.
   */
  public GuestProfileFeedbackFormFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GuestProfileFeedbackFormFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GuestProfileFeedbackFormFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GuestProfileFeedbackFormFragment instance) {
    // Superclass fields are set before the fragment's own field, DaggerFragment's first and
    // BaseFragment's second, and none of the values is null-checked here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must stay visible to this package; the
   * annotation records that field's fully qualified name.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormFragment.viewModelFactory")
  public static void injectViewModelFactory(GuestProfileFeedbackFormFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
