/*
 * Builds the dependency graph for the profile screen's view models by composing Dagger provider
 * objects rather than creating any object directly. A nested subcomponent takes the parent
 * component and a profile data source module, then in a single initialize pass chains factories.
 * The parent's API and shared providers feed data sources and repositories, and these in turn feed
 * the view-model factories. Repository bindings and module-built data source factories are wrapped
 * with DoubleCheck so one instance is reused within the subcomponent, while view-model providers
 * stay unwrapped. Assignments run in dependency order, because each factory captures the provider
 * values that exist at the moment it is created.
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
import com.dortalix.aigenisexchange.ui.main.profile.ProfileFragment;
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
 * Covers the raw Provider casts that store an implementation-typed provider under its interface
 * type; the nested initialize method repeats the same suppression for its own casts.
 */
@SuppressWarnings("unchecked")
public final class DaggerMainComponent implements MainComponent {
    /**
     * Holds this same instance. Nested subcomponents store their parent in a field with the same
     * name and read every shared provider through it.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Subcomponent for the profile fragment: wires its view models, repositories
     * and data sources together from the main component's providers.
     */
    private static final class ProfileFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_ProfileFragment.ProfileFragmentSubcomponent {
        /**
         * Source of the application, API, token preference, factory, user info mode and repository
         * providers that nearly every binding below draws from.
         */
        private final DaggerMainComponent mainComponent;

        /**
         * View-model providers are stored without a DoubleCheck wrapper, so this subcomponent does
         * not cache the view models it hands out.
         */
        private Provider<ProfileViewModel> profileViewModelProvider;
        /**
         * Implementation-typed provider kept only as the delegate of bindProfileTabsRepProvider;
         * no view model reads it directly.
         */
        private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;
        /**
         * Cached repository shared by the profile, validate-password and advertisement campaign
         * view-model factories. Because it is DoubleCheck-wrapped, all three receive the same
         * ProfileRepository instance from this subcomponent.
         */
        private Provider<ProfileRepository> bindProfileTabsRepProvider;
        private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;
        private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;
        private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;
        private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;
        /**
         * Same implementation-to-interface pairing as the profile repository, used only by
         * profileContractsViewModelProvider.
         */
        private Provider<ProfileContractsRepository> bindDocRepProvider;
        private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;
        private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;
        /**
         * The license, tariff, FAQ, training, cash-out and feedback theme data source providers
         * are consumed only by their matching module factory provider and are never passed to a
         * view model directly.
         */
        private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;
        /**
         * Module-built factory cached with DoubleCheck, so every view model that receives it
         * within this subcomponent shares one factory instance.
         */
        private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;
        private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;
        private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;
        private Provider<ProfileTariffDataSourceFactory> provideProfileTariffDataSourceFactoryProvider;
        private Provider<ProfileTariffRepositoryImpl> profileTariffRepositoryImplProvider;
        /**
         * Tariff data reaches its view model by two paths, this cached repository and the cached
         * tariff data source factory, and both are built from the profile API, user info mode and
         * guest API providers.
         */
        private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;
        private Provider<ProfileTariffViewModel> profileTariffViewModelProvider;
        private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;
        private Provider<ProfileFaqDataSourceFactory> provideProfileFaqDataSourceFactoryProvider;
        private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;
        private Provider<ProfileTrainingDataSource> profileTrainingDataSourceProvider;
        private Provider<ProfileTrainingDataSourceFactory> provideProfileTrainingDataSourceFactoryProvider;
        private Provider<ProfileTrainingViewModel> profileTrainingViewModelProvider;
        private Provider<CashOutDataSource> cashOutDataSourceProvider;
        /**
         * The only binding here backed by the bank API rather than the profile API; it is consumed
         * only by profileAccountViewModelProvider.
         */
        private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;
        private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;
        private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;
        private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;
        private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;
        private Provider<ProfileContactWithManagerViewModel> profileContactWithManagerViewModelProvider;
        private Provider<ProfileRequestCallbackViewModel> profileRequestCallbackViewModelProvider;
        private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;
        private Provider<SelectFeedbackThemeDataSource> selectFeedbackThemeDataSourceProvider;
        private Provider<SelectFeedbackThemeDataSourceFactory>
                provideSelectFeedbackThemeDataSourceFactoryProvider;
        private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;
        private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;
        private Provider<ProfileGuestRequestCallbackViewModel> profileGuestRequestCallbackViewModelProvider;
        private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;
        private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

