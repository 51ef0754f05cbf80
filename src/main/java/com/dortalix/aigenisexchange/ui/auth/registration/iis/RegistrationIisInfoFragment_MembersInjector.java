/*
 * Fills the three injectable fields of a RegistrationIisInfoFragment for Dagger, taking the values
 * from providers given at construction. injectMembers resolves each provider in turn. It passes
 * the android injector to the DaggerFragment injector, then the CiceroneFactory to the
 * BaseFragment injector, and then the view model factory to the static setter below. The
 * fragment's viewModelFactory is therefore the last field set, and it is only usable after
 * injectMembers finishes.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.iis;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationIisInfoFragment_MembersInjector implements MembersInjector<RegistrationIisInfoFragment> {
  /**
   * The providers are final and set once. Each injectMembers call asks them again, so any sharing
   * of the returned objects comes from their bindings.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegistrationIisInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new injector over the same providers, typed as the MembersInjector interface.
   */
  public static MembersInjector<RegistrationIisInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegistrationIisInfoFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegistrationIisInfoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records the field this setter writes. Renaming viewModelFactory in
   * RegistrationIisInfoFragment, or hiding it from this package, breaks this assignment.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisInfoFragment.viewModelFactory")
  public static void injectViewModelFactory(RegistrationIisInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
