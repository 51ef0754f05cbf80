/*
 * Sets the injected members of a GuestSmsCodeFragment from three providers: the Android injector
 * used by DaggerFragment, the Cicerone factory belonging to BaseFragment, and the fragment's
 * viewModelFactory field. injectMembers reads each provider once per call and writes the values in
 * that order. It reuses the static helpers of the superclass injectors for the first two.
 */
package com.dortalix.aigenisexchange.ui.auth.guest.sms_code;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GuestSmsCodeFragment_MembersInjector
    implements MembersInjector<GuestSmsCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GuestSmsCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GuestSmsCodeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Equal to the public constructor; no argument is checked here, so a null provider fails with
    // a NullPointerException only when injectMembers runs.
    return new GuestSmsCodeFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GuestSmsCodeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation names the exact field this method writes; the body assigns it directly, so the
   * field must stay non-private and reachable from this package.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.guest.sms_code.GuestSmsCodeFragment.viewModelFactory")
  public static void injectViewModelFactory(GuestSmsCodeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
