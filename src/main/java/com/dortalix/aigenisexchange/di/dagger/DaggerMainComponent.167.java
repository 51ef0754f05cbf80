/*
 * Wires ViewModel and fragment dependencies for the profile screens. A top-level MainComponent
 * holds shared bindings, and static nested subcomponent classes supply the narrower ones. Each
 * subcomponent is created with a reference to the main component and to an
 * AuthActivitySubcomponentImpl. One subcomponent collects 25 Provider objects keyed by ViewModel
 * class, three taken from the auth activity subcomponent and the rest from its own fields, and
 * wraps that map in a ViewModelFactory. The other injects a ProfileRequestCallbackFragment with an
 * Android injector from the auth activity subcomponent, a Cicerone factory from the main component
 * and a ViewModel factory.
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
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileRequestCallbackFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileRequestCallbackFragment_MembersInjector;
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
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the component graph. Nested subcomponents receive this instance and read its provider
 * fields, such as provideFactoryProvider, directly, since nested classes share access to the
 * enclosing class's members.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Holds this same instance. The nested subcomponents are static and cannot reach an enclosing
     * instance implicitly, so a DaggerMainComponent has to be passed to their constructors, as in
     * the classes below.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Subcomponent for a ProfileEditAccountFragment. It owns the providers for the profile
     * ViewModels and for their repositories and data source factories. It borrows the
     * MainViewModel, NewsViewModel and AuthViewModel providers from its parent auth activity
     * subcomponent.
     */
    private static final class ProfileEditAccountFragmentSubcomponentImpl implements AppModule_MainActivityModule_ProfileEditAccountFragment.ProfileEditAccountFragmentSubcomponent {
        /**
         * None of the Provider fields below is assigned in the constructor body or in a field
         * initializer; initialize fills them. That must happen before
         * mapOfClassOfAndProviderOfViewModel runs, because the map stores whatever Provider
         * objects the fields hold at the moment it is built.
         */
        private Provider<ProfileContractsRepository> bindDocRepProvider;

        private Provider<ProfileRepository> bindProfileTabsRepProvider;

        private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;

        private Provider<CashOutDataSource> cashOutDataSourceProvider;

        private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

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

        private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

        private Provider<ProfileFaqDataSourceFactory> provideProfileFaqDataSourceFactoryProvider;

        private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;

        private Provider<ProfileTariffDataSourceFactory> provideProfileTariffDataSourceFactoryProvider;

        private Provider<ProfileTrainingDataSourceFactory> provideProfileTrainingDataSourceFactoryProvider;

        private Provider<SelectFeedbackThemeDataSourceFactory> provideSelectFeedbackThemeDataSourceFactoryProvider;

        private Provider<SelectFeedbackThemeDataSource> selectFeedbackThemeDataSourceProvider;

        private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;

        private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;

        private final ProfileEditAccountFragmentSubcomponentImpl profileEditAccountFragmentSubcomponentImpl = this;

        /**
         * Parent references are final and set once in the constructor. The map method reads three
         * providers through authActivitySubcomponentImpl, so that reference must be non-null
         * before any map is built.
         */
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Stores both parents before calling initialize, so initialize can already read parent
         * providers. The data source module and the fragment are handed on to initialize rather
         * than kept as fields.
         */
        private ProfileEditAccountFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                                                           AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                                                           ProfileModule.ProfileDataSourceModule profileDataSourceModuleParam,
                                                           ProfileEditAccountFragment profileEditAccountFragmentParam) {

            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            initialize(profileDataSourceModuleParam, profileEditAccountFragmentParam);
        }

        /**
         * Builds a new map on every call. Each key is a ViewModel class and each value is the
         * Provider that creates it. The 25 passed to newMapBuilder is the expected entry count and
         * matches the 25 puts: 3 from the auth activity subcomponent and 22 from this class's
         * fields. The raw (Provider) casts are needed because Java generics are invariant, so a
         * Provider<ProfileViewModel> is not a Provider<ViewModel> and cannot be put without
         * dropping its type argument. Adding a ViewModel means adding a put here and raising the
         * count to match.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ProfileSettingsSecurityViewModel.class, (Provider) profileSettingsSecurityViewModelProvider).put(ProfileInfoViewModel.class, (Provider) profileInfoViewModelProvider).put(ProfileAigenisDepositoryViewModel.class, (Provider) profileAigenisDepositoryViewModelProvider).put(ProfileContractsViewModel.class, (Provider) profileContractsViewModelProvider).put(ProfileRequestReportViewModel.class, (Provider) profileRequestReportViewModelProvider).put(ProfileLicenseViewModel.class, (Provider) profileLicenseViewModelProvider).put(ProfileTariffViewModel.class, (Provider) profileTariffViewModelProvider).put(ProfileFAQViewModel.class, (Provider) profileFAQViewModelProvider).put(ProfileTrainingViewModel.class, (Provider) profileTrainingViewModelProvider).put(ProfileAccountViewModel.class, (Provider) profileAccountViewModelProvider).put(ProfileEditAccountViewModel.class, (Provider) profileEditAccountViewModelProvider).put(ProfileEditEmailViewModel.class, (Provider) profileEditEmailViewModelProvider).put(ProfileContactsViewModel.class, (Provider) profileContactsViewModelProvider).put(ProfileContactWithManagerViewModel.class, (Provider) profileContactWithManagerViewModelProvider).put(ProfileRequestCallbackViewModel.class, (Provider) profileRequestCallbackViewModelProvider).put(ProfileFeedbackFormViewModel.class, (Provider) profileFeedbackFormViewModelProvider).put(SelectFeedbackThemeViewModel.class, (Provider) selectFeedbackThemeViewModelProvider).put(GuestProfileFeedbackFormViewModel.class, (Provider) guestProfileFeedbackFormViewModelProvider).put(ProfileGuestRequestCallbackViewModel.class, (Provider) profileGuestRequestCallbackViewModelProvider).put(ValidatePasswordViewModel.class, (Provider) validatePasswordViewModelProvider).put(AdvertisementCampaignViewModel.class, (Provider) advertisementCampaignViewModelProvider).build();
        }

        /**
         * Each call yields a new ViewModelFactory over a freshly built map. The providers inside
         * are the same field objects on every call, so whether ViewModel instances are shared
         * depends on those providers, not on the factory.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Subcomponent for a ProfileRequestCallbackFragment. It keeps only references to its two
     * parents and declares no Provider fields of its own.
     */
    private static final class ProfileRequestCallbackFragmentSubcomponentImpl implements AppModule_MainActivityModule_ProfileRequestCallbackFragment.ProfileRequestCallbackFragmentSubcomponent {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Of the four arguments, only the two parents are stored. Injection draws every value from
         * them.
         */
        private ProfileRequestCallbackFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                                                               AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                                                               ProfileModule.ProfileDataSourceModule profileDataSourceModule,
                                                               ProfileRequestCallbackFragment profileRequestCallbackFragmentParam) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public void inject(ProfileRequestCallbackFragment profileRequestCallbackFragment) {
            // Entry point for injecting the fragment. The helper returns the same instance it was
            // given, and that return value is discarded here.
            injectProfileRequestCallbackFragment(profileRequestCallbackFragment);
        }

        /**
         * Sets three members in a fixed order: first the Android injector, then the Cicerone
         * factory from the main component, then the ViewModel factory. Each one goes through a
         * MembersInjector static method that takes the fragment instance and a single value.
         */
        private ProfileRequestCallbackFragment injectProfileRequestCallbackFragment(
                ProfileRequestCallbackFragment instance) {
            // The injector comes from the auth activity subcomponent. Anything this fragment
            // injects through its AndroidInjector therefore resolves against the activity's
            // dispatching injector.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // get() is called on every injection. Whether each fragment receives the same factory
            // depends on how provideFactoryProvider is set up in the main component.
            BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
            ProfileRequestCallbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }
    }
}
