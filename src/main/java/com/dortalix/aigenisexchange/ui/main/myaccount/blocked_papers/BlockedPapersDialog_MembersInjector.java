/*
 * Injects the two fields of an existing BlockedPapersDialog: its dispatching Android injector and
 * its view model factory. Unlike MyAccountFragment_MembersInjector, it writes the Android injector
 * field itself instead of calling a base-class injector, and the view model factory is the app's
 * ViewModelFactory type rather than the generic ViewModelProvider.Factory.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers;

import com.dortalix.aigenisexchange.di.dagger.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BlockedPapersDialog_MembersInjector implements MembersInjector<BlockedPapersDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BlockedPapersDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BlockedPapersDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BlockedPapersDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BlockedPapersDialog instance) {
    // The Android injector is set before the view model factory; each value is fetched from its
    // provider on every call.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible to this package.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers.BlockedPapersDialog.androidInjector")
  public static void injectAndroidInjector(BlockedPapersDialog instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  /**
   * Same direct assignment; either static setter can be called alone to replace just one field.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers.BlockedPapersDialog.viewModelFactory")
  public static void injectViewModelFactory(BlockedPapersDialog instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
