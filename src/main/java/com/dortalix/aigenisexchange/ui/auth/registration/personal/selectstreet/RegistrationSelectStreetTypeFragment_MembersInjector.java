/*
 * Sets the injectable fields of a RegistrationSelectStreetTypeFragment whenever Dagger passes it
 * an instance. The three Providers are only stored at construction. Each injectMembers call asks
 * every provider for a value with get(). It writes the Android injector and the CiceroneFactory
 * through the parent types' injectors, then sets this fragment's own viewModelFactory. Whether
 * get() returns a fresh or a shared object depends on how each provider was bound, not on this
 * class.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationSelectStreetTypeFragment_MembersInjector implements MembersInjector<RegistrationSelectStreetTypeFragment> {
  /**
   * Supplies the dispatcher that DaggerFragment's injector writes into the fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegistrationSelectStreetTypeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Forwards to the constructor without calling any provider, so no dependency is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<RegistrationSelectStreetTypeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegistrationSelectStreetTypeFragment_MembersInjector(
        androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegistrationSelectStreetTypeFragment instance) {
    // Inherited members are filled first, DaggerFragment then BaseFragment, so the fragment's
    // parent fields are set before its own field is written.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a subclass injector or a test can set the field directly without building this
   * injector. It assigns the field in place, which Java allows only because viewModelFactory is
   * not private.
   */
  public static void injectViewModelFactory(
      RegistrationSelectStreetTypeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
