/*
 * Supplies dependencies to depository and registration fragments through Dagger.
 * DaggerMainComponent holds the app-wide providers. Each nested fragment subcomponent reads those
 * providers and the auth activity subcomponent's providers. When a fragment is handed to inject,
 * its subcomponent writes an Android injector, a Cicerone factory, a ViewModelFactory and, for one
 * fragment, a PreferencesUtils into it. The ViewModelFactory is built from a map from view model
 * class to provider. The relations degree subcomponent fills its own view model providers in
 * initialize, called from its constructor, so every provider the map reads is set before inject
 * can run.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.PhoneChooseViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.selectrelationsdegree.RegistrationSelectRelationsDegreeFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSourceFactory_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSource_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestFragment_MembersInjector;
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
 * Root of the object graph; the nested subcomponent classes are static, so each receives this
 * instance explicitly and reads its provide...Provider fields directly.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Self reference handed to nested subcomponents so they can reach the root providers without
     * an outer-instance link.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Injects a RegistrationSignAigenisDepoRequestFragment under the auth activity scope; it holds
     * only the two parent references and creates no providers of its own.
     */
    private static final class RegistrationSignAigenisDepoRequestFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_RegistrationSignAigenisDepoRequestFragment
                                    .RegistrationSignAigenisDepoRequestFragmentSubcomponent {

            /**
             * Entry point Dagger's Android injection calls for this fragment; delegates to the
             * private helper and discards its return value.
             */
            @Override
            public void inject(RegistrationSignAigenisDepoRequestFragment fragment) {
                injectRegistrationSignAigenisDepoRequestFragment(fragment);
            }

            /**
             * Fills the fragment's injected members in a fixed sequence and returns the same
             * instance it received.
             */
            private RegistrationSignAigenisDepoRequestFragment
                    injectRegistrationSignAigenisDepoRequestFragment(
                            RegistrationSignAigenisDepoRequestFragment
                                    registrationSignAigenisDepoRequestFragment) {
                // Gives the fragment the activity subcomponent's dispatching injector, so
                // fragments nested inside it are resolved through the auth activity's injector map
                // rather than a map of this subcomponent.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        registrationSignAigenisDepoRequestFragment,
                        authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
                // Each get() goes to the root provider, so whether the fragment shares a Cicerone
                // factory with other screens depends on how that root provider is scoped; the cast
                // narrows the raw provider result.
                BaseFragment_MembersInjector.injectCiceroneFactory(
                        registrationSignAigenisDepoRequestFragment,
                        (CiceroneFactory) mainComponent.provideFactoryProvider.get());
                // A new ViewModelFactory is built for every inject call, so two injected fragments
                // never share a factory object, though they may share the providers inside it.
                RegistrationSignAigenisDepoRequestFragment_MembersInjector.injectViewModelFactory(
                        registrationSignAigenisDepoRequestFragment, viewModelFactory());
                // Reads the token preferences provider from the root component; the same provider
                // also feeds QuestionnaireStatusViewModel and SignAigenisDepoRequestViewModel in
                // the relations degree subcomponent.
                RegistrationSignAigenisDepoRequestFragment_MembersInjector
                        .injectPreferencesUtils(
                                registrationSignAigenisDepoRequestFragment,
                                (PreferencesUtils) mainComponent.provideTokenPreferencesUtilsProvider.get());
                // Returning the argument lets the helper be chained, though inject ignores the
                // result.
                return registrationSignAigenisDepoRequestFragment;
            }

            /**
             * Parent activity subcomponent; source of the dispatching Android injector used during
             * injection.
             */
            private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

            /**
             * Root component; source of the Cicerone factory and preferences providers.
             */
            private final DaggerMainComponent mainComponent;

            /**
             * The fragment argument is accepted but not stored; only the two parent components are
             * kept.
             */
            private RegistrationSignAigenisDepoRequestFragmentSubcomponentImpl(
                    DaggerMainComponent mainComponent,
                    AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                    RegistrationSignAigenisDepoRequestFragment fragment) {
                this.mainComponent = mainComponent;
                this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            }
        }

    /**
     * Injects a RegistrationSelectRelationsDegreeFragment and owns the providers for the
     * depository, deposit request and assignment view models. Those providers are created once per
     * subcomponent instance in initialize, and every ViewModelFactory it builds maps the same
     * class keys to them.
     */
    private static final class RegistrationSelectRelationsDegreeFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_RegistrationSelectRelationsDegreeFragment
                                    .RegistrationSelectRelationsDegreeFragmentSubcomponent {

            /**
             * Called by Dagger's Android injection with the fragment being attached; all providers
             * were already built by the constructor, so injection only reads them.
             */
            @Override
            public void inject(RegistrationSelectRelationsDegreeFragment fragment) {
                injectRegistrationSelectRelationsDegreeFragment(fragment);
            }

            /**
             * Sets the injector, Cicerone factory and view model factory on the fragment, in that
             * sequence, and returns the same fragment.
             */
            private RegistrationSelectRelationsDegreeFragment
                    injectRegistrationSelectRelationsDegreeFragment(
                            RegistrationSelectRelationsDegreeFragment
                                    registrationSelectRelationsDegreeFragment) {
                // Child fragments of this fragment are injected through the auth activity's
                // dispatching injector.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        registrationSelectRelationsDegreeFragment,
                        authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
                // Raw provider result cast to CiceroneFactory; the value comes from the root
                // component's provider.
                BaseFragment_MembersInjector.injectCiceroneFactory(
                        registrationSelectRelationsDegreeFragment,
                        (CiceroneFactory) mainComponent.provideFactoryProvider.get());
                // The field is declared on SelectRelationsDegreeFragment, so that injector is used
                // for the registration variant too; viewModelFactory() here reads the providers
                // filled in by initialize.
                SelectRelationsDegreeFragment_MembersInjector.injectViewModelFactory(
                        registrationSelectRelationsDegreeFragment, viewModelFactory());
                // Same instance as the argument, now with its injected members set.
                return registrationSelectRelationsDegreeFragment;
            }

            /**
             * Built in initialize with the application, Cicerone factory, user info mode and the
             * shared DepoRepository providers; registered under
             * BlockForAigenisAssignmentViewModel.class.
             */
            private Provider<BlockForAigenisAssignmentViewModel>
                    blockForAigenisAssignmentViewModelProvider;

            /**
             * Built from the same four dependencies as the Aigenis assignment provider, registered
             * under its own class key.
             */
            private Provider<BlockForAnotherBrockerAssignmentViewModel>
                    blockForAnotherBrockerAssignmentViewModelProvider;

            /**
             * Same four dependencies as the other assignment view models: application, factory,
             * user info mode and shared DepoRepository.
             */
            private Provider<BlockForInnerDepositoryTransferViewModel>
                    blockForInnerDepositoryTransferViewModelProvider;

            /**
             * Same four dependencies as the inner transfer provider.
             */
            private Provider<BlockForOuterDepositoryTransferViewModel>
                    blockForOuterDepositoryTransferViewModelProvider;

            /**
             * Same four dependencies as the other assignment providers.
             */
            private Provider<BlockForPledgeViewModel> blockForPledgeViewModelProvider;

            /**
             * Unscoped provider that builds a CreateDepoRepositoryImpl from the auth and profile
             * APIs on every get(); only reached through bindCreateDepoRepoProvider.
             */
            private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

            /**
             * Not wrapped in DoubleCheck, so each get() builds a new CreateDepoViewModel.
             */
            private Provider<CreateDepoViewModel> createDepoViewModelProvider;

            /**
             * Uses the shared DepoRepository plus application, factory and user info mode.
             */
            private Provider<CreateDepoRequestViewModel> createDepoRequestViewModelProvider;

            /**
             * Unscoped provider building DepoRepositoryImpl from the payment, profile, my account
             * and bank APIs on every get(); consumers use the memoized bindDepoRepositoryProvider
             * instead.
             */
            private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

            /**
             * Not memoized; each get() creates a DepoViewModel with the shared DepoRepository.
             */
            private Provider<DepoViewModel> depoViewModelProvider;

            /**
             * Needs only the application and the shared DepoRepository.
             */
            private Provider<SelectRelationsDegreeViewModel> selectRelationsDegreeViewModelProvider;

            /**
             * Combines application, file service, token preferences, shared DepoRepository and the
             * Cicerone factory provider.
             */
            private Provider<QuestionnaireStatusViewModel> questionnaireStatusViewModelProvider;

            /**
             * Needs only the application and the shared DepoRepository.
             */
            private Provider<ProfileAigenisDepositoryTabsViewModel>
                    profileAigenisDepositoryTabsViewModelProvider;

            /**
             * Needs only the application and the Cicerone factory provider; it takes no
             * repository.
             */
            private Provider<DepositoryBondsTabViewModel> depositoryBondsTabViewModelProvider;

            /**
             * Same two dependencies as the bonds tab provider.
             */
            private Provider<DepositoryStocksTabViewModel> depositoryStocksTabViewModelProvider;

            /**
             * Takes the same five dependencies as the questionnaire status provider.
             */
            private Provider<SignAigenisDepoRequestViewModel> signAigenisDepoRequestViewModelProvider;

            /**
             * Needs only the application and the shared DepoRepository.
             */
            private Provider<DepositoryOrderConfirmViewModel> depositoryOrderConfirmViewModelProvider;

            /**
             * Builds the depo list data source from the bank API and the shared depositary model;
             * only used to build the data source factory below.
             */
            private Provider<RegistrationSelectDepoDataSource>
                    registrationSelectDepoDataSourceProvider;

            /**
             * Wraps the data source provider; its only consumer here is DepoSelectViewModel.
             */
            private Provider<RegistrationSelectDepoDataSourceFactory>
                    registrationSelectDepoDataSourceFactoryProvider;

            /**
             * Memoized CreateDepoRepository: DoubleCheck returns the first instance built on every
             * later get(), so CreateDepoViewModel instances of this subcomponent share one
             * repository.
             */
            private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;
            /**
             * Takes the depo data source factory, shared depositary model and application;
             * registered under DepoSelectViewModel.class.
             */
            private Provider<DepoSelectViewModel> depoSelectViewModelProvider;

            /**
             * Memoized DepoRepository: one DepoRepositoryImpl per subcomponent instance, shared by
             * every view model here that takes a DepoRepository.
             */
            private Provider<DepoRepository> bindDepoRepositoryProvider;

            /**
             * Builds the class-to-provider map a ViewModelFactory looks up when a fragment asks
             * for a view model type.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                    mapOfClassOfAndProviderOfViewModel() {
                // Presized for 19 entries, the exact number of put calls below. The first three
                // entries come from the auth activity subcomponent, so MainViewModel,
                // NewsViewModel and AuthViewModel use that scope's providers. The remaining
                // sixteen use this subcomponent's fields. The raw Provider casts let providers of
                // specific view model types sit under the common Provider<ViewModel> value type.
                return MapBuilder
                        .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19)
                        .put(MainViewModel.class,
                                (Provider) authActivitySubcomponentImpl.bindViewModelProvider)
                        .put(NewsViewModel.class,
                                (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
                        .put(AuthViewModel.class,
                                (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)
                        .put(DepoViewModel.class, (Provider) depoViewModelProvider)
                        .put(CreateDepoViewModel.class, (Provider) createDepoViewModelProvider)
                        .put(DepoSelectViewModel.class, (Provider) depoSelectViewModelProvider)
                        .put(CreateDepoRequestViewModel.class, (Provider) createDepoRequestViewModelProvider)
                        .put(SelectRelationsDegreeViewModel.class, (Provider) selectRelationsDegreeViewModelProvider)
                        .put(QuestionnaireStatusViewModel.class, (Provider) questionnaireStatusViewModelProvider)
                        .put(ProfileAigenisDepositoryTabsViewModel.class,
                                (Provider) profileAigenisDepositoryTabsViewModelProvider)
                        .put(DepositoryBondsTabViewModel.class, (Provider) depositoryBondsTabViewModelProvider)
                        .put(DepositoryStocksTabViewModel.class, (Provider) depositoryStocksTabViewModelProvider)
                        .put(SignAigenisDepoRequestViewModel.class,
                                (Provider) signAigenisDepoRequestViewModelProvider)
                        .put(BlockForAigenisAssignmentViewModel.class,
                                (Provider) blockForAigenisAssignmentViewModelProvider)
                        .put(DepositoryOrderConfirmViewModel.class,
                                (Provider) depositoryOrderConfirmViewModelProvider)
                        .put(BlockForAnotherBrockerAssignmentViewModel.class,
                                (Provider) blockForAnotherBrockerAssignmentViewModelProvider)
                        .put(BlockForInnerDepositoryTransferViewModel.class,
                                (Provider) blockForInnerDepositoryTransferViewModelProvider)
                        .put(BlockForOuterDepositoryTransferViewModel.class,
                                (Provider) blockForOuterDepositoryTransferViewModelProvider)
                        .put(BlockForPledgeViewModel.class, (Provider) blockForPledgeViewModelProvider)
                        .build();
            }

            /**
             * Each call builds a fresh map and factory; the providers inside are the same field
             * objects every time.
             */
            private ViewModelFactory viewModelFactory() {
                // A requested view model class missing from this map cannot be resolved through
                // this factory.
                return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Each Factory.create call captures the provider object it is given at that moment, so
             * the steps run in dependency order. A provider must be assigned before any later step
             * passes it in, or the later factory would keep a null reference. For example,
             * bindDepoRepositoryProvider is set before depoViewModelProvider and every other
             * consumer.
             */
            @SuppressWarnings("unchecked")
            private void initialize(
                    final RegistrationSelectRelationsDegreeFragment fragment) {
                // Raw repository provider from four root API providers; it must exist before
                // DoubleCheck wraps it on the next step.
                depoRepositoryImplProvider =
                        DepoRepositoryImpl_Factory.create(
                                mainComponent.providePaymentApiProvider,
                                mainComponent.provideProfileApiProvider,
                                mainComponent.provideMyAccountApiProvider,
                                mainComponent.provideBankApiProvider);

                // Wrapping makes the repository a per-subcomponent singleton: the first get()
                // builds it and every later get() returns that same instance. The raw cast adapts
                // the implementation provider to the DepoRepository interface type.
                this.bindDepoRepositoryProvider =
                        DoubleCheck.provider(
                                (Provider) depoRepositoryImplProvider);

                // Assigned after bindDepoRepositoryProvider so the factory captures the memoized
                // provider, not null.
                this.depoViewModelProvider =
                        DepoViewModel_Factory.create(
                                mainComponent.provideApplicationProvider,
                                bindDepoRepositoryProvider,
                                mainComponent.provideFactoryProvider,
                                mainComponent.provideSharedDepositaryModelProvider);

                // Must precede the DoubleCheck wrap that follows.
                this.createDepoRepositoryImplProvider =
                        CreateDepoRepositoryImpl_Factory.create(
                                mainComponent.provideAuthApiProvider,
                                mainComponent.provideProfileApiProvider);

                // Memoizes CreateDepoRepository the same way as the DepoRepository binding.
                this.bindCreateDepoRepoProvider =
                        DoubleCheck.provider(
                                (Provider) createDepoRepositoryImplProvider);

                // Depends on both memoized repositories, so it is created only after both were
                // assigned.
                this.createDepoViewModelProvider =
                        CreateDepoViewModel_Factory.create(
                                mainComponent.provideApplicationProvider,
                                mainComponent.provideSharedDepositaryModelProvider,
                                bindCreateDepoRepoProvider,
                                bindDepoRepositoryProvider,
                                mainComponent.provideFactoryProvider);

                // First link of the depo select chain: data source, then its factory, then the
                // view model.
                this.registrationSelectDepoDataSourceProvider =
                        RegistrationSelectDepoDataSource_Factory.create(
                                mainComponent.provideBankApiProvider,
                                mainComponent.provideSharedDepositaryModelProvider);

                // Needs registrationSelectDepoDataSourceProvider, assigned just above.
                this.registrationSelectDepoDataSourceFactoryProvider =
                        RegistrationSelectDepoDataSourceFactory_Factory.create(
                                registrationSelectDepoDataSourceProvider);

                // Last link of the chain; takes the data source factory provider assigned on the
                // previous step.
                this.depoSelectViewModelProvider =
                        DepoSelectViewModel_Factory.create(
                                registrationSelectDepoDataSourceFactoryProvider,
                                mainComponent.provideSharedDepositaryModelProvider,
                                mainComponent.provideApplicationProvider);

                // Uses the shared DepoRepository and the user info mode provider from the root
                // component.
                this.createDepoRequestViewModelProvider =
                        CreateDepoRequestViewModel_Factory.create(
                                mainComponent.provideApplicationProvider,
                                mainComponent.provideFactoryProvider,
                                mainComponent.provideUserInfoModeProvider,
                                bindDepoRepositoryProvider);

                // Application plus the shared DepoRepository.
                this.selectRelationsDegreeViewModelProvider =
                        SelectRelationsDegreeViewModel_Factory.create(
                                mainComponent.provideApplicationProvider,
                                bindDepoRepositoryProvider);

                // Reads file service and token preferences from the root, plus the shared
                // DepoRepository.
                this.questionnaireStatusViewModelProvider =
                        QuestionnaireStatusViewModel_Factory.create(
                                mainComponent.provideApplicationProvider,
                                mainComponent.provideFileServiceProvider,
                                mainComponent.provideTokenPreferencesUtilsProvider,
                                bindDepoRepositoryProvider,
                                mainComponent.provideFactoryProvider);

                // Application plus the shared DepoRepository.
                this.profileAigenisDepositoryTabsViewModelProvider =
                        ProfileAigenisDepositoryTabsViewModel_Factory.create(
                                mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);

                // Takes no repository, so its place in this sequence does not depend on the
                // repository steps.
                this.depositoryBondsTabViewModelProvider =
                        DepositoryBondsTabViewModel_Factory.create(
                                mainComponent.provideApplicationProvider,
                                mainComponent.provideFactoryProvider);

                // Same dependencies as the bonds tab provider.
                this.depositoryStocksTabViewModelProvider =
                        DepositoryStocksTabViewModel_Factory.create(
                                mainComponent.provideApplicationProvider,
                                mainComponent.provideFactoryProvider);

                // Same five dependencies as the questionnaire status provider.
                this.signAigenisDepoRequestViewModelProvider =
                        SignAigenisDepoRequestViewModel_Factory.create(
                                mainComponent.provideApplicationProvider,
                                mainComponent.provideFileServiceProvider,
                                mainComponent.provideTokenPreferencesUtilsProvider,
                                bindDepoRepositoryProvider,
                                mainComponent.provideFactoryProvider);

                // First of five assignment view model providers sharing application, factory, user
                // info mode and DepoRepository.
                this.blockForAigenisAssignmentViewModelProvider =
                        BlockForAigenisAssignmentViewModel_Factory.create(
                                mainComponent.provideApplicationProvider,
                                mainComponent.provideFactoryProvider,
                                mainComponent.provideUserInfoModeProvider,
                                bindDepoRepositoryProvider);

                // Application plus the shared DepoRepository.
                this.depositoryOrderConfirmViewModelProvider =
                        DepositoryOrderConfirmViewModel_Factory.create(
                                mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);

                // Same four dependencies as the Aigenis assignment provider.
                this.blockForAnotherBrockerAssignmentViewModelProvider =
                        BlockForAnotherBrockerAssignmentViewModel_Factory.create(
                                mainComponent.provideApplicationProvider,
                                mainComponent.provideFactoryProvider,
                                mainComponent.provideUserInfoModeProvider,
                                bindDepoRepositoryProvider);

                // Same four dependencies as the other assignment providers.
                this.blockForInnerDepositoryTransferViewModelProvider =
                        BlockForInnerDepositoryTransferViewModel_Factory.create(
                                mainComponent.provideApplicationProvider,
                                mainComponent.provideFactoryProvider,
                                mainComponent.provideUserInfoModeProvider,
                                bindDepoRepositoryProvider);

                // Same four dependencies as the inner transfer provider.
                this.blockForOuterDepositoryTransferViewModelProvider =
                        BlockForOuterDepositoryTransferViewModel_Factory.create(
                                mainComponent.provideApplicationProvider,
                                mainComponent.provideFactoryProvider,
                                mainComponent.provideUserInfoModeProvider,
                                bindDepoRepositoryProvider);

                // Last provider set; after this every field read by
                // mapOfClassOfAndProviderOfViewModel is non-null.
                this.blockForPledgeViewModelProvider =
                        BlockForPledgeViewModel_Factory.create(
                                mainComponent.provideApplicationProvider,
                                mainComponent.provideFactoryProvider,
                                mainComponent.provideUserInfoModeProvider,
                                bindDepoRepositoryProvider);
            }

            /**
             * Self reference kept alongside the parent references.
             */
            private final RegistrationSelectRelationsDegreeFragmentSubcomponentImpl
                    registrationSelectRelationsDegreeFragmentSubcomponentImpl = this;

            /**
             * Parent activity scope; supplies the dispatching injector and the MainViewModel,
             * NewsViewModel and AuthViewModel providers.
             */
            private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

            /**
             * Root scope; supplies API, application, factory, preferences and shared model
             * providers to initialize and inject.
             */
            private final DaggerMainComponent mainComponent;

            /**
             * Runs once per subcomponent instance, so each instance gets its own memoized
             * repositories.
             */
            private RegistrationSelectRelationsDegreeFragmentSubcomponentImpl(
                    DaggerMainComponent mainComponent,
                    AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                    RegistrationSelectRelationsDegreeFragment fragment) {
                // Must be set before initialize, which reads the root providers through this
                // field.
                this.mainComponent = mainComponent;
                // Stored before initialize for the same ordering reason, and later read by the map
                // builder and inject.
                this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
                // Builds every provider before the constructor returns, so inject and
                // viewModelFactory find them all assigned.
                initialize(fragment);
            }
        }

    /**
     * Holds provider fields for the phone choice view model and the registration selection data
     * sources and their factories.
     */
    private static final class RegistrationCreateDepoRequestFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_RegistrationCreateDepoRequestFragment
                                    .RegistrationCreateDepoRequestFragmentSubcomponent {

            /**
             * Provider of the PhoneChooseViewModel.
             */
            private Provider<PhoneChooseViewModel> phoneChooseViewModelProvider;

            /**
             * Provider of the region selection data source.
             */
            private Provider<RegistrationSelectRegionDataSource>
                    provideRegistrationSelectRegionDataSourceProvider;

            /**
             * Provider of the place type selection data source.
             */
            private Provider<RegistrationSelectPlaceTypeDataSource>
                    provideRegistrationSelectPlaceTypeDataSourceProvider;

            /**
             * Provider of the relatives selection source.
             */
            private Provider<RegistrationSelectRelativesSource>
                    provideRegistrationSelectRelativesSourceProvider;

            /**
             * Provider of the region data source factory.
             */
            private Provider<RegistrationSelectRegionDataSourceFactory>
                    provideRegistrationSelectRegionDataSourceFactoryProvider;

            /**
             * Provider of the street type data source factory.
             */
            private Provider<RegistrationSelectStreetTypeDataSourceFactory>
                    provideRegistrationSelectStreetTypeDataSourceFactoryProvider;

            /**
             * Provider of the place type data source factory.
             */
            private Provider<RegistrationSelectPlaceTypeDataSourceFactory>
                    provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;

            /**
             * Provider of the relatives source factory.
             */
            private Provider<RegistrationSelectRelativesSourceFactory>
                    provideRegistrationSelectRelativesSourceFactoryProvider;

            /**
             * Provider of the branch selection data source factory.
             */
            private Provider<RegistrationSelectBranchDataSourceFactory>
                    provideRegistrationSelectBranchDataSourceFactoryProvider;

            /**
             * Provider of the depo selection data source factory.
             */
            private Provider<RegistrationSelectDepoDataSourceFactory>
                    provideRegistrationSelectDepoDataSourceFactoryProvider;
    }
}
