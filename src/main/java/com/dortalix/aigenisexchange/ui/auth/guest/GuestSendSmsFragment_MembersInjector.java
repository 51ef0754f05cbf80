/*
 * Fills the three injectable fields of a GuestSendSmsFragment for Dagger from three providers
 * stored when this injector is built. injectMembers asks each provider for a value and hands it to
 * a separate setter: the DaggerFragment injector sets the android injector, the BaseFragment
 * injector sets the CiceroneFactory, and this class's own setter sets viewModelFactory. The
 * fragment's viewModelFactory is written last, so it is only ready once injectMembers has
 * returned.
 */
package com.dortalix.aigenisexchange.ui.auth.guest;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GuestSendSmsFragment_MembersInjector implements MembersInjector<GuestSendSmsFragment> {
  /**
   * Nothing is cached here: each get() on these providers may give a new or a shared object,
   * depending on how the binding is scoped in the component.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GuestSendSmsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same result as calling the constructor, only returned as the MembersInjector interface type.
   */
  public static MembersInjector<GuestSendSmsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GuestSendSmsFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GuestSendSmsFragment instance) {
    // The android injector and the CiceroneFactory are set through the injectors of the types
    // named in these calls, so the fragment relies on those injectors for them.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes, so GuestSendSmsFragment must keep a
   * field called viewModelFactory that this package can reach, or this assignment stops compiling.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.guest.GuestSendSmsFragment.viewModelFactory")
  public static void injectViewModelFactory(GuestSendSmsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
