/*
 * Supplies dependencies to six fragment types from the account-update flow and the guest feedback
 * form, through Dagger subcomponents nested in the root component. Each subcomponent keeps a
 * reference to the root and to the activity-level subcomponent. Its inject method fills the
 * fragment's fields in a fixed order: the dispatching Android injector, then the object from the
 * root's provideFactoryProvider, then a ViewModelFactory. Four subcomponents build their own four
 * ViewModel providers in initialize and combine them with three activity-level providers into a
 * seven-entry map that backs their ViewModelFactory. The other two take a ready factory from the
 * activity subcomponent or from the root.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.auth.baseiis.BaseIisFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.update.UpdateAccountProgressFragment;
import com.dortalix.aigenisexchange.ui.auth.update.UpdateAccountProgressFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.update.confirm_passport.UpdateConfirmPassportFragment;
import com.dortalix.aigenisexchange.ui.auth.update.confirm_passport.UpdateConfirmPassportFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.update.confirm_passport.UpdateConfirmPassportViewModel;
import com.dortalix.aigenisexchange.ui.auth.update.confirm_passport.UpdateConfirmPassportViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.update.confirm_phone.UpdateChoosePhoneFragment;
import com.dortalix.aigenisexchange.ui.auth.update.confirm_phone.UpdateChoosePhoneFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.update.confirm_phone.UpdateChoosePhoneViewModel;
import com.dortalix.aigenisexchange.ui.auth.update.confirm_phone.UpdateChoosePhoneViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.update.confirm_phone.UpdateConfirmPhoneFragment;
import com.dortalix.aigenisexchange.ui.auth.update.confirm_phone.UpdateConfirmPhoneFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.update.confirm_phone.UpdateConfirmPhoneViewModel;
import com.dortalix.aigenisexchange.ui.auth.update.confirm_phone.UpdateConfirmPhoneViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.update.iis.UpdateIISFragment;
import com.dortalix.aigenisexchange.ui.auth.update.iis.UpdateIIsViewModel;
import com.dortalix.aigenisexchange.ui.auth.update.iis.UpdateIIsViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component; the nested subcomponents are static, so they reach its provider fields only
 * through the mainComponent reference passed to their constructors.
 */
public final class DaggerMainComponent implements MainComponent {
  private final DaggerMainComponent mainComponent = this;

  /**
   * Serves one UpdateIISFragment. Its ViewModel providers are created once, in the constructor,
   * and are not shared with the sibling subcomponents that create the same four providers for
   * themselves.
   */
  private static final class UpdateIISFragmentSubcomponentImpl implements AppModule_MainActivityModule_UpdateIisFragment.UpdateIISFragmentSubcomponent {
    private final UpdateIISFragmentSubcomponentImpl updateIISFragmentSubcomponentImpl = this;

    /**
     * Source of the application, factory, repository and shared-model providers that feed every
     * ViewModel factory built in initialize.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent subcomponent that supplies the dispatching injector and the MainViewModel,
     * NewsViewModel and AuthViewModel providers used in the map.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Set in initialize and null before it runs, so the map must not be built until the
     * constructor has finished.
     */
    private Provider<UpdateIIsViewModel> updateIIsViewModelProvider;

    private Provider<UpdateConfirmPassportViewModel> updateConfirmPassportViewModelProvider;

    private Provider<UpdateConfirmPhoneViewModel> updateConfirmPhoneViewModelProvider;

    private Provider<UpdateChoosePhoneViewModel> updateChoosePhoneViewModelProvider;

    /**
     * Both references are assigned before initialize runs, because initialize reads
     * mainComponent's provider fields and would throw a NullPointerException if the order were
     * reversed.
     */
    private UpdateIISFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        UpdateIISFragment updateIISFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(updateIISFragment);
    }

