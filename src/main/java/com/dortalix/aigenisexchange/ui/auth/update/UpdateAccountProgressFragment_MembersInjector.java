/*
 * Fills the three injected fields of an UpdateAccountProgressFragment from providers held since
 * construction. injectMembers sets the Android injector through DaggerFragment_MembersInjector,
 * then the CiceroneFactory through BaseFragment_MembersInjector, then the fragment's own
 * viewModelFactory. Providers are only called during injectMembers, once each per call, so
 * creating this injector resolves nothing.
 */
package com.dortalix.aigenisexchange.ui.auth.update;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UpdateAccountProgressFragment_MembersInjector implements MembersInjector<UpdateAccountProgressFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UpdateAccountProgressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UpdateAccountProgressFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // This static method is equivalent to the constructor; it keeps the providers without
    // resolving them.
    return new UpdateAccountProgressFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UpdateAccountProgressFragment instance) {
    // Supertype fields are set first; if a provider throws, the fields after it stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * It is static, so the field can be set without an injector instance, as injectMembers does; it
   * assigns directly, so the field must be reachable from this package, and a null is stored
   * unchanged.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.update.UpdateAccountProgressFragment.viewModelFactory")
  public static void injectViewModelFactory(UpdateAccountProgressFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
