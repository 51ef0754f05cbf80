/*
 * Injects the fields of a PhoneChooseFragment when Dagger supplies an instance. The providers are
 * stored at construction and read only inside injectMembers. There, the Android injector and the
 * CiceroneFactory are set through the parent-type injectors first. The fragment's own
 * viewModelFactory is assigned last, taking one get() from each provider.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.phone;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PhoneChooseFragment_MembersInjector implements MembersInjector<PhoneChooseFragment> {
  /**
   * Provides the dispatcher that DaggerFragment's injector stores on the fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PhoneChooseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Stores the providers in a new injector. They are first queried when injectMembers runs.
   */
  public static MembersInjector<PhoneChooseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PhoneChooseFragment_MembersInjector(
        androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PhoneChooseFragment instance) {
    // Fields are filled from the top of the class hierarchy down, so inherited members are ready
    // before the subclass field is set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static helper that assigns only the factory field. It relies on viewModelFactory being visible
   * from this package.
   */
  public static void injectViewModelFactory(
      PhoneChooseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
