/*
 * Wires the profile screens' objects for one subcomponent that is created with a
 * ProfileEditAccountFragment. The constructor stores the parent component and then calls
 * initialize, which builds a chain of Provider objects. Each provider gets its inputs either from
 * graph-wide providers held on the parent DaggerMainComponent or from providers assigned earlier
 * in the same method, so the order of assignments follows the order of dependencies. Repositories
 * and data-source factories are wrapped in DoubleCheck, so each subcomponent instance builds at
 * most one of each. ViewModel providers are left unwrapped and build a new object on every get
 * call.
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
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountFragment;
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

/** Generated Dagger component for the main graph. */
public final class DaggerMainComponent implements MainComponent {
  /**
   * A reference to the component itself, so nested subcomponent implementations can be handed the
   * parent and read its provider fields, such as the API, application and token-preference
   * providers used throughout initialize below.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Static nested class, so it has no implicit outer instance. Every graph-wide dependency is
   * therefore reached through the explicit mainComponent field. Only ProfileDataSourceModule and
   * the parent component feed the providers set up in initialize.
   */
  private static final class ProfileEditAccountFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_ProfileEditAccountFragment.ProfileEditAccountFragmentSubcomponent {
    /**
     * Unscoped factory for the concrete profile repository. It is kept only so the memoizing
     * wrapper in the next field can be built around it.
     */
    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;
    /**
     * Typed as the ProfileRepository interface but backed by the memoized ProfileRepositoryImpl
     * provider. The ProfileViewModel, ValidatePasswordViewModel and AdvertisementCampaignViewModel
     * providers all receive this same provider object.
     */
    private Provider<ProfileRepository> bindProfileTabsRepProvider;
    /**
     * The ViewModel providers from here to the end of the list are plain factories, so each get
     * returns a freshly constructed ViewModel with its dependencies pulled at that moment.
     */
    private Provider<ProfileViewModel> profileViewModelProvider;
    private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;
    private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;
    private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;
    /**
     * Same pattern as the profile repository pair: an unscoped implementation factory followed by
     * a memoized interface-typed provider in the next field.
     */
    private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;
    private Provider<ProfileContractsRepository> bindDocRepProvider;
    private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;
    private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;
    /**
     * The license, tariff, FAQ, training, cash-out and feedback-theme sections each keep a pair of
     * fields. The first is an unscoped data-source provider; the second is the module-produced
     * data-source factory, memoized per subcomponent.
     */
    private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;
    private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;
    private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;
    private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;
    private Provider<ProfileTariffDataSourceFactory> provideProfileTariffDataSourceFactoryProvider;
    private Provider<ProfileTariffRepositoryImpl> profileTariffRepositoryImplProvider;
    private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;
    private Provider<ProfileTariffViewModel> profileTariffViewModelProvider;
    private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;
    private Provider<ProfileFaqDataSourceFactory> provideProfileFaqDataSourceFactoryProvider;
    private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;
    private Provider<ProfileTrainingDataSource> profileTrainingDataSourceProvider;
    private Provider<ProfileTrainingDataSourceFactory> provideProfileTrainingDataSourceFactoryProvider;
    private Provider<ProfileTrainingViewModel> profileTrainingViewModelProvider;
    private Provider<CashOutDataSource> cashOutDataSourceProvider;
    private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;
    private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;
    private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;
    private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;
    private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;
    private Provider<ProfileContactWithManagerViewModel> profileContactWithManagerViewModelProvider;
    private Provider<ProfileRequestCallbackViewModel> profileRequestCallbackViewModelProvider;
    private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;
    private Provider<SelectFeedbackThemeDataSource> selectFeedbackThemeDataSourceProvider;
    private Provider<SelectFeedbackThemeDataSourceFactory> provideSelectFeedbackThemeDataSourceFactoryProvider;
    private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;
    private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;
    private Provider<ProfileGuestRequestCallbackViewModel> profileGuestRequestCallbackViewModelProvider;
    private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;
    private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;
    /**
     * The parent component, assigned before initialize runs because every provider built there
     * dereferences this field.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * The assignment of mainComponent must come before initialize. Reversing the two lines would
     * make the first mainComponent read inside initialize throw a NullPointerException. The module
     * parameter is passed on, because the data-source factory providers need it.
     */
    private ProfileEditAccountFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileModule.ProfileDataSourceModule profileDataSourceModuleParam,
        ProfileEditAccountFragment fragment) {
      this.mainComponent = mainComponent;
      initialize(profileDataSourceModuleParam, fragment);
    }

