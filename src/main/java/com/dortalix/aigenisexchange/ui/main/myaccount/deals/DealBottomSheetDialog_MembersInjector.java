/*
 * Fills the three injectable fields of a DealBottomSheetDialog: its android injector,
 * CiceroneFactory and view model factory. Unlike the fragment injectors in this package, it
 * delegates to no base-class injector. All three fields belong to DealBottomSheetDialog itself and
 * are set by the static helpers below. The view model factory here is the app's own
 * ViewModelFactory type, not ViewModelProvider.Factory, so the binding that supplies it must
 * provide that concrete type.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.deals;

import com.dortalix.aigenisexchange.di.dagger.ViewModelFactory;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DealBottomSheetDialog_MembersInjector implements MembersInjector<DealBottomSheetDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  /**
   * Typed as the app's ViewModelFactory to match the dialog's field; Dagger matches bindings by
   * exact type, so a binding only for ViewModelProvider.Factory would not satisfy it.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DealBottomSheetDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DealBottomSheetDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DealBottomSheetDialog_MembersInjector(
        androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DealBottomSheetDialog instance) {
    // Each provider is asked once per call. The helpers are independent plain assignments, so the
    // order of these three lines does not affect the result.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each helper assigns the field directly, so these dialog fields cannot be private; each
   * annotation records the full name of the field it writes.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealBottomSheetDialog.androidInjector")
  public static void injectAndroidInjector(DealBottomSheetDialog instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealBottomSheetDialog.ciceroneFactory")
  public static void injectCiceroneFactory(DealBottomSheetDialog instance,
      CiceroneFactory ciceroneFactory) {
    instance.ciceroneFactory = ciceroneFactory;
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealBottomSheetDialog.viewModelFactory")
  public static void injectViewModelFactory(DealBottomSheetDialog instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
