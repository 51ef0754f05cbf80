/*
 * Builds the object graph for the depository tabs screen: the component hands its shared providers
 * down, and a fragment-level subcomponent wires repositories, data sources and view models from
 * them and injects them into ProfileAigenisDepositoryTabsFragment. The subcomponent's constructor
 * runs initialize, which chains provider factories in order so that each later factory gets
 * providers already assigned. When the fragment is injected, the subcomponent builds a
 * class-to-provider map of view models and wraps it in a ViewModelFactory that the fragment
 * receives. One DoubleCheck-wrapped DepoRepository provider is shared by most depository view
 * models, so they see the same repository instance within one subcomponent.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSourceFactory_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileRepository;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileRepositoryImpl;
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
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsFragment_MembersInjector;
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
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFAQViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFaqDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileGuestRequestCallbackViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileRequestCallbackViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffRepository;
import com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component whose provide*Provider fields (application, APIs, router factory, shared
 * depositary model, user info mode, file service, token preferences) feed every nested
 * subcomponent.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * The nested subcomponent classes are static and so hold no implicit outer reference; this
   * self-reference is what gets passed into their constructors so they can reach the root
   * providers.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent scoped to a single ProfileAigenisDepositoryTabsFragment injection, nested under
   * an auth activity subcomponent whose providers it reuses for the Main, News and Auth view
   * models. Its provider fields are not final because they are filled by initialize after the
   * final parent references are set.
   */
  private static final class ProfileAigenisDepositoryTabsFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_ProfileAigenisDepositoryTabsFragment.ProfileAigenisDepositoryTabsFragmentSubcomponent {
    private Provider<ProfileAigenisDepositoryTabsViewModel> profileAigenisDepositoryTabsViewModelProvider;

    private Provider<CreateDepoViewModel> createDepoViewModelProvider;

    private Provider<DepoViewModel> depoViewModelProvider;

    /**
     * Gives a data source built from the bank API and the shared depositary model; it is used only
     * to build the data source factory below.
     */
    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    /**
     * Wraps the data source provider so that DepoSelectViewModel gets a factory rather than a
     * single data source.
     */
    private Provider<RegistrationSelectDepoDataSourceFactory>
        registrationSelectDepoDataSourceFactoryProvider;

    private Provider<DepoSelectViewModel> depoSelectViewModelProvider;

    private Provider<CreateDepoRequestViewModel> createDepoRequestViewModelProvider;

    /**
     * Unscoped provider; each get() can yield a new DepoRepositoryImpl. View models never take it
     * directly, only through the cached binding below.
     */
    private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

    /**
     * Typed as the DepoRepository interface so consumers depend on the abstraction; backed by
     * DoubleCheck, so the first get() creates the instance and every later get() on this
     * subcomponent returns that same object.
     */
    private Provider<DepoRepository> bindDepoRepositoryProvider;

    /**
     * Same unscoped-implementation pattern as the depo repository, built from the auth and profile
     * APIs.
     */
    private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

    /**
     * Cached interface binding for the create-depo repository; only CreateDepoViewModel consumes
     * it.
     */
    private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

    private Provider<SelectRelationsDegreeViewModel> selectRelationsDegreeViewModelProvider;

    private Provider<QuestionnaireStatusViewModel> questionnaireStatusViewModelProvider;

    private Provider<DepositoryBondsTabViewModel> depositoryBondsTabViewModelProvider;

    private Provider<DepositoryStocksTabViewModel> depositoryStocksTabViewModelProvider;

    private Provider<SignAigenisDepoRequestViewModel> signAigenisDepoRequestViewModelProvider;

    private Provider<BlockForAigenisAssignmentViewModel>
        blockForAigenisAssignmentViewModelProvider;

    private Provider<DepositoryOrderConfirmViewModel> depositoryOrderConfirmViewModelProvider;

    private Provider<BlockForAnotherBrockerAssignmentViewModel>
        blockForAnotherBrockerAssignmentViewModelProvider;

    private Provider<BlockForInnerDepositoryTransferViewModel>
        blockForInnerDepositoryTransferViewModelProvider;

    private Provider<BlockForOuterDepositoryTransferViewModel>
        blockForOuterDepositoryTransferViewModelProvider;

    private Provider<BlockForPledgeViewModel> blockForPledgeViewModelProvider;

    /**
     * Root component reference used to read the application-wide providers during initialize and
     * injection.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent subcomponent; supplies the Android injector and the Main, News and Auth view model
     * providers shared with sibling screens.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The fragment argument is the instance being injected.
     */
    private ProfileAigenisDepositoryTabsFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileAigenisDepositoryTabsFragment arg0Param) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // Must run after both parent fields are assigned, since initialize reads mainComponent on
      // every step.
      initialize(arg0Param);
    }

    /**
     * Builds the lookup from view model class to provider that ViewModelFactory receives. Values
     * are cast to raw Provider because Java generics are invariant: a Provider<DepoViewModel> is
     * not a Provider<ViewModel>, so the cast lets each typed provider sit in one map with a common
     * value type.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The 19 passed to newMapBuilder matches the number of put calls below (3 from the parent
      // plus 16 local view models) and only sizes the builder; adding or removing an entry should
      // keep it in step. A class put twice would collide, so each view model class appears once.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19)
          .put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(DepoViewModel.class, (Provider) depoViewModelProvider)
          .put(CreateDepoViewModel.class, (Provider) createDepoViewModelProvider)
          .put(DepoSelectViewModel.class, (Provider) depoSelectViewModelProvider)
          .put(CreateDepoRequestViewModel.class, (Provider) createDepoRequestViewModelProvider)
          .put(SelectRelationsDegreeViewModel.class, (Provider) selectRelationsDegreeViewModelProvider)
          .put(QuestionnaireStatusViewModel.class, (Provider) questionnaireStatusViewModelProvider)
          .put(
              ProfileAigenisDepositoryTabsViewModel.class,
              (Provider) profileAigenisDepositoryTabsViewModelProvider)
          .put(DepositoryBondsTabViewModel.class, (Provider) depositoryBondsTabViewModelProvider)
          .put(DepositoryStocksTabViewModel.class, (Provider) depositoryStocksTabViewModelProvider)
          .put(SignAigenisDepoRequestViewModel.class, (Provider) signAigenisDepoRequestViewModelProvider)
          .put(BlockForAigenisAssignmentViewModel.class, (Provider) blockForAigenisAssignmentViewModelProvider)
          .put(DepositoryOrderConfirmViewModel.class, (Provider) depositoryOrderConfirmViewModelProvider)
          .put(
              BlockForAnotherBrockerAssignmentViewModel.class,
              (Provider) blockForAnotherBrockerAssignmentViewModelProvider)
          .put(
              BlockForInnerDepositoryTransferViewModel.class,
              (Provider) blockForInnerDepositoryTransferViewModelProvider)
          .put(
              BlockForOuterDepositoryTransferViewModel.class,
              (Provider) blockForOuterDepositoryTransferViewModelProvider)
          .put(BlockForPledgeViewModel.class, (Provider) blockForPledgeViewModelProvider)
          .build();
    }

    /**
     * Builds a new map and a new factory on every call; the providers inside are the same field
     * instances, so cached bindings such as the depo repository are still shared.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: each _Factory.create call reads the field values at that moment, so a
     * provider must be assigned before any factory that takes it, otherwise the later factory
     * would capture null. The repository providers therefore come first, and the data source comes
     * before its factory, which comes before DepoSelectViewModel.
     */
    private void initialize(ProfileAigenisDepositoryTabsFragment fragment) {

      // Depo repository implementation built from the payment, profile, my-account and bank APIs
      // of the root component.
      this.depoRepositoryImplProvider =
          DepoRepositoryImpl_Factory.create(
              mainComponent.providePaymentApiProvider,
              mainComponent.provideProfileApiProvider,
              mainComponent.provideMyAccountApiProvider,
              mainComponent.provideBankApiProvider);
      // Wraps the implementation once so that every view model below shares one repository for the
      // life of this subcomponent; the raw cast widens Provider<DepoRepositoryImpl> to the
      // interface type.
      this.bindDepoRepositoryProvider =
          DoubleCheck.provider((Provider) depoRepositoryImplProvider);
      // First consumer of the cached repository, so the binding must already be set here.
      this.depoViewModelProvider =
          DepoViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindDepoRepositoryProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideSharedDepositaryModelProvider);
      // Create-depo repository needs only the auth and profile APIs.
      this.createDepoRepositoryImplProvider =
          CreateDepoRepositoryImpl_Factory.create(
              mainComponent.provideAuthApiProvider, mainComponent.provideProfileApiProvider);
      // Cached binding set before CreateDepoViewModel, which is its sole consumer.
      this.bindCreateDepoRepoProvider =
          DoubleCheck.provider((Provider) createDepoRepositoryImplProvider);
      // Takes both cached repositories, so it must follow both DoubleCheck wrappings.
      this.createDepoViewModelProvider =
          CreateDepoViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideSharedDepositaryModelProvider,
              bindCreateDepoRepoProvider,
              bindDepoRepositoryProvider,
              mainComponent.provideFactoryProvider);
      // Data source for selecting a depository; it reads bank data and the shared depositary
      // model.
      this.registrationSelectDepoDataSourceProvider =
          RegistrationSelectDepoDataSource_Factory.create(
              mainComponent.provideBankApiProvider,
              mainComponent.provideSharedDepositaryModelProvider);
      // Must follow the data source provider it wraps.
      this.registrationSelectDepoDataSourceFactoryProvider =
          RegistrationSelectDepoDataSourceFactory_Factory.create(
              registrationSelectDepoDataSourceProvider);
      // Receives the factory, not the data source, so selection data is produced through the
      // factory chain set up above.
      this.depoSelectViewModelProvider =
          DepoSelectViewModel_Factory.create(
              registrationSelectDepoDataSourceFactoryProvider,
              mainComponent.provideSharedDepositaryModelProvider,
              mainComponent.provideApplicationProvider);
      // Adds the user info mode provider to the common application, router factory and repository
      // inputs.
      this.createDepoRequestViewModelProvider =
          CreateDepoRequestViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideUserInfoModeProvider,
              bindDepoRepositoryProvider);
      this.selectRelationsDegreeViewModelProvider =
          SelectRelationsDegreeViewModel_Factory.create(
              mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      // Also needs file service and token preference providers, like
      // SignAigenisDepoRequestViewModel below, which has the same argument list.
      this.questionnaireStatusViewModelProvider =
          QuestionnaireStatusViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFileServiceProvider,
              mainComponent.provideTokenPreferencesUtilsProvider,
              bindDepoRepositoryProvider,
              mainComponent.provideFactoryProvider);
      // View model for the tabs fragment itself; it shares the cached depo repository with the tab
      // and assignment screens.
      this.profileAigenisDepositoryTabsViewModelProvider =
          ProfileAigenisDepositoryTabsViewModel_Factory.create(
              mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      // The bond and stock tab view models take no repository, only the application and router
      // factory providers.
      this.depositoryBondsTabViewModelProvider =
          DepositoryBondsTabViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.depositoryStocksTabViewModelProvider =
          DepositoryStocksTabViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      // Same inputs as the questionnaire status view model: application, file service, token
      // preferences, cached repository and router factory.
      this.signAigenisDepoRequestViewModelProvider =
          SignAigenisDepoRequestViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFileServiceProvider,
              mainComponent.provideTokenPreferencesUtilsProvider,
              bindDepoRepositoryProvider,
              mainComponent.provideFactoryProvider);
      // The five assignment view models (this one plus confirm, another broker, inner and outer
      // transfer, pledge) draw on the same cached DepoRepository.
      this.blockForAigenisAssignmentViewModelProvider =
          BlockForAigenisAssignmentViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideUserInfoModeProvider,
              bindDepoRepositoryProvider);
      // Confirmation step takes only the application and the cached repository.
      this.depositoryOrderConfirmViewModelProvider =
          DepositoryOrderConfirmViewModel_Factory.create(
              mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      this.blockForAnotherBrockerAssignmentViewModelProvider =
          BlockForAnotherBrockerAssignmentViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideUserInfoModeProvider,
              bindDepoRepositoryProvider);
      this.blockForInnerDepositoryTransferViewModelProvider =
          BlockForInnerDepositoryTransferViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideUserInfoModeProvider,
              bindDepoRepositoryProvider);
      this.blockForOuterDepositoryTransferViewModelProvider =
          BlockForOuterDepositoryTransferViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideUserInfoModeProvider,
              bindDepoRepositoryProvider);
      // Last assignment provider; since each provider is referenced by the map, every one of them
      // must be assigned here before viewModelFactory runs at injection.
      this.blockForPledgeViewModelProvider =
          BlockForPledgeViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideUserInfoModeProvider,
              bindDepoRepositoryProvider);
    }

    /**
     * Entry point used by the Android injection framework for this fragment type.
     */
    @Override
    public void inject(ProfileAigenisDepositoryTabsFragment fragment) {
      injectProfileAigenisDepositoryTabsFragment(fragment);
    }

    /**
     * Fills the fragment's injected members in three steps and returns the same instance.
     */
    private ProfileAigenisDepositoryTabsFragment injectProfileAigenisDepositoryTabsFragment(
        ProfileAigenisDepositoryTabsFragment instance) {
      // Installs the parent's dispatching injector so child fragments of this one can be injected
      // too.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called at injection time, so the fragment holds a resolved router factory object,
      // not a provider.
      BaseFragment_MembersInjector.injectCiceroneFactory(
          instance, mainComponent.provideFactoryProvider.get());
      // Passes a freshly built ViewModelFactory backed by the 19-entry map.
      ProfileAigenisDepositoryTabsFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the profile depository fragment; its fields cover profile info, FAQ, license,
   * feedback, callback, contacts, contracts, tariffs, cash-out and account-settings types.
   */
  private static final class ProfileAigenisDepositoryFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_ProfileAigenisDepositoryFragment.ProfileAigenisDepositoryFragmentSubcomponent {
    /**
     * Provider for the depository fragment's own view model.
     */
    private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;

    /**
     * The license and FAQ data sources sit beside their view models, which use the same
     * data-source-then-view-model pairing as the depo selection chain above.
     */
    private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;

    private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;

    private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;

    private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;

    private Provider<ProfileRequestCallbackViewModel> profileRequestCallbackViewModelProvider;

    private Provider<ProfileGuestRequestCallbackViewModel>
        profileGuestRequestCallbackViewModelProvider;

    private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;

    private Provider<ProfileContactWithManagerViewModel> profileContactWithManagerViewModelProvider;

    private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

    private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;

    private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

    private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;

    /**
     * Implementation provider paired with the interface-typed binding below, the same split as the
     * depo repository.
     */
    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    /**
     * Typed as ProfileRepository so consumers depend on the interface rather than on
     * ProfileRepositoryImpl.
     */
    private Provider<ProfileRepository> bindProfileTabsRepProvider;

    /**
     * Implementation behind the contracts repository binding.
     */
    private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;

    /**
     * Interface-typed binding for ProfileContractsRepository, declared before
     * ProfileContractsViewModel.
     */
    private Provider<ProfileContractsRepository> bindDocRepProvider;

    private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

    /**
     * Cash-out data source provider declared with the profile bindings.
     */
    private Provider<CashOutDataSource> cashOutDataSourceProvider;

    private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

    /**
     * Declared only through the ProfileTariffRepository interface; no implementation provider
     * field sits beside it, unlike the profile and contracts repositories.
     */
    private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;

    private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;

    private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;
  }
}
