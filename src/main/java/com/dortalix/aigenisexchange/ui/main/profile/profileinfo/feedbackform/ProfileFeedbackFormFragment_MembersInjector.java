/*
 * Writes the Android injector, a CiceroneFactory and a ViewModelProvider.Factory into a
 * ProfileFeedbackFormFragment, taking each value from a provider held since construction.
 * injectMembers is the entry point and resolves every provider once per call. The first two values
 * go through the injectors of DaggerFragment and BaseFragment, and the last through
 * injectViewModelFactory. The injector has the same shape as the guest feedback form's injector,
 * but it targets a different fragment class and field.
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

public final class ProfileFeedbackFormFragment_MembersInjector implements MembersInjector<ProfileFeedbackFormFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Keeps the providers unresolved, so creating the injector has no side effects on the
   * dependencies.
   */
  public ProfileFeedbackFormFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileFeedbackFormFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProfileFeedbackFormFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileFeedbackFormFragment instance) {
    // Fields are filled from the top of the hierarchy down, so superclass state is in place before
    // viewModelFactory is set; a provider that throws stops the remaining assignments.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so it can be called with any ProfileFeedbackFormFragment and a factory without an
   * injector instance; it performs a plain field write and requires viewModelFactory to be
   * non-private.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormFragment.viewModelFactory")
  public static void injectViewModelFactory(ProfileFeedbackFormFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
