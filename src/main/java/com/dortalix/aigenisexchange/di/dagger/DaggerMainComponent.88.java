/*
 * Wires the dependency graph for a subcomponent built around a GuestProfileFeedbackFormFragment,
 * producing providers for the profile-area view models and the repositories and paged data-source
 * factories they depend on. The private constructor stores the enclosing DaggerMainComponent and
 * runs initialize once, and initialize assigns every provider field in dependency order. App-wide
 * inputs such as the application, the APIs, the token preferences and the user-info mode are read
 * from the enclosing component's provider fields. Nothing is built here: objects are created only
 * when some caller invokes get() on one of these providers.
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
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormViewModel_Factory;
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

/**
 * Generated Dagger component; the nested subcomponent below reads many provider fields from this
 * instance through its own mainComponent reference, so those fields must be set before a
 * subcomponent is constructed.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Holds a reference to this same instance; the nested class is static, so it cannot reach the
     * outer fields implicitly and is handed this reference instead.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Static nested class, so it keeps no implicit link to an outer instance and gets the parent
     * component explicitly through its constructor; its provider fields are scoped to one
     * subcomponent instance, and a second instance builds its own cached repositories and
     * data-source factories.
     */
    private static final class GuestProfileFeedbackFormFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_GuestFeedbackFormFragment.GuestProfileFeedbackFormFragmentSubcomponent {
        /**
         * Provider fields are not final because Java allows final fields to be assigned only in
         * the constructor or an initializer, and these are assigned inside initialize; each one is
         * assigned exactly once there.
         */
        private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;
        /**
         * Cached binding that exposes the contracts repository implementation under its
         * ProfileContractsRepository interface; the DoubleCheck wrapper makes every get() within
         * this subcomponent return the same repository.
         */
        private Provider<ProfileContractsRepository> bindDocRepProvider;
        /**
         * Cached ProfileRepository shared by ProfileViewModel, ValidatePasswordViewModel and
         * AdvertisementCampaignViewModel; for example, two get() calls on ProfileViewModel's
         * provider give two view models that share one repository.
         */
        private Provider<ProfileRepository> bindProfileTabsRepProvider;
        /**
         * Cached tariff repository, read only by the tariff view model's provider.
         */
        private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;
        /**
         * Unwrapped data-source provider, kept as a field so it can be handed to the cash-out
         * factory provider; this provider is not passed through DoubleCheck.
         */
        private Provider<CashOutDataSource> cashOutDataSourceProvider;
        private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;
        private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;
        private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;
        private Provider<ProfileContactWithManagerViewModel> profileContactWithManagerViewModelProvider;
        private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;
        /**
         * Raw provider of the implementation class, kept as a field because it is the input
         * wrapped by bindDocRepProvider.
         */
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
        /**
         * Raw implementation provider that bindProfileTabsRepProvider wraps; other providers
         * depend on the wrapped binding, not on this field.
         */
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
         * Module-backed providers of data-source factories, each wrapped in DoubleCheck, so one
         * factory instance serves every view model built from this subcomponent.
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
         * Parent component whose provider fields supply the app-wide dependencies used throughout
         * initialize; it is final because the constructor assigns it directly.
         */
        private final DaggerMainComponent mainComponent;

        /**
         * Receives the parent component, an auth-activity subcomponent, the module instance and
         * the fragment; the module instance is needed because the data-source factory providers
         * call its provide methods.
         */
        private GuestProfileFeedbackFormFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, ProfileModule.ProfileDataSourceModule profileDataSourceModuleParam, GuestProfileFeedbackFormFragment guestProfileFeedbackFormFragment) {
            // Must run before initialize, since every factory call there reads providers through
            // this field and would otherwise dereference null.
            this.mainComponent = mainComponent;
            // Only the module and the fragment are passed on; no provider fields are set outside
            // this call.
            initialize(profileDataSourceModuleParam, guestProfileFeedbackFormFragment);
        }

        /**
         * Assignment order matters: a field captured by a later create() call is read at that
         * moment, so moving for example the bindProfileTabsRepProvider line below its users would
         * pass them null instead of the repository provider.
         */
        private void initialize(ProfileModule.ProfileDataSourceModule profileDataSourceModuleParam, GuestProfileFeedbackFormFragment guestProfileFeedbackFormFragment) {
            // The inner assignment keeps the raw implementation provider, the raw cast widens
            // Provider of ProfileRepositoryImpl to Provider of ProfileRepository, and DoubleCheck
            // makes the repository a single instance for this subcomponent.
            this.bindProfileTabsRepProvider = DoubleCheck.provider((Provider) (this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(this.mainComponent.providePaymentApiProvider, this.mainComponent.provideProfileApiProvider, this.mainComponent.provideMyAccountApiProvider)));
            // An unwrapped view-model factory, so each get() builds a new ProfileViewModel; it
            // mixes the locally cached repository with the profile and payment API providers taken
            // directly from the parent.
            this.profileViewModelProvider = ProfileViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.mainComponent.provideTokenPreferencesUtilsProvider, this.mainComponent.provideFactoryProvider, this.mainComponent.provideUserInfoModeProvider, this.bindProfileTabsRepProvider, this.mainComponent.provideProfileApiProvider, this.mainComponent.providePaymentApiProvider);
            // Uses only parent-level providers, including the profile-info and user repositories,
            // so it does not depend on any earlier line in this method.
            this.profileSettingsSecurityViewModelProvider = ProfileSettingsSecurityViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.mainComponent.provideFactoryProvider, this.mainComponent.provideTokenPreferencesUtilsProvider, this.mainComponent.profileInfoRepositoryProvider, this.mainComponent.provideUserRepositoryProvider, this.mainComponent.provideUserInfoModeProvider);
            this.profileInfoViewModelProvider = ProfileInfoViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.mainComponent.provideFactoryProvider, this.mainComponent.provideUserInfoModeProvider);
            // Draws its payment data from the parent's payment repository provider, not from the
            // locally built profile repository.
            this.profileAigenisDepositoryViewModelProvider = ProfileAigenisDepositoryViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.mainComponent.provideFactoryProvider, this.mainComponent.providePaymentRepositoryProvider);
            // Same pattern as the profile repository: the inner assignment stores the raw
            // implementation provider, the raw cast exposes it under its interface and the result
            // is cached; it must stay above the contracts view model line that reads it.
            this.bindDocRepProvider = DoubleCheck.provider((Provider) (this.profileContractsRepositoryImplProvider = ProfileContractsRepositoryImpl_Factory.create(this.mainComponent.provideProfileApiProvider)));
            // Receives the cached contracts repository, which exists only in this subcomponent,
            // together with the parent's file service and token preferences.
            this.profileContractsViewModelProvider = ProfileContractsViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.mainComponent.provideFactoryProvider, this.mainComponent.provideTokenPreferencesUtilsProvider, this.bindDocRepProvider, this.mainComponent.provideFileServiceProvider);
            this.profileRequestReportViewModelProvider = ProfileRequestReportViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.mainComponent.provideFactoryProvider, this.mainComponent.profileInfoRepositoryProvider);
            // The nested assignment keeps the unwrapped license data-source provider in its field
            // and also passes it, with the module instance, to the module-backed factory provider;
            // DoubleCheck then caches the resulting ProfileLicenseDataSourceFactory, while the
            // data-source provider itself stays unwrapped.
            this.provideProfileLicenseDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileLicenseDataSourceFactoryFactory.create(profileDataSourceModuleParam, this.profileLicenseDataSourceProvider = ProfileLicenseDataSource_Factory.create(this.mainComponent.provideProfileApiProvider, this.mainComponent.provideUserInfoModeProvider, this.mainComponent.provideGuestApiProvider)));
            // Must follow the previous line because it captures the cached license data-source
            // factory provider assigned there.
            this.profileLicenseViewModelProvider = ProfileLicenseViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.provideProfileLicenseDataSourceFactoryProvider, this.mainComponent.provideFileServiceProvider, this.mainComponent.provideTokenPreferencesUtilsProvider);
            // Tariff data source gets the same three inputs as the license one, the profile API,
            // the user-info mode and the guest API, and its factory is cached the same way.
            this.provideProfileTariffDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileTariffDataSourceFactoryFactory.create(profileDataSourceModuleParam, this.profileTariffDataSourceProvider = ProfileTariffDataSource_Factory.create(this.mainComponent.provideProfileApiProvider, this.mainComponent.provideUserInfoModeProvider, this.mainComponent.provideGuestApiProvider)));
            // A second, independent tariff input: a cached repository built from the same three
            // parent providers as the tariff data source.
            this.bindTariffRepositoryProvider = DoubleCheck.provider((Provider) (this.profileTariffRepositoryImplProvider = ProfileTariffRepositoryImpl_Factory.create(this.mainComponent.provideProfileApiProvider, this.mainComponent.provideUserInfoModeProvider, this.mainComponent.provideGuestApiProvider)));
            // Depends on both the paged tariff data-source factory and the tariff repository, so
            // both lines above must run first.
            this.profileTariffViewModelProvider = ProfileTariffViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.provideProfileTariffDataSourceFactoryProvider, this.bindTariffRepositoryProvider);
            // FAQ data source built and cached by the same module pattern as license and tariff.
            this.provideProfileFaqDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileFaqDataSourceFactoryFactory.create(profileDataSourceModuleParam, this.profileFaqDataSourceProvider = ProfileFaqDataSource_Factory.create(this.mainComponent.provideProfileApiProvider, this.mainComponent.provideUserInfoModeProvider, this.mainComponent.provideGuestApiProvider)));
            this.profileFAQViewModelProvider = ProfileFAQViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.provideProfileFaqDataSourceFactoryProvider);
            // Training data source follows the identical pattern, with its own module-provided
            // factory cached per subcomponent.
            this.provideProfileTrainingDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileTrainingDataSourceFactoryFactory.create(profileDataSourceModuleParam, this.profileTrainingDataSourceProvider = ProfileTrainingDataSource_Factory.create(this.mainComponent.provideProfileApiProvider, this.mainComponent.provideUserInfoModeProvider, this.mainComponent.provideGuestApiProvider)));
            this.profileTrainingViewModelProvider = ProfileTrainingViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.provideProfileTrainingDataSourceFactoryProvider);
            // Unlike the other data sources, the cash-out one is built from the parent's bank API
            // provider alone; its factory is cached through the module like the rest.
            this.provideCashOutAccountDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory.create(profileDataSourceModuleParam, this.cashOutDataSourceProvider = CashOutDataSource_Factory.create(this.mainComponent.provideBankApiProvider)));
            // The account view model receives the cached cash-out data-source factory plus
            // payment, account-creation, profile and payment API providers from the parent.
            this.profileAccountViewModelProvider = ProfileAccountViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.provideCashOutAccountDataSourceFactoryProvider, this.mainComponent.provideFactoryProvider, this.mainComponent.providePaymentRepositoryProvider, this.mainComponent.provideUserInfoModeProvider, this.mainComponent.provideAccountCreateModelProvider, this.mainComponent.provideProfileApiProvider, this.mainComponent.providePaymentApiProvider);
            // Uses the parent's bank-model binding and account-creation model; no provider created
            // in this method is involved.
            this.profileEditAccountViewModelProvider = ProfileEditAccountViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.mainComponent.provideFactoryProvider, this.mainComponent.bindBankModelProvider, this.mainComponent.providePaymentRepositoryProvider, this.mainComponent.provideAccountCreateModelProvider, this.mainComponent.provideProfileApiProvider, this.mainComponent.providePaymentApiProvider);
            this.profileEditEmailViewModelProvider = ProfileEditEmailViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.mainComponent.provideFactoryProvider, this.mainComponent.provideUserInfoModeProvider, this.mainComponent.provideUserRepositoryProvider);
            this.profileContactsViewModelProvider = ProfileContactsViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.mainComponent.provideFactoryProvider, this.mainComponent.profileInfoRepositoryProvider);
            this.profileContactWithManagerViewModelProvider = ProfileContactWithManagerViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.mainComponent.provideFactoryProvider, this.mainComponent.profileInfoRepositoryProvider, this.mainComponent.provideUserInfoModeProvider);
            this.profileRequestCallbackViewModelProvider = ProfileRequestCallbackViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.mainComponent.provideFactoryProvider, this.mainComponent.profileInfoRepositoryProvider);
            // Shares the parent's shared-feedback-model provider with the feedback-theme view
            // model below, so what both receive depends on how the parent scopes that provider.
            this.profileFeedbackFormViewModelProvider = ProfileFeedbackFormViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.mainComponent.provideFactoryProvider, this.mainComponent.profileInfoRepositoryProvider, this.mainComponent.provideSharedFeedbackModelProvider);
            // The feedback-theme data source needs only the profile API; it is passed with the
            // module instance to a module-backed factory provider that DoubleCheck caches.
            this.provideSelectFeedbackThemeDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideSelectFeedbackThemeDataSourceFactoryFactory.create(profileDataSourceModuleParam, this.selectFeedbackThemeDataSourceProvider = SelectFeedbackThemeDataSource_Factory.create(this.mainComponent.provideProfileApiProvider)));
            // Must come after the feedback-theme factory line, because it captures that cached
            // factory provider together with the shared feedback model.
            this.selectFeedbackThemeViewModelProvider = SelectFeedbackThemeViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.provideSelectFeedbackThemeDataSourceFactoryProvider, this.mainComponent.provideSharedFeedbackModelProvider, this.mainComponent.provideFactoryProvider);
            // The guest feedback-form view model draws only on parent providers and the
            // profile-info repository, like the signed-in form above minus the shared feedback
            // model.
            this.guestProfileFeedbackFormViewModelProvider = GuestProfileFeedbackFormViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.mainComponent.provideFactoryProvider, this.mainComponent.profileInfoRepositoryProvider);
            this.profileGuestRequestCallbackViewModelProvider = ProfileGuestRequestCallbackViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.mainComponent.provideFactoryProvider, this.mainComponent.profileInfoRepositoryProvider);
            // Placed after the repository line because it captures bindProfileTabsRepProvider; its
            // arguments run repository first, application second, unlike most factories here.
            this.validatePasswordViewModelProvider = ValidatePasswordViewModel_Factory.create(this.bindProfileTabsRepProvider, this.mainComponent.provideApplicationProvider);
            // Last consumer of the cached profile repository; it also takes the parent's file
            // service and token preferences.
            this.advertisementCampaignViewModelProvider = AdvertisementCampaignViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.mainComponent.provideFileServiceProvider, this.bindProfileTabsRepProvider, this.mainComponent.provideTokenPreferencesUtilsProvider, this.mainComponent.provideFactoryProvider);
        }
    }
}
