/*
 * Injects a ValidatePasswordDialogFragment with an Android injector and a ViewModelFactory. Unlike
 * the fragment injectors, it goes through the DaggerDialogFragment helper and sets no Cicerone
 * factory. It asks for the ViewModelFactory class from the di.dagger package, not
 * ViewModelProvider.Factory.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.security;

import com.dortalix.aigenisexchange.di.dagger.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ValidatePasswordDialogFragment_MembersInjector implements MembersInjector<ValidatePasswordDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ValidatePasswordDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ValidatePasswordDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ValidatePasswordDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Two lookups per call: the supertype field first, then the dialog's own viewModelFactory.
   */
  @Override
  public void injectMembers(ValidatePasswordDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field named in the annotation, replacing any previous value.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(ValidatePasswordDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
