/*
 * Fills the two injected fields of the RegistrationAigenisDepoConfirmSignDocs dialog: the Android
 * injector and a ViewModelProvider.Factory. injectMembers asks each provider once per call. Unlike
 * the fragment injectors alongside it, this one has no CiceroneFactory and writes the injector
 * field through the DaggerDialogFragment setter.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationAigenisDepoConfirmSignDocs_MembersInjector implements MembersInjector<RegistrationAigenisDepoConfirmSignDocs> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegistrationAigenisDepoConfirmSignDocs_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Only two providers are kept, because no BaseFragment field is injected into this type.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegistrationAigenisDepoConfirmSignDocs> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegistrationAigenisDepoConfirmSignDocs_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegistrationAigenisDepoConfirmSignDocs instance) {
    // The dialog-fragment setter is used because it takes this dialog type; the own field is
    // written after it.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationAigenisDepoConfirmSignDocs.viewModelFactory")
  public static void injectViewModelFactory(RegistrationAigenisDepoConfirmSignDocs instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct write, so viewModelFactory must not be private on the dialog class.
    instance.viewModelFactory = viewModelFactory;
  }
}
