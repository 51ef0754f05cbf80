/*
 * Builds the providers that create the view models for the profile area, one set per subcomponent
 * instance. The constructor stores the outer component and then runs initialize, which fills every
 * provider field. Each `_Factory.create` call returns a provider rather than an instance.
 * Repository implementations and module-built data source factories are wrapped with DoubleCheck,
 * so their first instance is cached and reused. View model providers combine these local providers
 * with providers read from the outer component, such as the application, API clients and user info
 * mode.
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
import com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileSettingsAccountsFragment;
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

// The nested subcomponent implementation below wires the view models, data sources and
// repositories used by the profile settings accounts screen.
public final class DaggerMainComponent implements MainComponent {
  /**
   * Holds this instance under the same name the nested subcomponent uses for its outer component.
   * Provider lookups are therefore written as mainComponent.x in both scopes.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * The class is static, so it keeps no hidden link to an enclosing instance. It reaches the outer
   * component's providers only through the explicit mainComponent field passed to its constructor.
   */
  private static final class ProfileSettingsAccountsFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_ProfileSettingsAccountsFragment.ProfileSettingsAccountsFragmentSubcomponent {
    /**
     * Source of every shared provider read in initialize: application, factory, token preferences,
     * user info mode, API clients, repositories and models. It must be assigned before initialize
     * runs.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * The ProfileDataSourceModule instance is passed straight to initialize. There, each
     * module-backed data source factory binding (license, tariff, FAQ, training, cash out and
     * feedback theme) is created from it.
     */
    private ProfileSettingsAccountsFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileModule.ProfileDataSourceModule profileDataSourceModule,
        ProfileSettingsAccountsFragment fragment) {
      // This assignment has to come before the initialize call. Every statement in initialize
      // dereferences mainComponent, so reversing the two lines would throw a NullPointerException
      // on the first provider.
      this.mainComponent = mainComponent;
      initialize(profileDataSourceModule, fragment);
    }

    /**
     * Uncached provider for the concrete repository. It is read only once, to build
     * bindProfileTabsRepProvider, and view models never receive it directly.
     */
    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    /**
     * Cached ProfileRepository binding shared by three view model providers: the profile, password
     * validation and advertisement campaign providers. Within one subcomponent, all three receive
     * the same repository instance.
     */
    private Provider<ProfileRepository> bindProfileTabsRepProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;

    private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

    private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;

    private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;

    /**
     * Cached ProfileContractsRepository binding. It is consumed only by the contracts view model
     * provider.
     */
    private Provider<ProfileContractsRepository> bindDocRepProvider;

    private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

    private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;

    private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;

    /**
     * Cached factory returned by the profile data source module for license data. The license view
     * model receives this factory, not the data source provider itself.
     */
    private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;

    private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

    private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;

    private Provider<ProfileTariffDataSourceFactory> provideProfileTariffDataSourceFactoryProvider;

    private Provider<ProfileTariffRepositoryImpl> profileTariffRepositoryImplProvider;

    /**
     * Cached tariff repository binding. It is built from the same three inputs as the tariff data
     * source, but it is a separate object with its own provider.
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
     * Cached cash out account factory produced by the module from the bank API backed data source.
     * The profile account view model depends on it.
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

    /**
     * Cached feedback theme factory. Its data source needs only the profile API, unlike the
     * license, tariff, FAQ and training sources, which also take user info mode and the guest API.
     */
    private Provider<SelectFeedbackThemeDataSourceFactory> provideSelectFeedbackThemeDataSourceFactoryProvider;

    private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;

    private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;

    private Provider<ProfileGuestRequestCallbackViewModel> profileGuestRequestCallbackViewModelProvider;

    private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;

    private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

    /**
     * Assignments run in dependency order because each create call captures the field's value at
     * that moment. For example, the profile view model at 186 reads bindProfileTabsRepProvider,
     * which is set at 185. Moving 186 above 185 would pass null into the factory.
     */
    private void initialize(final ProfileModule.ProfileDataSourceModule profileDataSourceModule, final ProfileSettingsAccountsFragment fragment) {
      // The repository implementation needs the payment, profile and my-account API providers, all
      // read from the outer component.
      this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider);
      // The raw Provider cast lets a Provider<ProfileRepositoryImpl> be stored as a
      // Provider<ProfileRepository>, since Java generics are invariant. DoubleCheck then creates
      // the repository on the first get() and returns that same instance afterwards.
      this.bindProfileTabsRepProvider = DoubleCheck.provider((Provider) profileRepositoryImplProvider);
      // Besides the cached repository, the profile view model also receives the profile and
      // payment API providers directly. It can therefore reach those clients without going through
      // the repository.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindProfileTabsRepProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
      // The security view model takes profileInfoRepositoryProvider and
      // provideUserRepositoryProvider from the outer component. Their caching is decided there,
      // not by this subcomponent.
      this.profileSettingsSecurityViewModelProvider = ProfileSettingsSecurityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.profileInfoRepositoryProvider, mainComponent.provideUserRepositoryProvider, mainComponent.provideUserInfoModeProvider);
      this.profileInfoViewModelProvider = ProfileInfoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider);
      // The depository view model uses the outer component's payment repository, not a locally
      // bound one.
      this.profileAigenisDepositoryViewModelProvider = ProfileAigenisDepositoryViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.providePaymentRepositoryProvider);
      // The contracts repository is built from the profile API alone.
      this.profileContractsRepositoryImplProvider = ProfileContractsRepositoryImpl_Factory.create(mainComponent.provideProfileApiProvider);
      // Same cast-and-cache pattern as 185, giving the contracts view model a single shared
      // repository per subcomponent.
      this.bindDocRepProvider = DoubleCheck.provider((Provider) profileContractsRepositoryImplProvider);
      // The contracts view model also gets the file service and token preferences alongside the
      // cached contracts repository.
      this.profileContractsViewModelProvider = ProfileContractsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDocRepProvider, mainComponent.provideFileServiceProvider);
      this.profileRequestReportViewModelProvider = ProfileRequestReportViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      // The license data source takes the profile API, user info mode and guest API. The tariff,
      // FAQ and training data sources below are created with these same three providers.
      this.profileLicenseDataSourceProvider = ProfileLicenseDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // The data source provider is handed to the module method unwrapped, and only the factory
      // the module returns is cached by DoubleCheck.
      this.provideProfileLicenseDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileLicenseDataSourceFactoryFactory.create(profileDataSourceModule, profileLicenseDataSourceProvider));
      // The license view model receives the cached factory plus the file service and token
      // preferences.
      this.profileLicenseViewModelProvider = ProfileLicenseViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileLicenseDataSourceFactoryProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider);
      this.profileTariffDataSourceProvider = ProfileTariffDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // Same module-and-cache pattern as the license factory, applied to tariff data.
      this.provideProfileTariffDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileTariffDataSourceFactoryFactory.create(profileDataSourceModule, profileTariffDataSourceProvider));
      // The tariff repository takes the same profile API, user info mode and guest API providers
      // as the tariff data source at 197.
      this.profileTariffRepositoryImplProvider = ProfileTariffRepositoryImpl_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // The raw cast and DoubleCheck let the tariff view model see one ProfileTariffRepository
      // instance per subcomponent.
      this.bindTariffRepositoryProvider = DoubleCheck.provider((Provider) profileTariffRepositoryImplProvider);
      // The tariff view model is the only one here that takes both a module-built data source
      // factory and a separate repository.
      this.profileTariffViewModelProvider = ProfileTariffViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileTariffDataSourceFactoryProvider, bindTariffRepositoryProvider);
      this.profileFaqDataSourceProvider = ProfileFaqDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // The FAQ factory follows the same module-and-cache pattern. The FAQ view model at 204 needs
      // only the application and this factory.
      this.provideProfileFaqDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileFaqDataSourceFactoryFactory.create(profileDataSourceModule, profileFaqDataSourceProvider));
      this.profileFAQViewModelProvider = ProfileFAQViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileFaqDataSourceFactoryProvider);
      this.profileTrainingDataSourceProvider = ProfileTrainingDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // The training factory follows the same pattern. The training view model at 207 is built
      // from the application and this factory alone.
      this.provideProfileTrainingDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileTrainingDataSourceFactoryFactory.create(profileDataSourceModule, profileTrainingDataSourceProvider));
      this.profileTrainingViewModelProvider = ProfileTrainingViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileTrainingDataSourceFactoryProvider);
      // The cash out data source depends only on the bank API, read from the outer component.
      this.cashOutDataSourceProvider = CashOutDataSource_Factory.create(mainComponent.provideBankApiProvider);
      // The cash out factory is cached the same way as the profile data source factories, using
      // the same module instance.
      this.provideCashOutAccountDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory.create(profileDataSourceModule, cashOutDataSourceProvider));
      // The account view model has the largest input set here, eight providers. It combines the
      // cached cash out factory with the outer component's payment repository, account create
      // model and the profile and payment APIs.
      this.profileAccountViewModelProvider = ProfileAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, provideCashOutAccountDataSourceFactoryProvider, mainComponent.provideFactoryProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideAccountCreateModelProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
      // The edit account view model shares the account create model and both API providers with
      // the account view model. It takes bindBankModelProvider instead of a data source factory.
      this.profileEditAccountViewModelProvider = ProfileEditAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideAccountCreateModelProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
      // The edit email view model relies on the outer component's user repository and user info
      // mode.
      this.profileEditEmailViewModelProvider = ProfileEditEmailViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideUserRepositoryProvider);
      // The contacts, contact with manager and request callback view models all read the outer
      // component's profile info repository.
      this.profileContactsViewModelProvider = ProfileContactsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      this.profileContactWithManagerViewModelProvider = ProfileContactWithManagerViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider, mainComponent.provideUserInfoModeProvider);
      this.profileRequestCallbackViewModelProvider = ProfileRequestCallbackViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      // The feedback form view model and the select theme view model at 219 are given the same
      // provideSharedFeedbackModelProvider object from the outer component.
      this.profileFeedbackFormViewModelProvider = ProfileFeedbackFormViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider, mainComponent.provideSharedFeedbackModelProvider);
      // The feedback theme data source needs only the profile API.
      this.selectFeedbackThemeDataSourceProvider = SelectFeedbackThemeDataSource_Factory.create(mainComponent.provideProfileApiProvider);
      // The feedback theme factory is cached with DoubleCheck like the other module-built
      // factories.
      this.provideSelectFeedbackThemeDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideSelectFeedbackThemeDataSourceFactoryFactory.create(profileDataSourceModule, selectFeedbackThemeDataSourceProvider));
      // Argument order here differs from most view models: the application, then the cached
      // factory, then the shared feedback model, with the factory provider last.
      this.selectFeedbackThemeViewModelProvider = SelectFeedbackThemeViewModel_Factory.create(mainComponent.provideApplicationProvider, provideSelectFeedbackThemeDataSourceFactoryProvider, mainComponent.provideSharedFeedbackModelProvider, mainComponent.provideFactoryProvider);
      // The guest feedback form provider is built from the same three providers as the contacts
      // view model at 213.
      this.guestProfileFeedbackFormViewModelProvider = GuestProfileFeedbackFormViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      // The guest request callback view model takes the same three providers as the non-guest
      // request callback at 215.
      this.profileGuestRequestCallbackViewModelProvider = ProfileGuestRequestCallbackViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      // The repository argument comes first here and the application second, reversed from the
      // other view model factories. This is the second consumer of the cached ProfileRepository.
      this.validatePasswordViewModelProvider = ValidatePasswordViewModel_Factory.create(bindProfileTabsRepProvider, mainComponent.provideApplicationProvider);
      // This is the third consumer of the cached ProfileRepository. It also receives the file
      // service, token preferences and the outer factory provider.
      this.advertisementCampaignViewModelProvider = AdvertisementCampaignViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, bindProfileTabsRepProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider);
    }
  }
}
