/*
 * Fills the injectable members of a BaseIisFragment whose view model type VM is bound to
 * SignUpIisOAuthResponse, drawing one value from each of three providers at injection time.
 * injectMembers sets the Android injector through DaggerFragment_MembersInjector, then the
 * Cicerone factory through BaseFragment_MembersInjector, then the fragment's own viewModelFactory
 * field. The values land in that fixed order, superclass members first. The providers are stored
 * at construction and not read until injectMembers runs.
 */
package com.dortalix.aigenisexchange.ui.auth.baseiis;

import androidx.lifecycle.ViewModelProvider;

import com.example.aigenis.api.remote.api.responses.signup.SignUpIisOAuthResponse;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseIisFragment_MembersInjector<VM extends BaseIISViewModel<SignUpIisOAuthResponse>>
    implements MembersInjector<BaseIisFragment<VM>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseIisFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point equal to the constructor; VM is inferred at the call site and the providers
   * are kept as given, so a null provider only fails with a NullPointerException once
   * injectMembers calls get() on it.
   */
  public static <VM extends BaseIISViewModel<SignUpIisOAuthResponse>> MembersInjector<BaseIisFragment<VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseIisFragment_MembersInjector<VM>(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseIisFragment<VM> instance) {
    // get() is called on every injection, so whether each fragment receives a shared or a fresh
    // object depends on how the providers are scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must stay non-private and reachable from this
   * package; this can also be called alone to set only this field.
   */
  public static <VM extends BaseIISViewModel<SignUpIisOAuthResponse>> void injectViewModelFactory(
      BaseIisFragment<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
