/*
 * Wires per-screen subcomponents of the main dependency graph, each holding javax.inject providers
 * for the view models, repositories and data sources one fragment needs. The DepoSelectFragment
 * subcomponent is built from the top-level component and the enclosing auth activity subcomponent,
 * and its constructor runs initialize. initialize chains factory providers over the top-level
 * component's API, application, factory and shared-model providers. Repositories are wrapped in
 * DoubleCheck, so one instance is shared by every view model that takes them, while the view model
 * providers stay unscoped. inject then fills the fragment's Android injector, CiceroneFactory and
 * view-model factory fields, in that order.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSourceFactory_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileRepository;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsRepository;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforaigenis.BlockForAigenisAssignmentViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforaigenis.BlockForAigenisAssignmentViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.BlockForAnotherBrockerAssignmentViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.BlockForAnotherBrockerAssignmentViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforinterdepositorytransfer.BlockForInnerDepositoryTransferViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforinterdepositorytransfer.BlockForInnerDepositoryTransferViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.confirmsms.DepositoryOrderConfirmViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.confirmsms.DepositoryOrderConfirmViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoRepository;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.DepoSelectFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.DepoSelectFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.DepoSelectViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.DepoSelectViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.selectrelationsdegree.SelectRelationsDegreeViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.selectrelationsdegree.SelectRelationsDegreeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepository;
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.questionnairestatus.QuestionnaireStatusViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.questionnairestatus.QuestionnaireStatusViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.signdeporequest.SignAigenisDepoRequestViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.signdeporequest.SignAigenisDepoRequestViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depository.ProfileAigenisDepositoryViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.bonds.DepositoryBondsTabViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.bonds.DepositoryBondsTabViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.stocks.DepositoryStocksTabViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.stocks.DepositoryStocksTabViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.aigeniscontacts.ProfileContactsViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.contactwithmanager.ProfileContactWithManagerViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFAQViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFaqDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFaqDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileGuestRequestCallbackViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileRequestCallbackViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffRepository;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Top-level component. Nested subcomponents reach its provide*Provider fields through the parent
 * reference each one stores. Those fields must already be set when a subcomponent is constructed,
 * because initialize reads their values at that moment.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference under the same name the nested subcomponents use for their parent field, so
   * provider lookups read mainComponent.someProvider at both levels.
   */
  private final DaggerMainComponent mainComponent = this;


  /**
   * Subcomponent for the advertisement campaign fragment. It declares providers for profile-area
   * view models: tariffs, FAQ, license, training, contracts, settings, contacts and callbacks. It
   * also declares providers for their data sources and data source factories.
   */
  private static final class AdvertisementCampaignFragmentSubcomponentImpl implements AppModule_MainActivityModule_AdvertisementCampaignFragment.AdvertisementCampaignFragmentSubcomponent {
    private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

    private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;

    private Provider<ProfileTariffRepositoryImpl> profileTariffRepositoryImplProvider;

    /**
     * Typed by the repository interface and paired with profileTariffRepositoryImplProvider above.
     * This is the same interface/implementation split that DepoSelectFragmentSubcomponentImpl uses
     * for its repositories.
     */
    private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;

    private Provider<ProfileTariffViewModel> profileTariffViewModelProvider;

    private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

    private Provider<ProfileGuestRequestCallbackViewModel> profileGuestRequestCallbackViewModelProvider;

    private Provider<ProfileRequestCallbackViewModel> profileRequestCallbackViewModelProvider;

    private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;

    private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;

    private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;

    private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;

    private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

    private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;

    /**
     * Interface-typed repository provider paired with profileContractsRepositoryImplProvider,
     * following the same split as the tariff repository pair.
     */
    private Provider<ProfileContractsRepository> bindDocRepProvider;

    private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;

    private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

    private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;

    private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;

    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    /**
     * Interface-typed provider for ProfileRepository, paired with profileRepositoryImplProvider
     * just above it.
     */
    private Provider<ProfileRepository> bindProfileTabsRepProvider;

    private Provider<CashOutDataSource> cashOutDataSourceProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;

    private Provider<ProfileTrainingDataSource> profileTrainingDataSourceProvider;

    private Provider<ProfileTrainingViewModel> profileTrainingViewModelProvider;

    private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;

    private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;

    private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;

    private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;

    private Provider<ProfileContactWithManagerViewModel> profileContactWithManagerViewModelProvider;

    /**
     * Providers of the data source factory types. They are separate fields from the providers of
     * the data sources themselves declared above, for FAQ, license, tariff, training and cash-out.
     */
    private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

    private Provider<ProfileFaqDataSourceFactory> provideProfileFaqDataSourceFactoryProvider;

    private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;

    private Provider<ProfileTariffDataSourceFactory> provideProfileTariffDataSourceFactoryProvider;

    private Provider<ProfileTrainingDataSourceFactory> provideProfileTrainingDataSourceFactoryProvider;

    private Provider<SelectFeedbackThemeDataSourceFactory> provideSelectFeedbackThemeDataSourceFactoryProvider;

  }

  /**
   * Subcomponent for DepoSelectFragment, created with a reference to the auth activity
   * subcomponent. Its providers cover the depo list, depo creation and request, relations degree,
   * questionnaire status, signing, depository tabs, order confirmation, and the block-for
   * assignment view models.
   */
  private static final class DepoSelectFragmentSubcomponentImpl implements AppModule_MainActivityModule_SelectDepoFragment.DepoSelectFragmentSubcomponent {
    /**
     * The bind* fields hold the DoubleCheck-wrapped, interface-typed repository providers built in
     * initialize. The *ImplProvider fields keep the raw, uncached factories they wrap.
     */
    private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

    private Provider<DepoRepository> bindDepoRepositoryProvider;

    private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

    private Provider<CreateDepoRequestViewModel> createDepoRequestViewModelProvider;

    private Provider<CreateDepoViewModel> createDepoViewModelProvider;

    private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

    private Provider<DepoSelectViewModel> depoSelectViewModelProvider;

    private Provider<DepoViewModel> depoViewModelProvider;

    private Provider<ProfileAigenisDepositoryTabsViewModel> profileAigenisDepositoryTabsViewModelProvider;

    private Provider<QuestionnaireStatusViewModel> questionnaireStatusViewModelProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory> registrationSelectDepoDataSourceFactoryProvider;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<SelectRelationsDegreeViewModel> selectRelationsDegreeViewModelProvider;

    private Provider<DepositoryBondsTabViewModel> depositoryBondsTabViewModelProvider;

    private Provider<DepositoryStocksTabViewModel> depositoryStocksTabViewModelProvider;

    private Provider<SignAigenisDepoRequestViewModel> signAigenisDepoRequestViewModelProvider;

    private Provider<BlockForAigenisAssignmentViewModel> blockForAigenisAssignmentViewModelProvider;

    private Provider<DepositoryOrderConfirmViewModel> depositoryOrderConfirmViewModelProvider;

    private Provider<BlockForAnotherBrockerAssignmentViewModel> blockForAnotherBrockerAssignmentViewModelProvider;

    private Provider<BlockForInnerDepositoryTransferViewModel> blockForInnerDepositoryTransferViewModelProvider;

    private Provider<BlockForOuterDepositoryTransferViewModel> blockForOuterDepositoryTransferViewModelProvider;

    private Provider<BlockForPledgeViewModel> blockForPledgeViewModelProvider;

    /**
     * Parent graph, assigned before initialize runs, because initialize dereferences it for every
     * shared provider.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Enclosing activity subcomponent. injectDepoSelectFragment reads it for the fragment's
     * Android injector.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Stores both parents and then builds every provider once. Factory.create and
     * DoubleCheck.provider only capture providers, so no repository or view model is constructed
     * until some get call asks for it.
     */
    private DepoSelectFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, DepoSelectFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // Must come after the two assignments above. Otherwise initialize would read mainComponent
      // as null and throw.
      initialize(fragment);
    }

    private void initialize(DepoSelectFragment fragment) {
      // DoubleCheck caches the first DepoRepositoryImpl built from the payment, profile,
      // my-account and bank API providers. Every later get on bindDepoRepositoryProvider returns
      // that same object. For example, if DepoViewModel and then SelectRelationsDegreeViewModel
      // are created, both hold one repository instance. depoRepositoryImplProvider keeps the
      // uncached factory.
      bindDepoRepositoryProvider = DoubleCheck.provider(depoRepositoryImplProvider = DepoRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider,
          mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider,
          mainComponent.provideBankApiProvider));
      // Unscoped, so each get builds a new DepoViewModel. This line must follow the repository
      // line, because create captures the current value of bindDepoRepositoryProvider. Moved above
      // it, the factory would capture null and fail on its first get.
      depoViewModelProvider = DepoViewModel_Factory.create(mainComponent.provideApplicationProvider,
          bindDepoRepositoryProvider, mainComponent.provideFactoryProvider,
          mainComponent.provideSharedDepositaryModelProvider);
      // Same caching pattern for CreateDepoRepository, which is built from the auth and profile
      // API providers. Its raw factory is kept in createDepoRepositoryImplProvider.
      bindCreateDepoRepoProvider = DoubleCheck.provider(createDepoRepositoryImplProvider = CreateDepoRepositoryImpl_Factory.create(mainComponent.provideAuthApiProvider,
          mainComponent.provideProfileApiProvider));
      // Receives both cached repositories. It therefore shares the DepoRepository instance with
      // the other depository view models of this subcomponent, along with the same shared
      // depositary model provider that DepoViewModel gets.
      createDepoViewModelProvider = CreateDepoViewModel_Factory.create(mainComponent.provideApplicationProvider,
          mainComponent.provideSharedDepositaryModelProvider, bindCreateDepoRepoProvider,
          bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      // Built inside out. First the data source provider over the bank API and the shared
      // depositary model, then the data source factory provider over it, then the view model
      // provider over that. The chained assignments keep each intermediate provider in its own
      // field. None of the three is wrapped in DoubleCheck here.
      depoSelectViewModelProvider = DepoSelectViewModel_Factory.create(registrationSelectDepoDataSourceFactoryProvider = RegistrationSelectDepoDataSourceFactory_Factory.create(registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create(mainComponent.provideBankApiProvider,
          mainComponent.provideSharedDepositaryModelProvider)),
          mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideApplicationProvider);
      // This view model and the five block-for assignment view models below share one argument
      // order: application, factory, user info mode, then the cached DepoRepository.
      createDepoRequestViewModelProvider = CreateDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider,
          mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider,
          bindDepoRepositoryProvider);
      selectRelationsDegreeViewModelProvider = SelectRelationsDegreeViewModel_Factory.create(mainComponent.provideApplicationProvider,
          bindDepoRepositoryProvider);
      // QuestionnaireStatusViewModel and SignAigenisDepoRequestViewModel take the same five
      // providers in the same order: application, file service, token preferences, cached
      // repository, factory.
      questionnaireStatusViewModelProvider = QuestionnaireStatusViewModel_Factory.create(mainComponent.provideApplicationProvider,
          mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider,
          bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      // Only the application and the cached DepoRepository, so the tabs container reads the same
      // repository instance as the list and creation screens.
      profileAigenisDepositoryTabsViewModelProvider = ProfileAigenisDepositoryTabsViewModel_Factory.create(mainComponent.provideApplicationProvider,
          bindDepoRepositoryProvider);
      // The bonds and stocks tab view models take no repository, only the application and factory
      // providers. They do not touch the cached DepoRepository.
      depositoryBondsTabViewModelProvider = DepositoryBondsTabViewModel_Factory.create(mainComponent.provideApplicationProvider,
          mainComponent.provideFactoryProvider);
      depositoryStocksTabViewModelProvider = DepositoryStocksTabViewModel_Factory.create(mainComponent.provideApplicationProvider,
          mainComponent.provideFactoryProvider);
      // Same inputs as the questionnaire status provider, so signing and status screens share one
      // DepoRepository instance through bindDepoRepositoryProvider.
      signAigenisDepoRequestViewModelProvider = SignAigenisDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider,
          mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider,
          bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      // First of the block-for assignment view models. Each is unscoped and built from the same
      // four providers, so a new view model appears on every get while the repository behind it
      // stays shared.
      blockForAigenisAssignmentViewModelProvider = BlockForAigenisAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider,
          mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider,
          bindDepoRepositoryProvider);
      // Takes only the application and the cached repository, unlike the block-for view models
      // around it.
      depositoryOrderConfirmViewModelProvider = DepositoryOrderConfirmViewModel_Factory.create(mainComponent.provideApplicationProvider,
          bindDepoRepositoryProvider);
      blockForAnotherBrockerAssignmentViewModelProvider = BlockForAnotherBrockerAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider,
          mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider,
          bindDepoRepositoryProvider);
      blockForInnerDepositoryTransferViewModelProvider = BlockForInnerDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider,
          mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider,
          bindDepoRepositoryProvider);
      blockForOuterDepositoryTransferViewModelProvider = BlockForOuterDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider,
          mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider,
          bindDepoRepositoryProvider);
      // Last provider assigned. Every view model provider is set once initialize returns, and each
      // is read only after that.
      blockForPledgeViewModelProvider = BlockForPledgeViewModel_Factory.create(mainComponent.provideApplicationProvider,
          mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider,
          bindDepoRepositoryProvider);
    }

    /**
     * The helper's return value is discarded. Injection works by setting fields on the instance
     * passed in.
     */
    @Override
    public void inject(DepoSelectFragment fragment) {
      injectDepoSelectFragment(fragment);
    }

    /**
     * Sets three fields in sequence and returns the same fragment. A second call on one fragment
     * overwrites each field with fresh values from the same providers.
     */
    private DepoSelectFragment injectDepoSelectFragment(DepoSelectFragment fragment) {
      // The injector comes from the auth activity subcomponent, not from this subcomponent.
      // Android injection requested through this fragment is therefore dispatched through the
      // activity-level injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
          authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Pulls the object directly from the top-level provider and casts it to CiceroneFactory. The
      // cast throws ClassCastException if that provider yields a different type. The same provider
      // is passed to most view model factories above, so whether they share this object depends on
      // that provider's scoping in the top-level component.
      BaseFragment_MembersInjector.injectCiceroneFactory(fragment,
          (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      // viewModelFactory() is called again on each injection rather than read from a field, so
      // every injected fragment gets its own call's result.
      DepoSelectFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      // Returns the argument unchanged, so the caller and inject refer to one object.
      return fragment;
    }
  }

}
