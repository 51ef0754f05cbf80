/*
 * Fills the injected fields of a RegistrationRequisitesDepoFragment from three providers: the
 * Android injector, the CiceroneFactory and the ViewModelProvider.Factory. injectMembers asks each
 * provider for a value on every call and passes it to a static setter. The two inherited fields
 * are set through the DaggerFragment and BaseFragment setters, and the fragment's own
 * viewModelFactory is set last.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationRequisitesDepoFragment_MembersInjector implements MembersInjector<RegistrationRequisitesDepoFragment> {
  /**
   * Providers are stored rather than values, so each injectMembers call asks them again; whether
   * that yields a shared or a fresh object depends on how they were bound.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegistrationRequisitesDepoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // No null checks are done here; a null provider only fails, with a NullPointerException, once
    // injectMembers calls get on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegistrationRequisitesDepoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegistrationRequisitesDepoFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegistrationRequisitesDepoFragment instance) {
    // Superclass fields are filled first, so the base classes are ready before the subclass field
    // is written.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation names the field this setter writes. The assignment is a direct field write from
   * another class, so viewModelFactory cannot be private.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.RegistrationRequisitesDepoFragment.viewModelFactory")
  public static void injectViewModelFactory(RegistrationRequisitesDepoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
