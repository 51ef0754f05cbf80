/*
 * Fills the injectable fields of a CashOutSecurityPaperFragment from four providers. injectMembers
 * reads each provider once per call and sets the values from the top of the class chain down. The
 * DaggerFragment injector sets the Android injector, then the BaseFragment injector sets the
 * cicerone factory. Last, the static helpers here set the fragment's own viewModelFactory and
 * preferencesUtils fields. Nothing is cached between calls, so each injected fragment gets
 * whatever its providers return at that moment.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper;

import androidx.lifecycle.ViewModelProvider;

import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CashOutSecurityPaperFragment_MembersInjector implements MembersInjector<CashOutSecurityPaperFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  public CashOutSecurityPaperFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
  }

  public static MembersInjector<CashOutSecurityPaperFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    return new CashOutSecurityPaperFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider, preferencesUtilsProvider);
  }

  /**
   * Inherited members are filled before the fragment's own fields. Calling this twice on one
   * fragment overwrites every field with fresh provider results.
   */
  @Override
  public void injectMembers(CashOutSecurityPaperFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesUtils(instance, preferencesUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must not be private in the fragment. The
   * annotation names the exact field this method fills. Being static, it can be reused by other
   * injectors, as this class reuses the DaggerFragment and BaseFragment helpers.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperFragment.viewModelFactory")
  public static void injectViewModelFactory(CashOutSecurityPaperFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct field write for preferencesUtils. The value is stored as given, since nothing here
   * checks it for null.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperFragment.preferencesUtils")
  public static void injectPreferencesUtils(CashOutSecurityPaperFragment instance,
      PreferencesUtils preferencesUtils) {
    instance.preferencesUtils = preferencesUtils;
  }
}
