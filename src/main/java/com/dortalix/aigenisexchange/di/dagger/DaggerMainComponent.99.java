/*
 * Builds the dependency graph for the depository and assignment screens, for fragments that are
 * injected through nested subcomponent classes. The outer component exposes shared providers as
 * fields, and each nested class reaches them through its mainComponent reference. When a nested
 * class is constructed, its initialize method chains provider factories in dependency order. It
 * wraps the two repository providers with DoubleCheck so that one repository instance is reused
 * for the lifetime of that subcomponent. The view-model providers are gathered into a map keyed by
 * view-model class and passed to a ViewModelFactory, which reaches the fragment through member
 * injection. Objects are built lazily, only when get() is called on a provider.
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
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforaigenis.BlockForAigenisAssignmentFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforaigenis.BlockForAigenisAssignmentFragment_MembersInjector;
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
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestFragment;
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
 * The raw Provider casts in the view-model map need both suppressions. Generics are invariant, so
 * a Provider<DepoViewModel> is not a Provider<ViewModel> without an unchecked raw cast.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMainComponent implements MainComponent {
    // The nested classes are static and have no implicit outer instance, so the component passes
    // this reference into their constructors explicitly.
    private final DaggerMainComponent mainComponent = this;


    // Injects BlockForAigenisAssignmentFragment by combining providers from mainComponent and
    // authActivitySubcomponentImpl with its own repository and view-model providers, which
    // initialize builds once per instance.
    private static final class BlockForAigenisAssignmentFragmentSubcomponentImpl implements AppModule_MainActivityModule_BlockForAigenisAssignmentFragment.BlockForAigenisAssignmentFragmentSubcomponent {
        /**
         * Supplies the dispatching Android injector that the fragment receives during member
         * injection.
         */
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Gives access to the shared provide*Provider fields, such as application, APIs, file
         * service and preferences, that every factory call in initialize reads.
         */
        private final DaggerMainComponent mainComponent;

        /**
         * Both references must be assigned before initialize runs, because initialize dereferences
         * mainComponent immediately and would throw a NullPointerException if it were still unset.
         */
        private BlockForAigenisAssignmentFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
            BlockForAigenisAssignmentFragment blockForAigenisAssignmentFragmentArg) {
          this.mainComponent = mainComponent;
          this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
          initialize(blockForAigenisAssignmentFragmentArg);
        }

        /**
         * Unscoped provider: each get() constructs a new DepoRepositoryImpl from the payment,
         * profile, account and bank API providers.
         */
        private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

        /**
         * Scoped wrapper around depoRepositoryImplProvider. Every view model built here that
         * depends on DepoRepository reads from this field and therefore shares a single instance.
         */
        private Provider<DepoRepository> bindDepoRepositoryProvider;

        private Provider<DepoViewModel> depoViewModelProvider;

        /**
         * Unscoped provider that builds a CreateDepoRepositoryImpl from the auth and profile API
         * providers on each get().
         */
        private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

        /**
         * Scoped wrapper that caches one CreateDepoRepository for this subcomponent; only
         * createDepoViewModelProvider consumes it.
         */
        private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

        private Provider<CreateDepoViewModel> createDepoViewModelProvider;

        /**
         * Feeds registrationSelectDepoDataSourceFactoryProvider. Neither is scoped, so each
         * DepoSelectViewModel gets its own factory and data source.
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
         * Assignment order is a dependency order. Each create call captures the current value of
         * the provider fields it is given, so a provider must be assigned before any line that
         * passes it. For example, swapping the two lines that assign bindCreateDepoRepoProvider
         * and createDepoViewModelProvider would hand null to CreateDepoViewModel_Factory.
         */
        private void initialize(final BlockForAigenisAssignmentFragment blockForAigenisAssignmentFragmentArg) {
            this.depoRepositoryImplProvider = DepoRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider, mainComponent.provideBankApiProvider);
            // DoubleCheck.provider memoizes the first instance its delegate returns, using
            // double-checked locking so concurrent callers still see exactly one object. As a
            // result, a DepoViewModel and a CreateDepoViewModel created from this subcomponent
            // both receive the same DepoRepository, while each get() on depoViewModelProvider
            // still builds a new DepoViewModel.
            this.bindDepoRepositoryProvider = DoubleCheck.provider(depoRepositoryImplProvider);
            // This is the first consumer of the scoped repository. It must follow the two lines
            // that assign bindDepoRepositoryProvider.
            this.depoViewModelProvider = DepoViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedDepositaryModelProvider);
            this.createDepoRepositoryImplProvider = CreateDepoRepositoryImpl_Factory.create(mainComponent.provideAuthApiProvider, mainComponent.provideProfileApiProvider);
            this.bindCreateDepoRepoProvider = DoubleCheck.provider(createDepoRepositoryImplProvider);
            // This view model takes two repositories. It needs both bindCreateDepoRepoProvider and
            // bindDepoRepositoryProvider, so it can only be created after each of them has been
            // assigned.
            this.createDepoViewModelProvider = CreateDepoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideSharedDepositaryModelProvider, bindCreateDepoRepoProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
            // The three-step chain runs from data source provider, to data-source factory
            // provider, to view-model provider, so these lines must stay in this order.
            this.registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider);
            this.registrationSelectDepoDataSourceFactoryProvider = RegistrationSelectDepoDataSourceFactory_Factory.create(registrationSelectDepoDataSourceProvider);
            this.depoSelectViewModelProvider = DepoSelectViewModel_Factory.create(registrationSelectDepoDataSourceFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideApplicationProvider);
            // This line and the other assignment view models below share one argument shape:
            // application, provideFactoryProvider, user info provider and the scoped
            // DepoRepository.
            this.createDepoRequestViewModelProvider = CreateDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
            this.selectRelationsDegreeViewModelProvider = SelectRelationsDegreeViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
            // Questionnaire status and the sign-request view model use the same five inputs,
            // including the file service and token preferences providers.
            this.questionnaireStatusViewModelProvider = QuestionnaireStatusViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
            this.profileAigenisDepositoryTabsViewModelProvider = ProfileAigenisDepositoryTabsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
            // The bond and stock tab view models take no repository, so their position relative to
            // the repository providers does not matter.
            this.depositoryBondsTabViewModelProvider = DepositoryBondsTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
            this.depositoryStocksTabViewModelProvider = DepositoryStocksTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
            this.signAigenisDepoRequestViewModelProvider = SignAigenisDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
            this.blockForAigenisAssignmentViewModelProvider = BlockForAigenisAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
            // The order-confirmation view model needs only the application and the shared
            // DepoRepository.
            this.depositoryOrderConfirmViewModelProvider = DepositoryOrderConfirmViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
            this.blockForAnotherBrockerAssignmentViewModelProvider = BlockForAnotherBrockerAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
            this.blockForInnerDepositoryTransferViewModelProvider = BlockForInnerDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
            this.blockForOuterDepositoryTransferViewModelProvider = BlockForOuterDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
            // This is the last provider assigned. When initialize returns, every view-model
            // provider field of this class has been set.
            this.blockForPledgeViewModelProvider = BlockForPledgeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
        }

        /**
         * Entry point used when the fragment is injected; it delegates to the private
         * member-injection method below.
         */
        @Override
        public void inject(BlockForAigenisAssignmentFragment fragment) {
            injectBlockForAigenisAssignmentFragment(fragment);
        }

        /**
         * Sets fields in three steps: the Android injector for DaggerFragment, the cicerone
         * factory for BaseFragment, and the view-model factory for the fragment itself. It returns
         * the same instance it was given.
         */
        private BlockForAigenisAssignmentFragment injectBlockForAigenisAssignmentFragment(BlockForAigenisAssignmentFragment instance) {
            // The DaggerFragment base class uses this injector to inject objects it dispatches to,
            // such as child fragments. It comes from authActivitySubcomponentImpl and not from
            // this class.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Calls provideFactoryProvider.get() at injection time, and the fragment keeps the
            // resulting object.
            BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
            // The view-model factory is fetched here, after the provider fields were set in
            // initialize, so the map it wraps contains fully assigned providers.
            BlockForAigenisAssignmentFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }
    }

    // Serves CreateDepoRequestFragment. It keeps its own copies of the repository and view-model
    // provider fields, so its scoped repositories are separate from those held by any other
    // subcomponent instance.
    private static final class CreateDepoRequestFragmentSubcomponentImpl implements AppModule_MainActivityModule_CreateDepoRequestFragment.CreateDepoRequestFragmentSubcomponent {
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Shared application-level provider source, read by the factories that fill this class's
         * provider fields.
         */
        private final DaggerMainComponent mainComponent;

        /**
         * Self-reference kept as a field, alongside mainComponent and
         * authActivitySubcomponentImpl.
         */
        private final CreateDepoRequestFragmentSubcomponentImpl createDepoRequestFragmentSubcomponentImpl = this;

        /**
         * Unscoped DepoRepositoryImpl provider; its scoped counterpart follows.
         */
        private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

        /**
         * Single cached DepoRepository shared by every view model of this subcomponent that
         * depends on it.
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
         * Stores both parent references before calling initialize, which may read them while
         * building the provider fields.
         */
        private CreateDepoRequestFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, CreateDepoRequestFragment createDepoRequestFragmentArg) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

            // Runs once per subcomponent, so the DoubleCheck-scoped repositories live exactly as
            // long as this object.
            initialize(createDepoRequestFragmentArg);

        }

        /**
         * Maps each view-model class to the provider that builds it, so a factory can create a
         * view model from its class alone. Lookup is by exact class, so a class missing from the
         * map cannot be created through the factory.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The builder is sized for 19 entries, and the code adds exactly 19: three from
            // authActivitySubcomponentImpl (MainViewModel, NewsViewModel and AuthViewModel) and
            // sixteen from this class's fields. Adding a view model means adding a put and raising
            // the size hint. The raw (Provider) casts let typed providers such as
            // Provider<DepoViewModel> be stored as Provider<ViewModel>. The MainViewModel and
            // AuthViewModel entries pass their bind providers without a cast.
            return MapBuilder.<Class<? extends ViewModel>,Provider<ViewModel>>newMapBuilder(19).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(DepoViewModel.class, (Provider) depoViewModelProvider).put(CreateDepoViewModel.class, (Provider) createDepoViewModelProvider).put(DepoSelectViewModel.class, (Provider) depoSelectViewModelProvider).put(CreateDepoRequestViewModel.class, (Provider) createDepoRequestViewModelProvider).put(SelectRelationsDegreeViewModel.class, (Provider) selectRelationsDegreeViewModelProvider).put(QuestionnaireStatusViewModel.class, (Provider) questionnaireStatusViewModelProvider).put(ProfileAigenisDepositoryTabsViewModel.class, (Provider) profileAigenisDepositoryTabsViewModelProvider).put(DepositoryBondsTabViewModel.class, (Provider) depositoryBondsTabViewModelProvider).put(DepositoryStocksTabViewModel.class, (Provider) depositoryStocksTabViewModelProvider).put(SignAigenisDepoRequestViewModel.class, (Provider) signAigenisDepoRequestViewModelProvider).put(BlockForAigenisAssignmentViewModel.class, (Provider) blockForAigenisAssignmentViewModelProvider).put(DepositoryOrderConfirmViewModel.class, (Provider) depositoryOrderConfirmViewModelProvider).put(BlockForAnotherBrockerAssignmentViewModel.class, (Provider) blockForAnotherBrockerAssignmentViewModelProvider).put(BlockForInnerDepositoryTransferViewModel.class, (Provider) blockForInnerDepositoryTransferViewModelProvider).put(BlockForOuterDepositoryTransferViewModel.class, (Provider) blockForOuterDepositoryTransferViewModelProvider).put(BlockForPledgeViewModel.class, (Provider) blockForPledgeViewModelProvider).build();
        }

        /**
         * Builds a new ViewModelFactory, and a new map, on every call. The providers inside are
         * the same field objects, so the scoped repositories are still shared across factories
         * from this subcomponent.
         */
        private ViewModelFactory viewModelFactory() {
            // A field that is still null when this runs would be stored in the map as a null
            // provider, so callers must wait until the constructor has finished initialize.
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
