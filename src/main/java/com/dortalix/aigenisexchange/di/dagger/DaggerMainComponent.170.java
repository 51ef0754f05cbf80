/*
 * Builds the dependency graph for the profile feature inside a subcomponent tied to one
 * ProfileEditEmailFragment, using Dagger's Provider and DoubleCheck types. The nested class takes
 * shared dependencies such as the application, API clients, token preferences and repositories
 * from its parent DaggerMainComponent. It combines them with its own repositories and data source
 * factories to create providers for the profile view models. Construction stores the parent and
 * then runs initialize once, which assigns the provider fields in dependency order. Repositories
 * and data source factories are wrapped in DoubleCheck so one instance is kept per subcomponent,
 * while view-model providers are left unwrapped.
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
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Parent component whose provider fields the nested subcomponent reads directly through its
 * mainComponent reference.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self reference handed to nested subcomponents so they can reach this component's provider
   * fields; it always equals this.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Holds providers for a single instance, so every DoubleCheck-cached repository or factory lives
   * as long as that instance and is not shared with another instance of this class.
   */
  private static final class ProfileEditEmailFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_ProfileEditEmailFragment.ProfileEditEmailFragmentSubcomponent {
    private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;

    private Provider<ProfileTrainingViewModel> profileTrainingViewModelProvider;

    private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;

    private Provider<ProfileRequestCallbackViewModel> profileRequestCallbackViewModelProvider;

    private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;

    private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;

    /**
     * Cached ProfileRepository: the first get() builds ProfileRepositoryImpl and later calls
     * return that same object, so ProfileViewModel, ValidatePasswordViewModel and
     * AdvertisementCampaignViewModel, which all receive this provider, share one repository.
     */
    private Provider<ProfileRepository> bindProfileTabsRepProvider;

    private Provider<ProfileTrainingDataSource> profileTrainingDataSourceProvider;

    /**
     * Tariff data source factory, cached per subcomponent; built from
     * profileTariffDataSourceProvider and the module instance passed to the constructor.
     */
    private Provider<ProfileTariffDataSourceFactory> provideProfileTariffDataSourceFactoryProvider;

    /**
     * Cached tariff repository, passed only to ProfileTariffViewModel.
     */
    private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;

    private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;

    private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;

    private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;

    private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;

    private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;

    private Provider<ProfileTariffViewModel> profileTariffViewModelProvider;

    private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

    private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;

    private Provider<ProfileFaqDataSourceFactory> provideProfileFaqDataSourceFactoryProvider;

    private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;

    private Provider<ProfileContactWithManagerViewModel> profileContactWithManagerViewModelProvider;

    private Provider<ProfileGuestRequestCallbackViewModel> profileGuestRequestCallbackViewModelProvider;

    /**
     * Not cached here; it is handed to the module method that builds the tariff factory, and
     * nothing else in this class reads it.
     */
    private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

    /**
     * Built from the bank API alone, unlike the license, tariff, FAQ and training sources, which
     * take the profile API, user info mode and guest API.
     */
    private Provider<CashOutDataSource> cashOutDataSourceProvider;

    private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;

    private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;

    /**
     * Cached contracts repository, used only by ProfileContractsViewModel.
     */
    private Provider<ProfileContractsRepository> bindDocRepProvider;

    private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

    /**
     * Unwrapped provider for the repository implementation, read only when building
     * bindProfileTabsRepProvider; consumers must go through that cached provider to share one
     * instance.
     */
    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

    /**
     * Read only when building bindDocRepProvider; same role as profileRepositoryImplProvider for
     * contracts.
     */
    private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;

    private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

    private Provider<SelectFeedbackThemeDataSourceFactory> provideSelectFeedbackThemeDataSourceFactoryProvider;

    private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;

    private Provider<ProfileTrainingDataSourceFactory> provideProfileTrainingDataSourceFactoryProvider;

    private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;

    /**
     * Read only when building bindTariffRepositoryProvider.
     */
    private Provider<ProfileTariffRepositoryImpl> profileTariffRepositoryImplProvider;

    /**
     * Feedback-theme data source needs only the profile API.
     */
    private Provider<SelectFeedbackThemeDataSource> selectFeedbackThemeDataSourceProvider;

    /**
     * Parent component; initialize reads its provider fields at that moment, so they must already
     * be assigned when this subcomponent is built, otherwise null would be handed to the
     * factories.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * The ProfileDataSourceModule instance is used only during initialize to build the data source
     * factory providers and is not kept in a field.
     */
    private ProfileEditEmailFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileModule.ProfileDataSourceModule profileDataSourceModuleParam,
        ProfileEditEmailFragment profileEditEmailFragmentParam) {
      // Must run before initialize, because every factory call there dereferences mainComponent;
      // calling initialize first would throw NullPointerException on the null field.
      this.mainComponent = mainComponent;
      // Runs once per instance; the provider fields are not reassigned afterwards, so cached
      // objects stay stable for the subcomponent's lifetime.
      initialize(profileDataSourceModuleParam, profileEditEmailFragmentParam);
    }

    /**
     * Each create and DoubleCheck.provider call receives the current field value, so a provider
     * must be assigned before any line that passes it on. For example, if
     * bindProfileTabsRepProvider were assigned after profileViewModelProvider, the view-model
     * factory would hold null instead of the repository provider.
     */
    private void initialize(final ProfileModule.ProfileDataSourceModule profileDataSourceModuleParam,
        final ProfileEditEmailFragment profileEditEmailFragmentParam) {
      // Profile repository implementation depends on the payment, profile and my-account API
      // providers from the parent.
      this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider);
      // DoubleCheck uses double-checked locking, so even concurrent first calls to get() create a
      // single ProfileRepositoryImpl for this subcomponent.
      this.bindProfileTabsRepProvider = DoubleCheck.provider(profileRepositoryImplProvider);
      // Receives the cached repository plus the raw profile and payment API providers; the
      // view-model provider itself is not wrapped, so each get() builds a new ProfileViewModel
      // through the factory.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindProfileTabsRepProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
      // Uses the parent's profileInfoRepositoryProvider and user repository rather than the
      // subcomponent's cached ProfileRepository.
      this.profileSettingsSecurityViewModelProvider = ProfileSettingsSecurityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.profileInfoRepositoryProvider, mainComponent.provideUserRepositoryProvider, mainComponent.provideUserInfoModeProvider);
      this.profileInfoViewModelProvider = ProfileInfoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider);
      // Depository view model depends on the parent's payment repository, not on an API provider
      // directly.
      this.profileAigenisDepositoryViewModelProvider = ProfileAigenisDepositoryViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.providePaymentRepositoryProvider);
      this.profileContractsRepositoryImplProvider = ProfileContractsRepositoryImpl_Factory.create(mainComponent.provideProfileApiProvider);
      // Contracts repository cached in the same way as the profile repository: one instance per
      // subcomponent.
      this.bindDocRepProvider = DoubleCheck.provider(profileContractsRepositoryImplProvider);
      // Contracts view model also receives the file service and token preferences alongside the
      // cached contracts repository.
      this.profileContractsViewModelProvider = ProfileContractsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDocRepProvider, mainComponent.provideFileServiceProvider);
      // Report request view model relies only on the parent's profile info repository besides the
      // application and factory.
      this.profileRequestReportViewModelProvider = ProfileRequestReportViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      // License data source takes the profile API, user info mode and guest API; the tariff, FAQ
      // and training data sources and the tariff repository below take the same three inputs.
      this.profileLicenseDataSourceProvider = ProfileLicenseDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // The module method builds the license factory from the module instance and the data source
      // provider; DoubleCheck makes that factory a single object per subcomponent, while the data
      // source provider it holds stays uncached here.
      this.provideProfileLicenseDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileLicenseDataSourceFactoryFactory.create(profileDataSourceModuleParam, profileLicenseDataSourceProvider));
      // License view model gets the cached factory, not the data source provider, plus the file
      // service and token preferences.
      this.profileLicenseViewModelProvider = ProfileLicenseViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileLicenseDataSourceFactoryProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider);
      this.profileTariffDataSourceProvider = ProfileTariffDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // Same pattern as the license factory: the module instance and the uncached tariff data
      // source provider go in, and one cached factory comes out.
      this.provideProfileTariffDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileTariffDataSourceFactoryFactory.create(profileDataSourceModuleParam, profileTariffDataSourceProvider));
      // Tariff repository is built from the same three inputs as the tariff data source but is a
      // separate object.
      this.profileTariffRepositoryImplProvider = ProfileTariffRepositoryImpl_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      this.bindTariffRepositoryProvider = DoubleCheck.provider(profileTariffRepositoryImplProvider);
      // Tariff view model receives both a cached data source factory and the cached tariff
      // repository.
      this.profileTariffViewModelProvider = ProfileTariffViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileTariffDataSourceFactoryProvider, bindTariffRepositoryProvider);
      this.profileFaqDataSourceProvider = ProfileFaqDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // FAQ factory follows the license pattern and must be assigned before
      // profileFAQViewModelProvider on the next line.
      this.provideProfileFaqDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileFaqDataSourceFactoryFactory.create(profileDataSourceModuleParam, profileFaqDataSourceProvider));
      // FAQ view model takes only the application and the cached FAQ factory.
      this.profileFAQViewModelProvider = ProfileFAQViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileFaqDataSourceFactoryProvider);
      this.profileTrainingDataSourceProvider = ProfileTrainingDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // Training factory is cached per subcomponent; the training data source provider stays
      // unwrapped.
      this.provideProfileTrainingDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileTrainingDataSourceFactoryFactory.create(profileDataSourceModuleParam, profileTrainingDataSourceProvider));
      // Training view model, like the FAQ one, needs only the application and its cached factory.
      this.profileTrainingViewModelProvider = ProfileTrainingViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileTrainingDataSourceFactoryProvider);
      // Cash-out data source takes only the bank API, so it does not change with user info mode or
      // guest access.
      this.cashOutDataSourceProvider = CashOutDataSource_Factory.create(mainComponent.provideBankApiProvider);
      // Cash-out factory is cached and then consumed only by ProfileAccountViewModel.
      this.provideCashOutAccountDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory.create(profileDataSourceModuleParam, cashOutDataSourceProvider));
      // Account view model combines the cached cash-out factory with the parent's payment
      // repository, user info mode, account create model and profile and payment APIs.
      this.profileAccountViewModelProvider = ProfileAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, provideCashOutAccountDataSourceFactoryProvider, mainComponent.provideFactoryProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideAccountCreateModelProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
      // Edit-account view model uses the parent's bank model binding instead of the cash-out
      // factory, with the same account create model and API providers as the account view model.
      this.profileEditAccountViewModelProvider = ProfileEditAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideAccountCreateModelProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
      // Edit-email view model uses the parent's user repository and user info mode; no
      // subcomponent-level provider is involved.
      this.profileEditEmailViewModelProvider = ProfileEditEmailViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideUserRepositoryProvider);
      // Contacts, contact-with-manager and request-callback view models all depend on the parent's
      // profile info repository.
      this.profileContactsViewModelProvider = ProfileContactsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      // Also needs user info mode, unlike the plain contacts view model above.
      this.profileContactWithManagerViewModelProvider = ProfileContactWithManagerViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider, mainComponent.provideUserInfoModeProvider);
      // Takes the same inputs as the guest request-callback view model built below.
      this.profileRequestCallbackViewModelProvider = ProfileRequestCallbackViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      // Receives the parent's provideSharedFeedbackModelProvider, as does
      // SelectFeedbackThemeViewModel below.
      this.profileFeedbackFormViewModelProvider = ProfileFeedbackFormViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider, mainComponent.provideSharedFeedbackModelProvider);
      // Must be assigned before the next line, which passes it to the module method for the theme
      // factory.
      this.selectFeedbackThemeDataSourceProvider = SelectFeedbackThemeDataSource_Factory.create(mainComponent.provideProfileApiProvider);
      // Theme factory is cached per subcomponent like the other data source factories.
      this.provideSelectFeedbackThemeDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideSelectFeedbackThemeDataSourceFactoryFactory.create(profileDataSourceModuleParam, selectFeedbackThemeDataSourceProvider));
      // Theme selection view model gets the cached theme factory, the same shared feedback model
      // provider as the feedback form, and the parent's factory provider.
      this.selectFeedbackThemeViewModelProvider = SelectFeedbackThemeViewModel_Factory.create(mainComponent.provideApplicationProvider, provideSelectFeedbackThemeDataSourceFactoryProvider, mainComponent.provideSharedFeedbackModelProvider, mainComponent.provideFactoryProvider);
      // Guest feedback form takes the application, factory and profile info repository but not the
      // shared feedback model, unlike ProfileFeedbackFormViewModel.
      this.guestProfileFeedbackFormViewModelProvider = GuestProfileFeedbackFormViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      // Same inputs as ProfileRequestCallbackViewModel, so the two differ only in their own code.
      this.profileGuestRequestCallbackViewModelProvider = ProfileGuestRequestCallbackViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      // Arguments go in the factory's parameter order, repository first, then application; it
      // reuses the cached profile repository.
      this.validatePasswordViewModelProvider = ValidatePasswordViewModel_Factory.create(bindProfileTabsRepProvider, mainComponent.provideApplicationProvider);
      // Final assignment; every provider it takes, including the cached profile repository, has
      // already been set above.
      this.advertisementCampaignViewModelProvider = AdvertisementCampaignViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, bindProfileTabsRepProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider);
    }
  }
}
