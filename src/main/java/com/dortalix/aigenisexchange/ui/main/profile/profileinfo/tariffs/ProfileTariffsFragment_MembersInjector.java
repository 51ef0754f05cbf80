/*
 * Injects a ProfileTariffsFragment's three fields, the Android injector, the CiceroneFactory and
 * the ViewModelProvider.Factory, from providers held since construction. injectMembers takes one
 * value per provider per call. It writes the inherited fields through the DaggerFragment and
 * BaseFragment injector helpers, then writes the fragment's own viewModelFactory through the
 * static setter below. Nothing is cached between calls, so repeated injection may hand out new or
 * shared objects depending on binding scope.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileTariffsFragment_MembersInjector implements MembersInjector<ProfileTariffsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProfileTariffsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Only the providers are kept, so constructing the injector creates no dependencies.
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileTariffsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProfileTariffsFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileTariffsFragment instance) {
    // Inherited fields go through their declaring types' static helpers, keeping one write path
    // per field across every fragment that shares those parents.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public static access allows this single field to be set from elsewhere, for instance a
   * subclass injector. The annotation names the exact field touched. The field must not be private
   * for this direct assignment to compile, and a null value is stored as given.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffsFragment.viewModelFactory")
  public static void injectViewModelFactory(ProfileTariffsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
