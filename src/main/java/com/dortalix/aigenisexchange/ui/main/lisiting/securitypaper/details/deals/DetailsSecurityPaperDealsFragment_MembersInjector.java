/*
 * Sets the injected fields of a DetailsSecurityPaperDealsFragment. Three providers are kept from
 * construction. injectMembers reads one value from each, delegates the Android injector and the
 * CiceroneFactory to the dagger.android fragment injector and the base fragment injector, then
 * stores the ViewModelProvider.Factory itself.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DetailsSecurityPaperDealsFragment_MembersInjector implements MembersInjector<DetailsSecurityPaperDealsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DetailsSecurityPaperDealsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DetailsSecurityPaperDealsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DetailsSecurityPaperDealsFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DetailsSecurityPaperDealsFragment instance) {
    // Fields inherited from the superclasses are filled before the fragment's own
    // viewModelFactory. Calling injectMembers again fetches fresh values from all three providers
    // and overwrites the fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field as given, so a null factory is stored as is. Direct access works because the
   * field is package-visible within this package.
   */
  public static void injectViewModelFactory(DetailsSecurityPaperDealsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
