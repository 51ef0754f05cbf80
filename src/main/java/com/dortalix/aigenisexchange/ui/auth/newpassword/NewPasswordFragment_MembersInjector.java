/*
 * Completes an existing NewPasswordFragment by writing four injected fields into it. The providers
 * are captured once in the constructor or through create. Each injectMembers call pulls one value
 * from every provider and assigns it, starting with the DaggerFragment and BaseFragment fields and
 * ending with the fragment's own viewModelFactory and preferencesUtils. The static
 * injectViewModelFactory and injectPreferencesUtils methods set a single own field from a value
 * the caller already has.
 */
package com.dortalix.aigenisexchange.ui.auth.newpassword;

import androidx.lifecycle.ViewModelProvider;

import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewPasswordFragment_MembersInjector implements MembersInjector<NewPasswordFragment> {
  /**
   * Provides the injector stored in the DaggerFragment superclass; it is read lazily, once per
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  public NewPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
  }

  public static MembersInjector<NewPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    return new NewPasswordFragment_MembersInjector(
        androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider, preferencesUtilsProvider);
  }

  /**
   * The order runs from the base classes to the subclass, so inherited fields are populated before
   * the fragment's own. A provider that throws part way through leaves the remaining fields
   * unassigned.
   */
  @Override
  public void injectMembers(NewPasswordFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesUtils(instance, preferencesUtilsProvider.get());
  }

  /**
   * Writes the field with a plain assignment, which needs NewPasswordFragment.viewModelFactory to
   * be visible in this package; the annotation records the target field.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.newpassword.NewPasswordFragment.viewModelFactory")
  public static void injectViewModelFactory(NewPasswordFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Like injectViewModelFactory, this sets one field and touches nothing else on the fragment.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.newpassword.NewPasswordFragment.preferencesUtils")
  public static void injectPreferencesUtils(NewPasswordFragment instance,
      PreferencesUtils preferencesUtils) {
    instance.preferencesUtils = preferencesUtils;
  }
}
