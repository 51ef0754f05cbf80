/*
 * Fills the three injectable fields of a RegistrationBecomeClientFragment for Dagger from
 * providers stored once at construction. injectMembers resolves each provider and delegates the
 * writes in a fixed order. The DaggerFragment injector sets the android injector, then the
 * BaseFragment injector sets the CiceroneFactory, and finally the static setter here assigns
 * viewModelFactory. The fragment's own factory field is therefore only written at the end of
 * injection.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.becomeclient;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationBecomeClientFragment_MembersInjector implements MembersInjector<RegistrationBecomeClientFragment> {
  /**
   * Each provider is queried on every injectMembers call rather than once. Whether the objects
   * they return are shared therefore depends on their bindings, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegistrationBecomeClientFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Equivalent to the constructor, but typed as MembersInjector for callers that only need the
   * interface.
   */
  public static MembersInjector<RegistrationBecomeClientFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegistrationBecomeClientFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegistrationBecomeClientFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so RegistrationBecomeClientFragment must keep a viewModelFactory
   * field, under the name in the annotation, that is visible to this package.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.registration.becomeclient.RegistrationBecomeClientFragment.viewModelFactory")
  public static void injectViewModelFactory(RegistrationBecomeClientFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
