/*
 * Fills the injectable fields of a RegistrationConfirmSignDocs dialog fragment from two providers
 * kept since construction. injectMembers asks each provider for a value at call time, hands the
 * Android injector to the DaggerDialogFragment field writer, and then sets viewModelFactory
 * itself, so the supertype field is filled before the subtype's own.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.subscribe;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationConfirmSignDocs_MembersInjector implements MembersInjector<RegistrationConfirmSignDocs> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegistrationConfirmSignDocs_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegistrationConfirmSignDocs> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegistrationConfirmSignDocs_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegistrationConfirmSignDocs instance) {
    // The dialog fragment supertype owns this field, so its writer in
    // DaggerDialogFragment_MembersInjector is reused here rather than assigning it directly.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The method is static, so it can set the field without an injector instance, as injectMembers
   * does; the value is stored as given, with no null check.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationConfirmSignDocs.viewModelFactory")
  public static void injectViewModelFactory(RegistrationConfirmSignDocs instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
