/*
 * Injects dependencies into several profile and settings fragments through nested subcomponent
 * classes inside the main Dagger component. Each nested class keeps a reference to the outer
 * component, which owns app-wide providers such as the Cicerone factory, and to an
 * AuthActivitySubcomponentImpl, which supplies the dispatching Android injector and three shared
 * view model providers. A fragment is wired by calling inject on its subcomponent, which passes
 * the instance to generated MembersInjector helpers that set its fields from values resolved at
 * that moment. The edit-email subcomponent also holds a large set of profile-related providers and
 * can gather them into a class-keyed map that backs a ViewModelFactory.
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
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileRequestCallbackViewModel;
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
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.theme.PreferencesFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.theme.ProfileSettingsUIFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes warnings are suppressed because the view model map below casts typed
 * providers to the raw Provider type, since a Provider<ProfileViewModel> is not a
 * Provider<ViewModel> under Java's invariant generics.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMainComponent implements MainComponent {
  // Self reference that is handed to each nested subcomponent, which is static and so cannot reach
  // the outer instance implicitly.
  private final DaggerMainComponent mainComponent = this;

  // Subcomponent for ProfileEditAccountFragment; it sets the most fields of the fragment
  // subcomponents here, covering the Android injector, the navigation factory, the view model
  // factory and three objects taken from the outer component.
  private static final class ProfileEditAccountFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_ProfileEditAccountFragment.ProfileEditAccountFragmentSubcomponent {
    /**
     * Source of the app-wide providers read during injection.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent subcomponent that supplies the dispatching Android injector for child fragments.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored; the instance to wire arrives again through
     * inject.
     */
    private ProfileEditAccountFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileEditAccountFragment profileEditAccountFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Entry point called for each fragment instance; the built instance returned by the helper is
     * discarded, since the fields are set on the object passed in.
     */
    @Override
    public void inject(ProfileEditAccountFragment profileEditAccountFragment) {
      injectProfileEditAccountFragment(profileEditAccountFragment);
    }

    /**
     * Sets the fields in base-to-subclass order: first the DaggerFragment injector, then the
     * BaseFragment Cicerone factory, then the fields declared for ProfileEditAccountFragment
     * itself.
     */
    private ProfileEditAccountFragment injectProfileEditAccountFragment(
        ProfileEditAccountFragment instance) {
      // Lets the fragment inject its own children through the parent subcomponent's dispatching
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is resolved with get at injection time, so the fragment stores the resulting
      // factory object rather than the provider.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      ProfileEditAccountFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The account-created model and the token preferences utility both come from the outer
      // component, so this fragment receives whatever instance those providers hand out at this
      // moment.
      ProfileEditAccountFragment_MembersInjector.injectAccountCreatedModel(instance, mainComponent.provideAccountCreateModelProvider.get());
      ProfileEditAccountFragment_MembersInjector.injectPreferencesUtils(instance, mainComponent.provideTokenPreferencesUtilsProvider.get());
      return instance;
    }
  }

  // Subcomponent for ProfileSettingsUIFragment; it only fills the two fields shared by the base
  // fragment types and sets no view model factory.
  private static final class ProfileSettingsUIFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_ProfileSettingsUIFragment.ProfileSettingsUIFragmentSubcomponent {
    /**
     * Self reference of the same kind as the one on the outer component.
     */
    private final ProfileSettingsUIFragmentSubcomponentImpl profileSettingsUIFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; only the two parent references are stored.
     */
    private ProfileSettingsUIFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileSettingsUIFragment profileSettingsUIFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileSettingsUIFragment profileSettingsUIFragment) {
      injectProfileSettingsUIFragment(profileSettingsUIFragment);
    }

    /**
     * Same first two steps as the edit-account injection, in the same order: DaggerFragment
     * injector before the BaseFragment Cicerone factory.
     */
    private ProfileSettingsUIFragment injectProfileSettingsUIFragment(ProfileSettingsUIFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for PreferencesFragment; it holds the parent references but sets no fields on the
  // fragment.
  private static final class PreferencesFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_PreferencesFragment.PreferencesFragmentSubcomponent {
    /**
     * Self reference of the same kind as the one on the outer component.
     */
    private final PreferencesFragmentSubcomponentImpl preferencesFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Stores only the parent references; the fragment argument is not retained.
     */
    private PreferencesFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        PreferencesFragment preferencesFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * The body is empty, so calling inject leaves every field of the PreferencesFragment instance
     * unchanged.
     */
    @Override
    public void inject(PreferencesFragment preferencesFragment) {
    }
  }

  // Subcomponent for ProfileEditEmailFragment; besides fragment injection it owns providers for
  // the profile view models, their repositories, data sources and data source factories.
  private static final class ProfileEditEmailFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_ProfileEditEmailFragment.ProfileEditEmailFragmentSubcomponent {
    /**
     * None of these provider fields is final or has an initializer, so each stays null until
     * assigned; the map built below reads them at the moment it is built.
     */
    private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

    private Provider<ProfileContractsRepository> bindDocRepProvider;

    private Provider<ProfileRepository> bindProfileTabsRepProvider;

    private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;

    private Provider<CashOutDataSource> cashOutDataSourceProvider;

    private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;

    private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;

    private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;

    private Provider<ProfileContactWithManagerViewModel> profileContactWithManagerViewModelProvider;

    private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;

    private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;

    private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

    private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;

    private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;

    private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;

    private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;

    private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;

    private Provider<ProfileGuestRequestCallbackViewModel> profileGuestRequestCallbackViewModelProvider;

    private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

    private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;

    private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private Provider<ProfileRequestCallbackViewModel> profileRequestCallbackViewModelProvider;

    private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;

    private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;

    private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;

    private Provider<ProfileTariffRepositoryImpl> profileTariffRepositoryImplProvider;

    private Provider<ProfileTariffViewModel> profileTariffViewModelProvider;

    private Provider<ProfileTrainingDataSource> profileTrainingDataSourceProvider;

    private Provider<ProfileTrainingViewModel> profileTrainingViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    /**
     * Data source factory providers are kept next to the data source providers they relate to,
     * such as the FAQ, license, tariff, training and feedback-theme pairs.
     */
    private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

    private Provider<ProfileFaqDataSourceFactory> provideProfileFaqDataSourceFactoryProvider;

    private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;

    private Provider<ProfileTariffDataSourceFactory> provideProfileTariffDataSourceFactoryProvider;

    private Provider<ProfileTrainingDataSourceFactory> provideProfileTrainingDataSourceFactoryProvider;

    private Provider<SelectFeedbackThemeDataSourceFactory> provideSelectFeedbackThemeDataSourceFactoryProvider;

    private Provider<SelectFeedbackThemeDataSource> selectFeedbackThemeDataSourceProvider;

    private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;

    private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;

    /**
     * Self reference of the same kind as the one on the outer component.
     */
    private final ProfileEditEmailFragmentSubcomponentImpl profileEditEmailFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Besides the parent references, this constructor receives a
     * ProfileModule.ProfileDataSourceModule, the only module instance passed to any of these
     * subcomponents.
     */
    private ProfileEditEmailFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileModule.ProfileDataSourceModule profileDataSourceModuleParam,
        ProfileEditEmailFragment profileEditEmailFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // The parent references are assigned first, so initialize sees mainComponent and
      // authActivitySubcomponentImpl already set when it runs.
      initialize(profileDataSourceModuleParam, profileEditEmailFragment);
    }

    // Maps every view model class reachable from this subcomponent to its provider.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Presized for 25 entries, which matches the puts: three providers come from
      // authActivitySubcomponentImpl and twenty-two from this subcomponent's own fields. Each raw
      // Provider cast lets a typed provider be stored under Provider<ViewModel>; the key class
      // chosen for each entry is what links a requested class to its provider, for example
      // ProfileViewModel.class to profileViewModelProvider.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25)
          .put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(ProfileSettingsSecurityViewModel.class, (Provider) profileSettingsSecurityViewModelProvider)
          .put(ProfileInfoViewModel.class, (Provider) profileInfoViewModelProvider)
          .put(ProfileAigenisDepositoryViewModel.class, (Provider) profileAigenisDepositoryViewModelProvider)
          .put(ProfileContractsViewModel.class, (Provider) profileContractsViewModelProvider)
          .put(ProfileRequestReportViewModel.class, (Provider) profileRequestReportViewModelProvider)
          .put(ProfileLicenseViewModel.class, (Provider) profileLicenseViewModelProvider)
          .put(ProfileTariffViewModel.class, (Provider) profileTariffViewModelProvider)
          .put(ProfileFAQViewModel.class, (Provider) profileFAQViewModelProvider)
          .put(ProfileTrainingViewModel.class, (Provider) profileTrainingViewModelProvider)
          .put(ProfileAccountViewModel.class, (Provider) profileAccountViewModelProvider)
          .put(ProfileEditAccountViewModel.class, (Provider) profileEditAccountViewModelProvider)
          .put(ProfileEditEmailViewModel.class, (Provider) profileEditEmailViewModelProvider)
          .put(ProfileContactsViewModel.class, (Provider) profileContactsViewModelProvider)
          .put(ProfileContactWithManagerViewModel.class, (Provider) profileContactWithManagerViewModelProvider)
          .put(ProfileRequestCallbackViewModel.class, (Provider) profileRequestCallbackViewModelProvider)
          .put(ProfileFeedbackFormViewModel.class, (Provider) profileFeedbackFormViewModelProvider)
          .put(SelectFeedbackThemeViewModel.class, (Provider) selectFeedbackThemeViewModelProvider)
          .put(GuestProfileFeedbackFormViewModel.class, (Provider) guestProfileFeedbackFormViewModelProvider)
          .put(ProfileGuestRequestCallbackViewModel.class, (Provider) profileGuestRequestCallbackViewModelProvider)
          .put(ValidatePasswordViewModel.class, (Provider) validatePasswordViewModelProvider)
          .put(AdvertisementCampaignViewModel.class, (Provider) advertisementCampaignViewModelProvider)
          .build();
    }

    /**
     * Each call builds a new map and a new ViewModelFactory; nothing is cached, so two calls yield
     * two separate factory objects over the same providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sets only the BaseFragment Cicerone factory on this fragment; no DaggerFragment injector or
     * view model factory is assigned by this helper.
     */
    private ProfileEditEmailFragment injectProfileEditEmailFragment(
        ProfileEditEmailFragment instance) {
      // The factory is resolved from the outer component's provider at injection time.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      return instance;
    }

    /**
     * Entry point for each ProfileEditEmailFragment instance; it delegates to the helper and
     * ignores its return value.
     */
    @Override
    public void inject(ProfileEditEmailFragment profileEditEmailFragment) {
      injectProfileEditEmailFragment(profileEditEmailFragment);
    }
  }
}