    /**
     * Assigns each field exactly once, in dependency order. Each create call captures the provider
     * references it is given at that moment. If, for example, the ProfileViewModel line ran before
     * bindProfileTabsRepProvider was set, it would capture null, and ProfileViewModel construction
     * would later fail.
     */
    private void initialize(
        ProfileModule.ProfileDataSourceModule profileDataSourceModuleParam, ProfileEditAccountFragment fragment) {
      // Built from three parent APIs (payment, profile, my-account). On its own this provider
      // would create a new repository on every get.
      this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider);
      // DoubleCheck memoizes: the first get builds the ProfileRepositoryImpl and later gets return
      // that same object. So the three ViewModels that take this provider share one repository for
      // the lifetime of this subcomponent instance.
      this.bindProfileTabsRepProvider = DoubleCheck.provider(profileRepositoryImplProvider);
      // Takes the memoized repository and also the raw profile and payment API providers directly,
      // so this ViewModel can reach the APIs both through the repository and without it.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindProfileTabsRepProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
      // Uses the parent's profileInfoRepositoryProvider and user repository rather than the local
      // profile repository, so it shares nothing with the memoized ProfileRepositoryImpl above.
      this.profileSettingsSecurityViewModelProvider = ProfileSettingsSecurityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.profileInfoRepositoryProvider, mainComponent.provideUserRepositoryProvider, mainComponent.provideUserInfoModeProvider);
      this.profileInfoViewModelProvider = ProfileInfoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider);
      this.profileAigenisDepositoryViewModelProvider = ProfileAigenisDepositoryViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.providePaymentRepositoryProvider);
      // Contracts repository built only from the profile API; the next line memoizes it so one
      // instance serves every ProfileContractsViewModel this subcomponent creates.
      this.profileContractsRepositoryImplProvider = ProfileContractsRepositoryImpl_Factory.create(mainComponent.provideProfileApiProvider);
      this.bindDocRepProvider = DoubleCheck.provider(profileContractsRepositoryImplProvider);
      // Receives the memoized contracts repository plus the parent's file service, alongside the
      // common application, factory and token-preferences providers.
      this.profileContractsViewModelProvider = ProfileContractsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDocRepProvider, mainComponent.provideFileServiceProvider);
      this.profileRequestReportViewModelProvider = ProfileRequestReportViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      // The license data source reads the profile API, the user-info mode and the guest API, the
      // same three inputs used by the tariff, FAQ and training data sources below.
      this.profileLicenseDataSourceProvider = ProfileLicenseDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // Passes the per-subcomponent ProfileDataSourceModule instance and the unscoped data-source
      // provider to the module's generated factory. The result is memoized, so every license
      // ViewModel from this subcomponent gets the same data-source factory object.
      this.provideProfileLicenseDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileLicenseDataSourceFactoryFactory.create(profileDataSourceModuleParam, profileLicenseDataSourceProvider));
      // Gets the memoized data-source factory instead of a data source directly, plus the file
      // service and token preferences.
      this.profileLicenseViewModelProvider = ProfileLicenseViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileLicenseDataSourceFactoryProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider);
      // First of two tariff paths: this data source feeds a module-built factory on the next line.
      this.profileTariffDataSourceProvider = ProfileTariffDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      this.provideProfileTariffDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileTariffDataSourceFactoryFactory.create(profileDataSourceModuleParam, profileTariffDataSourceProvider));
      // Second tariff path: a repository built from the same three inputs as the tariff data
      // source. It is memoized separately on the next line, so the repository and the data-source
      // factory are distinct objects even though their inputs match.
      this.profileTariffRepositoryImplProvider = ProfileTariffRepositoryImpl_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      this.bindTariffRepositoryProvider = DoubleCheck.provider(profileTariffRepositoryImplProvider);
      // The only ViewModel here that receives both a data-source factory and a repository for the
      // same section.
      this.profileTariffViewModelProvider = ProfileTariffViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileTariffDataSourceFactoryProvider, bindTariffRepositoryProvider);
      // FAQ section follows the license pattern exactly: unscoped data source, memoized
      // module-built factory, then a ViewModel that needs only the application and that factory.
      this.profileFaqDataSourceProvider = ProfileFaqDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      this.provideProfileFaqDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileFaqDataSourceFactoryFactory.create(profileDataSourceModuleParam, profileFaqDataSourceProvider));
      this.profileFAQViewModelProvider = ProfileFAQViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileFaqDataSourceFactoryProvider);
      // Training section, same three-step pattern as FAQ, with identical inputs for the data
      // source.
      this.profileTrainingDataSourceProvider = ProfileTrainingDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      this.provideProfileTrainingDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileTrainingDataSourceFactoryFactory.create(profileDataSourceModuleParam, profileTrainingDataSourceProvider));
      this.profileTrainingViewModelProvider = ProfileTrainingViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileTrainingDataSourceFactoryProvider);
      // The cash-out data source depends only on the parent's bank API, unlike the profile data
      // sources above.
      this.cashOutDataSourceProvider = CashOutDataSource_Factory.create(mainComponent.provideBankApiProvider);
      // Memoized module-built factory for cash-out accounts. Its only consumer in this
      // subcomponent is ProfileAccountViewModel.
      this.provideCashOutAccountDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory.create(profileDataSourceModuleParam, cashOutDataSourceProvider));
      // The widest provider list here: the cash-out factory, payment repository, user-info mode,
      // account-create model and both profile and payment APIs.
      this.profileAccountViewModelProvider = ProfileAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, provideCashOutAccountDataSourceFactoryProvider, mainComponent.provideFactoryProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideAccountCreateModelProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
      // Uses the parent's bindBankModelProvider and account-create model instead of the local
      // cash-out factory. It shares the payment repository and the profile and payment API
      // providers with ProfileAccountViewModel.
      this.profileEditAccountViewModelProvider = ProfileEditAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideAccountCreateModelProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
      // Email editing depends on the parent's user repository and user-info mode, not on any
      // provider created in this method.
      this.profileEditEmailViewModelProvider = ProfileEditEmailViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideUserRepositoryProvider);
      // The contacts, manager-contact, callback and feedback ViewModels from here on all take
      // their data from the parent's profileInfoRepositoryProvider.
      this.profileContactsViewModelProvider = ProfileContactsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      this.profileContactWithManagerViewModelProvider = ProfileContactWithManagerViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider, mainComponent.provideUserInfoModeProvider);
      this.profileRequestCallbackViewModelProvider = ProfileRequestCallbackViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      // Also takes the parent's shared feedback model provider, which SelectFeedbackThemeViewModel
      // receives as well.
      this.profileFeedbackFormViewModelProvider = ProfileFeedbackFormViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider, mainComponent.provideSharedFeedbackModelProvider);
      // The feedback-theme data source needs only the profile API, unlike the other profile data
      // sources, which also take the user-info mode and the guest API.
      this.selectFeedbackThemeDataSourceProvider = SelectFeedbackThemeDataSource_Factory.create(mainComponent.provideProfileApiProvider);
      // Same memoized module-factory pattern as the other sections, keyed on the same
      // ProfileDataSourceModule instance.
      this.provideSelectFeedbackThemeDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideSelectFeedbackThemeDataSourceFactoryFactory.create(profileDataSourceModuleParam, selectFeedbackThemeDataSourceProvider));
      // Receives the same shared feedback model provider as ProfileFeedbackFormViewModel, along
      // with its own memoized data-source factory.
      this.selectFeedbackThemeViewModelProvider = SelectFeedbackThemeViewModel_Factory.create(mainComponent.provideApplicationProvider, provideSelectFeedbackThemeDataSourceFactoryProvider, mainComponent.provideSharedFeedbackModelProvider, mainComponent.provideFactoryProvider);
      // Guest feedback form takes the same three inputs as ProfileContactsViewModel but omits the
      // shared feedback model that the non-guest form uses.
      this.guestProfileFeedbackFormViewModelProvider = GuestProfileFeedbackFormViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      // Guest callback request has exactly the same inputs as ProfileRequestCallbackViewModel, so
      // any difference between them lies in the ViewModel classes themselves.
      this.profileGuestRequestCallbackViewModelProvider = ProfileGuestRequestCallbackViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      // Argument order puts the repository before the application, matching this factory's create
      // signature. It reuses the memoized profile repository, so it sees the same
      // ProfileRepositoryImpl as ProfileViewModel.
      this.validatePasswordViewModelProvider = ValidatePasswordViewModel_Factory.create(bindProfileTabsRepProvider, mainComponent.provideApplicationProvider);
      // Last assignment. It reuses the memoized profile repository and needs the file service, so
      // both must already be available: the repository from earlier in this method and the file
      // service from the parent.
      this.advertisementCampaignViewModelProvider = AdvertisementCampaignViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, bindProfileTabsRepProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider);
    }
  }
}
