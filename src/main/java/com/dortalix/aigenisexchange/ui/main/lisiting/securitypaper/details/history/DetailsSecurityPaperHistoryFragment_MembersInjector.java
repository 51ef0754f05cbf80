/*
 * Injects the three dependencies of the history fragment: an Android injector, a navigation
 * factory and a ViewModel factory. The injector keeps one provider per dependency, supplied at
 * construction or through create, and reads from them only when injectMembers runs. Inherited
 * fields are filled through the DaggerFragment and BaseFragment injectors before the fragment's
 * own viewModelFactory field. The fragment's fields stay unset until injectMembers has been called
 * on it.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.history;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DetailsSecurityPaperHistoryFragment_MembersInjector
        implements MembersInjector<DetailsSecurityPaperHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DetailsSecurityPaperHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DetailsSecurityPaperHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DetailsSecurityPaperHistoryFragment_MembersInjector(
        androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Each provider's get() runs once per call, in the order Android injector, navigation factory,
   * ViewModel factory. If one provider throws, the fields after it stay unset on the instance.
   * Calling this again on the same fragment overwrites all three fields with whatever the
   * providers return then.
   */
  @Override
  public void injectMembers(DetailsSecurityPaperHistoryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance,
        androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance,
        ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, with no null check, so a null factory is stored as is. Because the
   * method is public and static, any instance can be given any factory without building an
   * injector, for example in a test.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.history.DetailsSecurityPaperHistoryFragment.viewModelFactory")
  public static void injectViewModelFactory(DetailsSecurityPaperHistoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
