/*
 * Builds the objects for the profile depository screen and its related profile screens. A nested
 * subcomponent turns providers held by the outer component into providers for twenty-two view
 * models. The constructor stores the outer component and then runs initialize. Initialize creates
 * each provider once, in dependency order, and reads the shared API, preference, repository and
 * model providers straight from the outer component's fields. Repositories and data source
 * factories are wrapped with DoubleCheck, so each is created lazily once and then reused within
 * one subcomponent. View model providers are not wrapped and build a new object on every get call,
 * and nothing is instantiated until a consumer calls get.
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
import com.dortalix.aigenisexchange.ui.main.profile.depository.ProfileAigenisDepositoryFragment;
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
 * Holds the application-wide providers that the nested subcomponent reads directly as fields
 * rather than copying them. Those fields therefore must already hold their values when a
 * subcomponent runs initialize.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference handed to nested subcomponents so they can reach the outer providers; it is the
   * same object as this, set during field initialization.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Being static, this class has no implicit outer instance, so the outer component comes in
   * through the constructor. Its provider fields belong to each instance, so a second subcomponent
   * gets its own cached repositories and data source factories instead of sharing the first one's.
   */
  private static final class ProfileAigenisDepositoryFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_ProfileAigenisDepositoryFragment.ProfileAigenisDepositoryFragmentSubcomponent {
    /**
     * Source of nearly every dependency passed to the create calls in initialize; it is
     * dereferenced there, so it has to be set before initialize runs.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * The view model providers declared from here down to validatePasswordViewModelProvider are
     * plain factories: each get call builds a new view model and resolves its dependencies through
     * the providers given to create.
     */
    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;

    private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

    private Provider<ProfileAigenisDepositoryViewModel>
        profileAigenisDepositoryViewModelProvider;

    private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

    private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;

    private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

    private Provider<ProfileTariffViewModel> profileTariffViewModelProvider;

    private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;

    private Provider<ProfileTrainingViewModel> profileTrainingViewModelProvider;

    private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;

    private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

    private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;

    private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;

    private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;

    private Provider<ProfileContactWithManagerViewModel>
        profileContactWithManagerViewModelProvider;

    private Provider<ProfileRequestCallbackViewModel> profileRequestCallbackViewModelProvider;

    private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;

    private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;

    private Provider<GuestProfileFeedbackFormViewModel>
        guestProfileFeedbackFormViewModelProvider;

    private Provider<ProfileGuestRequestCallbackViewModel>
        profileGuestRequestCallbackViewModelProvider;

    private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;

    /**
     * Binding providers for the repository interfaces. Each one wraps an implementation factory in
     * DoubleCheck, so every consumer that asks through it within this subcomponent shares one
     * instance.
     */
    private Provider<ProfileContractsRepository> bindDocRepProvider;

    private Provider<ProfileRepository> bindProfileTabsRepProvider;

    private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;

    /**
     * Unwrapped providers for data sources and repository implementations, captured as they are
     * handed to DoubleCheck or to module provide methods. Calling one of these directly would
     * build a new object and bypass the caching of its wrapper.
     */
    private Provider<CashOutDataSource> cashOutDataSourceProvider;

    private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;

    private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;

    private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;

    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;

    private Provider<ProfileTariffRepositoryImpl> profileTariffRepositoryImplProvider;

    private Provider<ProfileTrainingDataSource> profileTrainingDataSourceProvider;

    /**
     * Cached providers of the data source factories given to the list-style view models. Each
     * module provide method receives the unscoped data source provider, not a data source
     * instance, along with the module object.
     */
    private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

    private Provider<ProfileFaqDataSourceFactory> provideProfileFaqDataSourceFactoryProvider;

    private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;

    private Provider<ProfileTariffDataSourceFactory> provideProfileTariffDataSourceFactoryProvider;

    private Provider<ProfileTrainingDataSourceFactory> provideProfileTrainingDataSourceFactoryProvider;

    private Provider<SelectFeedbackThemeDataSourceFactory> provideSelectFeedbackThemeDataSourceFactoryProvider;

    private Provider<SelectFeedbackThemeDataSource> selectFeedbackThemeDataSourceProvider;

    /**
     * Assigns mainComponent before calling initialize because initialize dereferences it for
     * almost every provider. Swapping these two steps would throw a NullPointerException during
     * construction.
     */
    private ProfileAigenisDepositoryFragmentSubcomponentImpl(final DaggerMainComponent mainComponent,
        final AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        final ProfileModule.ProfileDataSourceModule profileDataSourceModule,
        final ProfileAigenisDepositoryFragment profileAigenisDepositoryFragment) {
      this.mainComponent = mainComponent;
      initialize(profileDataSourceModule, profileAigenisDepositoryFragment);
    }

    /**
     * Sets fields in an order where every field passed to a create call already holds its value. A
     * create call captures the reference it is given at that moment, so passing a field that is
     * not yet assigned would leave null inside that factory.
     */
    private void initialize(final ProfileModule.ProfileDataSourceModule profileDataSourceModule,
        final ProfileAigenisDepositoryFragment profileAigenisDepositoryFragment) {
      // The assignment inside the argument keeps the raw ProfileRepositoryImpl factory and also
      // wraps it. The first get on bindProfileTabsRepProvider builds one repository from the
      // payment, profile and account API providers, and later calls reuse it. This comes first
      // because ProfileViewModel, ValidatePasswordViewModel and AdvertisementCampaignViewModel all
      // take bindProfileTabsRepProvider.
      this.bindProfileTabsRepProvider = DoubleCheck.provider(this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider));
      // Example: two get calls on this provider yield two ProfileViewModel objects. Both receive
      // the same cached ProfileRepositoryImpl, and they also get the profile and payment API
      // providers directly, alongside that repository.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindProfileTabsRepProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
      // Depends only on outer-component providers, including profileInfoRepositoryProvider and the
      // user repository, so its position within initialize does not matter.
      this.profileSettingsSecurityViewModelProvider = ProfileSettingsSecurityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.profileInfoRepositoryProvider, mainComponent.provideUserRepositoryProvider, mainComponent.provideUserInfoModeProvider);
      this.profileInfoViewModelProvider = ProfileInfoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider);
      this.profileAigenisDepositoryViewModelProvider = ProfileAigenisDepositoryViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.providePaymentRepositoryProvider);
      // Same pattern as the profile repository: the contracts repository is built from the profile
      // API alone and cached. It must be assigned before the contracts view model below captures
      // bindDocRepProvider.
      this.bindDocRepProvider = DoubleCheck.provider(this.profileContractsRepositoryImplProvider = ProfileContractsRepositoryImpl_Factory.create(mainComponent.provideProfileApiProvider));
      // Receives the cached contracts repository plus the file service and token preferences from
      // the outer component. Each new contracts view model therefore shares one repository.
      this.profileContractsViewModelProvider = ProfileContractsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDocRepProvider, mainComponent.provideFileServiceProvider);
      this.profileRequestReportViewModelProvider = ProfileRequestReportViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      // The nested assignment stores the unscoped license data source provider, which is passed
      // together with the module instance to the module's provide method. DoubleCheck then caches
      // the resulting factory, so every license view model from this subcomponent shares one
      // ProfileLicenseDataSourceFactory. The data source draws on the profile API, the user info
      // mode and the guest API.
      this.provideProfileLicenseDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileLicenseDataSourceFactoryFactory.create(profileDataSourceModule, this.profileLicenseDataSourceProvider = ProfileLicenseDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider)));
      // Takes the cached factory provider rather than the data source provider, so it must come
      // after the line above.
      this.profileLicenseViewModelProvider = ProfileLicenseViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileLicenseDataSourceFactoryProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider);
      // The tariff data source uses the same three providers as the license one: profile API, user
      // info mode and guest API. Its factory is cached per subcomponent in the same way.
      this.provideProfileTariffDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileTariffDataSourceFactoryFactory.create(profileDataSourceModule, this.profileTariffDataSourceProvider = ProfileTariffDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider)));
      // A separate cached tariff repository, built from those same three providers. It is distinct
      // from the data source, and the tariff view model takes both.
      this.bindTariffRepositoryProvider = DoubleCheck.provider(this.profileTariffRepositoryImplProvider = ProfileTariffRepositoryImpl_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider));
      // Example: two tariff view models created through get share one
      // ProfileTariffDataSourceFactory and one ProfileTariffRepositoryImpl, while each view model
      // object is new.
      this.profileTariffViewModelProvider = ProfileTariffViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileTariffDataSourceFactoryProvider, bindTariffRepositoryProvider);
      // Same cached factory pattern as license, applied to the FAQ data source; its view model
      // below needs only the application and this factory.
      this.provideProfileFaqDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileFaqDataSourceFactoryFactory.create(profileDataSourceModule, this.profileFaqDataSourceProvider = ProfileFaqDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider)));
      this.profileFAQViewModelProvider = ProfileFAQViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileFaqDataSourceFactoryProvider);
      // Same pattern again for training, from the profile API, user info mode and guest API.
      this.provideProfileTrainingDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideProfileTrainingDataSourceFactoryFactory.create(profileDataSourceModule, this.profileTrainingDataSourceProvider = ProfileTrainingDataSource_Factory.create(mainComponent.provideProfileApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider)));
      this.profileTrainingViewModelProvider = ProfileTrainingViewModel_Factory.create(mainComponent.provideApplicationProvider, provideProfileTrainingDataSourceFactoryProvider);
      // The cash-out data source depends only on the bank API provider. Its cached factory is used
      // by a single consumer in this subcomponent, the account view model below.
      this.provideCashOutAccountDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory.create(profileDataSourceModule, this.cashOutDataSourceProvider = CashOutDataSource_Factory.create(mainComponent.provideBankApiProvider)));
      // Combines the cached cash-out factory with outer providers. It shares the account create
      // model provider and the payment repository provider with the edit account view model below.
      this.profileAccountViewModelProvider = ProfileAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, provideCashOutAccountDataSourceFactoryProvider, mainComponent.provideFactoryProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideAccountCreateModelProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
      // Built entirely from outer providers, including bindBankModelProvider, so it needs nothing
      // assigned earlier in initialize.
      this.profileEditAccountViewModelProvider = ProfileEditAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideAccountCreateModelProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
      this.profileEditEmailViewModelProvider = ProfileEditEmailViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideUserRepositoryProvider);
      this.profileContactsViewModelProvider = ProfileContactsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      this.profileContactWithManagerViewModelProvider = ProfileContactWithManagerViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider, mainComponent.provideUserInfoModeProvider);
      // The registered-user callback view model and the guest one further down take the same three
      // providers. Which one is used comes from whatever requests them, not from their wiring.
      this.profileRequestCallbackViewModelProvider = ProfileRequestCallbackViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      // Receives provideSharedFeedbackModelProvider, the same outer provider reference that the
      // select feedback theme view model gets below.
      this.profileFeedbackFormViewModelProvider = ProfileFeedbackFormViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider, mainComponent.provideSharedFeedbackModelProvider);
      // The theme data source takes only the profile API. The license, tariff, FAQ and training
      // sources also take user info mode and the guest API. Its factory is cached like the others.
      this.provideSelectFeedbackThemeDataSourceFactoryProvider = DoubleCheck.provider(ProfileModule_ProfileDataSourceModule_ProvideSelectFeedbackThemeDataSourceFactoryFactory.create(profileDataSourceModule, this.selectFeedbackThemeDataSourceProvider = SelectFeedbackThemeDataSource_Factory.create(mainComponent.provideProfileApiProvider)));
      // Takes the cached theme factory, the shared feedback model provider and the outer factory
      // provider; note that the argument order differs from most other create calls here.
      this.selectFeedbackThemeViewModelProvider = SelectFeedbackThemeViewModel_Factory.create(mainComponent.provideApplicationProvider, provideSelectFeedbackThemeDataSourceFactoryProvider, mainComponent.provideSharedFeedbackModelProvider, mainComponent.provideFactoryProvider);
      // The guest feedback form takes the application, the factory provider and
      // profileInfoRepositoryProvider, and does not take the shared feedback model.
      this.guestProfileFeedbackFormViewModelProvider = GuestProfileFeedbackFormViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      this.profileGuestRequestCallbackViewModelProvider = ProfileGuestRequestCallbackViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.profileInfoRepositoryProvider);
      // Needs bindProfileTabsRepProvider, which is assigned at the start of initialize. This
      // create call lists the repository before the application, unlike the other create calls.
      this.validatePasswordViewModelProvider = ValidatePasswordViewModel_Factory.create(bindProfileTabsRepProvider, mainComponent.provideApplicationProvider);
      // The last step also captures the cached profile repository. A campaign view model and a
      // ProfileViewModel created from the same subcomponent therefore work against one
      // ProfileRepositoryImpl.
      this.advertisementCampaignViewModelProvider = AdvertisementCampaignViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, bindProfileTabsRepProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider);
    }
  }
}
