/*
 * Wires Dagger dependency graphs that supply depository-related view models to screens. Each
 * nested subcomponent takes the outer component and an auth subcomponent, builds its own chain of
 * providers in `initialize`, and collects them, plus three providers borrowed from the auth
 * subcomponent, into a map keyed by view-model class. A `ViewModelFactory` is built from that map
 * and injected into a dialog fragment together with a dispatching Android injector. Repository
 * providers are memoised per subcomponent instance, while view-model providers are not, so one
 * subcomponent shares a repository across every view model it creates. The constructor must assign
 * the outer references before `initialize` runs, because every provider reads from them.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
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
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeAssignmentFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.confirmsms.DepositoryOrderConfirmSignDocs;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.confirmsms.DepositoryOrderConfirmSignDocs_MembersInjector;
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
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that holds the application-wide providers, such as the API, application, file
 * service and shared depositary model providers, that the nested subcomponents read directly
 * through the `mainComponent` reference.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference kept as a field so nested classes can hold and pass the outer component by this
   * name.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent that injects a `DepositoryOrderConfirmSignDocs` dialog: it builds a private
   * provider graph once at construction and hands the dialog a factory backed by that graph.
   */
  private static final class DepositoryOrderConfirmSignDocsSubcomponentImpl implements AppModule_MainActivityModule_DepositoryOrderConfirmSignDocs.DepositoryOrderConfirmSignDocsSubcomponent {
    /**
     * Unscoped factory for the concrete repository; other code reads the memoised
     * `bindDepoRepositoryProvider` instead, so this raw provider is only used to feed that
     * wrapper.
     */
    private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

    /**
     * Memoised repository provider shared by most view-model factories below, so all view models
     * made by one instance of this subcomponent see the same repository object.
     */
    private Provider<DepoRepository> bindDepoRepositoryProvider;

    /**
     * Unscoped factory for the create-depo repository; only `bindCreateDepoRepoProvider` wraps it,
     * and only `CreateDepoViewModel` consumes that wrapper.
     */
    private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

    private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

    /**
     * Builds a data source from the bank API and the shared depositary model; it is reached only
     * through the data-source factory provider below.
     */
    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory> registrationSelectDepoDataSourceFactoryProvider;

    /**
     * View-model providers from here on are plain Dagger factories, so each `get()` builds a new
     * view model rather than reusing one.
     */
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

    private Provider<DepoViewModel> depoViewModelProvider;

    private Provider<CreateDepoViewModel> createDepoViewModelProvider;

    private Provider<DepoSelectViewModel> depoSelectViewModelProvider;

    private Provider<CreateDepoRequestViewModel> createDepoRequestViewModelProvider;

    private Provider<SelectRelationsDegreeViewModel> selectRelationsDegreeViewModelProvider;

    /**
     * Outer component whose providers supply the APIs, application and shared models used in
     * `initialize`; it must be set before `initialize` runs.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent subcomponent that supplies the main, news and auth view-model providers and the
     * dispatching Android injector used during injection.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Stores both parents first and then builds the graph, because `initialize` dereferences
     * `mainComponent` on its first line and would fail if the assignments came after it.
     */
    private DepositoryOrderConfirmSignDocsSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        DepositoryOrderConfirmSignDocs docs) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(docs);
    }

    /**
     * The raw `Provider` casts in the map below trigger unchecked warnings, because a
     * `Provider<DepoViewModel>` is not a `Provider<ViewModel>` under Java's invariant generics.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Builds a 19-entry map sized up front to its exact count: three entries reuse the auth
      // subcomponent's providers, and the other sixteen point at this subcomponent's fields. A new
      // map is built on each call, but its values are the same provider objects, so any repository
      // memoised behind them is still shared.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, ((Provider) authActivitySubcomponentImpl.newsViewModelProvider)).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(DepoViewModel.class, ((Provider) depoViewModelProvider)).put(CreateDepoViewModel.class, ((Provider) createDepoViewModelProvider)).put(DepoSelectViewModel.class, ((Provider) depoSelectViewModelProvider)).put(CreateDepoRequestViewModel.class, ((Provider) createDepoRequestViewModelProvider)).put(SelectRelationsDegreeViewModel.class, ((Provider) selectRelationsDegreeViewModelProvider)).put(QuestionnaireStatusViewModel.class, ((Provider) questionnaireStatusViewModelProvider)).put(ProfileAigenisDepositoryTabsViewModel.class, ((Provider) profileAigenisDepositoryTabsViewModelProvider)).put(DepositoryBondsTabViewModel.class, ((Provider) depositoryBondsTabViewModelProvider)).put(DepositoryStocksTabViewModel.class, ((Provider) depositoryStocksTabViewModelProvider)).put(SignAigenisDepoRequestViewModel.class, ((Provider) signAigenisDepoRequestViewModelProvider)).put(BlockForAigenisAssignmentViewModel.class, ((Provider) blockForAigenisAssignmentViewModelProvider)).put(DepositoryOrderConfirmViewModel.class, ((Provider) depositoryOrderConfirmViewModelProvider)).put(BlockForAnotherBrockerAssignmentViewModel.class, ((Provider) blockForAnotherBrockerAssignmentViewModelProvider)).put(BlockForInnerDepositoryTransferViewModel.class, ((Provider) blockForInnerDepositoryTransferViewModelProvider)).put(BlockForOuterDepositoryTransferViewModel.class, ((Provider) blockForOuterDepositoryTransferViewModelProvider)).put(BlockForPledgeViewModel.class, ((Provider) blockForPledgeViewModelProvider)).build();
    }

    /**
     * Each call wraps a freshly built map in a new `ViewModelFactory`, so the factory injected
     * into a dialog reflects the providers as they stand after `initialize`.
     */
    @SuppressWarnings("unchecked")
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here: each provider must be assigned before any later line passes it to a
     * `create` call. Otherwise the field is still null and that null is captured by the factory.
     * For example, `bindDepoRepositoryProvider` is set on the second line and is then consumed by
     * twelve view-model factories.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DepositoryOrderConfirmSignDocs docs) {
      // The concrete repository is built from four outer-component API providers: payment,
      // profile, my-account and bank.
      this.depoRepositoryImplProvider = DepoRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider, mainComponent.provideBankApiProvider);
      // `DoubleCheck` memoises the result: the first `get()` builds one `DepoRepositoryImpl` and
      // later calls return that same object. The raw cast lets the implementation's provider be
      // stored as a provider of the interface type.
      this.bindDepoRepositoryProvider = DoubleCheck.provider((Provider) depoRepositoryImplProvider);
      // Takes only the auth and profile APIs; wrapped on the next line the same way as the depo
      // repository, giving one instance per subcomponent.
      this.createDepoRepositoryImplProvider = CreateDepoRepositoryImpl_Factory.create(mainComponent.provideAuthApiProvider, mainComponent.provideProfileApiProvider);
      this.bindCreateDepoRepoProvider = DoubleCheck.provider((Provider) createDepoRepositoryImplProvider);
      // The data source reads the same outer shared depositary model provider that
      // `DepoViewModel`, `CreateDepoViewModel` and `DepoSelectViewModel` receive below.
      this.registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider);
      // Must follow the previous line, since the data-source factory captures
      // `registrationSelectDepoDataSourceProvider` at creation time.
      this.registrationSelectDepoDataSourceFactoryProvider = RegistrationSelectDepoDataSourceFactory_Factory.create(registrationSelectDepoDataSourceProvider);
      // Questionnaire status and the sign-request view model both take the file service and token
      // preferences in addition to the shared repository.
      this.questionnaireStatusViewModelProvider = QuestionnaireStatusViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      this.profileAigenisDepositoryTabsViewModelProvider = ProfileAigenisDepositoryTabsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      // The bonds and stocks tab view models take only the application and
      // `provideFactoryProvider`, so they do not touch the shared repository.
      this.depositoryBondsTabViewModelProvider = DepositoryBondsTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.depositoryStocksTabViewModelProvider = DepositoryStocksTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.signAigenisDepoRequestViewModelProvider = SignAigenisDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      this.blockForAigenisAssignmentViewModelProvider = BlockForAigenisAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      // Order confirmation needs only the application and the shared repository. Because the
      // repository is memoised, the confirm view model and the block-assignment view models
      // created by this subcomponent all work against one instance.
      this.depositoryOrderConfirmViewModelProvider = DepositoryOrderConfirmViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      this.blockForAnotherBrockerAssignmentViewModelProvider = BlockForAnotherBrockerAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForInnerDepositoryTransferViewModelProvider = BlockForInnerDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForOuterDepositoryTransferViewModelProvider = BlockForOuterDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForPledgeViewModelProvider = BlockForPledgeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      // `DepoViewModel` gets the shared depositary model as well as the repository, so state
      // placed in that model by other view models here can reach it, assuming the outer provider
      // returns one instance.
      this.depoViewModelProvider = DepoViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedDepositaryModelProvider);
      // The only consumer of `bindCreateDepoRepoProvider`; it also takes the depo repository, so
      // both memoised repositories meet in this view model.
      this.createDepoViewModelProvider = CreateDepoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideSharedDepositaryModelProvider, bindCreateDepoRepoProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      // Takes the data-source factory rather than the repository, which makes it the only view
      // model here that reaches the bank API through `RegistrationSelectDepoDataSource`.
      this.depoSelectViewModelProvider = DepoSelectViewModel_Factory.create(registrationSelectDepoDataSourceFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideApplicationProvider);
      this.createDepoRequestViewModelProvider = CreateDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.selectRelationsDegreeViewModelProvider = SelectRelationsDegreeViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
    }

    /**
     * Entry point called with the dialog to populate; it delegates to the private injector and
     * ignores that method's return value.
     */
    @Override
    public void inject(DepositoryOrderConfirmSignDocs docs) {
      injectDepositoryOrderConfirmSignDocs(docs);
    }

    /**
     * Fills the dialog's injected members in place and returns the same instance it was given.
     */
    private DepositoryOrderConfirmSignDocs injectDepositoryOrderConfirmSignDocs(
        DepositoryOrderConfirmSignDocs instance) {
      // Sets the Android injector first, from the auth subcomponent's dispatcher, so that children
      // of the dialog can resolve their own injectors.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A new factory is built for each injection. Repeated `inject` calls still share this
      // subcomponent's memoised repositories, because the providers themselves are reused.
      DepositoryOrderConfirmSignDocs_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Returns the argument unchanged, which lets callers chain calls, although `inject` does not
      // use the result.
      return instance;
    }
  }

  /**
   * Subcomponent tied to `BlockForPledgeAssignmentFragment` that builds the same provider graph
   * and class-to-provider map as the dialog subcomponent above, with its own memoised repository
   * instances.
   */
  private static final class BlockForPledgeAssignmentFragmentSubcomponentImpl implements AppModule_MainActivityModule_BlockForPledgeAssignmentFragment.BlockForPledgeAssignmentFragmentSubcomponent {
    /**
     * Holds a reference to this very instance under the subcomponent's own name.
     */
    private final BlockForPledgeAssignmentFragmentSubcomponentImpl blockForPledgeAssignmentFragmentSubcomponentImpl = this;

    /**
     * Outer component read by every provider created in `initialize`; it is assigned in the
     * constructor before that method is called.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Supplies the main, news and auth view-model providers that are merged into this
     * subcomponent's map.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Raw factory for the depo repository; it is used only to feed the memoised wrapper in the
     * next field.
     */
    private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

    /**
     * Memoised per instance of this subcomponent, so it is separate from the repository held by
     * any dialog subcomponent instance.
     */
    private Provider<DepoRepository> bindDepoRepositoryProvider;

    private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

    private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory> registrationSelectDepoDataSourceFactoryProvider;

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

    private Provider<DepoViewModel> depoViewModelProvider;

    private Provider<CreateDepoViewModel> createDepoViewModelProvider;

    private Provider<DepoSelectViewModel> depoSelectViewModelProvider;

    private Provider<CreateDepoRequestViewModel> createDepoRequestViewModelProvider;

    private Provider<SelectRelationsDegreeViewModel> selectRelationsDegreeViewModelProvider;

    /**
     * Both parent references are set before `initialize`, which reads `mainComponent` on its very
     * first line.
     */
    private BlockForPledgeAssignmentFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        BlockForPledgeAssignmentFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // The fragment argument is passed along, but `initialize` reads only the component
      // references, not the fragment.
      initialize(fragment);
    }

    /**
     * Wires the provider fields in the same order as the sibling subcomponent's initialize.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BlockForPledgeAssignmentFragment fragment) {
      // Same four API providers as the dialog subcomponent, taken from the same outer component,
      // so the two graphs differ only in which memoised repository instances they hold.
      this.depoRepositoryImplProvider = DepoRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider, mainComponent.provideBankApiProvider);
      // Wrapping with `DoubleCheck` makes the first `get()` construct the repository; every later
      // request, from any view model of this instance, returns that object.
      this.bindDepoRepositoryProvider = DoubleCheck.provider((Provider) depoRepositoryImplProvider);
      this.createDepoRepositoryImplProvider = CreateDepoRepositoryImpl_Factory.create(mainComponent.provideAuthApiProvider, mainComponent.provideProfileApiProvider);
      this.bindCreateDepoRepoProvider = DoubleCheck.provider((Provider) createDepoRepositoryImplProvider);
      this.registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider);
      // Must come after the data-source provider is assigned, or the factory would capture a null
      // provider.
      this.registrationSelectDepoDataSourceFactoryProvider = RegistrationSelectDepoDataSourceFactory_Factory.create(registrationSelectDepoDataSourceProvider);
      // Every view-model factory from here on reads fields assigned above it, so reordering these
      // lines would hand null providers to the factories.
      this.questionnaireStatusViewModelProvider = QuestionnaireStatusViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      this.profileAigenisDepositoryTabsViewModelProvider = ProfileAigenisDepositoryTabsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      this.depositoryBondsTabViewModelProvider = DepositoryBondsTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.depositoryStocksTabViewModelProvider = DepositoryStocksTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.signAigenisDepoRequestViewModelProvider = SignAigenisDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      this.blockForAigenisAssignmentViewModelProvider = BlockForAigenisAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.depositoryOrderConfirmViewModelProvider = DepositoryOrderConfirmViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      this.blockForAnotherBrockerAssignmentViewModelProvider = BlockForAnotherBrockerAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForInnerDepositoryTransferViewModelProvider = BlockForInnerDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForOuterDepositoryTransferViewModelProvider = BlockForOuterDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForPledgeViewModelProvider = BlockForPledgeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      // `DepoViewModel` combines the memoised repository with the shared depositary model from the
      // outer component.
      this.depoViewModelProvider = DepoViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedDepositaryModelProvider);
      this.createDepoViewModelProvider = CreateDepoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideSharedDepositaryModelProvider, bindCreateDepoRepoProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      // Built from the data-source factory provider rather than the repository, so it depends on
      // the ordering of the two data-source lines above.
      this.depoSelectViewModelProvider = DepoSelectViewModel_Factory.create(registrationSelectDepoDataSourceFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideApplicationProvider);
      this.createDepoRequestViewModelProvider = CreateDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.selectRelationsDegreeViewModelProvider = SelectRelationsDegreeViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
    }

    /**
     * Unchecked warnings arise from the raw `Provider` casts needed to store typed view-model
     * providers under the common `Provider<ViewModel>` value type.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Produces the same 19 keys as the dialog subcomponent's map: three come from the auth
      // subcomponent and sixteen from this instance's fields. Each call builds a new map over the
      // same provider objects.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, ((Provider) authActivitySubcomponentImpl.newsViewModelProvider)).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(DepoViewModel.class, ((Provider) depoViewModelProvider)).put(CreateDepoViewModel.class, ((Provider) createDepoViewModelProvider)).put(DepoSelectViewModel.class, ((Provider) depoSelectViewModelProvider)).put(CreateDepoRequestViewModel.class, ((Provider) createDepoRequestViewModelProvider)).put(SelectRelationsDegreeViewModel.class, ((Provider) selectRelationsDegreeViewModelProvider)).put(QuestionnaireStatusViewModel.class, ((Provider) questionnaireStatusViewModelProvider)).put(ProfileAigenisDepositoryTabsViewModel.class, ((Provider) profileAigenisDepositoryTabsViewModelProvider)).put(DepositoryBondsTabViewModel.class, ((Provider) depositoryBondsTabViewModelProvider)).put(DepositoryStocksTabViewModel.class, ((Provider) depositoryStocksTabViewModelProvider)).put(SignAigenisDepoRequestViewModel.class, ((Provider) signAigenisDepoRequestViewModelProvider)).put(BlockForAigenisAssignmentViewModel.class, ((Provider) blockForAigenisAssignmentViewModelProvider)).put(DepositoryOrderConfirmViewModel.class, ((Provider) depositoryOrderConfirmViewModelProvider)).put(BlockForAnotherBrockerAssignmentViewModel.class, ((Provider) blockForAnotherBrockerAssignmentViewModelProvider)).put(BlockForInnerDepositoryTransferViewModel.class, ((Provider) blockForInnerDepositoryTransferViewModelProvider)).put(BlockForOuterDepositoryTransferViewModel.class, ((Provider) blockForOuterDepositoryTransferViewModelProvider)).put(BlockForPledgeViewModel.class, ((Provider) blockForPledgeViewModelProvider)).build();
    }
  }
}
