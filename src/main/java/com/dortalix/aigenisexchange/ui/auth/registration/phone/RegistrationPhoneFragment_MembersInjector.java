/*
 * Fills the injectable fields of a RegistrationPhoneFragment during Dagger injection. The
 * constructor keeps three Providers. injectMembers calls get() on each and writes the results in
 * class-hierarchy order. The dispatching Android injector and the CiceroneFactory go first,
 * through the DaggerFragment and BaseFragment injectors. The fragment's own viewModelFactory is
 * set after them.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.phone;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationPhoneFragment_MembersInjector implements MembersInjector<RegistrationPhoneFragment> {
  /**
   * Holds the dispatcher that DaggerFragment's injector places on the fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegistrationPhoneFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Wraps the providers. No dependency is fetched before injectMembers.
   */
  public static MembersInjector<RegistrationPhoneFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegistrationPhoneFragment_MembersInjector(
        androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegistrationPhoneFragment instance) {
    // Parent members come first, so the base classes' fields are already set when the subclass
    // field is assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns just the factory field, so a subclass injector or a test can reuse it. This requires
   * the field to be non-private.
   */
  public static void injectViewModelFactory(
      RegistrationPhoneFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
