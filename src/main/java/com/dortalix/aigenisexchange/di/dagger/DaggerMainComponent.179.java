/*
 * Wires the dependencies for the profile screens. The main component hands itself to a nested
 * subcomponent, whose constructor makes one initialize pass. That pass assigns 22 view model
 * providers, plus the repository and data source factory providers they consume. App-wide
 * providers (application, APIs, token preferences, user mode, shared models) are read from the
 * parent through the mainComponent field. Six data source factories come from the supplied
 * ProfileDataSourceModule. Repositories and data source factories are wrapped in DoubleCheck so
 * each is created once per subcomponent and then shared, while view model providers stay
 * unwrapped.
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
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffsFragment;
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
 * Top-level component. The subcomponent reaches the parent's provide…Provider,
 * profileInfoRepositoryProvider and bindBankModelProvider fields directly, which works because it
 * is nested inside this class and holds a reference typed as DaggerMainComponent.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Reference to this component kept as a field, so code inside the class can pass the parent to
     * a nested subcomponent through a named value.
     */
    private final DaggerMainComponent mainComponent = this;

    // Subcomponent for the profile tariffs fragment: wires the profile view models, repositories and
    // paged data sources from the parent component's providers and a profile data source module.
    private static final class ProfileTariffsFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_ProfileTariffsFragment.ProfileTariffsFragmentSubcomponent {
        private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;
        /**
         * Shared ProfileContractsRepository for this subcomponent; the DoubleCheck wrapper means
         * only ProfileContractsViewModel instances read it, and they all get the same repository
         * object.
         */
        private Provider<ProfileContractsRepository> bindDocRepProvider;
        /**
         * Shared ProfileRepository, cached by DoubleCheck; ProfileViewModel,
         * ValidatePasswordViewModel and AdvertisementCampaignViewModel all resolve to the one
         * instance it holds.
         */
        private Provider<ProfileRepository> bindProfileTabsRepProvider;
        /**
         * Shared ProfileTariffRepository, cached by DoubleCheck and consumed only by the tariff
         * view model provider.
         */
        private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;
        /**
         * Uncached provider of the cash-out data source; it is only handed to the module factory
         * behind provideCashOutAccountDataSourceFactoryProvider, not to any view model directly.
         */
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
        /**
         * Raw, uncached repository provider; consumers receive bindProfileTabsRepProvider instead,
         * so calling this one directly would build a separate ProfileRepositoryImpl outside the
         * shared instance.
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
         * Six fields from here down to provideSelectFeedbackThemeDataSourceFactoryProvider hold
         * DoubleCheck-wrapped results of the ProfileDataSourceModule provide methods, so each
         * factory is produced at most once for this subcomponent.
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
         * Parent component; every provider the profile graph needs from outside this subcomponent
         * is read through this reference during initialize.
         */
        private final DaggerMainComponent mainComponent;

        /**
         * Takes the parent, the auth activity subcomponent, the data source module and the
         * fragment, but keeps only the parent; the module is consumed inside initialize and is not
         * stored.
         */
        private ProfileTariffsFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, ProfileModule.ProfileDataSourceModule profileDataSourceModule, ProfileTariffsFragment profileTariffsFragmentArg) {
            // Must be assigned before initialize runs, because nearly every line there
            // dereferences mainComponent; reversing these two statements would throw a
            // NullPointerException on the first create call.
            this.mainComponent = mainComponent;
            initialize(profileDataSourceModule, profileTariffsFragmentArg);
        }

        /**
         * Assigns every provider field once, in dependency order. Each create or
         * DoubleCheck.provider call receives the current value of the fields it is given, so a
         * field read before it is assigned would be passed as null. Nothing is constructed here;
         * objects are built only when get() is called on a provider.
         */
        private void initialize(ProfileModule.ProfileDataSourceModule profileDataSourceModule, ProfileTariffsFragment profileTariffsFragmentArg) {
            // The repository draws on three parent APIs (payment, profile, my-account); the
            // resulting provider still builds a new ProfileRepositoryImpl on every get().
            profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider);
            // Caches the repository. For example, when the ProfileViewModel provider first calls
            // get() here, one ProfileRepositoryImpl is built; later gets from the ValidatePassword
            // and AdvertisementCampaign providers return that same object.
            bindProfileTabsRepProvider = DoubleCheck.provider(profileRepositoryImplProvider);
            // Besides the shared repository, the view model also receives the profile and payment
            // API providers directly, so it can reach those APIs without going through the
            // repository.
            profileViewModelProvider = ProfileViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindProfileTabsRepProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
            // Uses the parent's profileInfoRepositoryProvider and user repository rather than the
            // subcomponent's cached ProfileRepository.
            profileSettingsSecurityViewModelProvider = ProfileSettingsSecurityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.profileInfoRepositoryProvider, mainComponent.provideUserRepositoryProvider, mainComponent.provideUserInfoModeProvider);
            profileInfoViewModelProvider = ProfileInfoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider);
            profileAigenisDepositoryViewModelProvider = ProfileAigenisDepositoryViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.providePaymentRepositoryProvider);
            // Contracts repository depends only on the profile API.
            profileContractsRepositoryImplProvider = ProfileContractsRepositoryImpl_Factory.create(mainComponent.provideProfileApiProvider);
            // Must precede the contracts view model line below, which reads bindDocRepProvider.
            bindDocRepProvider = DoubleCheck.provider(profileContractsRepositoryImplProvider);
            // Combines the cached contracts repository with the file service and token preferences
            // from the parent.
            profileContractsViewModelProvider = ProfileContractsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDocRepProvider, mainComponent.provideFileServiceProvider);

            // Report requests go through the parent's profileInfoRepositoryProvider, not a
            // subcomponent-local repository.
            profileRequestReportViewModelProvider = ProfileRequestReportViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
            // Each of the license, tariff, FAQ and training data sources takes the same three
            // inputs: profile API, user info mode and guest API.
            profileLicenseDataSourceProvider = ProfileLicenseDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            // The module method that turns the license data source into a
            // ProfileLicenseDataSourceFactory runs at most once, so every ProfileLicenseViewModel
            // built by this subcomponent shares one factory object.
            provideProfileLicenseDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileLicenseDataSourceFactoryFactory.create(profileDataSourceModule, profileLicenseDataSourceProvider));
            // Gets the cached data source factory rather than the raw data source provider, plus
            // the file service and token preferences.
            profileLicenseViewModelProvider = ProfileLicenseViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileLicenseDataSourceFactoryProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider);
            profileTariffDataSourceProvider = ProfileTariffDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            // Same pattern as the license factory: the module and the raw data source provider
            // feed the module factory, and DoubleCheck caches the result.
            provideProfileTariffDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileTariffDataSourceFactoryFactory.create(profileDataSourceModule, profileTariffDataSourceProvider));
            // The tariff repository takes the same three inputs as the tariff data source, but it
            // is a separate object with its own provider chain.
            profileTariffRepositoryImplProvider = ProfileTariffRepositoryImpl_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            bindTariffRepositoryProvider = DoubleCheck.provider(profileTariffRepositoryImplProvider);
            // The tariff view model is the only consumer that receives both a data source factory
            // and a repository, and both are cached instances.
            profileTariffViewModelProvider = ProfileTariffViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileTariffDataSourceFactoryProvider, bindTariffRepositoryProvider);
            // Builds the FAQ chain the same way: raw data source, then a module-produced factory
            // cached by DoubleCheck, then a view model provider that takes only the application
            // and that factory.
            profileFaqDataSourceProvider = ProfileFaqDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            provideProfileFaqDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileFaqDataSourceFactoryFactory.create(profileDataSourceModule, profileFaqDataSourceProvider));
            profileFAQViewModelProvider = ProfileFAQViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileFaqDataSourceFactoryProvider);
            // Builds the training chain the same way as FAQ: data source, cached module factory,
            // then a view model needing only the application and the factory.
            profileTrainingDataSourceProvider = ProfileTrainingDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            provideProfileTrainingDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileTrainingDataSourceFactoryFactory.create(profileDataSourceModule, profileTrainingDataSourceProvider));
            profileTrainingViewModelProvider = ProfileTrainingViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileTrainingDataSourceFactoryProvider);
            // Unlike the profile data sources, the cash-out data source depends only on the bank
            // API.
            cashOutDataSourceProvider = CashOutDataSource_Factory.create(mainComponent.provideBankApiProvider);
            // Routes the cash-out data source through the same ProfileDataSourceModule, so this
            // factory is cached per subcomponent like the profile ones.
            provideCashOutAccountDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory.create(profileDataSourceModule, cashOutDataSourceProvider));
            // Takes the most inputs here, eight of them: the cached cash-out factory, the payment
            // repository, user mode, the account-create model, and the profile and payment APIs.
            profileAccountViewModelProvider = ProfileAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, provideCashOutAccountDataSourceFactoryProvider, mainComponent.provideFactoryProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideAccountCreateModelProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
            // Has no data source factory; instead it takes the parent's bank model, bound via
            // bindBankModelProvider, together with the same account-create model and APIs as the
            // account view model.
            profileEditAccountViewModelProvider = ProfileEditAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideAccountCreateModelProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
            // Email editing relies on the parent's user repository and user info mode.
            profileEditEmailViewModelProvider = ProfileEditEmailViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideUserRepositoryProvider);
            // This line and the next three all take profileInfoRepositoryProvider from the parent.
            // The feedback form also receives provideSharedFeedbackModelProvider, which the
            // feedback theme view model below receives too.
            profileContactsViewModelProvider = ProfileContactsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
            profileContactWithManagerViewModelProvider = ProfileContactWithManagerViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider, mainComponent.provideUserInfoModeProvider);
            profileRequestCallbackViewModelProvider = ProfileRequestCallbackViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
            profileFeedbackFormViewModelProvider = ProfileFeedbackFormViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider, mainComponent.provideSharedFeedbackModelProvider);
            // The feedback theme data source depends on the profile API alone, unlike the other
            // profile data sources, which also take user mode and the guest API.
            selectFeedbackThemeDataSourceProvider = SelectFeedbackThemeDataSource_Factory.create(mainComponent.provideProfileApiProvider);
            // Sixth and last use of profileDataSourceModule; after initialize returns, the module
            // is not referenced by any field of this class.
            provideSelectFeedbackThemeDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideSelectFeedbackThemeDataSourceFactoryFactory.create(profileDataSourceModule, selectFeedbackThemeDataSourceProvider));
            // Receives the same shared feedback model provider as the feedback form view model,
            // and both read it from the parent's provideSharedFeedbackModelProvider field.
            selectFeedbackThemeViewModelProvider = SelectFeedbackThemeViewModel_Factory.create(mainComponent.provideApplicationProvider, provideSelectFeedbackThemeDataSourceFactoryProvider, mainComponent.provideSharedFeedbackModelProvider, mainComponent.provideFactoryProvider);
            // Guest feedback form takes the same three inputs as the contacts and request-callback
            // view models.
            guestProfileFeedbackFormViewModelProvider = GuestProfileFeedbackFormViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
            // Guest request callback is wired identically to the signed-in request callback:
            // application, factory and profile info repository.
            profileGuestRequestCallbackViewModelProvider = ProfileGuestRequestCallbackViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
            // Parameter order differs from the other view models, with the repository first; it
            // reuses the cached bindProfileTabsRepProvider assigned near the top of initialize.
            validatePasswordViewModelProvider = ValidatePasswordViewModel_Factory.create(bindProfileTabsRepProvider, mainComponent.provideApplicationProvider);
            // Last assignment; it also depends on bindProfileTabsRepProvider, so the repository
            // field must stay assigned before this line.
            advertisementCampaignViewModelProvider = AdvertisementCampaignViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, bindProfileTabsRepProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider);
        }

    }

}
