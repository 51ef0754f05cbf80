/*
 * Wires a set of profile screens in the style of a Dagger component. A nested subcomponent
 * receives the enclosing DaggerMainComponent, a ProfileModule.ProfileDataSourceModule instance and
 * a ProfileSettingsSecurityFragment, and keeps one Provider field per dependency. Its constructor
 * calls initialize once, which builds every provider through static _Factory.create calls and
 * passes in shared providers read from the outer component's fields. Repository bindings and
 * data-source factories are wrapped in DoubleCheck, so each is built at most once per subcomponent
 * instance. The view-model providers are unscoped and construct a new object on every get().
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
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The outer provider fields used below, such as provideApplicationProvider and
 * provideProfileApiProvider, must already hold their providers when a subcomponent is constructed.
 * initialize copies their current values into new factories, so a field that is still null at that
 * moment is stored as null.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Reference to this component that is passed to nested subcomponents so they can reach its
   * provider fields. As a final field with an initializer, it is set before any constructor body
   * of this class runs.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Static nested class, so it has no implicit link to an enclosing instance and relies on the
   * explicit mainComponent field instead. Its constructor is private, so only code inside
   * DaggerMainComponent can create one. Each instance owns its own set of memoized wrappers.
   */
  private static final class ProfileSettingsSecurityFragmentSubcomponentImpl implements AppModule_MainActivityModule_ProfileSettingsSecurityFragment.ProfileSettingsSecurityFragmentSubcomponent {
    /**
     * Source of every outer provider read in initialize. It must be assigned before initialize
     * runs, which the constructor ensures.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Unscoped provider: each get() builds a new ProfileRepositoryImpl from the payment, profile
     * and my-account API providers. In this class it is read only to build
     * bindProfileTabsRepProvider.
     */
    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    /**
     * Memoized provider typed as the ProfileRepository interface. ProfileViewModel,
     * ValidatePasswordViewModel and AdvertisementCampaignViewModel built from one subcomponent
     * instance all receive the same repository object.
     */
    private Provider<ProfileRepository> bindProfileTabsRepProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    /**
     * Built only from outer providers. It uses profileInfoRepositoryProvider and
     * provideUserRepositoryProvider rather than the local profile repository.
     */
    private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;

    private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

    private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;

    private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;

    /**
     * Memoized ProfileContractsRepository. Within this class only ProfileContractsViewModel
     * receives it.
     */
    private Provider<ProfileContractsRepository> bindDocRepProvider;

    private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

    private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;

    /**
     * Unscoped license source. View models never receive it directly; they get it only through the
     * module-made factory in the next field.
     */
    private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;

    /**
     * Wraps the module's factory method in DoubleCheck, so one ProfileLicenseDataSourceFactory is
     * shared by every license view model that comes from this subcomponent.
     */
    private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;

    private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

    private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;

    /**
     * Tariff source factory, memoized in the same way as the license factory.
     */
    private Provider<ProfileTariffDataSourceFactory> provideProfileTariffDataSourceFactoryProvider;

    private Provider<ProfileTariffRepositoryImpl> profileTariffRepositoryImplProvider;

    /**
     * Separate memoized tariff repository. It is built from the same three outer providers as the
     * tariff data source, but it is a distinct object.
     */
    private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;

    /**
     * Takes both the tariff source factory and the tariff repository.
     */
    private Provider<ProfileTariffViewModel> profileTariffViewModelProvider;

    private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;

    /**
     * FAQ source factory, built by the module instance and memoized per subcomponent.
     */
    private Provider<ProfileFaqDataSourceFactory> provideProfileFaqDataSourceFactoryProvider;

    private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;

    private Provider<ProfileTrainingDataSource> profileTrainingDataSourceProvider;

    /**
     * Training source factory, built by the module instance and memoized per subcomponent.
     */
    private Provider<ProfileTrainingDataSourceFactory> provideProfileTrainingDataSourceFactoryProvider;

    private Provider<ProfileTrainingViewModel> profileTrainingViewModelProvider;

    /**
     * Cash-out source: its only input is the outer bank API provider.
     */
    private Provider<CashOutDataSource> cashOutDataSourceProvider;

    /**
     * Memoized cash-out factory. ProfileAccountViewModel is its only consumer here.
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
     * Feedback-theme source factory. Unlike the other sources, its data source takes only the
     * profile API.
     */
    private Provider<SelectFeedbackThemeDataSourceFactory> provideSelectFeedbackThemeDataSourceFactoryProvider;

    private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;

    private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;

    private Provider<ProfileGuestRequestCallbackViewModel> profileGuestRequestCallbackViewModelProvider;

    /**
     * Reuses bindProfileTabsRepProvider, so password validation works on the same repository
     * instance as ProfileViewModel from this subcomponent.
     */
    private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;

    /**
     * Also reuses the shared profile repository, along with the file-service and token-preference
     * providers.
     */
    private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

    /**
     * Takes the module instance explicitly because the data-source factories below are made by
     * calling methods on it. The same module object backs all five factory bindings.
     */
    private ProfileSettingsSecurityFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        ProfileModule.ProfileDataSourceModule profileDataSourceModuleParam,
        ProfileSettingsSecurityFragment profileSettingsSecurityFragmentParam) {
      // Must come before initialize: every line there dereferences mainComponent, so swapping
      // these two steps would throw a NullPointerException on the first outer-field access.
      this.mainComponent = mainComponent;

      // Single setup pass. No provider field is assigned anywhere else in this class, so all
      // fields are null until this call returns.
      initialize(profileDataSourceModuleParam, profileSettingsSecurityFragmentParam);

    }

    // Wires the profile view models, data sources and repositories to the outer component's providers.
    @SuppressWarnings("unchecked")
    private void initialize(final ProfileModule.ProfileDataSourceModule profileDataSourceModuleParam,
        final ProfileSettingsSecurityFragment profileSettingsSecurityFragmentParam) {
      // create only stores the three outer providers. No API object is requested until get() is
      // called on this provider or on a wrapper around it.
      this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider);
      this.bindProfileTabsRepProvider = DoubleCheck.provider((Provider) profileRepositoryImplProvider);
      // Receives both the shared repository and the raw profile and payment API providers
      // directly. It can therefore reach those APIs with or without going through the repository.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindProfileTabsRepProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
      // Draws every input from the outer component; nothing created in this method is passed in
      // here.
      this.profileSettingsSecurityViewModelProvider = ProfileSettingsSecurityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.profileInfoRepositoryProvider, mainComponent.provideUserRepositoryProvider, mainComponent.provideUserInfoModeProvider);
      this.profileInfoViewModelProvider = ProfileInfoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider);
      // The depository view model reads payments through the outer
      // providePaymentRepositoryProvider rather than through a local binding.
      this.profileAigenisDepositoryViewModelProvider = ProfileAigenisDepositoryViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.providePaymentRepositoryProvider);
      // Contracts repository: built from the profile API provider only.
      this.profileContractsRepositoryImplProvider = ProfileContractsRepositoryImpl_Factory.create(mainComponent.provideProfileApiProvider);
      this.bindDocRepProvider = DoubleCheck.provider((Provider) profileContractsRepositoryImplProvider);
      this.profileContractsViewModelProvider = ProfileContractsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDocRepProvider, mainComponent.provideFileServiceProvider);
      this.profileRequestReportViewModelProvider = ProfileRequestReportViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      // The license, tariff, FAQ and training sources all follow one pattern. An unscoped source
      // is built from the profile API, user-info mode and guest API providers. A factory is then
      // made by the constructor's module instance and memoized with DoubleCheck.
      this.profileLicenseDataSourceProvider = ProfileLicenseDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      this.provideProfileLicenseDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileLicenseDataSourceFactoryFactory.create(profileDataSourceModuleParam, profileLicenseDataSourceProvider));
      // Receives the memoized license factory, not the raw source, together with the file-service
      // and token-preference providers.
      this.profileLicenseViewModelProvider = ProfileLicenseViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileLicenseDataSourceFactoryProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider);
      // Tariff source, taking the same three inputs as the license source.
      this.profileTariffDataSourceProvider = ProfileTariffDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // Memoized tariff source factory, created by the module instance.
      this.provideProfileTariffDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileTariffDataSourceFactoryFactory.create(profileDataSourceModuleParam, profileTariffDataSourceProvider));
      this.profileTariffRepositoryImplProvider = ProfileTariffRepositoryImpl_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      this.bindTariffRepositoryProvider = DoubleCheck.provider((Provider) profileTariffRepositoryImplProvider);
      this.profileTariffViewModelProvider = ProfileTariffViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileTariffDataSourceFactoryProvider, bindTariffRepositoryProvider);
      // FAQ source, following the same three-input pattern.
      this.profileFaqDataSourceProvider = ProfileFaqDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // Memoized FAQ factory, bound to the module instance.
      this.provideProfileFaqDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileFaqDataSourceFactoryFactory.create(profileDataSourceModuleParam, profileFaqDataSourceProvider));
      // The FAQ view model needs only the application provider and its memoized factory.
      this.profileFAQViewModelProvider = ProfileFAQViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileFaqDataSourceFactoryProvider);
      // Training source, following the same three-input pattern.
      this.profileTrainingDataSourceProvider = ProfileTrainingDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // Memoized training factory, bound to the module instance.
      this.provideProfileTrainingDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileTrainingDataSourceFactoryFactory.create(profileDataSourceModuleParam, profileTrainingDataSourceProvider));
      // The training view model needs only the application provider and its memoized factory.
      this.profileTrainingViewModelProvider = ProfileTrainingViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileTrainingDataSourceFactoryProvider);
      // The cash-out source depends only on the outer bank API provider.
      this.cashOutDataSourceProvider = CashOutDataSource_Factory.create(mainComponent.provideBankApiProvider);
      this.provideCashOutAccountDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory.create(profileDataSourceModuleParam, cashOutDataSourceProvider));
      // The account view model combines the local cash-out factory with outer payment-repository,
      // user-info, account-create-model, profile-API and payment-API providers.
      this.profileAccountViewModelProvider = ProfileAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, provideCashOutAccountDataSourceFactoryProvider, mainComponent.provideFactoryProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideAccountCreateModelProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
      // The account editor uses the outer bindBankModelProvider. It shares
      // provideAccountCreateModelProvider with the account view model above, whatever scope that
      // outer provider has.
      this.profileEditAccountViewModelProvider = ProfileEditAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideAccountCreateModelProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
      // Uses the outer user repository and user-info mode providers.
      this.profileEditEmailViewModelProvider = ProfileEditEmailViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideUserRepositoryProvider);
      this.profileContactsViewModelProvider = ProfileContactsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      // Also takes the user-info mode provider, unlike the contacts and request-callback view
      // models.
      this.profileContactWithManagerViewModelProvider = ProfileContactWithManagerViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider, mainComponent.provideUserInfoModeProvider);
      this.profileRequestCallbackViewModelProvider = ProfileRequestCallbackViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      this.profileFeedbackFormViewModelProvider = ProfileFeedbackFormViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider, mainComponent.provideSharedFeedbackModelProvider);
      // The only data source here built from the profile API alone.
      this.selectFeedbackThemeDataSourceProvider = SelectFeedbackThemeDataSource_Factory.create(mainComponent.provideProfileApiProvider);
      this.provideSelectFeedbackThemeDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideSelectFeedbackThemeDataSourceFactoryFactory.create(profileDataSourceModuleParam, selectFeedbackThemeDataSourceProvider));
      // Receives the memoized theme factory plus the shared feedback model provider.
      this.selectFeedbackThemeViewModelProvider = SelectFeedbackThemeViewModel_Factory.create(mainComponent.provideApplicationProvider, provideSelectFeedbackThemeDataSourceFactoryProvider, mainComponent.provideSharedFeedbackModelProvider, mainComponent.provideFactoryProvider);
      // Guest feedback form: the same inputs as ProfileFeedbackFormViewModel except the shared
      // feedback model provider.
      this.guestProfileFeedbackFormViewModelProvider = GuestProfileFeedbackFormViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      // Guest callback view model: the same three inputs as ProfileRequestCallbackViewModel.
      this.profileGuestRequestCallbackViewModelProvider = ProfileGuestRequestCallbackViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      // The repository provider comes before the application provider here, unlike the other view
      // models. create's parameters are positional, so the order has to match this factory's own
      // signature.
      this.validatePasswordViewModelProvider = ValidatePasswordViewModel_Factory.create(bindProfileTabsRepProvider, mainComponent.provideApplicationProvider);
      this.advertisementCampaignViewModelProvider = AdvertisementCampaignViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, bindProfileTabsRepProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider);
    }
  }
}
