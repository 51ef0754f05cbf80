/*
 * Wires the depository screens of the main area to their dependencies. Each fragment subcomponent
 * borrows the API, application, navigation and shared-model providers of the enclosing
 * DaggerMainComponent and reuses providers held by an AuthActivitySubcomponentImpl. It builds its
 * own chain of repository and view-model providers once in initialize, then fills a fragment's
 * injected members. Repository providers are wrapped in DoubleCheck, so every view model built
 * through one subcomponent shares one DepoRepository and one CreateDepoRepository. View-model
 * providers are gathered into a map keyed by ViewModel class, which ViewModelFactory receives, so
 * initialize must run before that map is built.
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
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforinterdepositorytransfer.BlockForInnerDepositoryTransferAssignmentFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforinterdepositorytransfer.BlockForInnerDepositoryTransferViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforinterdepositorytransfer.BlockForInnerDepositoryTransferViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferAssignmentFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferAssignmentFragment_MembersInjector;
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
 * Root component that holds the application-wide providers (APIs, application, Cicerone factory,
 * shared depositary model, token preferences, file service). The nested subcomponents read them
 * through their mainComponent field.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference with the same name as the field in each nested class, so provider lookups are
   * written the same way at every level.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent for one outer depository transfer fragment. It owns its own repository and
   * view-model providers, so two instances of this subcomponent do not share repositories with
   * each other.
   */
  private static final class BlockForOuterDepositoryTransferAssignmentFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BlockForOuterDepositoryTransferAssignmentFragment.BlockForOuterDepositoryTransferAssignmentFragmentSubcomponent {
    /**
     * Parent component, the source of every API and application provider read in initialize and
     * inject.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Enclosing activity subcomponent. It supplies the AndroidInjector handed to the fragment.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Both parent references are stored before initialize runs. initialize dereferences
     * mainComponent on its first line, so reversing this order would throw a NullPointerException
     * during construction.
     */
    private BlockForOuterDepositoryTransferAssignmentFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        BlockForOuterDepositoryTransferAssignmentFragment blockForOuterDepositoryTransferAssignmentFragmentParam) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(blockForOuterDepositoryTransferAssignmentFragmentParam);
    }

    /**
     * Unscoped provider: each get builds a new DepoRepositoryImpl from the payment, profile,
     * account and bank API providers.
     */
    private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

    /**
     * Memoizing wrapper around depoRepositoryImplProvider. The first get creates the repository
     * and later gets return that same instance, so all view models below see shared repository
     * state.
     */
    private Provider<DepoRepository> bindDepoRepositoryProvider;

    private Provider<DepoViewModel> depoViewModelProvider;

    /**
     * Unscoped provider for the repository implementation, built from the auth and profile API
     * providers.
     */
    private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

    /**
     * Memoized in the same way as bindDepoRepositoryProvider. Only CreateDepoViewModel consumes
     * it.
     */
    private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

    private Provider<CreateDepoViewModel> createDepoViewModelProvider;

    /**
     * Data source for depo selection, fed by the bank API and the shared depositary model. Its
     * factory provider is what DepoSelectViewModel receives.
     */
    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory>
        registrationSelectDepoDataSourceFactoryProvider;

    private Provider<DepoSelectViewModel> depoSelectViewModelProvider;

    private Provider<CreateDepoRequestViewModel> createDepoRequestViewModelProvider;

    private Provider<SelectRelationsDegreeViewModel> selectRelationsDegreeViewModelProvider;

    private Provider<QuestionnaireStatusViewModel> questionnaireStatusViewModelProvider;

    private Provider<ProfileAigenisDepositoryTabsViewModel>
        profileAigenisDepositoryTabsViewModelProvider;

    private Provider<DepositoryBondsTabViewModel> depositoryBondsTabViewModelProvider;

    private Provider<DepositoryStocksTabViewModel> depositoryStocksTabViewModelProvider;

    private Provider<SignAigenisDepoRequestViewModel> signAigenisDepoRequestViewModelProvider;

    private Provider<BlockForAigenisAssignmentViewModel> blockForAigenisAssignmentViewModelProvider;

    private Provider<DepositoryOrderConfirmViewModel> depositoryOrderConfirmViewModelProvider;

    private Provider<BlockForAnotherBrockerAssignmentViewModel>
        blockForAnotherBrockerAssignmentViewModelProvider;

    private Provider<BlockForInnerDepositoryTransferViewModel>
        blockForInnerDepositoryTransferViewModelProvider;

    private Provider<BlockForOuterDepositoryTransferViewModel>
        blockForOuterDepositoryTransferViewModelProvider;

    private Provider<BlockForPledgeViewModel> blockForPledgeViewModelProvider;

    /**
     * Assignment order is a dependency order. Each *_Factory.create call copies the provider
     * references it is given at that moment, so a provider must be assigned before any later line
     * passes it on. For example, bindDepoRepositoryProvider is set before the eleven view-model
     * factories that take it; if it were still null, those factories would keep that null.
     */
    private void initialize(
        final BlockForOuterDepositoryTransferAssignmentFragment blockForOuterDepositoryTransferAssignmentFragmentParam) {
      this.depoRepositoryImplProvider = DepoRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider, mainComponent.provideBankApiProvider);
      // The raw Provider cast lets a Provider<DepoRepositoryImpl> stand where
      // Provider<DepoRepository> is declared, because Java generics are invariant.
      this.bindDepoRepositoryProvider = DoubleCheck.provider((Provider) depoRepositoryImplProvider);
      // Uses the memoized repository provider, not depoRepositoryImplProvider, so this view model
      // shares its repository with the other depository view models.
      this.depoViewModelProvider = DepoViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedDepositaryModelProvider);
      this.createDepoRepositoryImplProvider = CreateDepoRepositoryImpl_Factory.create(mainComponent.provideAuthApiProvider, mainComponent.provideProfileApiProvider);
      this.bindCreateDepoRepoProvider = DoubleCheck.provider((Provider) createDepoRepositoryImplProvider);
      // Needs both memoized repositories, so it runs after the lines that create
      // bindCreateDepoRepoProvider and bindDepoRepositoryProvider.
      this.createDepoViewModelProvider = CreateDepoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideSharedDepositaryModelProvider, bindCreateDepoRepoProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      this.registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider);
      // Second link of a three-step chain: data source, then data source factory, then
      // DepoSelectViewModel.
      this.registrationSelectDepoDataSourceFactoryProvider = RegistrationSelectDepoDataSourceFactory_Factory.create(registrationSelectDepoDataSourceProvider);
      this.depoSelectViewModelProvider = DepoSelectViewModel_Factory.create(registrationSelectDepoDataSourceFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideApplicationProvider);
      this.createDepoRequestViewModelProvider = CreateDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.selectRelationsDegreeViewModelProvider = SelectRelationsDegreeViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      this.questionnaireStatusViewModelProvider = QuestionnaireStatusViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      this.profileAigenisDepositoryTabsViewModelProvider = ProfileAigenisDepositoryTabsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      // The bonds and stocks tab view models take only the application and the Cicerone factory
      // providers, with no repository.
      this.depositoryBondsTabViewModelProvider = DepositoryBondsTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.depositoryStocksTabViewModelProvider = DepositoryStocksTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      // Receives the same five inputs, in the same order, as QuestionnaireStatusViewModel on the
      // line that assigns questionnaireStatusViewModelProvider.
      this.signAigenisDepoRequestViewModelProvider = SignAigenisDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      this.blockForAigenisAssignmentViewModelProvider = BlockForAigenisAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.depositoryOrderConfirmViewModelProvider = DepositoryOrderConfirmViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      // The assignment view models on this and the neighbouring lines share one argument list:
      // application, Cicerone factory, user-info mode and the memoized DepoRepository.
      this.blockForAnotherBrockerAssignmentViewModelProvider = BlockForAnotherBrockerAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForInnerDepositoryTransferViewModelProvider = BlockForInnerDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForOuterDepositoryTransferViewModelProvider = BlockForOuterDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForPledgeViewModelProvider = BlockForPledgeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
    }

    /**
     * Entry point called with the fragment being attached. It delegates so the member-setting
     * steps stay in one helper.
     */
    @Override
    public void inject(
        BlockForOuterDepositoryTransferAssignmentFragment blockForOuterDepositoryTransferAssignmentFragment) {
      injectBlockForOuterDepositoryTransferAssignmentFragment(blockForOuterDepositoryTransferAssignmentFragment);
    }

    /**
     * Sets members from the most general base class down to the concrete fragment, then returns
     * the same instance it was given.
     */
    private BlockForOuterDepositoryTransferAssignmentFragment injectBlockForOuterDepositoryTransferAssignmentFragment(
        BlockForOuterDepositoryTransferAssignmentFragment instance) {
      // Gives the fragment the activity subcomponent's dispatching injector, so child objects of
      // this fragment are injected through the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Reads the Cicerone factory straight from the root component provider. The cast narrows the
      // provider's value to the type that BaseFragment_MembersInjector expects.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      // Each call to viewModelFactory builds a new factory over the view-model providers set up in
      // initialize.
      BlockForOuterDepositoryTransferAssignmentFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for one inner depository transfer fragment. Its provider graph is laid out field
   * for field like the outer transfer subcomponent, but it is built separately, so its
   * repositories are separate instances.
   */
  private static final class BlockForInnerDepositoryTransferAssignmentFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BlockForInnerDepositoryTransferAssignmentFragment.BlockForInnerDepositoryTransferAssignmentFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Self-reference kept in the same style as DaggerMainComponent.mainComponent.
     */
    private final BlockForInnerDepositoryTransferAssignmentFragmentSubcomponentImpl blockForInnerDepositoryTransferAssignmentFragmentSubcomponentImpl = this;

    private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

    /**
     * Memoized per subcomponent instance. A new subcomponent starts with a new repository.
     */
    private Provider<DepoRepository> bindDepoRepositoryProvider;

    private Provider<DepoViewModel> depoViewModelProvider;

    private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

    private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

    private Provider<CreateDepoViewModel> createDepoViewModelProvider;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory>
        registrationSelectDepoDataSourceFactoryProvider;

    private Provider<DepoSelectViewModel> depoSelectViewModelProvider;

    private Provider<CreateDepoRequestViewModel> createDepoRequestViewModelProvider;

    private Provider<SelectRelationsDegreeViewModel> selectRelationsDegreeViewModelProvider;

    private Provider<QuestionnaireStatusViewModel> questionnaireStatusViewModelProvider;

    private Provider<ProfileAigenisDepositoryTabsViewModel>
        profileAigenisDepositoryTabsViewModelProvider;

    private Provider<DepositoryBondsTabViewModel> depositoryBondsTabViewModelProvider;

    private Provider<DepositoryStocksTabViewModel> depositoryStocksTabViewModelProvider;

    private Provider<SignAigenisDepoRequestViewModel> signAigenisDepoRequestViewModelProvider;

    private Provider<BlockForAigenisAssignmentViewModel> blockForAigenisAssignmentViewModelProvider;

    private Provider<DepositoryOrderConfirmViewModel> depositoryOrderConfirmViewModelProvider;

    private Provider<BlockForAnotherBrockerAssignmentViewModel>
        blockForAnotherBrockerAssignmentViewModelProvider;

    private Provider<BlockForInnerDepositoryTransferViewModel>
        blockForInnerDepositoryTransferViewModelProvider;

    private Provider<BlockForOuterDepositoryTransferViewModel>
        blockForOuterDepositoryTransferViewModelProvider;

    private Provider<BlockForPledgeViewModel> blockForPledgeViewModelProvider;

    /**
     * Parent references are assigned before initialize runs, because initialize reads them.
     */
    private BlockForInnerDepositoryTransferAssignmentFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        BlockForInnerDepositoryTransferAssignmentFragment blockForInnerDepositoryTransferAssignmentFragmentParam) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(blockForInnerDepositoryTransferAssignmentFragmentParam);
    }

    /**
     * Builds a new map on each call, with 19 entries. Three entries (MainViewModel, NewsViewModel,
     * AuthViewModel) come from the activity subcomponent and sixteen from providers set up in
     * initialize. Keys are concrete classes, so a caller must ask with the exact ViewModel
     * subclass.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 19 matches the nineteen put calls. The raw Provider casts are needed
      // because a Provider<DepoViewModel> is not a Provider<ViewModel> under Java's invariant
      // generics. The three activity entries may carry their own scoping, while the local
      // view-model providers here are not wrapped in DoubleCheck.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(DepoViewModel.class, (Provider) depoViewModelProvider).put(CreateDepoViewModel.class, (Provider) createDepoViewModelProvider).put(DepoSelectViewModel.class, (Provider) depoSelectViewModelProvider).put(CreateDepoRequestViewModel.class, (Provider) createDepoRequestViewModelProvider).put(SelectRelationsDegreeViewModel.class, (Provider) selectRelationsDegreeViewModelProvider).put(QuestionnaireStatusViewModel.class, (Provider) questionnaireStatusViewModelProvider).put(ProfileAigenisDepositoryTabsViewModel.class, (Provider) profileAigenisDepositoryTabsViewModelProvider).put(DepositoryBondsTabViewModel.class, (Provider) depositoryBondsTabViewModelProvider).put(DepositoryStocksTabViewModel.class, (Provider) depositoryStocksTabViewModelProvider).put(SignAigenisDepoRequestViewModel.class, (Provider) signAigenisDepoRequestViewModelProvider).put(BlockForAigenisAssignmentViewModel.class, (Provider) blockForAigenisAssignmentViewModelProvider).put(DepositoryOrderConfirmViewModel.class, (Provider) depositoryOrderConfirmViewModelProvider).put(BlockForAnotherBrockerAssignmentViewModel.class, (Provider) blockForAnotherBrockerAssignmentViewModelProvider).put(BlockForInnerDepositoryTransferViewModel.class, (Provider) blockForInnerDepositoryTransferViewModelProvider).put(BlockForOuterDepositoryTransferViewModel.class, (Provider) blockForOuterDepositoryTransferViewModelProvider).put(BlockForPledgeViewModel.class, (Provider) blockForPledgeViewModelProvider).build();
    }

    /**
     * Wraps a freshly built map, so the map method's work is repeated each time a fragment
     * receives a factory. The providers inside are the same objects across calls, so the memoized
     * repositories stay shared.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
