/*
 * Builds the dependency graph behind the profile screens. The nested subcomponent's constructor
 * stores the enclosing DaggerMainComponent and then calls initialize once. Initialize turns the
 * outer component's providers (APIs, application, token preferences, user-info mode, shared
 * models) into providers for profile repositories, data-source factories and 22 view models. Data
 * moves from outer providers into unscoped data-source and repository providers. Those are wrapped
 * by DoubleCheck caches that hold one object per subcomponent instance, and the caches feed the
 * view-model factories. Nothing is built during initialize; objects are created only when get() is
 * called on a provider.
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
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFrequentlyQuestionsFragment;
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
 * This file is one slice of the generated Dagger component. It holds the nested
 * subcomponent that wires up the profile screens, reusing providers from the
 * main component.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Points at this instance, so a nested subcomponent can be handed the outer component and read
   * its provider fields as mainComponent.provideApplicationProvider and so on.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Each instance of this subcomponent owns its own provider fields. The DoubleCheck-cached
   * repositories and data-source factories are therefore shared only by objects obtained from the
   * same instance, never across instances. The view-model providers themselves are not cached, so
   * every get() on them returns a new view model.
   */
  private static final class ProfileFrequentlyQuestionsFragmentSubcomponentImpl implements AppModule_MainActivityModule_ProfileFrequentlyQuestionsFragment.ProfileFrequentlyQuestionsFragmentSubcomponent {
    /**
     * Source of every application-wide provider read in initialize. It must hold the outer
     * component before initialize runs, because each outer provider is reached through it.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Only the module and the fragment are forwarded to initialize. The outer component is kept in
     * a field rather than passed along, and the remaining argument is not used by this
     * constructor.
     */
    private ProfileFrequentlyQuestionsFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileModule.ProfileDataSourceModule profileDataSourceModule,
        ProfileFrequentlyQuestionsFragment profileFrequentlyQuestionsFragment) {
      // Must come before initialize: that method dereferences mainComponent on its first
      // statement. Swapping the two lines would read the still-null final field and throw a
      // NullPointerException.
      this.mainComponent = mainComponent;
      // After this call returns, every provider field is non-null and no repository, data source
      // or view model has been constructed, since each create call only records the providers it
      // is given.
      initialize(profileDataSourceModule, profileFrequentlyQuestionsFragment);
    }

    /**
     * Unscoped, so each get() builds a fresh ProfileRepositoryImpl from the payment, profile and
     * my-account API providers. It is read only once, to seed bindProfileTabsRepProvider.
     */
    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    /**
     * The cached form of the profile repository. ProfileViewModel, ValidatePasswordViewModel and
     * AdvertisementCampaignViewModel obtained from one subcomponent instance all receive the same
     * repository object.
     */
    private Provider<ProfileRepository> bindProfileTabsRepProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;

    private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

    private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;

    /**
     * Unscoped source for the contracts repository; its only reader is the DoubleCheck wrapper
     * stored in bindDocRepProvider.
     */
    private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;

    private Provider<ProfileContractsRepository> bindDocRepProvider;

    private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

    private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;

    /**
     * Each profile data source has two fields: an unscoped provider for the source, and a
     * DoubleCheck provider for the factory that ProfileModule.ProfileDataSourceModule builds from
     * it. The same pair appears for tariffs, FAQ, training, cash-out accounts and feedback themes.
     */
    private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;

    private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;

    private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

    /**
     * Tariffs are served by two independent objects, a data-source factory and a repository. Each
     * is built from the same three outer providers and each is cached separately, so the two never
     * share an instance.
     */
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

    /**
     * Unlike the profile information sources, the cash-out source depends on the bank API alone.
     */
    private Provider<CashOutDataSource> cashOutDataSourceProvider;

    private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

    private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;

    private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;

    private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;

    private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;

    private Provider<ProfileContactWithManagerViewModel> profileContactWithManagerViewModelProvider;

    private Provider<ProfileRequestCallbackViewModel> profileRequestCallbackViewModelProvider;

    private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;

    /**
     * The feedback-theme source takes only the profile API, with no user-info mode or guest API.
     */
    private Provider<SelectFeedbackThemeDataSource> selectFeedbackThemeDataSourceProvider;

    private Provider<SelectFeedbackThemeDataSourceFactory> provideSelectFeedbackThemeDataSourceFactoryProvider;

    private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;

    private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;

    private Provider<ProfileGuestRequestCallbackViewModel> profileGuestRequestCallbackViewModelProvider;

    private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;

    private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

    /**
     * The assignment order follows the dependencies. Each create call receives the field's current
     * value, so a field must be assigned before any later statement passes it. For example, moving
     * the bindProfileTabsRepProvider assignment below profileViewModelProvider would hand null to
     * ProfileViewModel_Factory.create. The fragment parameter is not read inside this method.
     */
    private void initialize(
        final ProfileModule.ProfileDataSourceModule module,
        final ProfileFrequentlyQuestionsFragment profileFrequentlyQuestionsFragment) {
      // Captures the three outer API providers. Every get() on this provider would construct a new
      // ProfileRepositoryImpl, which is why it is wrapped below before any view model uses it.
      this.profileRepositoryImplProvider =
          ProfileRepositoryImpl_Factory.create(
              mainComponent.providePaymentApiProvider,
              mainComponent.provideProfileApiProvider,
              mainComponent.provideMyAccountApiProvider);

      // DoubleCheck.provider makes the first get() build the repository through
      // profileRepositoryImplProvider under a lock. Later calls from any thread return that same
      // object for the life of this subcomponent.
      this.bindProfileTabsRepProvider =
          DoubleCheck.provider(profileRepositoryImplProvider);

      // ProfileViewModel receives both the cached repository and the raw profile and payment API
      // providers, so it has direct access to those APIs as well as access through the repository.
      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideTokenPreferencesUtilsProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideUserInfoModeProvider,
              bindProfileTabsRepProvider,
              mainComponent.provideProfileApiProvider,
              mainComponent.providePaymentApiProvider);

      // Every get() yields a new ProfileSettingsSecurityViewModel. profileInfoRepositoryProvider
      // and provideUserRepositoryProvider belong to the outer component, so their lifetime is
      // decided there, not in this subcomponent.
      this.profileSettingsSecurityViewModelProvider =
          ProfileSettingsSecurityViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideTokenPreferencesUtilsProvider,
              mainComponent.profileInfoRepositoryProvider,
              mainComponent.provideUserRepositoryProvider,
              mainComponent.provideUserInfoModeProvider);

      // The smallest dependency set among the profile view models: application, the outer factory
      // provider and the user-info mode.
      this.profileInfoViewModelProvider =
          ProfileInfoViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideUserInfoModeProvider);

      // Uses the payment repository owned by the outer component, not any repository cached in
      // this subcomponent.
      this.profileAigenisDepositoryViewModelProvider =
          ProfileAigenisDepositoryViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.providePaymentRepositoryProvider);

      // The contracts repository depends only on the profile API provider.
      this.profileContractsRepositoryImplProvider =
          ProfileContractsRepositoryImpl_Factory.create(
              mainComponent.provideProfileApiProvider);

      // Caches one contracts repository per subcomponent. ProfileContractsViewModel is its only
      // consumer here, so each contracts view model from this instance sees the same repository.
      this.bindDocRepProvider =
          DoubleCheck.provider(profileContractsRepositoryImplProvider);

      // Also receives the outer file service provider alongside the cached contracts repository.
      this.profileContractsViewModelProvider =
          ProfileContractsViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideTokenPreferencesUtilsProvider,
              bindDocRepProvider,
              mainComponent.provideFileServiceProvider);

      // The report view model works with the outer profileInfoRepositoryProvider, the same
      // provider later given to the contacts, callback and feedback view models.
      this.profileRequestReportViewModelProvider =
          ProfileRequestReportViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.profileInfoRepositoryProvider);

      // The license, tariff, FAQ and training data sources each take the profile API, user-info
      // mode and guest API providers, in that order, so each source has both the profile and guest
      // APIs available.
      this.profileLicenseDataSourceProvider =
          ProfileLicenseDataSource_Factory.create(
              mainComponent.provideProfileApiProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideGuestApiProvider);

      // The module method runs at most once per subcomponent, on the first get(), receiving module
      // and the data-source provider. Every later license view model from this instance reuses the
      // resulting factory.
      this.provideProfileLicenseDataSourceFactoryProvider =
          DoubleCheck.provider(
              ProfileModule_ProfileDataSourceModule_ProvideProfileLicenseDataSourceFactoryFactory
                  .create(module, profileLicenseDataSourceProvider));

      // Combines the cached license factory with the outer file service and token preferences
      // providers.
      this.profileLicenseViewModelProvider =
          ProfileLicenseViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              provideProfileLicenseDataSourceFactoryProvider,
              mainComponent.provideFileServiceProvider,
              mainComponent.provideTokenPreferencesUtilsProvider);

      // Same three inputs as the license source. It feeds only the tariff factory below.
      this.profileTariffDataSourceProvider =
          ProfileTariffDataSource_Factory.create(
              mainComponent.provideProfileApiProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideGuestApiProvider);

      // One ProfileTariffDataSourceFactory per subcomponent, created on first use through the
      // module.
      this.provideProfileTariffDataSourceFactoryProvider =
          DoubleCheck.provider(
              ProfileModule_ProfileDataSourceModule_ProvideProfileTariffDataSourceFactoryFactory
                  .create(module, profileTariffDataSourceProvider));

      // A separate object from the tariff data source, built from the identical three providers.
      this.profileTariffRepositoryImplProvider =
          ProfileTariffRepositoryImpl_Factory.create(
              mainComponent.provideProfileApiProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideGuestApiProvider);

      // Caches the tariff repository independently of the tariff factory above, so the two are
      // created on their own first get() calls.
      this.bindTariffRepositoryProvider =
          DoubleCheck.provider(profileTariffRepositoryImplProvider);

      // The only view model that takes both a cached data-source factory and a cached repository.
      this.profileTariffViewModelProvider =
          ProfileTariffViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              provideProfileTariffDataSourceFactoryProvider,
              bindTariffRepositoryProvider);

      // Same three inputs as the other profile information sources.
      this.profileFaqDataSourceProvider =
          ProfileFaqDataSource_Factory.create(
              mainComponent.provideProfileApiProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideGuestApiProvider);

      // One FAQ factory per subcomponent instance, built through the module on the first get().
      this.provideProfileFaqDataSourceFactoryProvider =
          DoubleCheck.provider(
              ProfileModule_ProfileDataSourceModule_ProvideProfileFaqDataSourceFactoryFactory
                  .create(module, profileFaqDataSourceProvider));

      // Depends only on the application and the cached FAQ factory.
      this.profileFAQViewModelProvider =
          ProfileFAQViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              provideProfileFaqDataSourceFactoryProvider);

      // Same three inputs as the license, tariff and FAQ sources.
      this.profileTrainingDataSourceProvider =
          ProfileTrainingDataSource_Factory.create(
              mainComponent.provideProfileApiProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideGuestApiProvider);

      // One training factory per subcomponent, created lazily through the module.
      this.provideProfileTrainingDataSourceFactoryProvider =
          DoubleCheck.provider(
              ProfileModule_ProfileDataSourceModule_ProvideProfileTrainingDataSourceFactoryFactory
                  .create(module, profileTrainingDataSourceProvider));

      // Same shape as the FAQ view model: the application plus one cached factory.
      this.profileTrainingViewModelProvider =
          ProfileTrainingViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              provideProfileTrainingDataSourceFactoryProvider);

      // Unscoped cash-out source built solely from the outer bank API provider.
      this.cashOutDataSourceProvider =
          CashOutDataSource_Factory.create(mainComponent.provideBankApiProvider);

      // Cached once per subcomponent. Only ProfileAccountViewModel reads it in this component.
      this.provideCashOutAccountDataSourceFactoryProvider =
          DoubleCheck.provider(
              ProfileModule_ProfileDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory
                  .create(module, cashOutDataSourceProvider));

      // The widest dependency list here, eight providers: the cached cash-out factory plus outer
      // payment, account-creation, profile and payment API providers.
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

      // Shares most inputs with the account view model but takes the outer bindBankModelProvider
      // instead of the cash-out factory and user-info mode.
      this.profileEditAccountViewModelProvider =
          ProfileEditAccountViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.bindBankModelProvider,
              mainComponent.providePaymentRepositoryProvider,
              mainComponent.provideAccountCreateModelProvider,
              mainComponent.provideProfileApiProvider,
              mainComponent.providePaymentApiProvider);

      // Relies on the outer user repository and user-info mode; nothing cached in this
      // subcomponent is involved.
      this.profileEditEmailViewModelProvider =
          ProfileEditEmailViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideUserRepositoryProvider);

      // Same three-provider list as the request-report view model.
      this.profileContactsViewModelProvider =
          ProfileContactsViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.profileInfoRepositoryProvider);

      // Adds the user-info mode to the common application, factory and profile-info repository
      // trio.
      this.profileContactWithManagerViewModelProvider =
          ProfileContactWithManagerViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.profileInfoRepositoryProvider,
              mainComponent.provideUserInfoModeProvider);

      // Identical inputs to the contacts view model.
      this.profileRequestCallbackViewModelProvider =
          ProfileRequestCallbackViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.profileInfoRepositoryProvider);

      // Receives provideSharedFeedbackModelProvider, the same outer provider given to
      // SelectFeedbackThemeViewModel. Whether both view models see one model object depends on how
      // the outer component scopes that provider.
      this.profileFeedbackFormViewModelProvider =
          ProfileFeedbackFormViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.profileInfoRepositoryProvider,
              mainComponent.provideSharedFeedbackModelProvider);

      // Built from the profile API alone and read only by the factory provider below.
      this.selectFeedbackThemeDataSourceProvider =
          SelectFeedbackThemeDataSource_Factory.create(
              mainComponent.provideProfileApiProvider);

      // One feedback-theme factory per subcomponent, created through the module on the first
      // get().
      this.provideSelectFeedbackThemeDataSourceFactoryProvider =
          DoubleCheck.provider(
              ProfileModule_ProfileDataSourceModule_ProvideSelectFeedbackThemeDataSourceFactoryFactory
                  .create(module, selectFeedbackThemeDataSourceProvider));

      // Pairs the cached theme factory with the shared feedback model provider that also feeds
      // ProfileFeedbackFormViewModel.
      this.selectFeedbackThemeViewModelProvider =
          SelectFeedbackThemeViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              provideSelectFeedbackThemeDataSourceFactoryProvider,
              mainComponent.provideSharedFeedbackModelProvider,
              mainComponent.provideFactoryProvider);

      // Unlike ProfileFeedbackFormViewModel, the guest form does not receive the shared feedback
      // model provider.
      this.guestProfileFeedbackFormViewModelProvider =
          GuestProfileFeedbackFormViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.profileInfoRepositoryProvider);

      // Takes the same three providers as ProfileRequestCallbackViewModel.
      this.profileGuestRequestCallbackViewModelProvider =
          ProfileGuestRequestCallbackViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.profileInfoRepositoryProvider);

      // Parameter order differs from the other view models: the cached profile repository comes
      // first and the application second. The call must follow this factory's own create
      // signature.
      this.validatePasswordViewModelProvider =
          ValidatePasswordViewModel_Factory.create(
              bindProfileTabsRepProvider,
              mainComponent.provideApplicationProvider);

      // The last consumer of bindProfileTabsRepProvider, so it gets the same profile repository
      // instance as ProfileViewModel and ValidatePasswordViewModel from this subcomponent.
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
