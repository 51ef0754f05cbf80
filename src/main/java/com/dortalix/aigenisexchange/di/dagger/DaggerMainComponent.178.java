/*
 * Wires objects into two profile screens: each fragment subcomponent fills a fragment's injected
 * fields and can build a view-model factory for it. DaggerMainComponent hands a reference to
 * itself to each nested subcomponent, which also keeps a reference to its parent auth-activity
 * subcomponent, so providers are reached through that chain of shared references. In the tariffs
 * subcomponent, the constructor runs initialize before anything else, because the view-model map
 * built later reads the provider fields that initialize sets. Each call to viewModelFactory builds
 * a fresh class-to-provider map of 25 entries and wraps it in a new ViewModelFactory.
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
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFrequentlyQuestionsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFrequentlyQuestionsFragment_MembersInjector;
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
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffsFragment;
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
 * Needed because the raw (Provider) casts in the view-model map and the untyped provider reads
 * would otherwise raise unchecked and rawtypes warnings across the class.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerMainComponent implements MainComponent {
    // Self reference handed to each nested subcomponent, so they can reach component-wide
    // providers such as provideFactoryProvider through one shared object.
    private final DaggerMainComponent mainComponent = this;

    // Subcomponent for the frequently-asked-questions fragment; it holds no providers of its own
    // and injects by reading from the main component and the auth activity subcomponent.
    private static final class ProfileFrequentlyQuestionsFragmentSubcomponentImpl implements AppModule_MainActivityModule_ProfileFrequentlyQuestionsFragment.ProfileFrequentlyQuestionsFragmentSubcomponent {
        /**
         * Root component, read here for the Cicerone factory provider.
         */
        private final DaggerMainComponent mainComponent;

        /**
         * Parent subcomponent that supplies the fragment's dispatching injector.
         */
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Only the two parent references are kept; the module and fragment arguments are not
         * stored in this class.
         */
        private ProfileFrequentlyQuestionsFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                ProfileModule.ProfileDataSourceModule profileDataSourceModule,
                ProfileFrequentlyQuestionsFragment fragment) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public void inject(ProfileFrequentlyQuestionsFragment fragment) {
            // The returned fragment is the same instance that was passed in, so its return value
            // can be dropped here.
            injectProfileFrequentlyQuestionsFragment(fragment);
        }

        /**
         * Fields are set from the framework base class outward: the Android injector from
         * DaggerFragment first, then BaseFragment's Cicerone factory, then the fragment's own
         * view-model factory, and the same fragment instance is returned.
         */
        private ProfileFrequentlyQuestionsFragment injectProfileFrequentlyQuestionsFragment(ProfileFrequentlyQuestionsFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                    authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The value from get() is cast to CiceroneFactory, so a provider that yields any other
            // type fails here with a ClassCastException at injection time.
            BaseFragment_MembersInjector.injectCiceroneFactory(fragment,
                    (CiceroneFactory) mainComponent.provideFactoryProvider.get());
            ProfileFrequentlyQuestionsFragment_MembersInjector.injectViewModelFactory(fragment,
                    viewModelFactory());
            return fragment;
        }
    }

    // Subcomponent for the tariffs fragment; it holds providers for the profile view models,
    // repositories, data sources and data-source factories, and exposes them to the fragment
    // through a view-model factory.
    private static final class ProfileTariffsFragmentSubcomponentImpl implements AppModule_MainActivityModule_ProfileTariffsFragment.ProfileTariffsFragmentSubcomponent {
        /**
         * Root component shared with all other subcomponents.
         */
        private final DaggerMainComponent mainComponent;

        /**
         * Parent subcomponent whose view-model providers for MainViewModel, NewsViewModel and
         * AuthViewModel are reused in this subcomponent's map.
         */
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Self reference, kept in the same pattern the main component uses for itself.
         */
        private final ProfileTariffsFragmentSubcomponentImpl profileTariffsFragmentSubcomponentImpl = this;

        private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;

        private Provider<ProfileGuestRequestCallbackViewModel> profileGuestRequestCallbackViewModelProvider;

        private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;

        private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;

        private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

        private Provider<ProfileContactWithManagerViewModel> profileContactWithManagerViewModelProvider;

        private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;

        private Provider<ProfileRequestCallbackViewModel> profileRequestCallbackViewModelProvider;

        private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;

        private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;

        private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;

        private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;

        private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<ProfileTrainingViewModel> profileTrainingViewModelProvider;

        private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

        private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;

        private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

        private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;

        private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

        private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;

        private Provider<ProfileTariffViewModel> profileTariffViewModelProvider;

        /**
         * Providers typed by concrete repository and data-source classes, as opposed to the
         * interface-typed bind providers below.
         */
        private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;

        private Provider<SelectFeedbackThemeDataSource> selectFeedbackThemeDataSourceProvider;

        private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;

        private Provider<ProfileTrainingDataSource> profileTrainingDataSourceProvider;

        private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;

        private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;

        private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

        private Provider<ProfileTariffRepositoryImpl> profileTariffRepositoryImplProvider;

        private Provider<CashOutDataSource> cashOutDataSourceProvider;

        /**
         * Interface-typed providers: ProfileContractsRepository, ProfileRepository and
         * ProfileTariffRepository are exposed here under their interfaces rather than their Impl
         * classes.
         */
        private Provider<ProfileContractsRepository> bindDocRepProvider;

        private Provider<ProfileRepository> bindProfileTabsRepProvider;

        private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;

        /**
         * Providers for the paging data-source factories of feedback themes, tariffs, license,
         * FAQ, training and cash-out accounts.
         */
        private Provider<SelectFeedbackThemeDataSourceFactory> provideSelectFeedbackThemeDataSourceFactoryProvider;

        private Provider<ProfileTariffDataSourceFactory> provideProfileTariffDataSourceFactoryProvider;

        private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;

        private Provider<ProfileFaqDataSourceFactory> provideProfileFaqDataSourceFactoryProvider;

        private Provider<ProfileTrainingDataSourceFactory> provideProfileTrainingDataSourceFactoryProvider;

        private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

        private ProfileTariffsFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                ProfileModule.ProfileDataSourceModule module,
                ProfileTariffsFragment fragment) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            // Must run in the constructor, before any inject or map building, because
            // mapOfClassOfAndProviderOfViewModel reads the provider fields that this call assigns.
            initialize(module, fragment);
        }

        /**
         * Builds the lookup from view-model class to its provider, mixing three entries from the
         * parent auth activity subcomponent with 22 from this subcomponent.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
                ) {
            // Capacity 25 matches the 25 put calls exactly; the raw (Provider) casts are needed
            // because Provider<ProfileViewModel> is not a Provider<ViewModel> under Java's
            // invariant generics. For example, a lookup with ProfileTariffViewModel.class returns
            // profileTariffViewModelProvider, and a lookup with MainViewModel.class returns the
            // parent's bindViewModelProvider.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ProfileSettingsSecurityViewModel.class, (Provider) profileSettingsSecurityViewModelProvider).put(ProfileInfoViewModel.class, (Provider) profileInfoViewModelProvider).put(ProfileAigenisDepositoryViewModel.class, (Provider) profileAigenisDepositoryViewModelProvider).put(ProfileContractsViewModel.class, (Provider) profileContractsViewModelProvider).put(ProfileRequestReportViewModel.class, (Provider) profileRequestReportViewModelProvider).put(ProfileLicenseViewModel.class, (Provider) profileLicenseViewModelProvider).put(ProfileTariffViewModel.class, (Provider) profileTariffViewModelProvider).put(ProfileFAQViewModel.class, (Provider) profileFAQViewModelProvider).put(ProfileTrainingViewModel.class, (Provider) profileTrainingViewModelProvider).put(ProfileAccountViewModel.class, (Provider) profileAccountViewModelProvider).put(ProfileEditAccountViewModel.class, (Provider) profileEditAccountViewModelProvider).put(ProfileEditEmailViewModel.class, (Provider) profileEditEmailViewModelProvider).put(ProfileContactsViewModel.class, (Provider) profileContactsViewModelProvider).put(ProfileContactWithManagerViewModel.class, (Provider) profileContactWithManagerViewModelProvider).put(ProfileRequestCallbackViewModel.class, (Provider) profileRequestCallbackViewModelProvider).put(ProfileFeedbackFormViewModel.class, (Provider) profileFeedbackFormViewModelProvider).put(SelectFeedbackThemeViewModel.class, (Provider) selectFeedbackThemeViewModelProvider).put(GuestProfileFeedbackFormViewModel.class, (Provider) guestProfileFeedbackFormViewModelProvider).put(ProfileGuestRequestCallbackViewModel.class, (Provider) profileGuestRequestCallbackViewModelProvider).put(ValidatePasswordViewModel.class, (Provider) validatePasswordViewModelProvider).put(AdvertisementCampaignViewModel.class, (Provider) advertisementCampaignViewModelProvider).build();
        }

        /**
         * Each call builds a new map and a new factory, so no factory instance is shared between
         * injections; which view-model instances are reused depends only on the providers held in
         * the map.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
