/*
 * Injects a SelectFeedbackThemeFragment with the Android injector, a CiceroneFactory and a
 * ViewModelProvider.Factory, each drawn from a stored provider. Callers build the injector through
 * create and then call injectMembers for every fragment to be filled. The values are resolved once
 * per call and written in hierarchy order, with the superclass injectors first and this class's
 * injectViewModelFactory last.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectFeedbackThemeFragment_MembersInjector implements MembersInjector<SelectFeedbackThemeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only stores the three providers, so dependencies are resolved lazily, at injection time rather
   * than at construction.
   */
  public SelectFeedbackThemeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectFeedbackThemeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectFeedbackThemeFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectFeedbackThemeFragment instance) {
    // DaggerFragment's field is set first, then BaseFragment's, then the fragment's own
    // viewModelFactory; values are passed through unchecked, so a null from a provider lands in
    // the field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct assignment requires viewModelFactory to be at least package-visible; the annotation
   * names the exact field being written.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeFragment.viewModelFactory")
  public static void injectViewModelFactory(SelectFeedbackThemeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
