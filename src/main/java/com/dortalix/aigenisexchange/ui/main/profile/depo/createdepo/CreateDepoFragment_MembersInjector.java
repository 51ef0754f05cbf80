/*
 * Sets the four injectable fields of a CreateDepoFragment for Dagger. The providers are kept from
 * construction and each is read once per injectMembers call. The two inherited fields, the Android
 * injector and CiceroneFactory, go through the injectors of DaggerFragment and BaseFragment. After
 * that this class writes the fragment's own preferencesUtils and viewModelFactory fields.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo;

import androidx.lifecycle.ViewModelProvider;

import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateDepoFragment_MembersInjector implements MembersInjector<CreateDepoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  /**
   * Only this fragment injector in the group takes PreferencesUtils, because CreateDepoFragment is
   * the only fragment here that declares that field.
   */
  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CreateDepoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreateDepoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CreateDepoFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, preferencesUtilsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateDepoFragment instance) {
    // Inherited fields are set first and the fragment's own fields after. No setter reads another
    // field, so the order only decides which provider is read first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    // If a provider throws, injection stops there and the fields after it stay unset.
    injectPreferencesUtils(instance, preferencesUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static setter assigns the field directly, so preferencesUtils must stay visible to this
   * package. The annotation names the exact field it writes.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoFragment.preferencesUtils")
  public static void injectPreferencesUtils(CreateDepoFragment instance,
      PreferencesUtils preferencesUtils) {
    instance.preferencesUtils = preferencesUtils;
  }

  /**
   * Like injectPreferencesUtils, this static setter is a plain assignment. A null value is stored
   * as is, because nothing here checks for it.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoFragment.viewModelFactory")
  public static void injectViewModelFactory(CreateDepoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
