/*
 * Fills the injectable fields of a ProfileEditEmailFragment from four Providers held by one
 * injector object. create only wraps the providers in a new injector. Each injectMembers call
 * pulls one value from every provider and passes it to a setter. The Android injector and Cicerone
 * factory go through the helpers of the DaggerFragment and BaseFragment supertypes, and the
 * view-model factory and AccountCreatedModel go through the static setters below. Those setters
 * take a ready value, so they set one field without touching any provider.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.editemail;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.AccountCreatedModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileEditEmailFragment_MembersInjector implements MembersInjector<ProfileEditEmailFragment> {
  /**
   * Providers are stored instead of values, so every injectMembers call asks again. Whether the
   * same object comes back depends on the binding behind each provider, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AccountCreatedModel> accountCreatedModelProvider;

  public ProfileEditEmailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AccountCreatedModel> accountCreatedModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.accountCreatedModelProvider = accountCreatedModelProvider;
  }

  public static MembersInjector<ProfileEditEmailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AccountCreatedModel> accountCreatedModelProvider) {
    return new ProfileEditEmailFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider, accountCreatedModelProvider);
  }

  /**
   * Fields are set from the most general supertype down: DaggerFragment, then BaseFragment, then
   * the fragment's own two fields. Each provider's get is called exactly once per call. Because
   * the instance is handed to the BaseFragment helper, the fragment must be assignable to that
   * type.
   */
  @Override
  public void injectMembers(ProfileEditEmailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // If a provider throws here, the three earlier fields are already set and accountCreatedModel
    // keeps its previous value.
    injectAccountCreatedModel(instance, accountCreatedModelProvider.get());
  }

  /**
   * Assigns straight to the field, so viewModelFactory must not be private in
   * ProfileEditEmailFragment. A null argument is stored as is, and a later call overwrites the
   * earlier value.
   */
  public static void injectViewModelFactory(ProfileEditEmailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The annotation records the fully qualified field written below, accountCreatedModel on
   * ProfileEditEmailFragment.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailFragment.accountCreatedModel")
  public static void injectAccountCreatedModel(ProfileEditEmailFragment instance,
      AccountCreatedModel accountCreatedModel) {
    instance.accountCreatedModel = accountCreatedModel;
  }
}
