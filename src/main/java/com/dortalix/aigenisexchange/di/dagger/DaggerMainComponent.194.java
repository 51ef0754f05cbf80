/*
 * Builds the object graph for the main component and two fragment-level subcomponents that fill
 * the injected fields of profile screens. Each nested subcomponent keeps references to the root
 * component and to the auth activity subcomponent, and takes each binding from the level that
 * holds it. The navigation factory provider comes from the root, while the Android injector and
 * three view model providers come from the activity level. Profile view model providers are held
 * in the report subcomponent's own fields. A fragment is injected by calling inject, which writes
 * its fields in a fixed order and ends by giving it a ViewModelFactory. The report subcomponent
 * passes its module and fragment to initialize from its constructor, before any of its other
 * methods can run.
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
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInformationFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInformationFragment_MembersInjector;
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
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportFragment;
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
 * Root component implementation. Nested subcomponents receive this instance and read its provider
 * fields directly, for example provideFactoryProvider.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Points at this same instance, so code here can name the root as mainComponent, the same name
     * the nested classes use for their copy.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Subcomponent that injects a ProfileInformationFragment. It holds no providers of its own and
     * looks up every dependency from the parent levels at inject time.
     */
    private static final class ProfileInformationFragmentSubcomponentImpl implements AppModule_MainActivityModule_ProfileInformationFragment.ProfileInformationFragmentSubcomponent {
        /**
         * Root component, the source of application-level bindings such as the navigation factory
         * provider.
         */
        private final DaggerMainComponent mainComponent;

        /**
         * Enclosing activity-level subcomponent, the source of the fragment's dispatching Android
         * injector.
         */
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Only the two parent references are kept; the fragment to fill is passed again to inject.
         */
        private ProfileInformationFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                                                           AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                                                           ProfileInformationFragment fragment) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        /**
         * Delegates to the private helper and discards the fragment it returns, since the fields
         * are written in place.
         */
        @Override
        public void inject(ProfileInformationFragment fragment) {
            injectProfileInformationFragment(fragment);
        }

        /**
         * Writes three members through their members-injector helpers and returns the same
         * fragment.
         */
        private ProfileInformationFragment injectProfileInformationFragment(
                ProfileInformationFragment fragment) {
            // The dispatching injector comes from the activity-level subcomponent, so child
            // injection done through this fragment sees the bindings available at that level.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // get() is called here at injection time; whether it yields a shared or a new factory
            // depends on how the root provider is set up.
            BaseFragment_MembersInjector.injectCiceroneFactory(fragment, mainComponent.provideFactoryProvider.get());
            // The factory is obtained anew on each inject call rather than cached in this
            // subcomponent.
            ProfileInformationFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            return fragment;
        }
    }

    /**
     * Subcomponent for ProfileRequestReportFragment. It owns providers for profile data sources,
     * repositories, repository bindings, data source factories and profile view models, and merges
     * its view model providers with three activity-level ones into one factory map.
     */
    private static final class ProfileRequestReportFragmentSubcomponentImpl implements AppModule_MainActivityModule_ProfileRequestReportFragment.ProfileRequestReportFragmentSubcomponent {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Self-reference, like the root's, so code inside can refer to this subcomponent by a
         * fixed name.
         */
        private final ProfileRequestReportFragmentSubcomponentImpl profileRequestReportFragmentSubcomponentImpl = this;

        /**
         * This provider field and every one after it is non-final and has no initializer. Each
         * stays null until assigned after the constructor's first two statements, so reading one
         * earlier would yield null.
         */
        private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;

        private Provider<ProfileTrainingDataSource> profileTrainingDataSourceProvider;

        private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;

        private Provider<SelectFeedbackThemeDataSource> selectFeedbackThemeDataSourceProvider;

        private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;

        private Provider<CashOutDataSource> cashOutDataSourceProvider;

        private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

        private Provider<ProfileTariffRepositoryImpl> profileTariffRepositoryImplProvider;

        private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;

        /**
         * The twenty-two view model providers from here to advertisementCampaignViewModelProvider
         * are this subcomponent's own entries in the factory map.
         */
        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;

        private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

        private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;

        private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

        private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;

        private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

        private Provider<ProfileTariffViewModel> profileTariffViewModelProvider;

        private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;

        private Provider<ProfileTrainingViewModel> profileTrainingViewModelProvider;

        private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;

        private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;

        private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;

        private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;

        private Provider<ProfileContactWithManagerViewModel> profileContactWithManagerViewModelProvider;

        private Provider<ProfileRequestCallbackViewModel> profileRequestCallbackViewModelProvider;

        private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;

        private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;

        private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;

        private Provider<ProfileGuestRequestCallbackViewModel> profileGuestRequestCallbackViewModelProvider;

        private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;

        private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

        /**
         * Interface-typed repository providers, kept apart from the Impl-typed providers above.
         */
        private Provider<ProfileRepository> bindProfileTabsRepProvider;

        private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;

        private Provider<ProfileContractsRepository> bindDocRepProvider;

        /**
         * One provider per data source factory type, alongside the data source providers declared
         * above.
         */
        private Provider<ProfileTariffDataSourceFactory> provideProfileTariffDataSourceFactoryProvider;

        private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

        private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;

        private Provider<ProfileFaqDataSourceFactory> provideProfileFaqDataSourceFactoryProvider;

        private Provider<ProfileTrainingDataSourceFactory> provideProfileTrainingDataSourceFactoryProvider;

        private Provider<SelectFeedbackThemeDataSourceFactory> provideSelectFeedbackThemeDataSourceFactoryProvider;

        /**
         * The module is only passed on to initialize and is not kept as a field.
         */
        private ProfileRequestReportFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                ProfileModule.ProfileDataSourceModule module,
                ProfileRequestReportFragment fragment) {
            // Both parent references are assigned before initialize runs, so they are already set
            // for anything initialize reads from them.
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            initialize(module, fragment);
        }

        /**
         * Builds the map a ViewModelFactory uses, keyed by view model class. Providers are stored,
         * not invoked, so building the map creates no view model. For example, the entry for
         * ProfileTariffViewModel.class holds profileTariffViewModelProvider itself, not an
         * instance.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
            // The capacity of 25 equals the entry count: 3 from the activity subcomponent
            // (MainViewModel, NewsViewModel, AuthViewModel) plus the 22 held here. The raw
            // (Provider) casts are needed because Java generics are invariant. A
            // Provider<ProfileViewModel> is not a Provider<ViewModel>, so each value is widened
            // through the raw type to fit the map's value type. Adding a view model means adding a
            // put here, and the capacity argument currently matches the entry count.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ProfileSettingsSecurityViewModel.class, (Provider) profileSettingsSecurityViewModelProvider).put(ProfileInfoViewModel.class, (Provider) profileInfoViewModelProvider).put(ProfileAigenisDepositoryViewModel.class, (Provider) profileAigenisDepositoryViewModelProvider).put(ProfileContractsViewModel.class, (Provider) profileContractsViewModelProvider).put(ProfileRequestReportViewModel.class, (Provider) profileRequestReportViewModelProvider).put(ProfileLicenseViewModel.class, (Provider) profileLicenseViewModelProvider).put(ProfileTariffViewModel.class, (Provider) profileTariffViewModelProvider).put(ProfileFAQViewModel.class, (Provider) profileFAQViewModelProvider).put(ProfileTrainingViewModel.class, (Provider) profileTrainingViewModelProvider).put(ProfileAccountViewModel.class, (Provider) profileAccountViewModelProvider).put(ProfileEditAccountViewModel.class, (Provider) profileEditAccountViewModelProvider).put(ProfileEditEmailViewModel.class, (Provider) profileEditEmailViewModelProvider).put(ProfileContactsViewModel.class, (Provider) profileContactsViewModelProvider).put(ProfileContactWithManagerViewModel.class, (Provider) profileContactWithManagerViewModelProvider).put(ProfileRequestCallbackViewModel.class, (Provider) profileRequestCallbackViewModelProvider).put(ProfileFeedbackFormViewModel.class, (Provider) profileFeedbackFormViewModelProvider).put(SelectFeedbackThemeViewModel.class, (Provider) selectFeedbackThemeViewModelProvider).put(GuestProfileFeedbackFormViewModel.class, (Provider) guestProfileFeedbackFormViewModelProvider).put(ProfileGuestRequestCallbackViewModel.class, (Provider) profileGuestRequestCallbackViewModelProvider).put(ValidatePasswordViewModel.class, (Provider) validatePasswordViewModelProvider).put(AdvertisementCampaignViewModel.class, (Provider) advertisementCampaignViewModelProvider).build();
        }

        /**
         * Wraps a freshly built map on each call, so every call returns a distinct factory over
         * the same provider instances.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
