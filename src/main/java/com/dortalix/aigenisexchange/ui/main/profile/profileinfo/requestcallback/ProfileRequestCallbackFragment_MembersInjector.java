/*
 * Sets the injectable fields of a ProfileRequestCallbackFragment from three Dagger providers: the
 * Android injector, the CiceroneFactory and the view-model factory. The providers are fixed at
 * construction and queried anew on each injectMembers call, one get() per field. The two inherited
 * fields are filled by the DaggerFragment and BaseFragment injector helpers. The fragment's own
 * viewModelFactory field is filled last, through the static setter below. Each of the three fields
 * is written by one helper only.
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

public final class ProfileRequestCallbackFragment_MembersInjector implements MembersInjector<ProfileRequestCallbackFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProfileRequestCallbackFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Keeping providers rather than values defers building any dependency until injection time.
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileRequestCallbackFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProfileRequestCallbackFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileRequestCallbackFragment instance) {
    // Uses the shared static helpers of the parent types, so the logic for inherited fields lives
    // in one place for every fragment that extends them.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static setter can be reused without a full injector instance. The annotation names the
   * exact field written. A null factory would be stored unchanged, because no check is made.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileRequestCallbackFragment.viewModelFactory")
  public static void injectViewModelFactory(ProfileRequestCallbackFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
