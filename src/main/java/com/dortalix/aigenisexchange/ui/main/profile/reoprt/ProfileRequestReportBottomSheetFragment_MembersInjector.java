/*
 * Injects the two fields of ProfileRequestReportBottomSheetFragment: a DispatchingAndroidInjector
 * and the project's ViewModelFactory. Unlike the other fragment injectors here, it writes the
 * androidInjector field itself instead of delegating to a base-class injector, and it sets no
 * Cicerone factory. injectMembers pulls one value per provider and assigns the android injector
 * first, then the view model factory.
 */
package com.dortalix.aigenisexchange.ui.main.profile.reoprt;

import com.dortalix.aigenisexchange.di.dagger.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProfileRequestReportBottomSheetFragment_MembersInjector implements MembersInjector<ProfileRequestReportBottomSheetFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed to the concrete ViewModelFactory rather than ViewModelProvider.Factory, matching the
   * field type on the bottom sheet.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ProfileRequestReportBottomSheetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileRequestReportBottomSheetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ProfileRequestReportBottomSheetFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileRequestReportBottomSheetFragment instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Both static setters assign straight to the fragment's fields, so those fields must stay
   * non-private and reachable from this package for this class to compile.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportBottomSheetFragment.androidInjector")
  public static void injectAndroidInjector(
      ProfileRequestReportBottomSheetFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportBottomSheetFragment.viewModelFactory")
  public static void injectViewModelFactory(
      ProfileRequestReportBottomSheetFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
