/*
 * Sets the injectable fields of a DepoSelectFragment for Dagger, using the same steps as the other
 * fragment injectors here. injectMembers reads each of its three providers once. It hands the
 * Android injector to DaggerFragment's injector and the CiceroneFactory to BaseFragment's
 * injector, then writes the fragment's own viewModelFactory. The providers are not read before
 * that call.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DepoSelectFragment_MembersInjector implements MembersInjector<DepoSelectFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DepoSelectFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DepoSelectFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DepoSelectFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DepoSelectFragment instance) {
    // Inherited fields go to the injectors of the classes that declare them, through their static
    // setters.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    // The viewModelFactory written here is the object the fragment can later use to obtain its
    // view model.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This static setter assigns the field directly, so the field must remain visible to this
   * package. The annotation records the full name of the field it writes.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.DepoSelectFragment.viewModelFactory")
  public static void injectViewModelFactory(DepoSelectFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
