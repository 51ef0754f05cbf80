/*
 * Wires the object graph for the profile tabs screen: a nested subcomponent builds a Provider for
 * each profile-related ViewModel in one initialize pass. Its inputs are providers held on the
 * outer DaggerMainComponent plus a module instance passed in. Repositories and data-source
 * factories are wrapped in DoubleCheck, so one subcomponent instance hands the same object to
 * every ViewModel that needs it. ViewModel providers stay unscoped and create a fresh object on
 * every get(). Order matters: the constructor stores the outer component first, then initialize
 * assigns providers top to bottom, each shared provider before the ViewModel providers that read
 * it.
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
import com.dortalix.aigenisexchange.ui.main.profile.ProfileTabsFragment;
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
 * Top-level component; in what is shown it only exposes its provider fields (payment, profile,
 * guest, bank APIs, application, token preferences and others) to the nested subcomponent, whose
 * initialize reads them directly, so those fields must already hold their providers before a
 * subcomponent is built.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self reference kept under the same name as the subcomponent's outer-component field; it is
   * final and set during construction, so it is never null once the instance exists.
   */
  private final DaggerMainComponent mainComponent = this;

    /**
     * Child graph for ProfileTabsFragment. Every provider field below is filled once by
     * initialize; none is final because they are assigned after the constructor has stored
     * mainComponent, and any of them reads as null if used before initialize returns.
     */
    private static final class ProfileTabsFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_ProfileTabsFragment.ProfileTabsFragmentSubcomponent {
      /**
       * Unscoped factory for the concrete profile repository; in this class it is read only as the
       * inner provider that bindProfileTabsRepProvider wraps, so calling get() on it directly
       * would build a new instance that nothing else shares.
       */
      private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

      /**
       * Cached, interface-typed view of the repository; the one instance it returns is shared by
       * ProfileViewModel, ValidatePasswordViewModel and AdvertisementCampaignViewModel within this
       * subcomponent.
       */
      private Provider<ProfileRepository> bindProfileTabsRepProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;

      private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

      private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;

      /**
       * Assigned in the same statement as the Impl provider below: initialize stores the concrete
       * factory in profileContractsRepositoryImplProvider and wraps that same object here.
       */
      private Provider<ProfileContractsRepository> bindDocRepProvider;

      private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;

      private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

      private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;

      /**
       * Unscoped data source provider passed to the license module method; it is the raw input
       * from which the cached license data-source factory is built.
       */
      private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;

      /**
       * Cached per subcomponent, so every license ViewModel obtained from this graph receives the
       * same ProfileLicenseDataSourceFactory.
       */
      private Provider<ProfileLicenseDataSourceFactory>
      provideProfileLicenseDataSourceFactoryProvider;

      private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

      private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;

      private Provider<ProfileTariffDataSourceFactory>
      provideProfileTariffDataSourceFactoryProvider;

      /**
       * Interface-typed, cached tariff repository; ProfileTariffViewModel is its only reader in
       * this class.
       */
      private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;

      private Provider<ProfileTariffRepositoryImpl> profileTariffRepositoryImplProvider;

      private Provider<ProfileTariffViewModel> profileTariffViewModelProvider;

      private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;

      private Provider<ProfileFaqDataSourceFactory> provideProfileFaqDataSourceFactoryProvider;

      private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;

      private Provider<ProfileTrainingDataSource> profileTrainingDataSourceProvider;

      private Provider<ProfileTrainingDataSourceFactory>
      provideProfileTrainingDataSourceFactoryProvider;

      private Provider<ProfileTrainingViewModel> profileTrainingViewModelProvider;

      /**
       * Cash-out data source built only from the bank API provider, unlike the profile data
       * sources, which also take the guest API and user info mode providers.
       */
      private Provider<CashOutDataSource> cashOutDataSourceProvider;

      private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

      private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;

      private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;

      private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;

      private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;

      private Provider<ProfileContactWithManagerViewModel>
      profileContactWithManagerViewModelProvider;

      private Provider<ProfileRequestCallbackViewModel> profileRequestCallbackViewModelProvider;

      private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;

      /**
       * Feedback theme data source takes only the profile API provider; the factory built from it
       * is cached in the field below and handed to SelectFeedbackThemeViewModel.
       */
      private Provider<SelectFeedbackThemeDataSource> selectFeedbackThemeDataSourceProvider;

      private Provider<SelectFeedbackThemeDataSourceFactory>
      provideSelectFeedbackThemeDataSourceFactoryProvider;

      private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;

      private Provider<GuestProfileFeedbackFormViewModel>
      guestProfileFeedbackFormViewModelProvider;

      private Provider<ProfileGuestRequestCallbackViewModel>
      profileGuestRequestCallbackViewModelProvider;

      private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;

      private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

      /**
       * Outer component whose provider fields supply the application-wide dependencies; initialize
       * dereferences it in every assignment.
       */
      private final DaggerMainComponent mainComponent;

      /**
       * Receives the outer component, the parent auth-activity subcomponent, the data-source
       * module instance and the fragment; the module instance is the only input besides the outer
       * component that the data-source factory providers use.
       */
      private ProfileTabsFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
          AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
          ProfileModule.ProfileDataSourceModule profileDataSourceModule,
          ProfileTabsFragment fragment) {
        // Must precede initialize: every provider assignment there reads fields through this
        // reference, and with it unset the first such read would throw a NullPointerException.
        this.mainComponent = mainComponent;
        // Builds the whole provider chain eagerly at construction; Dagger factory create methods
        // only store the providers they are given, so no repository, data source or ViewModel is
        // instantiated until something calls get().
        initialize(profileDataSourceModule, fragment);
      }

      /**
       * Assigns every provider field in dependency order. DoubleCheck caches the first get()
       * result for the life of this subcomponent, while each ViewModel factory builds a new object
       * per get(). Example: two get() calls on profileViewModelProvider yield two ViewModels, yet
       * both receive the same ProfileRepository, because both go through
       * bindProfileTabsRepProvider.
       */
      private void initialize(
              final ProfileModule.ProfileDataSourceModule profileDataSourceModuleParam, final ProfileTabsFragment profileTabsFragment) {
        // The inner assignment stores the concrete factory in profileRepositoryImplProvider and
        // passes that same object to DoubleCheck; the raw Provider cast lets a Provider of the
        // Impl type be kept as a Provider of the ProfileRepository interface. This must run before
        // the three ViewModel providers that read this field, or they would capture null.
        this.bindProfileTabsRepProvider =
                DoubleCheck.provider((Provider) (this.profileRepositoryImplProvider =
                        ProfileRepositoryImpl_Factory.create(
                                mainComponent.providePaymentApiProvider,
                                mainComponent.provideProfileApiProvider,
                                mainComponent.provideMyAccountApiProvider)));
        // Argument order must match the order the ViewModel factory expects; swapping two
        // providers of the same type still compiles but injects the wrong dependency. The payment
        // and profile APIs arrive both directly and, indirectly, through the shared repository
        // built above.
        this.profileViewModelProvider =
                ProfileViewModel_Factory.create(
                        mainComponent.provideApplicationProvider,
                        mainComponent.provideTokenPreferencesUtilsProvider,
                        mainComponent.provideFactoryProvider,
                        mainComponent.provideUserInfoModeProvider,
                        bindProfileTabsRepProvider,
                        mainComponent.provideProfileApiProvider,
                        mainComponent.providePaymentApiProvider);
        // Reads only outer-component providers, so its position among these assignments has no
        // effect on the result.
        this.profileSettingsSecurityViewModelProvider =
                ProfileSettingsSecurityViewModel_Factory.create(
                        mainComponent.provideApplicationProvider,
                        mainComponent.provideFactoryProvider,
                        mainComponent.provideTokenPreferencesUtilsProvider,
                        mainComponent.profileInfoRepositoryProvider,
                        mainComponent.provideUserRepositoryProvider,
                        mainComponent.provideUserInfoModeProvider);
        this.profileInfoViewModelProvider =
                ProfileInfoViewModel_Factory.create(
                        mainComponent.provideApplicationProvider,
                        mainComponent.provideFactoryProvider,
                        mainComponent.provideUserInfoModeProvider);
        this.profileAigenisDepositoryViewModelProvider =
                ProfileAigenisDepositoryViewModel_Factory.create(
                        mainComponent.provideApplicationProvider,
                        mainComponent.provideFactoryProvider,
                        mainComponent.providePaymentRepositoryProvider);
        // Same wrap-and-store pattern as the profile repository: one contracts repository per
        // subcomponent, built from the profile API alone.
        this.bindDocRepProvider =
                DoubleCheck.provider((Provider) (this.profileContractsRepositoryImplProvider =
                        ProfileContractsRepositoryImpl_Factory.create(
                                mainComponent.provideProfileApiProvider)));
        // Reads bindDocRepProvider, so it must stay after the assignment above.
        this.profileContractsViewModelProvider =
                ProfileContractsViewModel_Factory.create(
                        mainComponent.provideApplicationProvider,
                        mainComponent.provideFactoryProvider,
                        mainComponent.provideTokenPreferencesUtilsProvider,
                        bindDocRepProvider,
                        mainComponent.provideFileServiceProvider);
        this.profileRequestReportViewModelProvider =
                ProfileRequestReportViewModel_Factory.create(
                        mainComponent.provideApplicationProvider,
                        mainComponent.provideFactoryProvider,
                        mainComponent.profileInfoRepositoryProvider);
        // The inner assignment fills profileLicenseDataSourceProvider and passes it, with the
        // module instance, to the module's provide method; DoubleCheck then caches the resulting
        // factory, so that module method runs at most once per subcomponent, on the first get().
        this.provideProfileLicenseDataSourceFactoryProvider =
                DoubleCheck.provider(
                        ProfileModule_ProfileDataSourceModule_ProvideProfileLicenseDataSourceFactoryFactory.create(
                                profileDataSourceModuleParam,
                                this.profileLicenseDataSourceProvider =
                                        ProfileLicenseDataSource_Factory.create(
                                                mainComponent.provideProfileApiProvider,
                                                mainComponent.provideUserInfoModeProvider,
                                                mainComponent.provideGuestApiProvider)));
        // Receives the cached data-source factory rather than the raw data source, so every
        // license ViewModel from this graph works with the same factory object.
        this.profileLicenseViewModelProvider =
                ProfileLicenseViewModel_Factory.create(
                        mainComponent.provideApplicationProvider,
                        provideProfileLicenseDataSourceFactoryProvider,
                        mainComponent.provideFileServiceProvider,
                        mainComponent.provideTokenPreferencesUtilsProvider);
        // Tariff data source takes the same three providers (profile API, user info mode, guest
        // API) as the license, FAQ and training data sources.
        this.provideProfileTariffDataSourceFactoryProvider =
                DoubleCheck.provider(
                        ProfileModule_ProfileDataSourceModule_ProvideProfileTariffDataSourceFactoryFactory.create(
                                profileDataSourceModuleParam,
                                this.profileTariffDataSourceProvider =
                                        ProfileTariffDataSource_Factory.create(
                                                mainComponent.provideProfileApiProvider,
                                                mainComponent.provideUserInfoModeProvider,
                                                mainComponent.provideGuestApiProvider)));
        // Tariff repository is built from the same three providers as the tariff data source, yet
        // it is a separate object: the repository and the data-source factory are cached
        // independently of each other.
        this.bindTariffRepositoryProvider =
                DoubleCheck.provider((Provider) (this.profileTariffRepositoryImplProvider =
                        ProfileTariffRepositoryImpl_Factory.create(
                                mainComponent.provideProfileApiProvider,
                                mainComponent.provideUserInfoModeProvider,
                                mainComponent.provideGuestApiProvider)));
        // Needs both cached tariff providers above; moving it before either of them would hand the
        // factory a null provider.
        this.profileTariffViewModelProvider =
                ProfileTariffViewModel_Factory.create(
                        mainComponent.provideApplicationProvider,
                        provideProfileTariffDataSourceFactoryProvider,
                        bindTariffRepositoryProvider);
        // FAQ data-source factory, cached like the others; its only reader is
        // profileFAQViewModelProvider.
        this.provideProfileFaqDataSourceFactoryProvider =
                DoubleCheck.provider(
                        ProfileModule_ProfileDataSourceModule_ProvideProfileFaqDataSourceFactoryFactory.create(
                                profileDataSourceModuleParam,
                                this.profileFaqDataSourceProvider =
                                        ProfileFaqDataSource_Factory.create(
                                                mainComponent.provideProfileApiProvider,
                                                mainComponent.provideUserInfoModeProvider,
                                                mainComponent.provideGuestApiProvider)));
        // Depends only on the application and the cached FAQ factory.
        this.profileFAQViewModelProvider =
                ProfileFAQViewModel_Factory.create(
                        mainComponent.provideApplicationProvider,
                        provideProfileFaqDataSourceFactoryProvider);
        // Training data-source factory, built and cached the same way as the license and FAQ ones.
        this.provideProfileTrainingDataSourceFactoryProvider =
                DoubleCheck.provider(
                        ProfileModule_ProfileDataSourceModule_ProvideProfileTrainingDataSourceFactoryFactory
                                .create(profileDataSourceModuleParam,
                                        this.profileTrainingDataSourceProvider =
                                                ProfileTrainingDataSource_Factory.create(
                                                        mainComponent.provideProfileApiProvider,
                                                        mainComponent.provideUserInfoModeProvider,
                                                        mainComponent.provideGuestApiProvider)));
        // Like the FAQ ViewModel, takes only the application and its cached data-source factory.
        this.profileTrainingViewModelProvider =
                ProfileTrainingViewModel_Factory.create(
                        mainComponent.provideApplicationProvider,
                        provideProfileTrainingDataSourceFactoryProvider);
        // Cash-out account factory: its data source uses only the bank API provider, and
        // DoubleCheck shares the one factory with every ProfileAccountViewModel built from this
        // subcomponent.
        this.provideCashOutAccountDataSourceFactoryProvider =
                DoubleCheck.provider(
                        ProfileModule_ProfileDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory.create(
                                profileDataSourceModuleParam,
                                this.cashOutDataSourceProvider =
                                        CashOutDataSource_Factory.create(mainComponent.provideBankApiProvider)));
        // The only ViewModel here that combines a cached data-source factory with payment, profile
        // and account-creation providers; the account-creation provider is also passed to
        // ProfileEditAccountViewModel below.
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
        // Reads bindBankModelProvider from the outer component, which no other provider in this
        // subcomponent uses.
        this.profileEditAccountViewModelProvider =
                ProfileEditAccountViewModel_Factory.create(
                        mainComponent.provideApplicationProvider,
                        mainComponent.provideFactoryProvider,
                        mainComponent.bindBankModelProvider,
                        mainComponent.providePaymentRepositoryProvider,
                        mainComponent.provideAccountCreateModelProvider,
                        mainComponent.provideProfileApiProvider,
                        mainComponent.providePaymentApiProvider);
        // Draws on the user repository and user info mode, the same pair the security settings
        // ViewModel receives.
        this.profileEditEmailViewModelProvider =
                ProfileEditEmailViewModel_Factory.create(
                        mainComponent.provideApplicationProvider,
                        mainComponent.provideFactoryProvider,
                        mainComponent.provideUserInfoModeProvider,
                        mainComponent.provideUserRepositoryProvider);
        // Contacts, manager contact, request callback and both guest ViewModels all read
        // profileInfoRepositoryProvider; whether they share one instance depends on how the outer
        // component scopes that provider.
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
        // Shares provideSharedFeedbackModelProvider with SelectFeedbackThemeViewModel; that shared
        // model is the only dependency linking the feedback form and the theme selection in this
        // subcomponent.
        this.profileFeedbackFormViewModelProvider =
                ProfileFeedbackFormViewModel_Factory.create(
                        mainComponent.provideApplicationProvider,
                        mainComponent.provideFactoryProvider,
                        mainComponent.profileInfoRepositoryProvider,
                        mainComponent.provideSharedFeedbackModelProvider);
        // Feedback theme factory, cached per subcomponent and built from a data source that reads
        // only the profile API.
        this.provideSelectFeedbackThemeDataSourceFactoryProvider =
                DoubleCheck.provider(
                        ProfileModule_ProfileDataSourceModule_ProvideSelectFeedbackThemeDataSourceFactoryFactory
                                .create(profileDataSourceModuleParam,
                                        this.selectFeedbackThemeDataSourceProvider =
                                                SelectFeedbackThemeDataSource_Factory.create(
                                                        mainComponent.provideProfileApiProvider)));
        // Must follow the factory assignment above, which it reads.
        this.selectFeedbackThemeViewModelProvider =
                SelectFeedbackThemeViewModel_Factory.create(
                        mainComponent.provideApplicationProvider,
                        provideSelectFeedbackThemeDataSourceFactoryProvider,
                        mainComponent.provideSharedFeedbackModelProvider,
                        mainComponent.provideFactoryProvider);
        // Uses the same three providers as ProfileRequestCallbackViewModel and
        // ProfileGuestRequestCallbackViewModel, but not the shared feedback model that
        // ProfileFeedbackFormViewModel receives.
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
        // Takes the repository first and the application second, the reverse of the
        // application-first order used by every other ViewModel factory in this method.
        this.validatePasswordViewModelProvider =
                ValidatePasswordViewModel_Factory.create(
                        bindProfileTabsRepProvider, mainComponent.provideApplicationProvider);
        // Last assignment; it reads bindProfileTabsRepProvider, so the shared profile repository
        // must remain among the first providers built.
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
