package com.dortalix.aigenisexchange.base;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills BaseFragment's own field and DaggerFragment's androidInjector. Every fragment injector
 * below BaseFragment calls injectCiceroneFactory for the inherited field.
 */
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    return new BaseFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
  }

  /**
   * Writes the field directly, so BaseFragment.ciceroneFactory must stay visible to this package.
   * The cicerone property reads it lazily, on first use after injection.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.base.BaseFragment.ciceroneFactory")
  public static void injectCiceroneFactory(BaseFragment instance, CiceroneFactory ciceroneFactory) {
    instance.ciceroneFactory = ciceroneFactory;
  }
}