    /**
     * Builds the class-to-provider map behind this fragment's ViewModelFactory. The capacity of 7
     * matches the seven puts: three entries come from the activity subcomponent and four are
     * local. The raw (Provider) casts are needed because Java generics are invariant, so a
     * Provider<UpdateIIsViewModel> is not a Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(UpdateIIsViewModel.class, (Provider) updateIIsViewModelProvider).put(UpdateConfirmPassportViewModel.class, (Provider) updateConfirmPassportViewModelProvider).put(UpdateConfirmPhoneViewModel.class, (Provider) updateConfirmPhoneViewModelProvider).put(UpdateChoosePhoneViewModel.class, (Provider) updateChoosePhoneViewModelProvider).build();
    }

    /**
     * Each call builds a new map and a new factory. The providers inside are the same instances
     * every time, so only the wrapper objects are new.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each _Factory.create call only wraps the root's providers; nothing is resolved until get is
     * called on the returned provider. Arguments are positional and follow each factory's create
     * signature, so reordering them would pass the wrong dependency to a constructor parameter.
     */
    private void initialize(UpdateIISFragment updateIISFragment) {
      this.updateIIsViewModelProvider = UpdateIIsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideAuthRepositoryProvider);
      this.updateConfirmPassportViewModelProvider = UpdateConfirmPassportViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider);
      // The confirm-phone and choose-phone ViewModels both receive
      // provideChoosePhoneSharedModelProvider. That is how the two screens can see the same shared
      // model, depending on how that provider is scoped.
      this.updateConfirmPhoneViewModelProvider = UpdateConfirmPhoneViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideChoosePhoneSharedModelProvider, mainComponent.provideUserRepositoryProvider);
      this.updateChoosePhoneViewModelProvider = UpdateChoosePhoneViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideChoosePhoneSharedModelProvider, mainComponent.provideChoosePhoneRepositoryProvider);
    }

    /**
     * Entry point called by the Android injection machinery for this fragment; the instance
     * returned by the helper is discarded.
     */
    @Override
    public void inject(UpdateIISFragment fragment) {
      injectUpdateIISFragment(fragment);
    }

    /**
     * Fills the fragment's fields in order: the Android injector from DaggerFragment, the base
     * fragment's object, then the ViewModelFactory. Returns the same instance it was given.
     */
    private UpdateIISFragment injectUpdateIISFragment(UpdateIISFragment instance) {
      // A dispatching injector built from the activity subcomponent, so that child fragments of
      // this fragment can ask for their own injection.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get is called on every injection, so whether each fragment receives a shared or a fresh
      // object depends on how provideFactoryProvider is scoped.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      // Injected through BaseIisFragment's members injector, so the factory field belongs to that
      // base type rather than to UpdateIISFragment itself.
      BaseIisFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Serves UpdateAccountProgressFragment. It creates no ViewModel providers of its own and uses
   * the activity subcomponent's factory, so the four update providers built by sibling
   * subcomponents are not added here.
   */
  private static final class UpdateAccountProgressFragmentSubcomponentImpl implements AppModule_MainActivityModule_UpdateAccountHost.UpdateAccountProgressFragmentSubcomponent {
    private final UpdateAccountProgressFragmentSubcomponentImpl updateAccountProgressFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Only stores the two references; there is no initialize step because this subcomponent has
     * nothing to prepare.
     */
    private UpdateAccountProgressFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        UpdateAccountProgressFragment updateAccountProgressFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpdateAccountProgressFragment fragment) {
      injectUpdateAccountProgressFragment(fragment);
    }

    /**
     * Same injection order as the other fragments: injector, base-fragment object, then
     * ViewModelFactory.
     */
    private UpdateAccountProgressFragment injectUpdateAccountProgressFragment(
        UpdateAccountProgressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      // The factory comes from authActivitySubcomponentImpl, so it resolves only the ViewModel
      // classes registered at the activity level.
      UpdateAccountProgressFragment_MembersInjector.injectViewModelFactory(instance, authActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Serves UpdateConfirmPassportFragment, following the same pattern as the UpdateIISFragment
   * subcomponent: four local providers plus three activity-level ones in a seven-entry map.
   */
  private static final class UpdateConfirmPassportFragmentSubcomponentImpl implements AppModule_MainActivityModule_UpdateConfirmPassportFragment.UpdateConfirmPassportFragmentSubcomponent {
    private final UpdateConfirmPassportFragmentSubcomponentImpl updateConfirmPassportFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private Provider<UpdateIIsViewModel> updateIIsViewModelProvider;

    private Provider<UpdateConfirmPassportViewModel> updateConfirmPassportViewModelProvider;

    private Provider<UpdateConfirmPhoneViewModel> updateConfirmPhoneViewModelProvider;

    private Provider<UpdateChoosePhoneViewModel> updateChoosePhoneViewModelProvider;

    /**
     * Assigns the references before initialize, which reads mainComponent's provider fields.
     */
    private UpdateConfirmPassportFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        UpdateConfirmPassportFragment updateConfirmPassportFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(updateConfirmPassportFragment);
    }

    /**
     * The same seven keys as its siblings, so a passport screen can resolve any of the update
     * ViewModels, not only its own. The providers behind the local keys are the ones created in
     * this instance's initialize.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(UpdateIIsViewModel.class, (Provider) updateIIsViewModelProvider).put(UpdateConfirmPassportViewModel.class, (Provider) updateConfirmPassportViewModelProvider).put(UpdateConfirmPhoneViewModel.class, (Provider) updateConfirmPhoneViewModelProvider).put(UpdateChoosePhoneViewModel.class, (Provider) updateChoosePhoneViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * UpdateConfirmPassportViewModel needs only the application and auth-repository providers, so
     * its factory takes two arguments, in the order its create method expects.
     */
    private void initialize(UpdateConfirmPassportFragment updateConfirmPassportFragment) {
      this.updateIIsViewModelProvider = UpdateIIsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideAuthRepositoryProvider);
      this.updateConfirmPassportViewModelProvider = UpdateConfirmPassportViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider);
      this.updateConfirmPhoneViewModelProvider = UpdateConfirmPhoneViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideChoosePhoneSharedModelProvider, mainComponent.provideUserRepositoryProvider);
      this.updateChoosePhoneViewModelProvider = UpdateChoosePhoneViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideChoosePhoneSharedModelProvider, mainComponent.provideChoosePhoneRepositoryProvider);
    }

    @Override
    public void inject(UpdateConfirmPassportFragment fragment) {
      injectUpdateConfirmPassportFragment(fragment);
    }

    /**
     * Injector first, then the base-fragment object, then the factory; returns the given instance.
     */
    private UpdateConfirmPassportFragment injectUpdateConfirmPassportFragment(
        UpdateConfirmPassportFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      // Uses this fragment's own members injector, unlike the UpdateIISFragment subcomponent,
      // which injects the factory through its base class.
      UpdateConfirmPassportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Serves UpdateConfirmPhoneFragment; the structure and map contents are identical to the
   * passport subcomponent.
   */
  private static final class UpdateConfirmPhoneFragmentSubcomponentImpl implements AppModule_MainActivityModule_UpdateConfirmPhoneFragment.UpdateConfirmPhoneFragmentSubcomponent {
    private final UpdateConfirmPhoneFragmentSubcomponentImpl updateConfirmPhoneFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private Provider<UpdateIIsViewModel> updateIIsViewModelProvider;

    private Provider<UpdateConfirmPassportViewModel> updateConfirmPassportViewModelProvider;

    private Provider<UpdateConfirmPhoneViewModel> updateConfirmPhoneViewModelProvider;

    private Provider<UpdateChoosePhoneViewModel> updateChoosePhoneViewModelProvider;

    /**
     * The references must be assigned before initialize, which dereferences mainComponent.
     */
    private UpdateConfirmPhoneFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        UpdateConfirmPhoneFragment updateConfirmPhoneFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(updateConfirmPhoneFragment);
    }

    /**
     * Seven entries: Main, News and Auth come from the activity subcomponent, and the four update
     * ViewModels come from this instance's fields.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(UpdateIIsViewModel.class, (Provider) updateIIsViewModelProvider).put(UpdateConfirmPassportViewModel.class, (Provider) updateConfirmPassportViewModelProvider).put(UpdateConfirmPhoneViewModel.class, (Provider) updateConfirmPhoneViewModelProvider).put(UpdateChoosePhoneViewModel.class, (Provider) updateChoosePhoneViewModelProvider).build();
    }

    /**
     * A new map and factory are built on each call; the wrapped providers stay the same.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The confirm-phone factory takes five providers, including the user repository and the shared
     * phone model that the choose-phone ViewModel also receives.
     */
    private void initialize(UpdateConfirmPhoneFragment updateConfirmPhoneFragment) {
      this.updateIIsViewModelProvider = UpdateIIsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideAuthRepositoryProvider);
      this.updateConfirmPassportViewModelProvider = UpdateConfirmPassportViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider);
      this.updateConfirmPhoneViewModelProvider = UpdateConfirmPhoneViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideChoosePhoneSharedModelProvider, mainComponent.provideUserRepositoryProvider);
      this.updateChoosePhoneViewModelProvider = UpdateChoosePhoneViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideChoosePhoneSharedModelProvider, mainComponent.provideChoosePhoneRepositoryProvider);
    }

    @Override
    public void inject(UpdateConfirmPhoneFragment fragment) {
      injectUpdateConfirmPhoneFragment(fragment);
    }

    /**
     * Fixed order: dispatching injector, object from provideFactoryProvider, then the locally
     * built ViewModelFactory.
     */
    private UpdateConfirmPhoneFragment injectUpdateConfirmPhoneFragment(
        UpdateConfirmPhoneFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      UpdateConfirmPhoneFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Serves UpdateChoosePhoneFragment with the same four locally built providers and the same
   * seven-entry map as the other update subcomponents.
   */
  private static final class UpdateChoosePhoneFragmentSubcomponentImpl implements AppModule_MainActivityModule_UpdateChoosePhoneScreen.UpdateChoosePhoneFragmentSubcomponent {
    private final UpdateChoosePhoneFragmentSubcomponentImpl updateChoosePhoneFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private Provider<UpdateIIsViewModel> updateIIsViewModelProvider;

    private Provider<UpdateConfirmPassportViewModel> updateConfirmPassportViewModelProvider;

    private Provider<UpdateConfirmPhoneViewModel> updateConfirmPhoneViewModelProvider;

    private Provider<UpdateChoosePhoneViewModel> updateChoosePhoneViewModelProvider;

    /**
     * The constructor finishes initialize before the subcomponent is returned, so the provider
     * fields are set before inject can be called.
     */
    private UpdateChoosePhoneFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        UpdateChoosePhoneFragment updateChoosePhoneFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(updateChoosePhoneFragment);
    }

    /**
     * Same seven-key map; the casts widen each typed provider to Provider<ViewModel> for the map's
     * value type.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(UpdateIIsViewModel.class, (Provider) updateIIsViewModelProvider).put(UpdateConfirmPassportViewModel.class, (Provider) updateConfirmPassportViewModelProvider).put(UpdateConfirmPhoneViewModel.class, (Provider) updateConfirmPhoneViewModelProvider).put(UpdateChoosePhoneViewModel.class, (Provider) updateChoosePhoneViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The choose-phone factory draws on provideChoosePhoneRepositoryProvider, which is not passed
     * to any of the other three ViewModel factories.
     */
    private void initialize(UpdateChoosePhoneFragment updateChoosePhoneFragment) {
      this.updateIIsViewModelProvider = UpdateIIsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideAuthRepositoryProvider);
      this.updateConfirmPassportViewModelProvider = UpdateConfirmPassportViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider);
      this.updateConfirmPhoneViewModelProvider = UpdateConfirmPhoneViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideChoosePhoneSharedModelProvider, mainComponent.provideUserRepositoryProvider);
      this.updateChoosePhoneViewModelProvider = UpdateChoosePhoneViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideChoosePhoneSharedModelProvider, mainComponent.provideChoosePhoneRepositoryProvider);
    }

    @Override
    public void inject(UpdateChoosePhoneFragment fragment) {
      injectUpdateChoosePhoneFragment(fragment);
    }

    /**
     * The order matches its siblings; the ViewModelFactory is built on each injection through
     * viewModelFactory().
     */
    private UpdateChoosePhoneFragment injectUpdateChoosePhoneFragment(
        UpdateChoosePhoneFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      UpdateChoosePhoneFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Serves GuestProfileFeedbackFormFragment. It keeps no providers of its own and takes its
   * ViewModelFactory from the root component instead of the activity subcomponent.
   */
  private static final class GuestProfileFeedbackFormFragmentSubcomponentImpl implements AppModule_MainActivityModule_GuestFeedbackFormFragment.GuestProfileFeedbackFormFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Stores the two references only; nothing needs to be prepared before inject.
     */
    private GuestProfileFeedbackFormFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        GuestProfileFeedbackFormFragment guestProfileFeedbackFormFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public void inject(GuestProfileFeedbackFormFragment fragment) {
      injectGuestProfileFeedbackFormFragment(fragment);
    }

    /**
     * Injector and base-fragment object come from the same sources as in the other subcomponents;
     * only the factory's source differs.
     */
    private GuestProfileFeedbackFormFragment injectGuestProfileFeedbackFormFragment(
        GuestProfileFeedbackFormFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      // The factory comes from mainComponent, so it resolves only the ViewModels registered at the
      // root level, not those in the activity-level map used by the update screens.
      GuestProfileFeedbackFormFragment_MembersInjector.injectViewModelFactory(instance, mainComponent.viewModelFactory());
      return instance;
    }
  }
}
