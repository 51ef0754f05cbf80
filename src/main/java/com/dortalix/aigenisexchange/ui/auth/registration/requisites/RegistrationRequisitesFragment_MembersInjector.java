/*
 * Fills the injected fields of a RegistrationRequisitesFragment from three providers.
 * injectMembers reads each provider once and hands the value to a setter: the Android injector
 * through DaggerFragment_MembersInjector, the CiceroneFactory through
 * BaseFragment_MembersInjector, and the view-model factory through this class's own
 * injectViewModelFactory. Fields reached through the supertype injectors are written before the
 * fragment's own field.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisites;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationRequisitesFragment_MembersInjector implements MembersInjector<RegistrationRequisitesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegistrationRequisitesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegistrationRequisitesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegistrationRequisitesFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Every call asks the providers again, so nothing is cached here, and each fragment gets
   * whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(RegistrationRequisitesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so this one field can be set without an injector instance; it writes
   * viewModelFactory directly, so that field must not be private.
   */
  public static void injectViewModelFactory(RegistrationRequisitesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
