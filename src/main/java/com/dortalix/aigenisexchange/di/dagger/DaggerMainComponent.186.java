/*
 * Wires the depository and profile-contract screens into dependency injection, using nested
 * subcomponents that read providers from the enclosing DaggerMainComponent and from an
 * AuthActivitySubcomponentImpl. For the stocks tab, the constructor stores both parents and then
 * runs initialize, which chains factory providers so that repositories feed the view model
 * providers. On each injection, a map from view model class to provider is built and wrapped in a
 * ViewModelFactory. The fragment then receives three members: the activity-level dispatching
 * injector, a CiceroneFactory taken from the root component, and that ViewModelFactory. In the
 * stocks subcomponent the two repository providers are wrapped with DoubleCheck, so each
 * subcomponent instance builds one repository of each kind and shares it across its view models.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSourceFactory_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsFragment_MembersInjector;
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
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.bonds.DepositoryBondsTabFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.bonds.DepositoryBondsTabViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.bonds.DepositoryBondsTabViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.stocks.DepositoryStocksTabFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.stocks.DepositoryStocksTabFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.stocks.DepositoryStocksTabViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.stocks.DepositoryStocksTabViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation whose provide...Provider fields (application, API clients,
 * factory, shared depositary model, user info, file service, token preferences) are read directly
 * by the nested subcomponents through the mainComponent reference each of them keeps.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Self-reference of the same type as the mainComponent field kept by every nested
     * subcomponent.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Subcomponent that injects DepositoryBondsTabFragment. Its 22 provider fields match those of
     * the stocks-tab subcomponent one for one, covering the two repositories, the select-depo data
     * source chain and the depository view models.
     */
    private static final class DepositoryBondsTabFragmentSubcomponentImpl implements AppModule_MainActivityModule_DepositoryBondsTabFragment.DepositoryBondsTabFragmentSubcomponent {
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

        private Provider<DepositoryStocksTabViewModel> depositoryStocksTabViewModelProvider;

        private Provider<DepositoryBondsTabViewModel> depositoryBondsTabViewModelProvider;

        private Provider<SignAigenisDepoRequestViewModel> signAigenisDepoRequestViewModelProvider;

        private Provider<BlockForAigenisAssignmentViewModel> blockForAigenisAssignmentViewModelProvider;

        private Provider<DepositoryOrderConfirmViewModel> depositoryOrderConfirmViewModelProvider;

        private Provider<BlockForAnotherBrockerAssignmentViewModel> blockForAnotherBrockerAssignmentViewModelProvider;

        private Provider<BlockForInnerDepositoryTransferViewModel> blockForInnerDepositoryTransferViewModelProvider;

        private Provider<BlockForOuterDepositoryTransferViewModel> blockForOuterDepositoryTransferViewModelProvider;

        private Provider<BlockForPledgeViewModel> blockForPledgeViewModelProvider;

        private final DepositoryBondsTabFragmentSubcomponentImpl depositoryBondsTabFragmentSubcomponentImpl = this;

        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Takes the two parent components and the fragment being injected; the fragment is only
         * forwarded to initialize.
         */
        private DepositoryBondsTabFragmentSubcomponentImpl(
                final DaggerMainComponent mainComponent,
                final AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                final DepositoryBondsTabFragment fragment) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            initialize(fragment);
        }
    }

    /**
     * Subcomponent that injects DepositoryStocksTabFragment. It registers providers for 19 view
     * model classes, so the ViewModelFactory handed to the fragment can create any of them,
     * including three whose providers belong to the activity-level subcomponent.
     */
    private static final class DepositoryStocksTabFragmentSubcomponentImpl implements AppModule_MainActivityModule_DepositoryStocksTabFragment.DepositoryStocksTabFragmentSubcomponent {
        /**
         * Plain factory provider for the concrete depot repository; each get() would build a new
         * DepoRepositoryImpl, so the view model factories in initialize receive
         * bindDepoRepositoryProvider instead.
         */
        private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

        /**
         * Declared with the interface type; initialize fills it with a DoubleCheck wrapper around
         * depoRepositoryImplProvider, so every view model built here that takes a DepoRepository
         * shares one DepoRepositoryImpl per subcomponent instance.
         */
        private Provider<DepoRepository> bindDepoRepositoryProvider;

        private Provider<DepoViewModel> depoViewModelProvider;

        private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

        /**
         * Same caching pattern for the create-depo repository; its only consumer is
         * createDepoViewModelProvider.
         */
        private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

        private Provider<CreateDepoViewModel> createDepoViewModelProvider;

        /**
         * First link of a chain: this data source provider feeds
         * registrationSelectDepoDataSourceFactoryProvider, which feeds
         * depoSelectViewModelProvider; neither link is wrapped in DoubleCheck.
         */
        private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

        private Provider<RegistrationSelectDepoDataSourceFactory> registrationSelectDepoDataSourceFactoryProvider;

        private Provider<DepoSelectViewModel> depoSelectViewModelProvider;

        private Provider<CreateDepoRequestViewModel> createDepoRequestViewModelProvider;

        private Provider<SelectRelationsDegreeViewModel> selectRelationsDegreeViewModelProvider;

        private Provider<QuestionnaireStatusViewModel> questionnaireStatusViewModelProvider;

        private Provider<ProfileAigenisDepositoryTabsViewModel> profileAigenisDepositoryTabsViewModelProvider;

        private Provider<DepositoryStocksTabViewModel> depositoryStocksTabViewModelProvider;

        private Provider<DepositoryBondsTabViewModel> depositoryBondsTabViewModelProvider;

        private Provider<SignAigenisDepoRequestViewModel> signAigenisDepoRequestViewModelProvider;

        private Provider<BlockForAigenisAssignmentViewModel> blockForAigenisAssignmentViewModelProvider;

        private Provider<DepositoryOrderConfirmViewModel> depositoryOrderConfirmViewModelProvider;

        private Provider<BlockForAnotherBrockerAssignmentViewModel> blockForAnotherBrockerAssignmentViewModelProvider;

        private Provider<BlockForInnerDepositoryTransferViewModel> blockForInnerDepositoryTransferViewModelProvider;

        private Provider<BlockForOuterDepositoryTransferViewModel> blockForOuterDepositoryTransferViewModelProvider;

        private Provider<BlockForPledgeViewModel> blockForPledgeViewModelProvider;

        private final DepositoryStocksTabFragmentSubcomponentImpl depositoryStocksTabFragmentSubcomponentImpl = this;

        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private DepositoryStocksTabFragmentSubcomponentImpl(
                final DaggerMainComponent mainComponent,
                final AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                final DepositoryStocksTabFragment fragment) {
            // The parents must be stored before initialize runs: initialize dereferences
            // mainComponent for every shared provider, so with these fields still null its first
            // line would throw a NullPointerException.
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            initialize(fragment);
        }

        /**
         * Builds a fresh map on each call, keyed by view model class, with 19 entries: three
         * providers borrowed from the activity subcomponent and 16 from this subcomponent. The raw
         * (Provider) casts are needed because Java generics are invariant, so a
         * Provider<DepoViewModel> is not a Provider<ViewModel>; the annotation silences the
         * resulting unchecked warnings.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
            // The 19 passed to newMapBuilder equals the number of put calls below and only sizes
            // the backing map; adding an entry without raising it still works but may trigger a
            // resize.
            MapBuilder<Class<? extends ViewModel>, Provider<ViewModel>> mapBuilder =
                    MapBuilder.newMapBuilder(19);
            // These three entries read provider fields straight off authActivitySubcomponentImpl,
            // so the objects they produce follow that subcomponent's bindings rather than anything
            // set up in initialize. Note the pairing: bindViewModelProvider sits under
            // MainViewModel.class and bindViewAuthModelProvider under AuthViewModel.class.
            mapBuilder.put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider);
            mapBuilder.put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider);
            mapBuilder.put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider);
            // From here on each value is a field assigned in initialize; the constructor runs
            // initialize, so by the time injection calls this method none of them is null.
            mapBuilder.put(DepoViewModel.class, (Provider) depoViewModelProvider);
            mapBuilder.put(CreateDepoViewModel.class, (Provider) createDepoViewModelProvider);
            mapBuilder.put(DepoSelectViewModel.class, (Provider) depoSelectViewModelProvider);
            mapBuilder.put(CreateDepoRequestViewModel.class, (Provider) createDepoRequestViewModelProvider);
            mapBuilder.put(SelectRelationsDegreeViewModel.class, (Provider) selectRelationsDegreeViewModelProvider);
            mapBuilder.put(QuestionnaireStatusViewModel.class, (Provider) questionnaireStatusViewModelProvider);
            mapBuilder.put(ProfileAigenisDepositoryTabsViewModel.class, (Provider) profileAigenisDepositoryTabsViewModelProvider);
            mapBuilder.put(DepositoryBondsTabViewModel.class, (Provider) depositoryBondsTabViewModelProvider);
            mapBuilder.put(DepositoryStocksTabViewModel.class, (Provider) depositoryStocksTabViewModelProvider);
            mapBuilder.put(SignAigenisDepoRequestViewModel.class, (Provider) signAigenisDepoRequestViewModelProvider);
            mapBuilder.put(BlockForAigenisAssignmentViewModel.class, (Provider) blockForAigenisAssignmentViewModelProvider);
            mapBuilder.put(DepositoryOrderConfirmViewModel.class, (Provider) depositoryOrderConfirmViewModelProvider);
            mapBuilder.put(BlockForAnotherBrockerAssignmentViewModel.class, (Provider) blockForAnotherBrockerAssignmentViewModelProvider);
            mapBuilder.put(BlockForInnerDepositoryTransferViewModel.class, (Provider) blockForInnerDepositoryTransferViewModelProvider);
            mapBuilder.put(BlockForOuterDepositoryTransferViewModel.class, (Provider) blockForOuterDepositoryTransferViewModelProvider);
            mapBuilder.put(BlockForPledgeViewModel.class, (Provider) blockForPledgeViewModelProvider);
            return mapBuilder.build();
        }

        /**
         * Each call wraps a newly built map, so every injection gets its own ViewModelFactory,
         * while the providers inside are the same objects stored on this subcomponent.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Wires the provider graph in dependency order: each create call captures the provider
         * objects passed at that moment, so a provider must be assigned before any line that
         * passes it on. For example, bindDepoRepositoryProvider is set on the second line and then
         * passed to 13 view model factories; moving any of those lines above it would hand them
         * null.
         */
        private void initialize(final DepositoryStocksTabFragment fragment) {
            // All four API providers come from the root component, so every subcomponent built
            // from the same root uses the same API provider objects.
            this.depoRepositoryImplProvider = DepoRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider, mainComponent.provideBankApiProvider);
            // DoubleCheck caches the result of the first get() under a lock, so repeated view
            // model creation reuses one repository; the raw cast lets the Impl provider stand in
            // for Provider<DepoRepository>.
            this.bindDepoRepositoryProvider = DoubleCheck.provider((Provider) depoRepositoryImplProvider);
            this.depoViewModelProvider = DepoViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedDepositaryModelProvider);
            this.createDepoRepositoryImplProvider = CreateDepoRepositoryImpl_Factory.create(mainComponent.provideAuthApiProvider, mainComponent.provideProfileApiProvider);
            // Same caching for the create-depo repository, which is built from the auth and
            // profile API providers.
            this.bindCreateDepoRepoProvider = DoubleCheck.provider((Provider) createDepoRepositoryImplProvider);
            this.createDepoViewModelProvider = CreateDepoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideSharedDepositaryModelProvider, bindCreateDepoRepoProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
            // Three-step chain for depot selection: the bank API and shared depositary model feed
            // the data source provider, which feeds the data source factory provider, which in
            // turn feeds depoSelectViewModelProvider together with the shared model and
            // application.
            this.registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider);
            this.registrationSelectDepoDataSourceFactoryProvider = RegistrationSelectDepoDataSourceFactory_Factory.create(registrationSelectDepoDataSourceProvider);
            this.depoSelectViewModelProvider = DepoSelectViewModel_Factory.create(registrationSelectDepoDataSourceFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideApplicationProvider);
            // Argument order is application, factory, user info, depot repository; the
            // block-for-assignment, transfer and pledge view model factories below take the same
            // four providers in the same order.
            this.createDepoRequestViewModelProvider = CreateDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
            this.selectRelationsDegreeViewModelProvider = SelectRelationsDegreeViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
            // The sign-request view model further down takes the identical argument list:
            // application, file service, token preferences, depot repository and factory.
            this.questionnaireStatusViewModelProvider = QuestionnaireStatusViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
            this.profileAigenisDepositoryTabsViewModelProvider = ProfileAigenisDepositoryTabsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
            // The stocks and bonds tab view models need only the application and the factory
            // provider, with no repository.
            this.depositoryStocksTabViewModelProvider = DepositoryStocksTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
            this.depositoryBondsTabViewModelProvider = DepositoryBondsTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
            this.signAigenisDepoRequestViewModelProvider = SignAigenisDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
            this.blockForAigenisAssignmentViewModelProvider = BlockForAigenisAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
            // Needs only the application and the shared depot repository, so an order confirmed
            // here goes through the same DepoRepositoryImpl instance as the screens that prepared
            // it.
            this.depositoryOrderConfirmViewModelProvider = DepositoryOrderConfirmViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
            this.blockForAnotherBrockerAssignmentViewModelProvider = BlockForAnotherBrockerAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
            this.blockForInnerDepositoryTransferViewModelProvider = BlockForInnerDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
            this.blockForOuterDepositoryTransferViewModelProvider = BlockForOuterDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
            this.blockForPledgeViewModelProvider = BlockForPledgeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
        }

        /**
         * Entry point declared by the subcomponent interface; the instance returned by the helper
         * is not used.
         */
        @Override
        public void inject(final DepositoryStocksTabFragment fragment) {
            injectDepositoryStocksTabFragment(fragment);
        }

        /**
         * Writes three members into the fragment in turn and returns the same instance. The
         * android injector comes from the activity-level subcomponent, not from this one, so
         * DaggerFragment resolves later injection requests from this fragment against the
         * activity's bindings.
         */
        private DepositoryStocksTabFragment injectDepositoryStocksTabFragment(
                final DepositoryStocksTabFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Calls get() on the root provider at injection time and casts the result to the type
            // the setter expects; the same provider is also passed to most view model factories in
            // initialize.
            BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
            // A new ViewModelFactory for each injection, built over the 19-entry map.
            DepositoryStocksTabFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }
    }

    /**
     * Subcomponent for ProfileContractsFragment with no provider fields of its own; its injection
     * draws the factory provider from the root component and the dispatching injector from the
     * activity subcomponent.
     */
    private static final class ProfileContractsFragmentSubcomponentImpl implements AppModule_MainActivityModule_ProfileContractsFragment.ProfileContractsFragmentSubcomponent {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Stores the two parents; nothing else is built at construction.
         */
        private ProfileContractsFragmentSubcomponentImpl(
                final DaggerMainComponent mainComponent,
                final AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                final ProfileModule.ProfileDataSourceModule profileDataSourceModule,
                final ProfileContractsFragment fragment) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public void inject(final ProfileContractsFragment fragment) {
            injectProfileContractsFragment(fragment);
        }

        /**
         * Same three-step injection order as the stocks tab: first the activity's dispatching
         * injector, then the CiceroneFactory from the root provider, then the view model factory.
         */
        private ProfileContractsFragment injectProfileContractsFragment(
                final ProfileContractsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
            ProfileContractsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }
    }
}
