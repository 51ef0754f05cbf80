/*
 * Fills the four injectable fields of a DetailsSecurityPaperFragment from providers captured at
 * construction. injectMembers resolves each provider once and writes the fields in order: the
 * Android injector, the CiceroneFactory via BaseFragment's injector, the viewModelFactory, and a
 * SharedSecurityPaperModel. The two static inject methods each set a single field and can be
 * called on their own, for example to place test doubles into a fragment without building the
 * whole injector.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.SharedSecurityPaperModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DetailsSecurityPaperFragment_MembersInjector implements MembersInjector<DetailsSecurityPaperFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedSecurityPaperModel> sharedSecurityPaperModelProvider;

  public DetailsSecurityPaperFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedSecurityPaperModel> sharedSecurityPaperModelProvider) {
    // No provider is called here, so construction cannot fail for missing dependencies. Those
    // failures appear on the first injectMembers call.
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedSecurityPaperModelProvider = sharedSecurityPaperModelProvider;
  }

  public static MembersInjector<DetailsSecurityPaperFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedSecurityPaperModel> sharedSecurityPaperModelProvider) {
    return new DetailsSecurityPaperFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider, sharedSecurityPaperModelProvider);
  }

  @Override
  public void injectMembers(DetailsSecurityPaperFragment instance) {
    // If any get throws, the fields from earlier steps stay assigned. Later ones, such as
    // sharedSecurityPaperModel, keep their previous values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The same SharedSecurityPaperModel type is also passed to DetailsSecurityPaperViewModel.
    // Whether the fragment and its view model hold one object or two depends on what the two
    // providers return.
    injectSharedSecurityPaperModel(instance, sharedSecurityPaperModelProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperFragment.viewModelFactory")
  public static void injectViewModelFactory(DetailsSecurityPaperFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperFragment.sharedSecurityPaperModel")
  public static void injectSharedSecurityPaperModel(DetailsSecurityPaperFragment instance,
      SharedSecurityPaperModel sharedSecurityPaperModel) {
    // Sets only this field and leaves the other three as they were.
    instance.sharedSecurityPaperModel = sharedSecurityPaperModel;
  }
}
