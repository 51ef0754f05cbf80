/*
 * Fills the injectable fields of ProfileFrequentlyQuestionsFragment after the fragment object
 * exists. injectMembers resolves each of its three providers once per call. It hands those values
 * to the DaggerFragment and BaseFragment injectors and then sets the fragment's own view model
 * factory, so members handled by those injectors are filled before the fragment's own field.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Keeps one provider per injected member and no per-fragment state, so the same injector can serve
 * many fragment instances.
 */
public final class ProfileFrequentlyQuestionsFragment_MembersInjector implements MembersInjector<ProfileFrequentlyQuestionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProfileFrequentlyQuestionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileFrequentlyQuestionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProfileFrequentlyQuestionsFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileFrequentlyQuestionsFragment instance) {
    // Fields handled by the DaggerFragment and BaseFragment injectors are set before the
    // fragment's own field, and a fresh value is requested from each provider on every call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must stay non-private and visible in this
   * package; the annotation names the exact field this setter targets.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFrequentlyQuestionsFragment.viewModelFactory")
  public static void injectViewModelFactory(ProfileFrequentlyQuestionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
