/*
 * Builds the dependency graph for the depository screens. Each nested subcomponent reads app-wide
 * providers from the main component, such as the API clients, the application, the navigation
 * factory and the shared depositary model, and reads three view model providers from the auth
 * activity subcomponent. From these it builds its own repository and view model providers, puts
 * them in a map keyed by view model class, and wraps that map in a ViewModelFactory that it hands
 * to the target fragment. The constructor must store both parent references before initialize
 * runs, and initialize must finish before inject, because the map reads the provider fields.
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
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.confirmsms.DepositoryOrderConfirmSignDocs;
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
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.selectrelationsdegree.SelectRelationsDegreeFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.selectrelationsdegree.SelectRelationsDegreeFragment_MembersInjector;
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
 * Holds the app-wide providers, such as the API, application and factory bindings, that the nested
 * subcomponents reach through their mainComponent field.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Points at this same instance; nested subcomponents keep a field of this type and read the
   * shared providers through it.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Graph for SelectRelationsDegreeFragment. The class is static, so it reaches its parents only
   * through the two references passed to its constructor.
   */
  private static final class SelectRelationsDegreeFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_CreateSelectRelationsDegreeFragment.SelectRelationsDegreeFragmentSubcomponent {
    /**
     * Unscoped: each get() creates a new repository. It is used only as the input of the scoped
     * wrapper below.
     */
    private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

    /**
     * Memoized with DoubleCheck, so the first get() creates the repository and later calls return
     * that same object. Every view model provider here that takes a DepoRepository gets this
     * provider, so they all share one repository per subcomponent instance.
     */
    private Provider<DepoRepository> bindDepoRepositoryProvider;

    private Provider<DepoViewModel> depoViewModelProvider;

    /**
     * Unscoped source for the scoped create repository below, which is passed only to
     * CreateDepoViewModel.
     */
    private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

    private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

    private Provider<CreateDepoViewModel> createDepoViewModelProvider;

    /**
     * First link of a chain: the data source provider feeds the data source factory provider,
     * which in turn feeds DepoSelectViewModel.
     */
    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory> registrationSelectDepoDataSourceFactoryProvider;

    private Provider<DepoSelectViewModel> depoSelectViewModelProvider;

    private Provider<CreateDepoRequestViewModel> createDepoRequestViewModelProvider;

    /**
     * View model providers are not scoped, so each get() builds a new view model; only the
     * repositories inside them are shared.
     */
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
     * Parent graph whose provide* fields supply the application-level dependencies.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Activity-level parent; it supplies the main, news and auth view model providers and the
     * dispatching Android injector.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Assigns the parents first, because initialize dereferences mainComponent as soon as it
     * starts.
     */
    private SelectRelationsDegreeFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        SelectRelationsDegreeFragment selectRelationsDegreeFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(selectRelationsDegreeFragment);
    }

    /**
     * Builds a new map on each call with 19 entries: 3 taken from the auth activity subcomponent
     * and 16 from this subcomponent, matching the size passed to newMapBuilder. The raw Provider
     * casts are needed because Java generics are invariant, so Provider<DepoViewModel> does not
     * convert to Provider<ViewModel>. The fields must already be set by initialize, or a null
     * provider would be stored under its class key.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19)
          .put(MainViewModel.class, (Provider)authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider)authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, (Provider)authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(DepoViewModel.class, (Provider)depoViewModelProvider)
          .put(CreateDepoViewModel.class, (Provider)createDepoViewModelProvider)
          .put(DepoSelectViewModel.class, (Provider)depoSelectViewModelProvider)
          .put(CreateDepoRequestViewModel.class, (Provider)createDepoRequestViewModelProvider)
          .put(SelectRelationsDegreeViewModel.class, (Provider)selectRelationsDegreeViewModelProvider)
          .put(QuestionnaireStatusViewModel.class, (Provider)questionnaireStatusViewModelProvider)
          .put(ProfileAigenisDepositoryTabsViewModel.class, (Provider)profileAigenisDepositoryTabsViewModelProvider)
          .put(DepositoryBondsTabViewModel.class, (Provider)depositoryBondsTabViewModelProvider)
          .put(DepositoryStocksTabViewModel.class, (Provider)depositoryStocksTabViewModelProvider)
          .put(SignAigenisDepoRequestViewModel.class, (Provider)signAigenisDepoRequestViewModelProvider)
          .put(BlockForAigenisAssignmentViewModel.class, (Provider)blockForAigenisAssignmentViewModelProvider)
          .put(DepositoryOrderConfirmViewModel.class, (Provider)depositoryOrderConfirmViewModelProvider)
          .put(BlockForAnotherBrockerAssignmentViewModel.class, (Provider)blockForAnotherBrockerAssignmentViewModelProvider)
          .put(BlockForInnerDepositoryTransferViewModel.class, (Provider)blockForInnerDepositoryTransferViewModelProvider)
          .put(BlockForOuterDepositoryTransferViewModel.class, (Provider)blockForOuterDepositoryTransferViewModelProvider)
          .put(BlockForPledgeViewModel.class, (Provider)blockForPledgeViewModelProvider)
          .build();
    }

    /**
     * Creates a new factory around a freshly built map on each call. The providers inside it are
     * the same field objects, so the scoped repositories are still shared across factories.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: each create call captures the current value of the fields it is given. So
     * bindDepoRepositoryProvider and registrationSelectDepoDataSourceProvider must be assigned
     * before the lines that pass them on, or null would be captured.
     */
    private void initialize(final SelectRelationsDegreeFragment fragment) {
      // The depo repository is built from four main-component API providers: payment, profile,
      // my-account and bank.
      this.depoRepositoryImplProvider = DepoRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider, mainComponent.provideBankApiProvider);
      // The raw cast lets the provider of the implementation serve the DepoRepository binding. The
      // DoubleCheck wrapper makes it a per-subcomponent singleton.
      this.bindDepoRepositoryProvider = DoubleCheck.provider((Provider) depoRepositoryImplProvider);
      this.depoViewModelProvider = DepoViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedDepositaryModelProvider);
      this.createDepoRepositoryImplProvider = CreateDepoRepositoryImpl_Factory.create(mainComponent.provideAuthApiProvider, mainComponent.provideProfileApiProvider);
      // Same memoizing pattern as the depo repository, applied to the create-depo repository,
      // which uses the auth and profile APIs.
      this.bindCreateDepoRepoProvider = DoubleCheck.provider((Provider) createDepoRepositoryImplProvider);
      // Takes both scoped repositories, so the create-depo and depo flows inside one subcomponent
      // use the same DepoRepository instance.
      this.createDepoViewModelProvider = CreateDepoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideSharedDepositaryModelProvider, bindCreateDepoRepoProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      this.registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider);
      // The data source factory receives the provider rather than an instance, so it can ask it
      // for a data source whenever it needs one.
      this.registrationSelectDepoDataSourceFactoryProvider = RegistrationSelectDepoDataSourceFactory_Factory.create(registrationSelectDepoDataSourceProvider);
      this.depoSelectViewModelProvider = DepoSelectViewModel_Factory.create(registrationSelectDepoDataSourceFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideApplicationProvider);
      this.createDepoRequestViewModelProvider = CreateDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.selectRelationsDegreeViewModelProvider = SelectRelationsDegreeViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      this.questionnaireStatusViewModelProvider = QuestionnaireStatusViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      this.profileAigenisDepositoryTabsViewModelProvider = ProfileAigenisDepositoryTabsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      // The bonds and stocks tab view models take only the application and factory providers, with
      // no repository.
      this.depositoryBondsTabViewModelProvider = DepositoryBondsTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.depositoryStocksTabViewModelProvider = DepositoryStocksTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.signAigenisDepoRequestViewModelProvider = SignAigenisDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      // The four blocking-assignment view models built here and below all take the same four
      // inputs: application, factory, user info and the shared repository.
      this.blockForAigenisAssignmentViewModelProvider = BlockForAigenisAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      // The order-confirm view model needs only the application and the shared repository.
      this.depositoryOrderConfirmViewModelProvider = DepositoryOrderConfirmViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      this.blockForAnotherBrockerAssignmentViewModelProvider = BlockForAnotherBrockerAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForInnerDepositoryTransferViewModelProvider = BlockForInnerDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForOuterDepositoryTransferViewModelProvider = BlockForOuterDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForPledgeViewModelProvider = BlockForPledgeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
    }

    /**
     * Entry point called for each fragment instance; it delegates to the member injection below.
     */
    @Override
    public void inject(SelectRelationsDegreeFragment selectRelationsDegreeFragment) {
      injectSelectRelationsDegreeFragment(selectRelationsDegreeFragment);
    }

    /**
     * Sets three members in a fixed order: the Android injector from the DaggerFragment base, the
     * navigation factory from BaseFragment, and the fragment's own view model factory. It returns
     * the same instance it was given.
     */
    private SelectRelationsDegreeFragment injectSelectRelationsDegreeFragment(
        SelectRelationsDegreeFragment instance) {
      // The dispatching injector comes from the activity subcomponent, so child fragments of this
      // fragment are resolved through the activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is resolved with get() at injection time and cast, because the main
      // component's provider field carries a wider type.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      // Each inject call gives the fragment a new factory over a new map, while the providers
      // behind it stay the same.
      SelectRelationsDegreeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Graph for the DepositoryOrderConfirmSignDocs target. Its provider fields have the same types
   * as in the relations-degree subcomponent, but an instance of this class holds its own
   * providers, so its scoped repositories are separate objects from the other subcomponent's.
   */
  private static final class DepositoryOrderConfirmSignDocsSubcomponentImpl
      implements AppModule_MainActivityModule_DepositoryOrderConfirmSignDocs.DepositoryOrderConfirmSignDocsSubcomponent {
    private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

    /**
     * Meant to hold this subcomponent's scoped DepoRepository, which is distinct from the one held
     * by SelectRelationsDegreeFragmentSubcomponentImpl.
     */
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
     * Parent graph supplying the application-level providers, as in the sibling subcomponent.
     */
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Self reference held alongside the two parent references.
     */
    private final DepositoryOrderConfirmSignDocsSubcomponentImpl depositoryOrderConfirmSignDocsSubcomponentImpl =
        this;

    /**
     * Stores both parents before calling initialize, so the main component's providers can be read
     * during setup.
     */
    private DepositoryOrderConfirmSignDocsSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        DepositoryOrderConfirmSignDocs depositoryOrderConfirmSignDocs) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(depositoryOrderConfirmSignDocs);
    }
  }
}
