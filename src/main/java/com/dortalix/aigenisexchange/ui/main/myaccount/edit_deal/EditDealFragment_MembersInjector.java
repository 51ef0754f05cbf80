/*
 * Fills the injectable fields of an EditDealFragment from four providers. injectMembers works up
 * from the most basic type. It sets the androidInjector field through DaggerFragment's injector,
 * then the cicerone factory through BaseFragment's injector, then this fragment's own
 * viewModelFactory and preferencesUtils through the static setters below. Each injectMembers call
 * queries all four providers once, so injecting again replaces every field with whatever the
 * providers return at that time. The static setters can also be called alone with prepared values.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal;

import androidx.lifecycle.ViewModelProvider;

import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditDealFragment_MembersInjector implements MembersInjector<EditDealFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  /**
   * This is typed as the general ViewModelProvider.Factory, unlike the cancel-deal dialog, which
   * takes the app's own ViewModelFactory, so the fragment's field must accept this type.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  public EditDealFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
  }

  public static MembersInjector<EditDealFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    return new EditDealFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider, preferencesUtilsProvider);
  }

  @Override
  public void injectMembers(EditDealFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // This hands off to the base fragment's injector, which holds the setter for that field,
    // instead of assigning the field from this package.
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesUtils(instance, preferencesUtilsProvider.get());
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealFragment.viewModelFactory")
  public static void injectViewModelFactory(EditDealFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field assignment, so the field can't be private. The annotation names the
    // exact field written, including its declaring class.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealFragment.preferencesUtils")
  public static void injectPreferencesUtils(EditDealFragment instance,
      PreferencesUtils preferencesUtils) {
    instance.preferencesUtils = preferencesUtils;
  }
}
