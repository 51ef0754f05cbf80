/*
 * Builds the Dagger provider graph for the profile screens inside a subcomponent tied to the
 * advertisement campaign fragment. The constructor stores the outer component and then runs
 * initialize once. Initialize chains root providers read from the outer component (APIs,
 * application, token preferences, user-info mode and others) into repositories, then data-source
 * factories, then view-model providers. The repository bindings and data-source factories are
 * wrapped in DoubleCheck, so each is built at most once per subcomponent instance; the view-model
 * providers are unscoped. Assignment order matters because each factory captures the provider
 * references that exist at the moment it is created.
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
import com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignFragment;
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
 * The initialize body casts typed providers to raw Provider so that, for example, a
 * Provider<ProfileRepositoryImpl> can be passed where a Provider<ProfileRepository> is expected.
 * The annotation silences the unchecked and raw-type warnings those casts produce, so a mismatched
 * cast fails only as a ClassCastException when some provider's get runs.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMainComponent implements MainComponent {
  // Holds this very instance so it can be handed to subcomponent constructors, which read the
  // shared root provider fields through it.
  private final DaggerMainComponent mainComponent = this;

  // Every provider field here is assigned once, in initialize, and not reassigned afterwards. Two
  // get calls on a DoubleCheck-wrapped field of one instance therefore return the same object,
  // while a second instance of this subcomponent builds its own.
  private static final class AdvertisementCampaignFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_AdvertisementCampaignFragment.AdvertisementCampaignFragmentSubcomponent {
    /**
     * Unscoped: each get builds a new ProfileRepositoryImpl from the payment, profile and
     * my-account API providers. It is read only through bindProfileTabsRepProvider.
     */
    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    /**
     * DoubleCheck wrapper over profileRepositoryImplProvider, exposed as the ProfileRepository
     * interface. ProfileViewModel, ValidatePasswordViewModel and AdvertisementCampaignViewModel
     * all receive it, so within one subcomponent the three share one repository object.
     */
    private Provider<ProfileRepository> bindProfileTabsRepProvider;

    /**
     * Unscoped view-model provider; for example, two get calls yield two ProfileViewModel objects
     * that both hold the single ProfileRepositoryImpl behind bindProfileTabsRepProvider.
     */
    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProfileSettingsSecurityViewModel>
        profileSettingsSecurityViewModelProvider;

    private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

    private Provider<ProfileAigenisDepositoryViewModel>
        profileAigenisDepositoryViewModelProvider;

    /**
     * Unscoped contracts repository built from the profile API alone; it reaches consumers only
     * through bindDocRepProvider.
     */
    private Provider<ProfileContractsRepositoryImpl>
        profileContractsRepositoryImplProvider;

    /**
     * Scoped ProfileContractsRepository. Its only consumer in this class is
     * profileContractsViewModelProvider.
     */
    private Provider<ProfileContractsRepository> bindDocRepProvider;

    private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

    private Provider<ProfileRequestReportViewModel>
        profileRequestReportViewModelProvider;

    /**
     * Unscoped license data source; each get makes a new one from the profile API, user-info mode
     * and guest API providers.
     */
    private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;

    /**
     * Scoped license data-source factory produced by the module; it wraps the unscoped data-source
     * provider above rather than a single data-source object.
     */
    private Provider<ProfileLicenseDataSourceFactory>
        provideProfileLicenseDataSourceFactoryProvider;

    private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

    private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;

    /**
     * Scoped tariff data-source factory; it is one of two tariff dependencies given to
     * ProfileTariffViewModel.
     */
    private Provider<ProfileTariffDataSourceFactory>
        provideProfileTariffDataSourceFactoryProvider;

    private Provider<ProfileTariffRepositoryImpl>
        profileTariffRepositoryImplProvider;

    /**
     * Scoped tariff repository, built from the same three root providers as the tariff data source
     * but as a separate object with its own lifetime.
     */
    private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;

    private Provider<ProfileTariffViewModel> profileTariffViewModelProvider;

    private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;

    private Provider<ProfileFaqDataSourceFactory>
        provideProfileFaqDataSourceFactoryProvider;

    private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;

    private Provider<ProfileTrainingDataSource> profileTrainingDataSourceProvider;

    private Provider<ProfileTrainingDataSourceFactory>
        provideProfileTrainingDataSourceFactoryProvider;

    private Provider<ProfileTrainingViewModel> profileTrainingViewModelProvider;

    /**
     * Unlike the other data sources, this one is built only from the bank API provider.
     */
    private Provider<CashOutDataSource> cashOutDataSourceProvider;

    /**
     * Scoped cash-out factory; here it feeds the account-list view model, not a cash-out screen.
     */
    private Provider<CashOutAccountDataSourceFactory>
        provideCashOutAccountDataSourceFactoryProvider;

    private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;

    private Provider<ProfileEditAccountViewModel>
        profileEditAccountViewModelProvider;

    private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;

    private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;

    private Provider<ProfileContactWithManagerViewModel>
        profileContactWithManagerViewModelProvider;

    private Provider<ProfileRequestCallbackViewModel>
        profileRequestCallbackViewModelProvider;

    private Provider<ProfileFeedbackFormViewModel>
        profileFeedbackFormViewModelProvider;

    /**
     * Unscoped feedback-theme data source, built from the profile API alone.
     */
    private Provider<SelectFeedbackThemeDataSource>
        selectFeedbackThemeDataSourceProvider;

    private Provider<SelectFeedbackThemeDataSourceFactory>
        provideSelectFeedbackThemeDataSourceFactoryProvider;

    /**
     * Shares provideSharedFeedbackModelProvider with profileFeedbackFormViewModelProvider. This is
     * the only root dependency the theme picker and the feedback form have in common besides the
     * application and factory providers.
     */
    private Provider<SelectFeedbackThemeViewModel>
        selectFeedbackThemeViewModelProvider;

    private Provider<GuestProfileFeedbackFormViewModel>
        guestProfileFeedbackFormViewModelProvider;

    private Provider<ProfileGuestRequestCallbackViewModel>
        profileGuestRequestCallbackViewModelProvider;

    /**
     * Takes the scoped profile repository, so password checks go through the same repository
     * instance as the profile screen.
     */
    private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;

    private Provider<AdvertisementCampaignViewModel>
        advertisementCampaignViewModelProvider;

    /**
     * Outer component whose root provider fields initialize reads. It is final and set in the
     * constructor before initialize runs.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Private, so instances are created only by code inside DaggerMainComponent. The module
     * parameter supplies the provide methods that turn each data-source provider into a
     * data-source factory.
     */
    private AdvertisementCampaignFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        ProfileModule.ProfileDataSourceModule profileDataSourceModuleParam,
        AdvertisementCampaignFragment advertisementCampaignFragmentParam) {
      // Must come before initialize, because every root provider read there goes through this
      // field. Swapping the two lines would throw a NullPointerException on the first
      // mainComponent access.
      this.mainComponent = mainComponent;
      // Provider wiring is done once here rather than lazily, so all fields are non-null as soon
      // as the constructor returns.
      initialize(profileDataSourceModuleParam, advertisementCampaignFragmentParam);
    }

    /**
     * Builds each provider from earlier ones, top to bottom. A provider passed to a later create
     * call must already be assigned, otherwise that factory would capture null and fail only when
     * its get is first called. Root providers are read as field values at this moment, so the
     * outer component must have set them before this subcomponent is constructed.
     */
    private void initialize(ProfileModule.ProfileDataSourceModule profileDataSourceModuleParam,
        final AdvertisementCampaignFragment advertisementCampaignFragmentParam) {
      // Created first because three later view models depend on the scoped wrapper built from it.
      this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(
          (Provider) mainComponent.providePaymentApiProvider, (Provider) mainComponent.provideProfileApiProvider, (Provider) mainComponent.provideMyAccountApiProvider);
      // DoubleCheck memoizes the first get result with double-checked locking, making the
      // repository a per-subcomponent singleton. The raw cast turns the implementation provider
      // into the interface provider the view models expect.
      this.bindProfileTabsRepProvider = DoubleCheck.provider((Provider) profileRepositoryImplProvider);
      // Arguments must match the generated factory's parameter order. Here the scoped repository
      // sits between the user-info mode and the profile API, which are plain root providers.
      this.profileViewModelProvider = ProfileViewModel_Factory.create((Provider) mainComponent.provideApplicationProvider, (Provider) mainComponent.provideTokenPreferencesUtilsProvider, (Provider) mainComponent.provideFactoryProvider, (Provider) mainComponent.provideUserInfoModeProvider, bindProfileTabsRepProvider, (Provider) mainComponent.provideProfileApiProvider, (Provider) mainComponent.providePaymentApiProvider);
      // Uses the outer component's profileInfoRepositoryProvider and user repository, not the
      // subcomponent's scoped profile repository.
      this.profileSettingsSecurityViewModelProvider = ProfileSettingsSecurityViewModel_Factory.create((Provider) mainComponent.provideApplicationProvider, (Provider) mainComponent.provideFactoryProvider, (Provider) mainComponent.provideTokenPreferencesUtilsProvider, (Provider) mainComponent.profileInfoRepositoryProvider, (Provider) mainComponent.provideUserRepositoryProvider, (Provider) mainComponent.provideUserInfoModeProvider);
      this.profileInfoViewModelProvider = ProfileInfoViewModel_Factory.create((Provider) mainComponent.provideApplicationProvider, (Provider) mainComponent.provideFactoryProvider, (Provider) mainComponent.provideUserInfoModeProvider);
      this.profileAigenisDepositoryViewModelProvider = ProfileAigenisDepositoryViewModel_Factory.create((Provider) mainComponent.provideApplicationProvider, (Provider) mainComponent.provideFactoryProvider, (Provider) mainComponent.providePaymentRepositoryProvider);
      // Same implementation-then-DoubleCheck pattern as the profile repository, for contracts.
      this.profileContractsRepositoryImplProvider = ProfileContractsRepositoryImpl_Factory.create((Provider) mainComponent.provideProfileApiProvider);
      this.bindDocRepProvider = DoubleCheck.provider((Provider) profileContractsRepositoryImplProvider);
      // Receives the scoped contracts repository plus the root file service, so document handling
      // and listing share the outer component's file service.
      this.profileContractsViewModelProvider = ProfileContractsViewModel_Factory.create((Provider) mainComponent.provideApplicationProvider, (Provider) mainComponent.provideFactoryProvider, (Provider) mainComponent.provideTokenPreferencesUtilsProvider, bindDocRepProvider, (Provider) mainComponent.provideFileServiceProvider);
      this.profileRequestReportViewModelProvider = ProfileRequestReportViewModel_Factory.create((Provider) mainComponent.provideApplicationProvider, (Provider) mainComponent.provideFactoryProvider, (Provider) mainComponent.profileInfoRepositoryProvider);
      // The license, tariff, FAQ and training data sources are all built from the same three root
      // providers: profile API, user-info mode and guest API.
      this.profileLicenseDataSourceProvider = ProfileLicenseDataSource_Factory.create((Provider) mainComponent.provideProfileApiProvider, (Provider) mainComponent.provideUserInfoModeProvider, (Provider) mainComponent.provideGuestApiProvider);
      // The module method receives the unscoped data-source provider, and its result is wrapped in
      // DoubleCheck. One factory object is kept per subcomponent, while any data source it obtains
      // through get is freshly built.
      this.provideProfileLicenseDataSourceFactoryProvider = DoubleCheck.provider((Provider) ProfileModule_ProfileDataSourceModule_ProvideProfileLicenseDataSourceFactoryFactory.create(profileDataSourceModuleParam, profileLicenseDataSourceProvider));
      // The license view model gets the scoped factory rather than the data source itself, along
      // with the file service and token preferences.
      this.profileLicenseViewModelProvider = ProfileLicenseViewModel_Factory.create((Provider) mainComponent.provideApplicationProvider, provideProfileLicenseDataSourceFactoryProvider, (Provider) mainComponent.provideFileServiceProvider, (Provider) mainComponent.provideTokenPreferencesUtilsProvider);
      this.profileTariffDataSourceProvider = ProfileTariffDataSource_Factory.create((Provider) mainComponent.provideProfileApiProvider, (Provider) mainComponent.provideUserInfoModeProvider, (Provider) mainComponent.provideGuestApiProvider);
      // Same module-then-DoubleCheck step as for licenses, applied to tariffs.
      this.provideProfileTariffDataSourceFactoryProvider = DoubleCheck.provider((Provider) ProfileModule_ProfileDataSourceModule_ProvideProfileTariffDataSourceFactoryFactory.create(profileDataSourceModuleParam, profileTariffDataSourceProvider));
      this.profileTariffRepositoryImplProvider = ProfileTariffRepositoryImpl_Factory.create((Provider) mainComponent.provideProfileApiProvider, (Provider) mainComponent.provideUserInfoModeProvider, (Provider) mainComponent.provideGuestApiProvider);
      // Must be assigned before the tariff view model on the next line, which captures this
      // field's current value.
      this.bindTariffRepositoryProvider = DoubleCheck.provider((Provider) profileTariffRepositoryImplProvider);
      // Takes both the scoped tariff data-source factory and the scoped tariff repository; each is
      // built on its first get.
      this.profileTariffViewModelProvider = ProfileTariffViewModel_Factory.create((Provider) mainComponent.provideApplicationProvider, provideProfileTariffDataSourceFactoryProvider, bindTariffRepositoryProvider);
      this.profileFaqDataSourceProvider = ProfileFaqDataSource_Factory.create((Provider) mainComponent.provideProfileApiProvider, (Provider) mainComponent.provideUserInfoModeProvider, (Provider) mainComponent.provideGuestApiProvider);
      // FAQ data-source factory, scoped to this subcomponent like the others.
      this.provideProfileFaqDataSourceFactoryProvider = DoubleCheck.provider((Provider) ProfileModule_ProfileDataSourceModule_ProvideProfileFaqDataSourceFactoryFactory.create(profileDataSourceModuleParam, profileFaqDataSourceProvider));
      // Depends only on the application provider and the scoped FAQ factory, so it needs no API
      // provider directly.
      this.profileFAQViewModelProvider = ProfileFAQViewModel_Factory.create((Provider) mainComponent.provideApplicationProvider, provideProfileFaqDataSourceFactoryProvider);
      this.profileTrainingDataSourceProvider = ProfileTrainingDataSource_Factory.create((Provider) mainComponent.provideProfileApiProvider, (Provider) mainComponent.provideUserInfoModeProvider, (Provider) mainComponent.provideGuestApiProvider);
      // Training data-source factory, built with the same pattern as the FAQ one.
      this.provideProfileTrainingDataSourceFactoryProvider = DoubleCheck.provider((Provider) ProfileModule_ProfileDataSourceModule_ProvideProfileTrainingDataSourceFactoryFactory.create(profileDataSourceModuleParam, profileTrainingDataSourceProvider));
      this.profileTrainingViewModelProvider = ProfileTrainingViewModel_Factory.create((Provider) mainComponent.provideApplicationProvider, provideProfileTrainingDataSourceFactoryProvider);
      // Unscoped; each get builds a new cash-out data source from the bank API.
      this.cashOutDataSourceProvider = CashOutDataSource_Factory.create((Provider) mainComponent.provideBankApiProvider);
      // Must follow the data-source assignment above, since the module factory captures
      // cashOutDataSourceProvider when it is created.
      this.provideCashOutAccountDataSourceFactoryProvider = DoubleCheck.provider((Provider) ProfileModule_ProfileDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory.create(profileDataSourceModuleParam, cashOutDataSourceProvider));
      // Eight dependencies in the generated factory's order, with the scoped cash-out factory
      // second. Reordering them to match another view model's signature would not compile or would
      // mis-bind raw-cast providers.
      this.profileAccountViewModelProvider = ProfileAccountViewModel_Factory.create((Provider) mainComponent.provideApplicationProvider, provideCashOutAccountDataSourceFactoryProvider, (Provider) mainComponent.provideFactoryProvider, (Provider) mainComponent.providePaymentRepositoryProvider, (Provider) mainComponent.provideUserInfoModeProvider, (Provider) mainComponent.provideAccountCreateModelProvider, (Provider) mainComponent.provideProfileApiProvider, (Provider) mainComponent.providePaymentApiProvider);
      // Uses the root bindBankModelProvider and account-create model. The account-create model is
      // also given to the account-list view model, so the two screens read it from the same root
      // provider.
      this.profileEditAccountViewModelProvider = ProfileEditAccountViewModel_Factory.create((Provider) mainComponent.provideApplicationProvider, (Provider) mainComponent.provideFactoryProvider, (Provider) mainComponent.bindBankModelProvider, (Provider) mainComponent.providePaymentRepositoryProvider, (Provider) mainComponent.provideAccountCreateModelProvider, (Provider) mainComponent.provideProfileApiProvider, (Provider) mainComponent.providePaymentApiProvider);
      this.profileEditEmailViewModelProvider = ProfileEditEmailViewModel_Factory.create((Provider) mainComponent.provideApplicationProvider, (Provider) mainComponent.provideFactoryProvider, (Provider) mainComponent.provideUserInfoModeProvider, (Provider) mainComponent.provideUserRepositoryProvider);
      // The contacts, contact-with-manager, request-callback and both guest view models all take
      // profileInfoRepositoryProvider from the outer component.
      this.profileContactsViewModelProvider = ProfileContactsViewModel_Factory.create((Provider) mainComponent.provideApplicationProvider, (Provider) mainComponent.provideFactoryProvider, (Provider) mainComponent.profileInfoRepositoryProvider);
      this.profileContactWithManagerViewModelProvider = ProfileContactWithManagerViewModel_Factory.create((Provider) mainComponent.provideApplicationProvider, (Provider) mainComponent.provideFactoryProvider, (Provider) mainComponent.profileInfoRepositoryProvider, (Provider) mainComponent.provideUserInfoModeProvider);
      this.profileRequestCallbackViewModelProvider = ProfileRequestCallbackViewModel_Factory.create((Provider) mainComponent.provideApplicationProvider, (Provider) mainComponent.provideFactoryProvider, (Provider) mainComponent.profileInfoRepositoryProvider);
      // Shares provideSharedFeedbackModelProvider with the theme picker built further down.
      this.profileFeedbackFormViewModelProvider = ProfileFeedbackFormViewModel_Factory.create((Provider) mainComponent.provideApplicationProvider, (Provider) mainComponent.provideFactoryProvider, (Provider) mainComponent.profileInfoRepositoryProvider, (Provider) mainComponent.provideSharedFeedbackModelProvider);
      // Unscoped feedback-theme data source, built from the profile API.
      this.selectFeedbackThemeDataSourceProvider = SelectFeedbackThemeDataSource_Factory.create((Provider) mainComponent.provideProfileApiProvider);
      // Scoped per subcomponent and dependent on the data-source provider assigned on the previous
      // line.
      this.provideSelectFeedbackThemeDataSourceFactoryProvider = DoubleCheck.provider((Provider) ProfileModule_ProfileDataSourceModule_ProvideSelectFeedbackThemeDataSourceFactoryFactory.create(profileDataSourceModuleParam, selectFeedbackThemeDataSourceProvider));
      // Parameter order here puts the factory provider last, after the shared feedback model; it
      // differs from the other view models and must follow this factory's own signature.
      this.selectFeedbackThemeViewModelProvider = SelectFeedbackThemeViewModel_Factory.create((Provider) mainComponent.provideApplicationProvider, provideSelectFeedbackThemeDataSourceFactoryProvider, (Provider) mainComponent.provideSharedFeedbackModelProvider, (Provider) mainComponent.provideFactoryProvider);
      this.guestProfileFeedbackFormViewModelProvider = GuestProfileFeedbackFormViewModel_Factory.create((Provider) mainComponent.provideApplicationProvider, (Provider) mainComponent.provideFactoryProvider, (Provider) mainComponent.profileInfoRepositoryProvider);
      this.profileGuestRequestCallbackViewModelProvider = ProfileGuestRequestCallbackViewModel_Factory.create((Provider) mainComponent.provideApplicationProvider, (Provider) mainComponent.provideFactoryProvider, (Provider) mainComponent.profileInfoRepositoryProvider);
      // The scoped repository comes before the application provider, reversing the order most
      // factories in this method use; the order is fixed by
      // ValidatePasswordViewModel_Factory.create.
      this.validatePasswordViewModelProvider = ValidatePasswordViewModel_Factory.create(bindProfileTabsRepProvider, (Provider) mainComponent.provideApplicationProvider);
      // Last assignment; it reuses the scoped profile repository and the root file service, token
      // preferences and factory providers.
      this.advertisementCampaignViewModelProvider = AdvertisementCampaignViewModel_Factory.create((Provider) mainComponent.provideApplicationProvider, (Provider) mainComponent.provideFileServiceProvider, bindProfileTabsRepProvider, (Provider) mainComponent.provideTokenPreferencesUtilsProvider, (Provider) mainComponent.provideFactoryProvider);
    }
  }
}
