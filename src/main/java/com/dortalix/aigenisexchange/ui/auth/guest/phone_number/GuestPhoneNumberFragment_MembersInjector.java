/*
 * Sets the three injected members of a GuestPhoneNumberFragment: the Android injector used by
 * DaggerFragment, the Cicerone factory declared in BaseFragment, and the fragment's own
 * viewModelFactory. The providers are held from construction but only asked for values inside
 * injectMembers. That method performs the three writes in a fixed order, base classes first, and
 * reuses the static helpers of the superclass injectors for the first two.
 */
package com.dortalix.aigenisexchange.ui.auth.guest.phone_number;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GuestPhoneNumberFragment_MembersInjector
    implements MembersInjector<GuestPhoneNumberFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GuestPhoneNumberFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GuestPhoneNumberFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Equal to the public constructor; it checks nothing, so a null provider only surfaces as a
    // NullPointerException when injectMembers later calls get() on it.
    return new GuestPhoneNumberFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GuestPhoneNumberFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes; the body
   * assigns that field directly, so it must remain visible from this package.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.guest.phone_number.GuestPhoneNumberFragment.viewModelFactory")
  public static void injectViewModelFactory(GuestPhoneNumberFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
