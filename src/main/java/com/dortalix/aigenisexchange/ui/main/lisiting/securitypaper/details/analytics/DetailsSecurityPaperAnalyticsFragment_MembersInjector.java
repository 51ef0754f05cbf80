/*
 * Fills the injected fields of a DetailsSecurityPaperAnalyticsFragment from three providers. The
 * constructor or create() stores the providers. injectMembers then pulls one value from each and
 * hands them out in turn: the Android injector through the dagger.android fragment injector, the
 * CiceroneFactory through the base fragment's injector, and the ViewModelProvider.Factory through
 * the static setter here.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DetailsSecurityPaperAnalyticsFragment_MembersInjector implements MembersInjector<DetailsSecurityPaperAnalyticsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DetailsSecurityPaperAnalyticsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DetailsSecurityPaperAnalyticsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DetailsSecurityPaperAnalyticsFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DetailsSecurityPaperAnalyticsFragment instance) {
    // Superclass fields are set before the fragment's own field. Each provider's get() is called
    // once per injectMembers call, so whether the value is new or shared depends on how that
    // provider is bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Being static, it can be called without an injector instance. It assigns the field directly,
   * which compiles only because the fragment's viewModelFactory is not private and lives in this
   * package.
   */
  public static void injectViewModelFactory(DetailsSecurityPaperAnalyticsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
