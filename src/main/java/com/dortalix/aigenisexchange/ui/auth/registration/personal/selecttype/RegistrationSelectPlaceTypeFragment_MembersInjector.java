/*
 * Fills the injectable fields of a RegistrationSelectPlaceTypeFragment when Dagger injects it. The
 * three Providers are stored untouched until injectMembers. That method then calls get() on each
 * provider in turn. The dispatching Android injector and the CiceroneFactory go through the
 * injectors of DaggerFragment and BaseFragment. The ViewModelProvider.Factory is assigned to this
 * fragment's own field last.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationSelectPlaceTypeFragment_MembersInjector implements MembersInjector<RegistrationSelectPlaceTypeFragment> {
  /**
   * Holds the dispatcher later written into the fragment by DaggerFragment's injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegistrationSelectPlaceTypeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Creates the injector around the given providers. No provider is called at this point.
   */
  public static MembersInjector<RegistrationSelectPlaceTypeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegistrationSelectPlaceTypeFragment_MembersInjector(
        androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegistrationSelectPlaceTypeFragment instance) {
    // Parent-class members are set before the subclass field, following the class hierarchy from
    // the top down.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static so other injectors or tests can assign the factory alone. The direct field
   * write compiles only while viewModelFactory stays non-private.
   */
  public static void injectViewModelFactory(
      RegistrationSelectPlaceTypeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
