/*
 * Builds and injects the profile screens of the app through Dagger subcomponents nested in the
 * main component. Each nested class gets a fragment through inject and fills its fields from two
 * places: the outer DaggerMainComponent and an AuthActivitySubcomponentImpl, both passed to its
 * constructor. Fragments first get the activity's dispatching Android injector, then the
 * CiceroneFactory from the root component, and the feedback-form fragment also gets a
 * ViewModelFactory. The request-callback subcomponent holds its own ViewModel providers and, on
 * each request, combines them with three providers from the activity subcomponent into a
 * class-keyed map that backs a new ViewModelFactory.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileRepository;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsRepository;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depository.ProfileAigenisDepositoryViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.aigeniscontacts.ProfileContactsViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.contactwithmanager.ProfileContactWithManagerViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFAQViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFaqDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFaqDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileGuestRequestCallbackViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileRequestCallbackFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileRequestCallbackViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallbacksuccess.ProfileRequestCallbackSuccessFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffRepository;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation; the static nested subcomponents below get it as a constructor
 * argument and read its provider fields, such as provideFactoryProvider, directly.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference under the same name the nested classes use for their root field, so root-level
   * provider access reads the same here as in the subcomponents.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent for ProfileFeedbackFormFragment; it declares no provider fields of its own and
   * takes every injected value through its two parent references.
   */
  private static final class ProfileFeedbackFormFragmentSubcomponentImpl implements AppModule_MainActivityModule_ProfileFeedbackFormFragment.ProfileFeedbackFormFragmentSubcomponent {
    /**
     * The nested classes are static, so they cannot use DaggerMainComponent.this; the root arrives
     * as a constructor argument instead.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent activity subcomponent, the source of the dispatching Android injector given to the
     * fragment.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private ProfileFeedbackFormFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileModule.ProfileDataSourceModule profileDataSourceModule,
        ProfileFeedbackFormFragment profileFeedbackFormFragmentParam) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Delegates to the private helper; that helper returns the instance for chaining, but inject
     * discards it.
     */
    @Override
    public void inject(ProfileFeedbackFormFragment profileFeedbackFormFragment) {
      injectProfileFeedbackFormFragment(profileFeedbackFormFragment);
    }

    /**
     * Sets three members in a fixed order: the DaggerFragment injector, then the BaseFragment
     * CiceroneFactory, then this fragment's own view-model factory, and returns the same instance
     * it received.
     */
    private ProfileFeedbackFormFragment injectProfileFeedbackFormFragment(
        ProfileFeedbackFormFragment instance) {
      // The injector is asked from the activity subcomponent on each injection, so a
      // DaggerFragment that injects its own child fragments goes through the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on every injection, so whether separate fragments share one factory depends on
      // how provideFactoryProvider is scoped in the root component.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      ProfileFeedbackFormFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for ProfileRequestCallbackSuccessFragment; it sets only the two base-level
   * members and no view-model factory, so that fragment gets none through injection.
   */
  private static final class ProfileRequestCallbackSuccessFragmentSubcomponentImpl implements AppModule_MainActivityModule_ProfileRequestCallbackSuccessFragment.ProfileRequestCallbackSuccessFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private final ProfileRequestCallbackSuccessFragmentSubcomponentImpl profileRequestCallbackSuccessFragmentSubcomponentImpl = this;

    /**
     * Stores only the two parent references; each later inject call reads providers through them
     * at that moment.
     */
    private ProfileRequestCallbackSuccessFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileRequestCallbackSuccessFragment profileRequestCallbackSuccessFragmentParam) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;


    }

    /**
     * Same delegation as the feedback-form subcomponent: the returned instance is not used.
     */
    @Override
    public void inject(ProfileRequestCallbackSuccessFragment profileRequestCallbackSuccessFragment) {
      injectProfileRequestCallbackSuccessFragment(profileRequestCallbackSuccessFragment);
    }

    private ProfileRequestCallbackSuccessFragment injectProfileRequestCallbackSuccessFragment(
        ProfileRequestCallbackSuccessFragment instance) {
      // Same activity-level injector source as the other fragments, giving consistent child
      // injection across the profile screens.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Same root provider the feedback-form fragment reads, so both fragments take their
      // CiceroneFactory from one source.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ProfileRequestCallbackFragment. It holds its own providers for 22 profile
   * view models and for the repositories and data sources they are built from. It borrows three
   * more view-model providers from the activity subcomponent.
   */
  private static final class ProfileRequestCallbackFragmentSubcomponentImpl implements AppModule_MainActivityModule_ProfileRequestCallbackFragment.ProfileRequestCallbackFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private final ProfileRequestCallbackFragmentSubcomponentImpl profileRequestCallbackFragmentSubcomponentImpl = this;

    /**
     * Provider typed by the concrete contracts repository; the next field is typed by the
     * ProfileContractsRepository interface, so dependents can ask for the interface rather than
     * this implementation.
     */
    private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;

    private Provider<ProfileContractsRepository> bindDocRepProvider;

    /**
     * Data-source provider followed by a provider of the matching factory type; the same pairing
     * repeats below for FAQ, training, tariff, license and feedback theme.
     */
    private Provider<CashOutDataSource> cashOutDataSourceProvider;

    private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

    private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

    /**
     * Same split as the contracts repository: one provider typed by the implementation, the next
     * by the ProfileRepository interface.
     */
    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private Provider<ProfileRepository> bindProfileTabsRepProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;

    private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

    private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;

    private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;

    private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;

    private Provider<ProfileFaqDataSourceFactory> provideProfileFaqDataSourceFactoryProvider;

    private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;

    private Provider<ProfileTrainingDataSource> profileTrainingDataSourceProvider;

    private Provider<ProfileTrainingDataSourceFactory> provideProfileTrainingDataSourceFactoryProvider;

    private Provider<ProfileTrainingViewModel> profileTrainingViewModelProvider;

    /**
     * The tariff group has all three layers: repository implementation and interface, data source
     * and its factory, then the view model.
     */
    private Provider<ProfileTariffRepositoryImpl> profileTariffRepositoryImplProvider;

    private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;

    private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;

    private Provider<ProfileTariffDataSourceFactory> provideProfileTariffDataSourceFactoryProvider;

    private Provider<ProfileTariffViewModel> profileTariffViewModelProvider;

    private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;

    private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;

    private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

    private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;

    private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;

    private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;

    private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;

    private Provider<ProfileContactWithManagerViewModel> profileContactWithManagerViewModelProvider;

    private Provider<ProfileRequestCallbackViewModel> profileRequestCallbackViewModelProvider;

    private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;

    private Provider<SelectFeedbackThemeDataSource> selectFeedbackThemeDataSourceProvider;

    private Provider<SelectFeedbackThemeDataSourceFactory> provideSelectFeedbackThemeDataSourceFactoryProvider;

    private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;

    private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;

    private Provider<ProfileGuestRequestCallbackViewModel> profileGuestRequestCallbackViewModelProvider;

    /**
     * The last two providers end the list; together with the 20 before them they make the 22
     * view-model entries this subcomponent adds to the map.
     */
    private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;

    private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

    /**
     * The data-source module and the fragment are passed on to initialize instead of being stored,
     * so they are available only while the provider fields are set up.
     */
    private ProfileRequestCallbackFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileModule.ProfileDataSourceModule profileDataSourceModuleParam,
        ProfileRequestCallbackFragment profileRequestCallbackFragmentParam) {
      // The parent references are assigned before initialize runs, so they are already set for
      // anything initialize does with them.
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // The provider fields are non-final and get their values here, after construction has begun;
      // building the view-model map before this point would read unset fields.
      initialize(profileDataSourceModuleParam, profileRequestCallbackFragmentParam);

    }

    /**
     * Builds the lookup a ViewModelFactory uses to find a provider by ViewModel class. Each typed
     * provider, for example Provider<ProfileViewModel>, is cast to raw Provider to fit the
     * Provider<ViewModel> value type, and the suppression covers exactly those unchecked casts.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Capacity 25 matches the entries: 3 from the activity subcomponent (MainViewModel,
      // NewsViewModel, AuthViewModel) plus 22 from this subcomponent. Only Provider objects are
      // stored, so no view model is created while the map is built; one is created only when its
      // provider's get is called.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ProfileSettingsSecurityViewModel.class, (Provider) profileSettingsSecurityViewModelProvider).put(ProfileInfoViewModel.class, (Provider) profileInfoViewModelProvider).put(ProfileAigenisDepositoryViewModel.class, (Provider) profileAigenisDepositoryViewModelProvider).put(ProfileContractsViewModel.class, (Provider) profileContractsViewModelProvider).put(ProfileRequestReportViewModel.class, (Provider) profileRequestReportViewModelProvider).put(ProfileLicenseViewModel.class, (Provider) profileLicenseViewModelProvider).put(ProfileTariffViewModel.class, (Provider) profileTariffViewModelProvider).put(ProfileFAQViewModel.class, (Provider) profileFAQViewModelProvider).put(ProfileTrainingViewModel.class, (Provider) profileTrainingViewModelProvider).put(ProfileAccountViewModel.class, (Provider) profileAccountViewModelProvider).put(ProfileEditAccountViewModel.class, (Provider) profileEditAccountViewModelProvider).put(ProfileEditEmailViewModel.class, (Provider) profileEditEmailViewModelProvider).put(ProfileContactsViewModel.class, (Provider) profileContactsViewModelProvider).put(ProfileContactWithManagerViewModel.class, (Provider) profileContactWithManagerViewModelProvider).put(ProfileRequestCallbackViewModel.class, (Provider) profileRequestCallbackViewModelProvider).put(ProfileFeedbackFormViewModel.class, (Provider) profileFeedbackFormViewModelProvider).put(SelectFeedbackThemeViewModel.class, (Provider) selectFeedbackThemeViewModelProvider).put(GuestProfileFeedbackFormViewModel.class, (Provider) guestProfileFeedbackFormViewModelProvider).put(ProfileGuestRequestCallbackViewModel.class, (Provider) profileGuestRequestCallbackViewModelProvider).put(ValidatePasswordViewModel.class, (Provider) validatePasswordViewModelProvider).put(AdvertisementCampaignViewModel.class, (Provider) advertisementCampaignViewModelProvider).build();
    }

    /**
     * A new map and factory are built on every call, but they wrap the same provider field objects
     * each time, so whether view-model instances are shared depends on those providers, not on the
     * factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