        /**
         * Keeps only the parent as a field. The module instance is used solely while initialize
         * builds the six module-based factory providers.
         */
        private ProfileFragmentSubcomponentImpl(
                DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                ProfileModule.ProfileDataSourceModule profileFragmentDataModuleParam,
                ProfileFragment profileFragmentParam) {
            // Must come before initialize, which dereferences mainComponent for nearly every
            // binding; with the two lines reversed the first read would throw
            // NullPointerException.
            this.mainComponent = mainComponent;
            // DoubleCheck.provider only wraps its delegate, so the cached bindings create no
            // repository or factory at this point; creation waits for the first get() call.
            initialize(profileFragmentDataModuleParam, profileFragmentParam);
        }

        /**
         * Assigns each of the 40 provider fields exactly once. Every statement reads only fields
         * assigned above it, so moving an assignment below its first use would pass null into the
         * earlier factory. For example, bindProfileTabsRepProvider is set before the profile,
         * validate-password and advertisement campaign factories that capture it.
         */
        @SuppressWarnings("unchecked")
        private void initialize(
                final ProfileModule.ProfileDataSourceModule profileFragmentDataModuleParam,
                final ProfileFragment profileFragment) {
            // Combines the payment, profile and my-account API providers into the repository
            // implementation. Only the interface-typed wrapper built next is used afterwards.
            this.profileRepositoryImplProvider =
                    ProfileRepositoryImpl_Factory.create(
                            mainComponent.providePaymentApiProvider,
                            mainComponent.provideProfileApiProvider,
                            mainComponent.provideMyAccountApiProvider);
            // The raw cast lets a Provider<ProfileRepositoryImpl> be stored as
            // Provider<ProfileRepository> without a compile-time check. DoubleCheck calls the
            // delegate's get() once, stores the result and returns it on later calls, locking so
            // that concurrent first calls still yield a single instance.
            this.bindProfileTabsRepProvider =
                    DoubleCheck.provider((Provider) profileRepositoryImplProvider);
            // Receives the cached repository and also the profile and payment API providers
            // directly, so this view model can reach those APIs both through the repository and on
            // its own.
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideTokenPreferencesUtilsProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideUserInfoModeProvider,
                            bindProfileTabsRepProvider,
                            mainComponent.provideProfileApiProvider,
                            mainComponent.providePaymentApiProvider);
            // Uses the parent's profile info repository and user repository, not the
            // subcomponent's cached ProfileRepository.
            this.profileSettingsSecurityViewModelProvider =
                    ProfileSettingsSecurityViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideTokenPreferencesUtilsProvider,
                            mainComponent.profileInfoRepositoryProvider,
                            mainComponent.provideUserRepositoryProvider,
                            mainComponent.provideUserInfoModeProvider);
            // Needs only the application, factory and user info mode providers; no repository or
            // API is involved.
            this.profileInfoViewModelProvider =
                    ProfileInfoViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideUserInfoModeProvider);
            // Depends on the parent's payment repository, which the account and edit account view
            // models also use.
            this.profileAigenisDepositoryViewModelProvider =
                    ProfileAigenisDepositoryViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.providePaymentRepositoryProvider);
            // The contracts repository depends only on the profile API.
            this.profileContractsRepositoryImplProvider =
                    ProfileContractsRepositoryImpl_Factory.create(
                            mainComponent.provideProfileApiProvider);
            this.bindDocRepProvider =
                    DoubleCheck.provider((Provider) profileContractsRepositoryImplProvider);
            // Receives the file service alongside the cached contracts repository and token
            // preferences.
            this.profileContractsViewModelProvider =
                    ProfileContractsViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideTokenPreferencesUtilsProvider,
                            bindDocRepProvider,
                            mainComponent.provideFileServiceProvider);
            // Report requests go through the parent's profile info repository.
            this.profileRequestReportViewModelProvider =
                    ProfileRequestReportViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.profileInfoRepositoryProvider);
            // The license, tariff, FAQ and training data sources are all built from the same three
            // inputs: profile API, user info mode and guest API.
            this.profileLicenseDataSourceProvider =
                    ProfileLicenseDataSource_Factory.create(
                            mainComponent.provideProfileApiProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);
            // The module passed to the constructor supplies the factory method. DoubleCheck makes
            // the resulting factory one shared instance, while the data source provider handed to
            // it stays uncached here.
            this.provideProfileLicenseDataSourceFactoryProvider =
                    DoubleCheck.provider(
                            ProfileModule_ProfileDataSourceModule_ProvideProfileLicenseDataSourceFactoryFactory.create(
                                    profileFragmentDataModuleParam, profileLicenseDataSourceProvider));
            // Takes the cached license factory plus the file service and token preference
            // providers.
            this.profileLicenseViewModelProvider =
                    ProfileLicenseViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            provideProfileLicenseDataSourceFactoryProvider,
                            mainComponent.provideFileServiceProvider,
                            mainComponent.provideTokenPreferencesUtilsProvider);
            this.profileTariffDataSourceProvider =
                    ProfileTariffDataSource_Factory.create(
                            mainComponent.provideProfileApiProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);
            // Same module-plus-DoubleCheck pattern as the license factory, applied to tariffs.
            this.provideProfileTariffDataSourceFactoryProvider =
                    DoubleCheck.provider(
                            ProfileModule_ProfileDataSourceModule_ProvideProfileTariffDataSourceFactoryFactory.create(
                                    profileFragmentDataModuleParam, profileTariffDataSourceProvider));
            // Built from the same inputs as the tariff data source, but cached under its own
            // DoubleCheck wrapper on the next statement, separate from the cached tariff factory.
            this.profileTariffRepositoryImplProvider =
                    ProfileTariffRepositoryImpl_Factory.create(
                            mainComponent.provideProfileApiProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);
            this.bindTariffRepositoryProvider =
                    DoubleCheck.provider((Provider) profileTariffRepositoryImplProvider);
            // The only view model here that receives both a data source factory and a repository
            // for the same subject.
            this.profileTariffViewModelProvider =
                    ProfileTariffViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            provideProfileTariffDataSourceFactoryProvider,
                            bindTariffRepositoryProvider);
            this.profileFaqDataSourceProvider =
                    ProfileFaqDataSource_Factory.create(
                            mainComponent.provideProfileApiProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);
            // The FAQ factory follows the same pattern; its view model needs nothing but the
            // application and this factory.
            this.provideProfileFaqDataSourceFactoryProvider =
                    DoubleCheck.provider(
                            ProfileModule_ProfileDataSourceModule_ProvideProfileFaqDataSourceFactoryFactory.create(
                                    profileFragmentDataModuleParam, profileFaqDataSourceProvider));
            this.profileFAQViewModelProvider =
                    ProfileFAQViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            provideProfileFaqDataSourceFactoryProvider);
            this.profileTrainingDataSourceProvider =
                    ProfileTrainingDataSource_Factory.create(
                            mainComponent.provideProfileApiProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);
            // The training factory follows the same pattern as the FAQ factory, and its view model
            // likewise takes only the application and this factory.
            this.provideProfileTrainingDataSourceFactoryProvider =
                    DoubleCheck.provider(
                            ProfileModule_ProfileDataSourceModule_ProvideProfileTrainingDataSourceFactoryFactory.create(
                                    profileFragmentDataModuleParam, profileTrainingDataSourceProvider));
            this.profileTrainingViewModelProvider =
                    ProfileTrainingViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            provideProfileTrainingDataSourceFactoryProvider);
            // The cash-out data source takes only the bank API provider.
            this.cashOutDataSourceProvider =
                    CashOutDataSource_Factory.create(mainComponent.provideBankApiProvider);
            this.provideCashOutAccountDataSourceFactoryProvider =
                    DoubleCheck.provider(
                            ProfileModule_ProfileDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory.create(
                                    profileFragmentDataModuleParam, cashOutDataSourceProvider));
            // The widest consumer here. It combines the cash-out account factory with the payment
            // repository, account create model and API providers, and shares the payment
            // repository and account create model providers with the edit account view model.
            this.profileAccountViewModelProvider =
                    ProfileAccountViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            provideCashOutAccountDataSourceFactoryProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.providePaymentRepositoryProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideAccountCreateModelProvider,
                            mainComponent.provideProfileApiProvider,
                            mainComponent.providePaymentApiProvider);
            // The only binding in this subcomponent that uses the parent's bindBankModelProvider.
            this.profileEditAccountViewModelProvider =
                    ProfileEditAccountViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.bindBankModelProvider,
                            mainComponent.providePaymentRepositoryProvider,
                            mainComponent.provideAccountCreateModelProvider,
                            mainComponent.provideProfileApiProvider,
                            mainComponent.providePaymentApiProvider);
            // The email editor works through the parent's user repository and user info mode
            // rather than any profile repository.
            this.profileEditEmailViewModelProvider =
                    ProfileEditEmailViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideUserRepositoryProvider);
            // The contacts, contact-with-manager, request-callback, feedback form, guest feedback
            // form and guest request-callback view models all take the parent's profile info
            // repository. Among them, only contact-with-manager also takes user info mode, and
            // only the feedback form takes the shared feedback model.
            this.profileContactsViewModelProvider =
                    ProfileContactsViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.profileInfoRepositoryProvider);
            this.profileContactWithManagerViewModelProvider =
                    ProfileContactWithManagerViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.profileInfoRepositoryProvider,
                            mainComponent.provideUserInfoModeProvider);
            this.profileRequestCallbackViewModelProvider =
                    ProfileRequestCallbackViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.profileInfoRepositoryProvider);
            // Receives the same parent provider object for the feedback model as the theme
            // selection view model; whether both see one model instance depends on how the parent
            // scopes that provider.
            this.profileFeedbackFormViewModelProvider =
                    ProfileFeedbackFormViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.profileInfoRepositoryProvider,
                            mainComponent.provideSharedFeedbackModelProvider);
            // Unlike the other profile data sources, this one takes only the profile API, with no
            // user info mode or guest API.
            this.selectFeedbackThemeDataSourceProvider =
                    SelectFeedbackThemeDataSource_Factory.create(
                            mainComponent.provideProfileApiProvider);
            this.provideSelectFeedbackThemeDataSourceFactoryProvider =
                    DoubleCheck.provider(
                            ProfileModule_ProfileDataSourceModule_ProvideSelectFeedbackThemeDataSourceFactoryFactory.create(
                                    profileFragmentDataModuleParam, selectFeedbackThemeDataSourceProvider));
            // Arguments are positional, so the factory argument must stay second and the shared
            // feedback model third to match this view model factory's create parameters.
            this.selectFeedbackThemeViewModelProvider =
                    SelectFeedbackThemeViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            provideSelectFeedbackThemeDataSourceFactoryProvider,
                            mainComponent.provideSharedFeedbackModelProvider,
                            mainComponent.provideFactoryProvider);
            this.guestProfileFeedbackFormViewModelProvider =
                    GuestProfileFeedbackFormViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.profileInfoRepositoryProvider);
            this.profileGuestRequestCallbackViewModelProvider =
                    ProfileGuestRequestCallbackViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.profileInfoRepositoryProvider);
            // The repository comes before the application provider here, the reverse of the other
            // view-model factories, so swapping the arguments would not match this factory's
            // create parameters.
            this.validatePasswordViewModelProvider =
                    ValidatePasswordViewModel_Factory.create(
                            bindProfileTabsRepProvider, mainComponent.provideApplicationProvider);
            // The third consumer of the cached ProfileRepository, combined with the file service,
            // token preferences and factory providers.
            this.advertisementCampaignViewModelProvider =
                    AdvertisementCampaignViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFileServiceProvider,
                            bindProfileTabsRepProvider,
                            mainComponent.provideTokenPreferencesUtilsProvider,
                            mainComponent.provideFactoryProvider);
        }
    }
}
