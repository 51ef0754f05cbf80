/*
 * Fills the injectable fields of a RegistrationSuccessFragment from three providers. A dependency
 * graph obtains the injector through create and then calls injectMembers on a fragment. That call
 * pulls one value from each provider and passes it to the matching field setter. The setters cover
 * the Android injector and Cicerone factory held by the fragment's parent types, and the
 * fragment's own view-model factory. The static injectViewModelFactory can also be used on its own
 * to set only that field.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.successregistration;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegistrationSuccessFragment_MembersInjector implements MembersInjector<RegistrationSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegistrationSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegistrationSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegistrationSuccessFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegistrationSuccessFragment instance) {
    // The parent-type fields are set before the fragment's own field. Each provider's get runs
    // once per injection, so injecting the same fragment again overwrites all three fields.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.registration.successregistration.RegistrationSuccessFragment.viewModelFactory")
  public static void injectViewModelFactory(RegistrationSuccessFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the argument as given, with no null check, so passing null leaves the field null.
    instance.viewModelFactory = viewModelFactory;
  }
}
