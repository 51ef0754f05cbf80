/*
 * Injects the three dependencies of the overview fragment: an Android injector, a navigation
 * factory and a ViewModel factory. Providers are stored at construction or through create and are
 * read only inside injectMembers. The fields from DaggerFragment and BaseFragment are assigned
 * first, and the fragment's own viewModelFactory field last. Until injectMembers has run, none of
 * these fields is set on the fragment.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DetailsSecurityPaperOverviewFragment_MembersInjector
        implements MembersInjector<DetailsSecurityPaperOverviewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DetailsSecurityPaperOverviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DetailsSecurityPaperOverviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DetailsSecurityPaperOverviewFragment_MembersInjector(
        androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Calls get() once on each provider in a fixed order. An exception from one provider leaves the
   * fields after it unset. Calling this again on the same fragment replaces all three fields with
   * whatever the providers return then.
   */
  @Override
  public void injectMembers(DetailsSecurityPaperOverviewFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance,
        androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance,
        ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field with no null check, so null is stored unchanged. It is public and static, so
   * a factory can be set on any instance without an injector object.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewFragment.viewModelFactory")
  public static void injectViewModelFactory(DetailsSecurityPaperOverviewFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
