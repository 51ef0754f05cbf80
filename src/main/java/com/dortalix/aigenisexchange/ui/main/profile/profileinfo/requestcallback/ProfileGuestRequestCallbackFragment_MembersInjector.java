/*
 * Fills the three injectable fields of a ProfileGuestRequestCallbackFragment with values taken
 * from Dagger providers: the Android injector, the CiceroneFactory and the
 * ViewModelProvider.Factory. The providers are captured once, when the injector is built. Each
 * injectMembers call asks every provider for a fresh value, so whether two fragments share an
 * object depends on how that binding is scoped. The DaggerFragment and BaseFragment fields are set
 * through those types' own injector helpers before this class sets its viewModelFactory.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileGuestRequestCallbackFragment_MembersInjector
    implements MembersInjector<ProfileGuestRequestCallbackFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProfileGuestRequestCallbackFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Providers are stored, not resolved, so no dependency is created until a fragment is actually
    // injected.
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileGuestRequestCallbackFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProfileGuestRequestCallbackFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileGuestRequestCallbackFragment instance) {
    // Delegating to the parent types' helpers keeps each inherited field written by exactly one
    // static method, rather than duplicating the assignment here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static so any caller, such as an injector for a subclass, can set just this field.
   * The annotation records the fully qualified field it writes. The value is stored with no null
   * check, and the field must be non-private for the direct assignment to compile.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileGuestRequestCallbackFragment.viewModelFactory")
  public static void injectViewModelFactory(
      ProfileGuestRequestCallbackFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
