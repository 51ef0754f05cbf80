/*
 * Builds the dependency graph for the profile screens opened under the feedback form fragment: a
 * nested subcomponent turns providers taken from the enclosing component into view-model,
 * repository and data-source providers. The constructor stores the enclosing component and then
 * runs initialize once, which fills every Provider field in dependency order. Repository
 * implementations and data-source factories are wrapped with DoubleCheck, so each one is created
 * once per subcomponent and shared by every view model that asks for it. View-model providers are
 * unscoped factories, so each get call builds a fresh view model around those shared pieces.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule_ProfileDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule_ProfileDataSourceModule_ProvideProfileFaqDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule_ProfileDataSourceModule_ProvideProfileLicenseDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule_ProfileDataSourceModule_ProvideProfileTariffDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule_ProfileDataSourceModule_ProvideProfileTrainingDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule_ProfileDataSourceModule_ProvideSelectFeedbackThemeDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileRepository;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsRepository;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depository.ProfileAigenisDepositoryViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depository.ProfileAigenisDepositoryViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.aigeniscontacts.ProfileContactsViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.aigeniscontacts.ProfileContactsViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.contactwithmanager.ProfileContactWithManagerViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.contactwithmanager.ProfileContactWithManagerViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFAQViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFAQViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFaqDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFaqDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFaqDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileGuestRequestCallbackViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileGuestRequestCallbackViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileRequestCallbackViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileRequestCallbackViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffRepository;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileAccountViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

// Generated main component. The nested subcomponent below wires the profile feedback
// form fragment's view models, repositories and data sources, taking shared providers
// from the enclosing component.
public final class DaggerMainComponent implements MainComponent {
    /**
     * Self-reference handed to nested subcomponents, so their initialize methods can read this
     * component's provider fields through one named reference.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Holds one Provider field per binding, all null until initialize assigns them. Nothing
     * reassigns them afterwards, so the graph is fixed for the lifetime of one subcomponent
     * instance.
     */
    private static final class ProfileFeedbackFormFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_ProfileFeedbackFormFragment.ProfileFeedbackFormFragmentSubcomponent {
        /**
         * Unscoped factory for the concrete repository; it is only read once, as the delegate that
         * the memoized interface provider below wraps.
         */
        private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

        /**
         * The memoized ProfileRepository binding. Reading it from several view models yields one
         * repository per subcomponent rather than one per view model.
         */
        private Provider<ProfileRepository> bindProfileTabsRepProvider;

        /**
         * Unscoped, so each get builds a new ProfileViewModel, while the repository it receives
         * stays the shared memoized one.
         */
        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;

        private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

        private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;

        /**
         * Concrete contracts repository factory, used only as the delegate of bindDocRepProvider.
         */
        private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;

        /**
         * Memoized contracts repository; ProfileContractsViewModel is the only consumer wired in
         * this subcomponent.
         */
        private Provider<ProfileContractsRepository> bindDocRepProvider;

        private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

        private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;

        /**
         * Unscoped data-source provider, passed into the module method below so the license
         * factory draws data sources from it.
         */
        private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;

        /**
         * The license data-source factory, memoized so every ProfileLicenseViewModel built here
         * receives the same factory object.
         */
        private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;

        private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

        private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;

        private Provider<ProfileTariffDataSourceFactory> provideProfileTariffDataSourceFactoryProvider;

        /**
         * Concrete tariff repository factory, kept only as the delegate of
         * bindTariffRepositoryProvider.
         */
        private Provider<ProfileTariffRepositoryImpl> profileTariffRepositoryImplProvider;

        /**
         * Memoized tariff repository, which is consumed only by ProfileTariffViewModel here.
         */
        private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;

        private Provider<ProfileTariffViewModel> profileTariffViewModelProvider;

        private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;

        private Provider<ProfileFaqDataSourceFactory> provideProfileFaqDataSourceFactoryProvider;

        private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;

        private Provider<ProfileTrainingDataSource> profileTrainingDataSourceProvider;

        private Provider<ProfileTrainingDataSourceFactory> provideProfileTrainingDataSourceFactoryProvider;

        private Provider<ProfileTrainingViewModel> profileTrainingViewModelProvider;

        /**
         * Cash-out data source built from the bank API alone, unlike the profile data sources that
         * also take guest and user-mode inputs.
         */
        private Provider<CashOutDataSource> cashOutDataSourceProvider;

        /**
         * Memoized cash-out factory, handed to ProfileAccountViewModel rather than to any cash-out
         * screen in this subcomponent.
         */
        private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

        private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;

        private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;

        private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;

        private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;

        private Provider<ProfileContactWithManagerViewModel> profileContactWithManagerViewModelProvider;

        private Provider<ProfileRequestCallbackViewModel> profileRequestCallbackViewModelProvider;

        /**
         * Feedback form view model; it and SelectFeedbackThemeViewModel both take the enclosing
         * component's shared feedback model provider.
         */
        private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;

        private Provider<SelectFeedbackThemeDataSource> selectFeedbackThemeDataSourceProvider;

        /**
         * Memoized theme data-source factory, built through the same module instance as the other
         * profile factories.
         */
        private Provider<SelectFeedbackThemeDataSourceFactory> provideSelectFeedbackThemeDataSourceFactoryProvider;

        private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;

        private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;

        private Provider<ProfileGuestRequestCallbackViewModel> profileGuestRequestCallbackViewModelProvider;

        private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;

        private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

        /**
         * Source of every shared provider read in initialize; it must be set before initialize
         * runs, because each create call there dereferences it.
         */
        private final DaggerMainComponent mainComponent;

        /**
         * The auth-activity subcomponent argument is accepted but not stored. The module and
         * fragment arguments are passed straight to initialize instead.
         */
        private ProfileFeedbackFormFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                ProfileModule.ProfileDataSourceModule profileDataSourceModuleParam,
                ProfileFeedbackFormFragment profileFeedbackFormFragmentParam) {
            // Must come before initialize: if the order were swapped, mainComponent would still be
            // null and the first provider read at the top of initialize would throw
            // NullPointerException.
            this.mainComponent = mainComponent;
            initialize(profileDataSourceModuleParam, profileFeedbackFormFragmentParam);
        }

        /**
         * Order matters throughout. Each create call captures the provider references it is given
         * at that moment, so any field passed as an argument must already be assigned. Passing a
         * field that is still unassigned would bake null into the factory and fail only later, on
         * get.
         */
        private void initialize(final ProfileModule.ProfileDataSourceModule profileDataSourceModuleParam,
                final ProfileFeedbackFormFragment profileFeedbackFormFragmentParam) {
            // The concrete repository draws on three APIs, payment, profile and my-account, all
            // taken from the enclosing component.
            this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider);
            // The raw cast lets a Provider of the implementation stand in for a Provider of the
            // interface, since Java generics are invariant. DoubleCheck caches the first result.
            // So two get calls return the same repository, and two ProfileViewModel instances from
            // the next line both hold that one repository.
            this.bindProfileTabsRepProvider = DoubleCheck.provider((Provider) profileRepositoryImplProvider);
            // Takes the memoized repository together with the raw profile and payment APIs, so
            // this view model reaches those APIs both directly and through the repository.
            this.profileViewModelProvider = ProfileViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindProfileTabsRepProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
            // Security settings rely on the enclosing component's profile-info and user
            // repositories, not on the repository built in this subcomponent.
            this.profileSettingsSecurityViewModelProvider = ProfileSettingsSecurityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.profileInfoRepositoryProvider, mainComponent.provideUserRepositoryProvider, mainComponent.provideUserInfoModeProvider);
            this.profileInfoViewModelProvider = ProfileInfoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider);
            this.profileAigenisDepositoryViewModelProvider = ProfileAigenisDepositoryViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.providePaymentRepositoryProvider);
            // The contracts repository needs only the profile API.
            this.profileContractsRepositoryImplProvider = ProfileContractsRepositoryImpl_Factory.create(mainComponent.provideProfileApiProvider);
            // Same raw-cast-and-memoize pattern as the profile repository: one contracts
            // repository per subcomponent.
            this.bindDocRepProvider = DoubleCheck.provider((Provider) profileContractsRepositoryImplProvider);
            // The file service is passed alongside the contracts repository, giving this view
            // model access to both.
            this.profileContractsViewModelProvider = ProfileContractsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDocRepProvider, mainComponent.provideFileServiceProvider);
            this.profileRequestReportViewModelProvider = ProfileRequestReportViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
            // The license, tariff, FAQ and training data sources all take the same three inputs:
            // profile API, user-info mode and guest API.
            this.profileLicenseDataSourceProvider = ProfileLicenseDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            // The module instance and the data-source provider go into the module's factory
            // method. DoubleCheck then makes the resulting factory a single instance, while the
            // data-source provider inside it stays unscoped.
            this.provideProfileLicenseDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileLicenseDataSourceFactoryFactory.create(profileDataSourceModuleParam, profileLicenseDataSourceProvider));
            // Receives the memoized factory rather than a data source, so all license view models
            // built here share that factory.
            this.profileLicenseViewModelProvider = ProfileLicenseViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileLicenseDataSourceFactoryProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider);
            this.profileTariffDataSourceProvider = ProfileTariffDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            // Built the same way as the license factory: one tariff factory per subcomponent,
            // drawing on the unscoped tariff data source.
            this.provideProfileTariffDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileTariffDataSourceFactoryFactory.create(profileDataSourceModuleParam, profileTariffDataSourceProvider));
            // The tariff repository is built from the same three inputs as the tariff data source,
            // so the two are separate objects over the same APIs.
            this.profileTariffRepositoryImplProvider = ProfileTariffRepositoryImpl_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            // Memoizes the tariff repository behind its interface, using the same raw cast as the
            // other repository bindings.
            this.bindTariffRepositoryProvider = DoubleCheck.provider((Provider) profileTariffRepositoryImplProvider);
            // The tariff view model is the only one here that takes both a data-source factory and
            // a repository.
            this.profileTariffViewModelProvider = ProfileTariffViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileTariffDataSourceFactoryProvider, bindTariffRepositoryProvider);
            this.profileFaqDataSourceProvider = ProfileFaqDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            // FAQ factory, memoized per subcomponent and fed by the unscoped FAQ data source.
            this.provideProfileFaqDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileFaqDataSourceFactoryFactory.create(profileDataSourceModuleParam, profileFaqDataSourceProvider));
            // Needs only the application and the FAQ factory.
            this.profileFAQViewModelProvider = ProfileFAQViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileFaqDataSourceFactoryProvider);
            this.profileTrainingDataSourceProvider = ProfileTrainingDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            // Training factory, memoized and fed by the unscoped training data source.
            this.provideProfileTrainingDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileTrainingDataSourceFactoryFactory.create(profileDataSourceModuleParam, profileTrainingDataSourceProvider));
            this.profileTrainingViewModelProvider = ProfileTrainingViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileTrainingDataSourceFactoryProvider);
            // The cash-out data source depends only on the bank API.
            this.cashOutDataSourceProvider = CashOutDataSource_Factory.create(mainComponent.provideBankApiProvider);
            // Cash-out factory, memoized per subcomponent through the same module instance.
            this.provideCashOutAccountDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory.create(profileDataSourceModuleParam, cashOutDataSourceProvider));
            // The account screen combines the cash-out factory with the payment repository, the
            // account-create model and the raw profile and payment APIs.
            this.profileAccountViewModelProvider = ProfileAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, provideCashOutAccountDataSourceFactoryProvider, mainComponent.provideFactoryProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideAccountCreateModelProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
            // The edit-account view model adds the bank model binding but takes no data-source
            // factory.
            this.profileEditAccountViewModelProvider = ProfileEditAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideAccountCreateModelProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
            this.profileEditEmailViewModelProvider = ProfileEditEmailViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideUserRepositoryProvider);
            this.profileContactsViewModelProvider = ProfileContactsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
            this.profileContactWithManagerViewModelProvider = ProfileContactWithManagerViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider, mainComponent.provideUserInfoModeProvider);
            this.profileRequestCallbackViewModelProvider = ProfileRequestCallbackViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
            // Whether this view model and the theme view model see one feedback model instance
            // depends on how the enclosing component scopes that provider.
            this.profileFeedbackFormViewModelProvider = ProfileFeedbackFormViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider, mainComponent.provideSharedFeedbackModelProvider);
            this.selectFeedbackThemeDataSourceProvider = SelectFeedbackThemeDataSource_Factory.create(mainComponent.provideProfileApiProvider);
            // Theme factory, memoized like the other factories and fed by a data source that needs
            // only the profile API.
            this.provideSelectFeedbackThemeDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideSelectFeedbackThemeDataSourceFactoryFactory.create(profileDataSourceModuleParam, selectFeedbackThemeDataSourceProvider));
            // Shares the feedback model provider with the feedback form view model, built three
            // steps above.
            this.selectFeedbackThemeViewModelProvider = SelectFeedbackThemeViewModel_Factory.create(mainComponent.provideApplicationProvider, provideSelectFeedbackThemeDataSourceFactoryProvider, mainComponent.provideSharedFeedbackModelProvider, mainComponent.provideFactoryProvider);
            // The guest feedback and guest callback view models take the same inputs as their
            // signed-in counterparts: application, factory provider and profile-info repository.
            this.guestProfileFeedbackFormViewModelProvider = GuestProfileFeedbackFormViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
            this.profileGuestRequestCallbackViewModelProvider = ProfileGuestRequestCallbackViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
            // Reuses the memoized profile repository, so password validation runs against the same
            // repository instance as ProfileViewModel.
            this.validatePasswordViewModelProvider = ValidatePasswordViewModel_Factory.create(bindProfileTabsRepProvider, mainComponent.provideApplicationProvider);
            this.advertisementCampaignViewModelProvider = AdvertisementCampaignViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, bindProfileTabsRepProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider);
        }

    }
}
