/*
 * Wires Dagger providers so that deposit-account screens can get their view models and their
 * fragment fields filled. The outer component hands its application-wide providers to each nested
 * fragment subcomponent, and the parent activity subcomponent adds its own. A fragment
 * subcomponent runs initialize from its constructor, so its providers are ready before inject is
 * called. Within one subcomponent, DoubleCheck wrapping makes the repositories shared, while each
 * view model factory yields a new object per get. inject then fills the fragment: the Android
 * injector, the navigation factory, a ViewModelFactory built from a class-to-provider map, and the
 * preferences helper.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.example.aigenis.tools.utils.PreferencesUtils;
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
import com.dortalix.aigenisexchange.ui.main.profile.depo.questionnairestatus.QuestionnaireStatusFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.questionnairestatus.QuestionnaireStatusViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.questionnairestatus.QuestionnaireStatusViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.signdeporequest.SignAigenisDepoRequestFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.signdeporequest.SignAigenisDepoRequestFragment_MembersInjector;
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

public final class DaggerMainComponent implements MainComponent {
    /**
     * Nested subcomponents are static classes, so they cannot reach the outer instance implicitly;
     * this reference is what gets passed into their constructors to read the application-wide
     * providers.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Provider graph for one SignAigenisDepoRequestFragment, built as a child of the auth activity
     * subcomponent. All provider fields are set once in initialize and then only read, by the view
     * model map and by inject.
     */
    private static final class SignAigenisDepoRequestFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_CreateSignAigenisDepoRequestFragment
                    .SignAigenisDepoRequestFragmentSubcomponent {
        /**
         * Memoized through DoubleCheck, so every view model in this subcomponent that receives it
         * shares one CreateDepoRepositoryImpl; in the shown wiring only CreateDepoViewModel takes
         * it.
         */
        private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

        /**
         * Memoized wrapper around depoRepositoryImplProvider; most view model factories here
         * receive this one, so they all see the same DepoRepositoryImpl instance for the life of
         * this subcomponent.
         */
        private Provider<DepoRepository> bindDepoRepositoryProvider;

        /**
         * Unscoped factory kept beside the memoized wrapper; the view model factories are given
         * the wrapper, not this field.
         */
        private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

        private Provider<CreateDepoViewModel> createDepoViewModelProvider;

        private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

        private Provider<DepoSelectViewModel> depoSelectViewModelProvider;

        /**
         * Built around registrationSelectDepoDataSourceProvider, so the data source factory can
         * obtain data sources from it; passed only into DepoSelectViewModel.
         */
        private Provider<RegistrationSelectDepoDataSourceFactory>
                registrationSelectDepoDataSourceFactoryProvider;

        /**
         * Unscoped, so each get() call builds a fresh RegistrationSelectDepoDataSource from the
         * bank API and shared depositary model providers.
         */
        private Provider<RegistrationSelectDepoDataSource>
                registrationSelectDepoDataSourceProvider;

        private Provider<CreateDepoRequestViewModel> createDepoRequestViewModelProvider;

        private Provider<SelectRelationsDegreeViewModel> selectRelationsDegreeViewModelProvider;

        private Provider<QuestionnaireStatusViewModel> questionnaireStatusViewModelProvider;

        private Provider<ProfileAigenisDepositoryTabsViewModel>
                profileAigenisDepositoryTabsViewModelProvider;

        private Provider<DepositoryBondsTabViewModel> depositoryBondsTabViewModelProvider;

        private Provider<DepositoryStocksTabViewModel> depositoryStocksTabViewModelProvider;

        /**
         * View model for the fragment this subcomponent injects; like the other view model
         * providers it is not memoized, so the ViewModelFactory receives a provider that creates a
         * new instance per get().
         */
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
         * Declared last but assigned second in initialize, right after bindDepoRepositoryProvider,
         * because its factory needs that provider to exist already.
         */
        private Provider<DepoViewModel> depoViewModelProvider;

        /**
         * Source of application-wide providers such as the APIs, the Application and token
         * preferences; never reassigned after construction.
         */
        private final DaggerMainComponent mainComponent;

        /**
         * Parent scope supplying the activity-level view model providers and the dispatching
         * Android injector used during inject.
         */
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Both references must be stored before initialize runs, since initialize reads
         * mainComponent's providers; swapping the order would pass null providers into every
         * factory.
         */
        private SignAigenisDepoRequestFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
            SignAigenisDepoRequestFragment signAigenisDepoRequestFragment) {
          this.mainComponent = mainComponent;
          this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
          initialize(signAigenisDepoRequestFragment);
        }

        /**
         * Returns a new map on each call, holding the activity-level entries plus this
         * subcomponent's own view model providers, keyed by view model class.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                mapOfClassOfAndProviderOfViewModel() {
            // The capacity of 19 matches the number of put calls: 3 entries from the auth activity
            // subcomponent plus 16 from this one. Raw Provider casts are needed because Java
            // generics are invariant, so a Provider of DepoViewModel is not a Provider of
            // ViewModel; the casts change only the static type, not the provider object.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19)
                    .put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider)
                    .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
                    .put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider)
                    .put(DepoViewModel.class, (Provider) depoViewModelProvider)
                    .put(CreateDepoViewModel.class, (Provider) createDepoViewModelProvider)
                    .put(DepoSelectViewModel.class, (Provider) depoSelectViewModelProvider)
                    .put(CreateDepoRequestViewModel.class, (Provider) createDepoRequestViewModelProvider)
                    .put(SelectRelationsDegreeViewModel.class,
                            (Provider) selectRelationsDegreeViewModelProvider)
                    .put(QuestionnaireStatusViewModel.class, (Provider) questionnaireStatusViewModelProvider)
                    .put(
                            ProfileAigenisDepositoryTabsViewModel.class,
                            (Provider) profileAigenisDepositoryTabsViewModelProvider)
                    .put(DepositoryBondsTabViewModel.class, (Provider) depositoryBondsTabViewModelProvider)
                    .put(DepositoryStocksTabViewModel.class, (Provider) depositoryStocksTabViewModelProvider)
                    .put(SignAigenisDepoRequestViewModel.class, (Provider) signAigenisDepoRequestViewModelProvider)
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
         * Builds a new ViewModelFactory around a freshly built map each time it is called; inject
         * calls it once per fragment.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters: each factory's create receives provider objects at call time, so a field
         * still null when a later factory is created would be captured as null. The repository
         * providers are therefore set before every view model factory that takes them.
         */
        private void initialize(SignAigenisDepoRequestFragment fragment) {
            // The assignment inside the call stores the raw factory in depoRepositoryImplProvider
            // and wraps it in DoubleCheck in one step; the repository depends on four API
            // providers from the outer component.
            this.bindDepoRepositoryProvider =
                    DoubleCheck.provider(
                            depoRepositoryImplProvider =
                                    DepoRepositoryImpl_Factory.create(
                                            mainComponent.providePaymentApiProvider,
                                            mainComponent.provideProfileApiProvider,
                                            mainComponent.provideMyAccountApiProvider,
                                            mainComponent.provideBankApiProvider));
            // Needs bindDepoRepositoryProvider, which was set just above, together with the
            // Application, navigation factory and shared depositary model providers.
            this.depoViewModelProvider =
                    DepoViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindDepoRepositoryProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideSharedDepositaryModelProvider);
            // Same pattern as the deposit repository: the raw factory goes into
            // createDepoRepositoryImplProvider and the memoized wrapper into
            // bindCreateDepoRepoProvider, built from the auth and profile API providers.
            this.bindCreateDepoRepoProvider =
                    DoubleCheck.provider(
                            createDepoRepositoryImplProvider =
                                    CreateDepoRepositoryImpl_Factory.create(
                                            mainComponent.provideAuthApiProvider,
                                            mainComponent.provideProfileApiProvider));
            // The only view model here that takes both repositories, so both memoized providers
            // must already be set at this point.
            this.createDepoViewModelProvider =
                    CreateDepoViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideSharedDepositaryModelProvider,
                            bindCreateDepoRepoProvider,
                            bindDepoRepositoryProvider,
                            mainComponent.provideFactoryProvider);
            // Builds a three-level chain in a single expression: data source provider, then data
            // source factory provider, then view model factory, storing the two inner providers in
            // their fields along the way.
            this.depoSelectViewModelProvider =
                    DepoSelectViewModel_Factory.create(
                            registrationSelectDepoDataSourceFactoryProvider =
                                    RegistrationSelectDepoDataSourceFactory_Factory.create(
                                            registrationSelectDepoDataSourceProvider =
                                                    RegistrationSelectDepoDataSource_Factory.create(
                                                            mainComponent.provideBankApiProvider,
                                                            mainComponent
                                                                    .provideSharedDepositaryModelProvider)),
                            mainComponent.provideSharedDepositaryModelProvider,
                            mainComponent.provideApplicationProvider);
            // This and the four Block* assignment factories below share one argument order:
            // Application, navigation factory, user info mode, then the deposit repository.
            this.createDepoRequestViewModelProvider =
                    CreateDepoRequestViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideUserInfoModeProvider,
                            bindDepoRepositoryProvider);
            // Takes only the Application and the shared deposit repository.
            this.selectRelationsDegreeViewModelProvider =
                    SelectRelationsDegreeViewModel_Factory.create(
                            mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
            // Gets the file service and token preferences as well as the repository;
            // SignAigenisDepoRequestViewModel below receives the same five providers in the same
            // order.
            this.questionnaireStatusViewModelProvider =
                    QuestionnaireStatusViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFileServiceProvider,
                            mainComponent.provideTokenPreferencesUtilsProvider,
                            bindDepoRepositoryProvider,
                            mainComponent.provideFactoryProvider);
            // Tab container view model; shares the deposit repository with the other screens in
            // this subcomponent.
            this.profileAigenisDepositoryTabsViewModelProvider =
                    ProfileAigenisDepositoryTabsViewModel_Factory.create(
                            mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
            // Neither tab view model takes a repository, only the Application and navigation
            // factory providers.
            this.depositoryBondsTabViewModelProvider =
                    DepositoryBondsTabViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider);
            this.depositoryStocksTabViewModelProvider =
                    DepositoryStocksTabViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider);
            // Argument order must match the create signature: Application, file service, token
            // preferences, repository, navigation factory.
            this.signAigenisDepoRequestViewModelProvider =
                    SignAigenisDepoRequestViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFileServiceProvider,
                            mainComponent.provideTokenPreferencesUtilsProvider,
                            bindDepoRepositoryProvider,
                            mainComponent.provideFactoryProvider);
            // One of five assignment view model factories given identical providers in identical
            // order; a change to one create signature does not change the others.
            this.blockForAigenisAssignmentViewModelProvider =
                    BlockForAigenisAssignmentViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideUserInfoModeProvider,
                            bindDepoRepositoryProvider);
            // Takes only the Application and the deposit repository, like
            // SelectRelationsDegreeViewModel above.
            this.depositoryOrderConfirmViewModelProvider =
                    DepositoryOrderConfirmViewModel_Factory.create(
                            mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
            // Same argument set as BlockForAigenisAssignmentViewModel.
            this.blockForAnotherBrockerAssignmentViewModelProvider =
                    BlockForAnotherBrockerAssignmentViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideUserInfoModeProvider,
                            bindDepoRepositoryProvider);
            // Same argument set as the other assignment view models.
            this.blockForInnerDepositoryTransferViewModelProvider =
                    BlockForInnerDepositoryTransferViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideUserInfoModeProvider,
                            bindDepoRepositoryProvider);
            // Same argument set as the other assignment view models.
            this.blockForOuterDepositoryTransferViewModelProvider =
                    BlockForOuterDepositoryTransferViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideUserInfoModeProvider,
                            bindDepoRepositoryProvider);
            // Last provider set by initialize; it ends the wiring, and the map built later must
            // include every provider assigned above.
            this.blockForPledgeViewModelProvider =
                    BlockForPledgeViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideUserInfoModeProvider,
                            bindDepoRepositoryProvider);
        }

        /**
         * Entry point called with the fragment instance; it delegates so that the field-filling
         * steps live in one place.
         */
        @Override
        public void inject(SignAigenisDepoRequestFragment fragment) {
            injectSignAigenisDepoRequestFragment(fragment);
        }

        /**
         * Fills the fragment's fields in order: first the fields declared by the Dagger fragment
         * base class, then the base fragment field, then the fragment's own fields, and returns
         * the same instance it was given.
         */
        private SignAigenisDepoRequestFragment injectSignAigenisDepoRequestFragment(
                SignAigenisDepoRequestFragment instance) {
            // Uses the parent activity subcomponent's dispatching injector, so child fragments of
            // this fragment are injected through the activity scope.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The provider's get() result is cast to CiceroneFactory to fit the injector method's
            // parameter type.
            BaseFragment_MembersInjector.injectCiceroneFactory(
                    instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
            // Each injection gets its own ViewModelFactory and map, but the provider objects
            // inside it are the ones created in initialize.
            SignAigenisDepoRequestFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactory());
            // The token preferences provider's result is cast to PreferencesUtils before being
            // stored in the fragment.
            SignAigenisDepoRequestFragment_MembersInjector.injectPreferencesUtils(
                    instance, (PreferencesUtils) mainComponent.provideTokenPreferencesUtilsProvider.get());
            // Returned only to the private caller chain; inject ignores the return value.
            return instance;
        }
    }

    /**
     * Provider graph for a QuestionnaireStatusFragment, also a child of the auth activity
     * subcomponent, with the same set of provider fields as the sign request subcomponent above.
     */
    private static final class QuestionnaireStatusFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_CreateQuestionnaireStatusFragment
                    .QuestionnaireStatusFragmentSubcomponent {
        /**
         * Memoized create repository provider, matching the field of the same name in the sign
         * request subcomponent.
         */
        private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

        /**
         * Shared deposit repository provider for this subcomponent's view models; the instances it
         * holds are separate from those of any other subcomponent instance.
         */
        private Provider<DepoRepository> bindDepoRepositoryProvider;

        /**
         * Raw factory that the memoized deposit repository provider wraps.
         */
        private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

        private Provider<CreateDepoViewModel> createDepoViewModelProvider;

        private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

        private Provider<DepoSelectViewModel> depoSelectViewModelProvider;

        private Provider<RegistrationSelectDepoDataSourceFactory>
                registrationSelectDepoDataSourceFactoryProvider;

        /**
         * Unscoped data source provider feeding the data source factory provider declared just
         * above.
         */
        private Provider<RegistrationSelectDepoDataSource>
                registrationSelectDepoDataSourceProvider;

        private Provider<CreateDepoRequestViewModel> createDepoRequestViewModelProvider;

        private Provider<SelectRelationsDegreeViewModel> selectRelationsDegreeViewModelProvider;

        /**
         * View model of the fragment this subcomponent serves, held alongside the other view model
         * providers.
         */
        private Provider<QuestionnaireStatusViewModel> questionnaireStatusViewModelProvider;

        private Provider<ProfileAigenisDepositoryTabsViewModel>
                profileAigenisDepositoryTabsViewModelProvider;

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
         * Deposit list view model provider; like the other view model providers in this class it
         * is a per-get factory, not memoized.
         */
        private Provider<DepoViewModel> depoViewModelProvider;

        /**
         * Self-reference of this subcomponent, in the same style as the outer class's
         * mainComponent field.
         */
        private final QuestionnaireStatusFragmentSubcomponentImpl
                questionnaireStatusFragmentSubcomponentImpl = this;

        /**
         * Outer component holding the application-wide providers.
         */
        private final DaggerMainComponent mainComponent;

        /**
         * Parent activity scope for activity-level view models and the Android injector.
         */
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Takes the fragment being injected along with both parent scopes.
         */
        private QuestionnaireStatusFragmentSubcomponentImpl(
                DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                QuestionnaireStatusFragment questionnaireStatusFragment) {
            // Set before initialize for the same reason as in the sign request subcomponent: any
            // provider wiring that reads mainComponent needs it assigned first.
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            // Called last, after both parent references are stored, so provider setup can read
            // them.
            initialize(questionnaireStatusFragment);
        }
    }
}
