/*
 * Populates the three injected fields of a RegistrationSubscribeFragment from providers kept since
 * construction. injectMembers works from the top of the class hierarchy down: the Android injector
 * through DaggerFragment_MembersInjector, the CiceroneFactory through
 * BaseFragment_MembersInjector, then the fragment's own viewModelFactory. Each call asks every
 * provider again, so whether repeated injections share objects depends on how those providers are
 * scoped.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.subscribe;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationSubscribeFragment_MembersInjector implements MembersInjector<RegistrationSubscribeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegistrationSubscribeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * This static method is equivalent to the constructor, and like it only stores the providers
   * without calling them, so no dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<RegistrationSubscribeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegistrationSubscribeFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegistrationSubscribeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The ciceroneFactory field belongs to the base fragment type, so its writer comes from
    // BaseFragment_MembersInjector.
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The field is assigned directly, so viewModelFactory must be reachable from this package; a
   * null from the provider is stored as is.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationSubscribeFragment.viewModelFactory")
  public static void injectViewModelFactory(RegistrationSubscribeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
