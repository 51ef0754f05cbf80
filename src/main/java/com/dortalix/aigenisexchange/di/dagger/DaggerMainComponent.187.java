/*
 * Wires the dependency graphs for two fragment classes. Each nested class takes providers from the
 * outer component and from an AuthActivitySubcomponentImpl, builds its own chain of repository and
 * view-model providers once in initialize, and keeps them in fields. The DepoRepository and
 * CreateDepoRepository bindings are memoized per subcomponent instance through DoubleCheck, so
 * every view model from one instance shares one repository of each kind; the view-model providers
 * themselves are not cached. For DepositoryBondsTabFragment, inject sets the Android injector,
 * then a CiceroneFactory, then a ViewModelFactory built over a class-to-provider map of 19
 * view-model types. Order matters: outer references are stored before initialize runs, and inside
 * initialize each provider is assigned before any factory that takes it as an argument.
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
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.bonds.DepositoryBondsTabFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.bonds.DepositoryBondsTabFragment_MembersInjector;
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
 * Root component whose provider fields (API clients, application, shared depositary model, file
 * service, token preferences, user info, factory) are read directly by the nested subcomponents
 * through their mainComponent reference.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Holds a reference to this same instance, which is the kind of value the nested subcomponents
     * expect to receive as their mainComponent argument.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Per-fragment graph for DepositoryBondsTabFragment. All its provider fields are filled by
     * initialize during construction and are never reassigned afterwards, so every inject call on
     * one instance reuses the same providers and the same memoized repositories.
     */
    private static final class DepositoryBondsTabFragmentSubcomponentImpl implements AppModule_MainActivityModule_DepositoryBondsTabFragment.DepositoryBondsTabFragmentSubcomponent {
        /**
         * Unscoped factory for the concrete repository; each get() on it would build a new
         * DepoRepositoryImpl, which is why consumers read bindDepoRepositoryProvider instead.
         */
        private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

        /**
         * DoubleCheck wrapper around depoRepositoryImplProvider: the first get() builds the
         * repository and later calls return that same object for the life of this subcomponent.
         * Nine view-model providers below take this one provider, so they share a single
         * DepoRepository.
         */
        private Provider<DepoRepository> bindDepoRepositoryProvider;

        /**
         * Like every view-model provider in this class, this is a plain factory without
         * DoubleCheck, so nothing here caches the view models it returns; reuse across
         * configuration changes is left to the ViewModel machinery that calls the factory.
         */
        private Provider<DepoViewModel> depoViewModelProvider;

        private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

        private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

        private Provider<CreateDepoViewModel> createDepoViewModelProvider;

        /**
         * Data-source provider used only as input to
         * registrationSelectDepoDataSourceFactoryProvider, which in turn feeds
         * depoSelectViewModelProvider; the three fields form a chain that initialize must fill in
         * that order.
         */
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
         * Parent subcomponent; it supplies the MainViewModel, NewsViewModel and AuthViewModel
         * providers for the map and the dispatching injector set on the fragment.
         */
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Outer component whose providers initialize reads; it must be non-null before initialize
         * runs.
         */
        private final DaggerMainComponent mainComponent;

        private DepositoryBondsTabFragmentSubcomponentImpl(
            DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
            DepositoryBondsTabFragment fragment) {
            // Both references are assigned before initialize is called, because initialize
            // dereferences mainComponent on its first statement and would throw a
            // NullPointerException if this order were reversed.
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            // Builds every provider once here, so inject calls later only read the fields and do
            // no wiring.
            initialize(fragment);
        }

        /**
         * Builds the class-to-provider lookup a ViewModelFactory consults. Three entries come from
         * the parent subcomponent and sixteen from this class's own fields, giving the 19 entries
         * the builder is sized for; adding a view model means adding a field, wiring it in
         * initialize and raising this count.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The raw Provider casts let a Provider of a concrete view-model type be stored as
            // Provider<ViewModel>, since Java generics are invariant and the map value type could
            // not accept it otherwise.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19)
            .put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider)
            .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
            .put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)
            .put(DepoViewModel.class, (Provider) depoViewModelProvider)
            .put(CreateDepoViewModel.class, (Provider) createDepoViewModelProvider)
            .put(DepoSelectViewModel.class, (Provider) depoSelectViewModelProvider)
            .put(CreateDepoRequestViewModel.class, (Provider) createDepoRequestViewModelProvider)
            .put(SelectRelationsDegreeViewModel.class, (Provider) selectRelationsDegreeViewModelProvider)
            .put(QuestionnaireStatusViewModel.class, (Provider) questionnaireStatusViewModelProvider)
            .put(ProfileAigenisDepositoryTabsViewModel.class, (Provider) profileAigenisDepositoryTabsViewModelProvider)
            .put(DepositoryBondsTabViewModel.class, (Provider) depositoryBondsTabViewModelProvider)
            .put(DepositoryStocksTabViewModel.class, (Provider) depositoryStocksTabViewModelProvider)
            .put(SignAigenisDepoRequestViewModel.class, (Provider) signAigenisDepoRequestViewModelProvider)
            .put(BlockForAigenisAssignmentViewModel.class, (Provider) blockForAigenisAssignmentViewModelProvider)
            .put(DepositoryOrderConfirmViewModel.class, (Provider) depositoryOrderConfirmViewModelProvider)
            .put(BlockForAnotherBrockerAssignmentViewModel.class, (Provider) blockForAnotherBrockerAssignmentViewModelProvider)
            .put(BlockForInnerDepositoryTransferViewModel.class, (Provider) blockForInnerDepositoryTransferViewModelProvider)
            .put(BlockForOuterDepositoryTransferViewModel.class, (Provider) blockForOuterDepositoryTransferViewModelProvider)
            .put(BlockForPledgeViewModel.class, (Provider) blockForPledgeViewModelProvider)
            .build();
        }

        /**
         * A new ViewModelFactory and a new map are created on each call, but they wrap the same
         * provider fields, so repository sharing still holds across calls.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order of assignment is significant: each _Factory.create call captures the provider
         * objects passed to it at that moment, so a field used as an argument must already be set.
         * For example, if bindDepoRepositoryProvider were assigned after depoViewModelProvider,
         * DepoViewModel_Factory would hold null for its repository argument.
         */
        private void initialize(final DepositoryBondsTabFragment fragment) {
            // The concrete repository is built from four API providers of the outer component,
            // taken in payment, profile, my-account, bank order.
            this.depoRepositoryImplProvider = DepoRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider, mainComponent.provideBankApiProvider);
            // Scoped binding: one DepoRepositoryImpl per subcomponent instance, created lazily on
            // first use and then returned on every later get().
            this.bindDepoRepositoryProvider = DoubleCheck.provider((Provider) depoRepositoryImplProvider);
            // First consumer of the scoped repository; the argument order must match the
            // DepoViewModel_Factory.create signature, which takes application, repository, factory
            // and shared depositary model in that order.
            this.depoViewModelProvider = DepoViewModel_Factory.create(mainComponent.provideApplicationProvider, (Provider) bindDepoRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedDepositaryModelProvider);
            this.createDepoRepositoryImplProvider = CreateDepoRepositoryImpl_Factory.create(mainComponent.provideAuthApiProvider, mainComponent.provideProfileApiProvider);
            // Second scoped binding; CreateDepoViewModel is the only consumer here and takes both
            // this and the DepoRepository binding, so it sees the same repository instances as the
            // other view models.
            this.bindCreateDepoRepoProvider = DoubleCheck.provider((Provider) createDepoRepositoryImplProvider);
            this.createDepoViewModelProvider = CreateDepoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideSharedDepositaryModelProvider, (Provider) bindCreateDepoRepoProvider, (Provider) bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
            // Unscoped: each get() on the data-source factory provider can obtain a fresh
            // RegistrationSelectDepoDataSource built from the bank API and the shared depositary
            // model.
            this.registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider);
            this.registrationSelectDepoDataSourceFactoryProvider = RegistrationSelectDepoDataSourceFactory_Factory.create((Provider) registrationSelectDepoDataSourceProvider);
            // Depends on the two-step chain above, so it must come after
            // registrationSelectDepoDataSourceFactoryProvider is assigned.
            this.depoSelectViewModelProvider = DepoSelectViewModel_Factory.create((Provider) registrationSelectDepoDataSourceFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideApplicationProvider);
            this.createDepoRequestViewModelProvider = CreateDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, (Provider) bindDepoRepositoryProvider);
            this.selectRelationsDegreeViewModelProvider = SelectRelationsDegreeViewModel_Factory.create(mainComponent.provideApplicationProvider, (Provider) bindDepoRepositoryProvider);
            // QuestionnaireStatusViewModel and SignAigenisDepoRequestViewModel take the same five
            // inputs in the same order, including the file service and token preferences providers
            // from the outer component.
            this.questionnaireStatusViewModelProvider = QuestionnaireStatusViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, (Provider) bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
            this.profileAigenisDepositoryTabsViewModelProvider = ProfileAigenisDepositoryTabsViewModel_Factory.create(mainComponent.provideApplicationProvider, (Provider) bindDepoRepositoryProvider);
            // The bonds and stocks tab view models take only the application and factory providers
            // and no repository.
            this.depositoryBondsTabViewModelProvider = DepositoryBondsTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
            this.depositoryStocksTabViewModelProvider = DepositoryStocksTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
            this.signAigenisDepoRequestViewModelProvider = SignAigenisDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, (Provider) bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
            // The four block-for assignment view models share the signature application, factory,
            // user-info, repository, so all of them and CreateDepoRequestViewModel read the one
            // scoped DepoRepository.
            this.blockForAigenisAssignmentViewModelProvider = BlockForAigenisAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, (Provider) bindDepoRepositoryProvider);
            this.depositoryOrderConfirmViewModelProvider = DepositoryOrderConfirmViewModel_Factory.create(mainComponent.provideApplicationProvider, (Provider) bindDepoRepositoryProvider);
            this.blockForAnotherBrockerAssignmentViewModelProvider = BlockForAnotherBrockerAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, (Provider) bindDepoRepositoryProvider);
            this.blockForInnerDepositoryTransferViewModelProvider = BlockForInnerDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, (Provider) bindDepoRepositoryProvider);
            this.blockForOuterDepositoryTransferViewModelProvider = BlockForOuterDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, (Provider) bindDepoRepositoryProvider);
            this.blockForPledgeViewModelProvider = BlockForPledgeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, (Provider) bindDepoRepositoryProvider);
        }

        /**
         * Entry point used when the fragment is created; it delegates to the private injector and
         * discards the returned fragment.
         */
        @Override
        public void inject(DepositoryBondsTabFragment fragment) {
            injectDepositoryBondsTabFragment(fragment);
        }

        /**
         * Sets the fragment's injected members in a fixed sequence: the Android injector handled
         * by DaggerFragment_MembersInjector, then the CiceroneFactory handled by
         * BaseFragment_MembersInjector, then the ViewModelFactory handled by
         * DepositoryBondsTabFragment_MembersInjector.
         */
        private DepositoryBondsTabFragment injectDepositoryBondsTabFragment(
            DepositoryBondsTabFragment fragment) {
            // The dispatching injector comes from the parent subcomponent, so child fragments of
            // this fragment are injected through the activity-level graph.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The factory is fetched eagerly with get() and cast to CiceroneFactory, so the object
            // behind provideFactoryProvider must be of that type or a ClassCastException is thrown
            // at injection time.
            BaseFragment_MembersInjector.injectCiceroneFactory(fragment, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
            // Each injection builds a fresh ViewModelFactory over the shared providers, so a
            // fragment gets its own factory object but the same memoized repositories as any other
            // fragment injected through this subcomponent instance.
            DepositoryBondsTabFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            return fragment;
        }
    }

    /**
     * Per-fragment graph for ProfileAigenisDepositoryTabsFragment, wired with the same provider
     * chain as the bonds-tab subcomponent. Because it has its own DoubleCheck fields, its
     * DepoRepository and CreateDepoRepository instances are separate from those of any
     * DepositoryBondsTabFragmentSubcomponentImpl.
     */
    private static final class ProfileAigenisDepositoryTabsFragmentSubcomponentImpl implements AppModule_MainActivityModule_ProfileAigenisDepositoryTabsFragment.ProfileAigenisDepositoryTabsFragmentSubcomponent {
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
         * Parent subcomponent reference, stored in the constructor alongside mainComponent.
         */
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Refers to this same instance.
         */
        private final ProfileAigenisDepositoryTabsFragmentSubcomponentImpl profileAigenisDepositoryTabsFragmentSubcomponentImpl = this;

        /**
         * Outer component whose providers initialize reads; it is assigned before initialize runs.
         */
        private final DaggerMainComponent mainComponent;

        private ProfileAigenisDepositoryTabsFragmentSubcomponentImpl(
            DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
            ProfileAigenisDepositoryTabsFragment fragment) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            // Called last so that mainComponent is already set when initialize reads its provider
            // fields.
            initialize(fragment);
        }

        /**
         * Same wiring and the same ordering rule as the bonds-tab initialize: every provider
         * passed to a _Factory.create call is assigned on an earlier line.
         */
        private void initialize(final ProfileAigenisDepositoryTabsFragment fragment) {
            this.depoRepositoryImplProvider = DepoRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider, mainComponent.provideBankApiProvider);
            // Memoized for this subcomponent instance only; the view models built below share this
            // repository with one another but not with the bonds-tab subcomponent.
            this.bindDepoRepositoryProvider = DoubleCheck.provider((Provider) depoRepositoryImplProvider);
            this.depoViewModelProvider = DepoViewModel_Factory.create(mainComponent.provideApplicationProvider, (Provider) bindDepoRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedDepositaryModelProvider);
            this.createDepoRepositoryImplProvider = CreateDepoRepositoryImpl_Factory.create(mainComponent.provideAuthApiProvider, mainComponent.provideProfileApiProvider);
            // Second memoized binding, used only by createDepoViewModelProvider on the next line.
            this.bindCreateDepoRepoProvider = DoubleCheck.provider((Provider) createDepoRepositoryImplProvider);
            this.createDepoViewModelProvider = CreateDepoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideSharedDepositaryModelProvider, (Provider) bindCreateDepoRepoProvider, (Provider) bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
            // Starts the data-source chain that depoSelectViewModelProvider depends on; these two
            // lines must stay ahead of it.
            this.registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider);
            this.registrationSelectDepoDataSourceFactoryProvider = RegistrationSelectDepoDataSourceFactory_Factory.create((Provider) registrationSelectDepoDataSourceProvider);
            this.depoSelectViewModelProvider = DepoSelectViewModel_Factory.create((Provider) registrationSelectDepoDataSourceFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideApplicationProvider);
            this.createDepoRequestViewModelProvider = CreateDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, (Provider) bindDepoRepositoryProvider);
            this.selectRelationsDegreeViewModelProvider = SelectRelationsDegreeViewModel_Factory.create(mainComponent.provideApplicationProvider, (Provider) bindDepoRepositoryProvider);
            this.questionnaireStatusViewModelProvider = QuestionnaireStatusViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, (Provider) bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
            this.profileAigenisDepositoryTabsViewModelProvider = ProfileAigenisDepositoryTabsViewModel_Factory.create(mainComponent.provideApplicationProvider, (Provider) bindDepoRepositoryProvider);
            // The bonds and stocks tab view models here, as in the other subcomponent, take no
            // repository argument.
            this.depositoryBondsTabViewModelProvider = DepositoryBondsTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
            this.depositoryStocksTabViewModelProvider = DepositoryStocksTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
            this.signAigenisDepoRequestViewModelProvider = SignAigenisDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, (Provider) bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
            this.blockForAigenisAssignmentViewModelProvider = BlockForAigenisAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, (Provider) bindDepoRepositoryProvider);
            this.depositoryOrderConfirmViewModelProvider = DepositoryOrderConfirmViewModel_Factory.create(mainComponent.provideApplicationProvider, (Provider) bindDepoRepositoryProvider);
            this.blockForAnotherBrockerAssignmentViewModelProvider = BlockForAnotherBrockerAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, (Provider) bindDepoRepositoryProvider);
            this.blockForInnerDepositoryTransferViewModelProvider = BlockForInnerDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, (Provider) bindDepoRepositoryProvider);
            this.blockForOuterDepositoryTransferViewModelProvider = BlockForOuterDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, (Provider) bindDepoRepositoryProvider);
            // Last assignment; after this line every provider field of the instance is non-null.
            this.blockForPledgeViewModelProvider = BlockForPledgeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, (Provider) bindDepoRepositoryProvider);
        }

    }
}
