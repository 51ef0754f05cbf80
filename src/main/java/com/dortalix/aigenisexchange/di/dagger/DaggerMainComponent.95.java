/*
 * Wires the dependency graph behind the outer-transfer and pledge assignment fragments through
 * nested subcomponents. Each subcomponent is built from the root DaggerMainComponent, an
 * AuthActivitySubcomponentImpl parent and the fragment itself, and reads root-level providers
 * (APIs, application, shared depositary model, Cicerone factory) straight from the root's fields.
 * In the pledge subcomponent, initialize() turns those into two repositories held once per
 * subcomponent and sixteen ViewModel providers. Those ViewModel providers, plus three borrowed
 * from the activity subcomponent, become a class-to-provider map wrapped in a ViewModelFactory
 * that injection hands to the fragment. The calls must run in order (parents stored, then
 * initialize, then inject), because later steps read fields that earlier steps fill.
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
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforaigenis.BlockForAigenisAssignmentViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforaigenis.BlockForAigenisAssignmentViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.BlockForAnotherBrockerAssignmentViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.BlockForAnotherBrockerAssignmentViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforinterdepositorytransfer.BlockForInnerDepositoryTransferViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforinterdepositorytransfer.BlockForInnerDepositoryTransferViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferAssignmentFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeAssignmentFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeAssignmentFragment_MembersInjector;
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
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.bonds.DepositoryBondsTabViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.bonds.DepositoryBondsTabViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.stocks.DepositoryStocksTabViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.stocks.DepositoryStocksTabViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the graph: the nested subcomponents keep a reference to it and read its provide*Provider
 * fields directly, so those fields must be set before any subcomponent runs its initialize().
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Reference to this root, of the same DaggerMainComponent type that the nested subcomponent
   * constructors take as their first argument.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent for one BlockForOuterDepositoryTransferAssignmentFragment; it owns its own
   * provider fields, so repositories and ViewModel providers are not shared with the pledge
   * subcomponent.
   */
  private static final class BlockForOuterDepositoryTransferAssignmentFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BlockForOuterDepositoryTransferAssignmentFragment.BlockForOuterDepositoryTransferAssignmentFragmentSubcomponent {
    private final BlockForOuterDepositoryTransferAssignmentFragmentSubcomponentImpl blockForOuterDepositoryTransferAssignmentFragmentSubcomponentImpl =
    this;

    /**
     * Provider fields stay null until assigned; any code that reads them, such as the map builder
     * below, gets null entries if it runs before they are set.
     */
    private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

    private Provider<DepoRepository> bindDepoRepositoryProvider;

    private Provider<DepoViewModel> depoViewModelProvider;

    private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

    private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

    private Provider<CreateDepoViewModel> createDepoViewModelProvider;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory> registrationSelectDepoDataSourceFactoryProvider;

    private Provider<DepoSelectViewModel> depoSelectViewModelProvider;

    private Provider<CreateDepoRequestViewModel> createDepoRequestViewModelProvider;

    private Provider<SelectRelationsDegreeViewModel> selectRelationsDegreeViewModelProvider;

    private Provider<QuestionnaireStatusViewModel> questionnaireStatusViewModelProvider;

    private Provider<ProfileAigenisDepositoryTabsViewModel> profileAigenisDepositoryTabsViewModelProvider;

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
     * Root component, the source of API, application and navigation providers.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent activity subcomponent; three map entries (MainViewModel, NewsViewModel,
     * AuthViewModel) are taken from its providers rather than built here.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private BlockForOuterDepositoryTransferAssignmentFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        BlockForOuterDepositoryTransferAssignmentFragment blockForOuterDepositoryTransferAssignmentFragment) {
      // Both parent references are stored before initialize() is called, so they are already set
      // when it runs.
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(blockForOuterDepositoryTransferAssignmentFragment);
    }

    /**
     * Builds the lookup table that ViewModelFactory uses to map a requested ViewModel class to the
     * provider that creates it.
     */
    private Map<
        Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Capacity 19 matches the entries put below: 3 from the activity subcomponent plus 16 from
      // this subcomponent. The raw (Provider) casts let a Provider of a concrete ViewModel stand
      // in the Provider<ViewModel> slot the map type needs.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19)
          .put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(
              AuthViewModel.class,
              (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(DepoViewModel.class, (Provider) depoViewModelProvider)
          .put(CreateDepoViewModel.class, (Provider) createDepoViewModelProvider)
          .put(DepoSelectViewModel.class, (Provider) depoSelectViewModelProvider)
          .put(CreateDepoRequestViewModel.class, (Provider) createDepoRequestViewModelProvider)
          .put(
              SelectRelationsDegreeViewModel.class,
              (Provider) selectRelationsDegreeViewModelProvider)
          .put(QuestionnaireStatusViewModel.class, (Provider) questionnaireStatusViewModelProvider)
          .put(
              ProfileAigenisDepositoryTabsViewModel.class,
              (Provider) profileAigenisDepositoryTabsViewModelProvider)
          .put(DepositoryBondsTabViewModel.class, (Provider) depositoryBondsTabViewModelProvider)
          .put(DepositoryStocksTabViewModel.class, (Provider) depositoryStocksTabViewModelProvider)
          .put(
              SignAigenisDepoRequestViewModel.class,
              (Provider) signAigenisDepoRequestViewModelProvider)
          .put(
              BlockForAigenisAssignmentViewModel.class,
              (Provider) blockForAigenisAssignmentViewModelProvider)
          .put(
              DepositoryOrderConfirmViewModel.class,
              (Provider) depositoryOrderConfirmViewModelProvider)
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
     * A fresh factory and map are built on every call; the map holds the provider objects, so it
     * sees only the providers already assigned when the call is made.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for one BlockForPledgeAssignmentFragment, with the same layout as the
   * outer-transfer subcomponent and its own separate set of providers.
   */
  private static final class BlockForPledgeAssignmentFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BlockForPledgeAssignmentFragment.BlockForPledgeAssignmentFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The fragment argument is forwarded to initialize(), but initialize() does not read it.
     */
    private BlockForPledgeAssignmentFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        BlockForPledgeAssignmentFragment blockForPledgeAssignmentFragment) {
      // mainComponent must be assigned before initialize(): nearly every statement there
      // dereferences mainComponent, and a null reference would throw a NullPointerException during
      // construction.
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(blockForPledgeAssignmentFragment);
    }

    /**
     * These fields have no initializers, so their textual position after the constructor does not
     * matter; the values set in initialize() remain in place.
     */
    private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

    private Provider<DepoRepository> bindDepoRepositoryProvider;

    private Provider<DepoViewModel> depoViewModelProvider;

    private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

    private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

    private Provider<CreateDepoViewModel> createDepoViewModelProvider;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory> registrationSelectDepoDataSourceFactoryProvider;

    private Provider<DepoSelectViewModel> depoSelectViewModelProvider;

    private Provider<CreateDepoRequestViewModel> createDepoRequestViewModelProvider;

    private Provider<SelectRelationsDegreeViewModel> selectRelationsDegreeViewModelProvider;

    private Provider<QuestionnaireStatusViewModel> questionnaireStatusViewModelProvider;

    private Provider<ProfileAigenisDepositoryTabsViewModel> profileAigenisDepositoryTabsViewModelProvider;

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
     * Used only during injection, after the constructor has run initialize(), so the providers
     * referenced by the map are already assigned.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Statement order is a dependency order: each create() call stores the provider references it
     * is given at that moment, so a provider must be assigned before any later line passes it on.
     * Moving a line earlier would hand null to a factory.
     */
    private void initialize(
        final BlockForPledgeAssignmentFragment blockForPledgeAssignmentFragment) {
      // The repository draws on four root API providers: payment, profile, my-account and bank.
      this.depoRepositoryImplProvider =
          DepoRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider, mainComponent.provideBankApiProvider);
      // DoubleCheck caches the first instance, so every ViewModel in this subcomponent that takes
      // bindDepoRepositoryProvider shares one DepoRepository; a different subcomponent builds its
      // own.
      this.bindDepoRepositoryProvider = DoubleCheck.provider((Provider) depoRepositoryImplProvider);
      // DepoViewModel gets the cached repository provider, not the raw impl provider, so it shares
      // the single repository instance with the other ViewModels.
      this.depoViewModelProvider =
          DepoViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedDepositaryModelProvider);
      this.createDepoRepositoryImplProvider =
          CreateDepoRepositoryImpl_Factory.create(mainComponent.provideAuthApiProvider, mainComponent.provideProfileApiProvider);
      // Same caching for the create-depo repository; only CreateDepoViewModel uses it here.
      this.bindCreateDepoRepoProvider = DoubleCheck.provider((Provider) createDepoRepositoryImplProvider);
      // CreateDepoViewModel is the one ViewModel here that receives both cached repositories.
      this.createDepoViewModelProvider =
          CreateDepoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideSharedDepositaryModelProvider, bindCreateDepoRepoProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      // Not wrapped in DoubleCheck, so no caching is added to the data-source provider at this
      // level.
      this.registrationSelectDepoDataSourceProvider =
          RegistrationSelectDepoDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider);
      // The data-source factory receives the Provider, not an instance, so it can obtain data
      // sources through it whenever it asks.
      this.registrationSelectDepoDataSourceFactoryProvider =
          RegistrationSelectDepoDataSourceFactory_Factory.create(registrationSelectDepoDataSourceProvider);
      // DepoSelectViewModel reaches the bank API only indirectly, through the data-source factory
      // chain built on the two lines above.
      this.depoSelectViewModelProvider =
          DepoSelectViewModel_Factory.create(registrationSelectDepoDataSourceFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideApplicationProvider);
      // This ViewModel and the five assignment ViewModels further down take the same four inputs
      // in the same order: application, Cicerone factory, user info mode, repository.
      this.createDepoRequestViewModelProvider =
          CreateDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.selectRelationsDegreeViewModelProvider =
          SelectRelationsDegreeViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      // QuestionnaireStatusViewModel and SignAigenisDepoRequestViewModel also receive the file
      // service and token preferences utilities from the root.
      this.questionnaireStatusViewModelProvider =
          QuestionnaireStatusViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      this.profileAigenisDepositoryTabsViewModelProvider =
          ProfileAigenisDepositoryTabsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      // The bonds and stocks tab ViewModels take no repository, only the application and the
      // Cicerone factory.
      this.depositoryBondsTabViewModelProvider =
          DepositoryBondsTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.depositoryStocksTabViewModelProvider =
          DepositoryStocksTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.signAigenisDepoRequestViewModelProvider =
          SignAigenisDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      this.blockForAigenisAssignmentViewModelProvider =
          BlockForAigenisAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      // DepositoryOrderConfirmViewModel needs only the application and the cached repository.
      this.depositoryOrderConfirmViewModelProvider =
          DepositoryOrderConfirmViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      this.blockForAnotherBrockerAssignmentViewModelProvider =
          BlockForAnotherBrockerAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForInnerDepositoryTransferViewModelProvider =
          BlockForInnerDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForOuterDepositoryTransferViewModelProvider =
          BlockForOuterDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      // Last assignment; after this line all sixteen ViewModel providers read by the map are set.
      this.blockForPledgeViewModelProvider =
          BlockForPledgeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
    }

    /**
     * Entry point called with the fragment instance; the returned value of the helper is not used
     * here.
     */
    @Override
    public void inject(BlockForPledgeAssignmentFragment blockForPledgeAssignmentFragment) {
      injectBlockForPledgeAssignmentFragment(blockForPledgeAssignmentFragment);
    }

    /**
     * Fills the fragment's injected members in three steps and returns the same instance it
     * received.
     */
    private BlockForPledgeAssignmentFragment injectBlockForPledgeAssignmentFragment(
        BlockForPledgeAssignmentFragment instance) {
      // The fragment's AndroidInjector comes from the activity subcomponent's dispatching
      // injector, so injections requested through this fragment resolve against the activity's
      // subcomponent map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called at injection time, so the fragment receives whatever instance the root
      // provider supplies at that moment, the same provider passed to most ViewModel factories
      // above.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      // Each injection builds a new ViewModelFactory; the fragment reads ViewModels through it,
      // and they are created by the providers set in initialize().
      BlockForPledgeAssignmentFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

}
