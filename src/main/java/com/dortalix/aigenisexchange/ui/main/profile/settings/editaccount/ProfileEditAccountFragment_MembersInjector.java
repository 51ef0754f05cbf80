/*
 * Fills the injectable fields of a ProfileEditAccountFragment from five providers. injectMembers
 * sets the Android injector and the Cicerone factory through the helpers of the fragment's parent
 * types. It then sets, in this order, the fragment's own viewModelFactory, accountCreatedModel and
 * preferencesUtils fields, using the static methods below. Each of those methods is a direct field
 * assignment, so the fields must be visible from this package. The fragment receives an
 * AccountCreatedModel field directly, in addition to what its view model gets through the factory.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount;

import androidx.lifecycle.ViewModelProvider;

import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.AccountCreatedModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileEditAccountFragment_MembersInjector implements MembersInjector<ProfileEditAccountFragment> {
  /**
   * The providers are stored once and resolved on each injectMembers call. A single injector can
   * therefore serve every fragment instance, and each instance gets whatever its providers return
   * at that time.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AccountCreatedModel> accountCreatedModelProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  public ProfileEditAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AccountCreatedModel> accountCreatedModelProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.accountCreatedModelProvider = accountCreatedModelProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
  }

  public static MembersInjector<ProfileEditAccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AccountCreatedModel> accountCreatedModelProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    return new ProfileEditAccountFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider, accountCreatedModelProvider, preferencesUtilsProvider);
  }

  /**
   * Parent-type fields are filled before the fragment's own fields. A provider that throws leaves
   * the fields set before it in place and the fields after it unset.
   */
  @Override
  public void injectMembers(ProfileEditAccountFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAccountCreatedModel(instance, accountCreatedModelProvider.get());
    injectPreferencesUtils(instance, preferencesUtilsProvider.get());
  }

  /**
   * The annotation names the fragment field that this method writes. Because the method is static,
   * it can set that field without an injector instance.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountFragment.viewModelFactory")
  public static void injectViewModelFactory(ProfileEditAccountFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The accountCreatedModel value comes from its own provider. It is the same object the view
   * model receives only if that provider is scoped to return one shared instance.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountFragment.accountCreatedModel")
  public static void injectAccountCreatedModel(ProfileEditAccountFragment instance,
      AccountCreatedModel accountCreatedModel) {
    instance.accountCreatedModel = accountCreatedModel;
  }

  /**
   * This is a direct assignment with no null check.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountFragment.preferencesUtils")
  public static void injectPreferencesUtils(ProfileEditAccountFragment instance,
      PreferencesUtils preferencesUtils) {
    instance.preferencesUtils = preferencesUtils;
  }
}
