/*
 * Wires the depository and assignment screens for two fragment-level subcomponents nested in the
 * root component. Each subcomponent's constructor stores the root component and an auth-activity
 * subcomponent, then calls initialize. Initialize chains factories from the root's API,
 * application and factory providers into two memoized repository providers and sixteen view model
 * providers. The DepoSelect subcomponent gathers those sixteen, plus three providers from the
 * activity subcomponent, into a map keyed by view model class and wraps it in a ViewModelFactory.
 * The CreateDepoRequest subcomponent's inject writes an Android injector, the root factory and a
 * view model factory into its fragment.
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
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.DepoSelectFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.DepoSelectViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.DepoSelectViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestFragment_MembersInjector;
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

public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference handed to each nested subcomponent, which reads the root's provide...Provider
   * fields through it when building its own factories.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Fragment-scoped graph for CreateDepoRequestFragment. It builds its own repositories and view
   * model providers from the root and activity subcomponents, so instances memoized here belong to
   * this subcomponent object alone.
   */
  private static final class CreateDepoRequestFragmentSubcomponentImpl implements AppModule_MainActivityModule_CreateDepoRequestFragment.CreateDepoRequestFragmentSubcomponent {
    /**
     * Root component whose provider fields feed every factory built in initialize. It is
     * dereferenced there, so it must be assigned before initialize runs.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Activity-level subcomponent that supplies the dispatching Android injector handed to the
     * fragment during injection.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Unscoped factory: each get would build a new DepoRepositoryImpl from the payment, profile,
     * account and bank API providers. For that reason view models receive the wrapped provider
     * below instead of this one.
     */
    private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

    /**
     * Memoizing wrapper over depoRepositoryImplProvider, typed as the interface so every view
     * model factory depends only on DepoRepository.
     */
    private Provider<DepoRepository> bindDepoRepositoryProvider;

    private Provider<DepoViewModel> depoViewModelProvider;

    private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

    /**
     * Memoized CreateDepoRepository, used only by the CreateDepoViewModel factory.
     */
    private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

    private Provider<CreateDepoViewModel> createDepoViewModelProvider;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    /**
     * Factory type for the select-depo paging data; it is built from the data source provider
     * above rather than from a single data source.
     */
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
     * Both parent references are stored before initialize is called, because initialize
     * dereferences mainComponent on its first line. Reversing the order would throw a
     * NullPointerException on the first factory call.
     */
    private CreateDepoRequestFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        CreateDepoRequestFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * The unchecked warning comes from the raw Provider casts. Java generics are invariant, so a
     * Provider<DepoRepositoryImpl> cannot be assigned to a Provider<DepoRepository> without such a
     * cast.
     */
    @SuppressWarnings("unchecked")
    private void initialize(CreateDepoRequestFragment fragment) {
      // Providers are assigned in dependency order. Each create call captures the provider
      // reference it is given at that moment, so a repository provider must be assigned before any
      // view model factory that takes it; otherwise the factory would hold null.
      this.depoRepositoryImplProvider = DepoRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider, mainComponent.provideBankApiProvider);
      // DoubleCheck makes the first get build the repository and every later get return that same
      // instance. As a result, all view model providers in this subcomponent share one
      // DepoRepository, while a new subcomponent object gets a fresh one.
      this.bindDepoRepositoryProvider = DoubleCheck.provider((Provider) depoRepositoryImplProvider);
      // Not memoized: each get creates a new DepoViewModel. Only its repository argument is
      // shared.
      this.depoViewModelProvider = DepoViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedDepositaryModelProvider);
      this.createDepoRepositoryImplProvider = CreateDepoRepositoryImpl_Factory.create(mainComponent.provideAuthApiProvider, mainComponent.provideProfileApiProvider);
      // Same memoizing wrap as bindDepoRepositoryProvider, applied to the create-depo repository
      // built from the auth and profile APIs.
      this.bindCreateDepoRepoProvider = DoubleCheck.provider((Provider) createDepoRepositoryImplProvider);
      // Receives both memoized repositories, so a CreateDepoViewModel works against the same
      // DepoRepository instance as the other view models built here.
      this.createDepoViewModelProvider = CreateDepoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideSharedDepositaryModelProvider, bindCreateDepoRepoProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      this.registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider);
      // Gets the data source provider rather than an instance, so the factory decides when get is
      // called to obtain a data source.
      this.registrationSelectDepoDataSourceFactoryProvider = RegistrationSelectDepoDataSourceFactory_Factory.create(registrationSelectDepoDataSourceProvider);
      // Depends on the paging data source factory, not on DepoRepository, plus the root's shared
      // depositary model and application.
      this.depoSelectViewModelProvider = DepoSelectViewModel_Factory.create(registrationSelectDepoDataSourceFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideApplicationProvider);
      this.createDepoRequestViewModelProvider = CreateDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.selectRelationsDegreeViewModelProvider = SelectRelationsDegreeViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      // Questionnaire status and signing of the depo request take the same five dependencies, the
      // only ones here to use the file service and token preferences utils.
      this.questionnaireStatusViewModelProvider = QuestionnaireStatusViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      this.profileAigenisDepositoryTabsViewModelProvider = ProfileAigenisDepositoryTabsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      // The bond and stock tab view models take no repository, only the application and the root
      // factory.
      this.depositoryBondsTabViewModelProvider = DepositoryBondsTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.depositoryStocksTabViewModelProvider = DepositoryStocksTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.signAigenisDepoRequestViewModelProvider = SignAigenisDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      // This factory, CreateDepoRequestViewModel's and the four other Block... factories below
      // share one argument order: application, root factory, user info provider, shared
      // DepoRepository.
      this.blockForAigenisAssignmentViewModelProvider = BlockForAigenisAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      // Confirmation of a depository order needs only the application and the shared repository.
      this.depositoryOrderConfirmViewModelProvider = DepositoryOrderConfirmViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      this.blockForAnotherBrockerAssignmentViewModelProvider = BlockForAnotherBrockerAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForInnerDepositoryTransferViewModelProvider = BlockForInnerDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForOuterDepositoryTransferViewModelProvider = BlockForOuterDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForPledgeViewModelProvider = BlockForPledgeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
    }

    /**
     * Entry point from the subcomponent interface. It runs the member injection and drops the
     * returned instance.
     */
    @Override
    public void inject(CreateDepoRequestFragment fragment) {
      injectCreateDepoRequestFragment(fragment);
    }

    /**
     * Writes fields in superclass-first order: the DaggerFragment Android injector, then the
     * BaseFragment factory, then the fragment's own view model factory. It returns the same
     * instance it received.
     */
    private CreateDepoRequestFragment injectCreateDepoRequestFragment(
        CreateDepoRequestFragment instance) {
      // Gives the fragment the activity subcomponent's dispatching injector, which dagger.android
      // uses to inject objects the fragment hosts.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get is called at injection time, so the fragment stores the object the root provider
      // returns at that moment rather than the provider itself.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      CreateDepoRequestFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Fragment-scoped graph for DepoSelectFragment. Its initialize builds the same provider chain as
   * the CreateDepoRequest subcomponent but separately, so the repositories memoized here are
   * distinct objects from that subcomponent's.
   */
  private static final class DepoSelectFragmentSubcomponentImpl implements AppModule_MainActivityModule_SelectDepoFragment.DepoSelectFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    /**
     * Source of the three activity-level entries (MainViewModel, NewsViewModel, AuthViewModel)
     * that the view model map reuses instead of building its own.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private final DepoSelectFragmentSubcomponentImpl depoSelectFragmentSubcomponentImpl = this;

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
     * Parents are stored before initialize for the same reason as in the other subcomponent:
     * initialize reads mainComponent's providers immediately.
     */
    private DepoSelectFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        DepoSelectFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * Builds a fresh map on each call with nineteen entries: three providers from the activity
     * subcomponent and sixteen from this one, matching the expected size passed to newMapBuilder.
     * Each raw cast widens a typed provider to Provider<ViewModel>. For example, looking up
     * DepoViewModel.class returns depoViewModelProvider, whose get creates a new DepoViewModel
     * holding this subcomponent's memoized repository.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(DepoViewModel.class, (Provider) depoViewModelProvider).put(CreateDepoViewModel.class, (Provider) createDepoViewModelProvider).put(DepoSelectViewModel.class, (Provider) depoSelectViewModelProvider).put(CreateDepoRequestViewModel.class, (Provider) createDepoRequestViewModelProvider).put(SelectRelationsDegreeViewModel.class, (Provider) selectRelationsDegreeViewModelProvider).put(QuestionnaireStatusViewModel.class, (Provider) questionnaireStatusViewModelProvider).put(ProfileAigenisDepositoryTabsViewModel.class, (Provider) profileAigenisDepositoryTabsViewModelProvider).put(DepositoryBondsTabViewModel.class, (Provider) depositoryBondsTabViewModelProvider).put(DepositoryStocksTabViewModel.class, (Provider) depositoryStocksTabViewModelProvider).put(SignAigenisDepoRequestViewModel.class, (Provider) signAigenisDepoRequestViewModelProvider).put(BlockForAigenisAssignmentViewModel.class, (Provider) blockForAigenisAssignmentViewModelProvider).put(DepositoryOrderConfirmViewModel.class, (Provider) depositoryOrderConfirmViewModelProvider).put(BlockForAnotherBrockerAssignmentViewModel.class, (Provider) blockForAnotherBrockerAssignmentViewModelProvider).put(BlockForInnerDepositoryTransferViewModel.class, (Provider) blockForInnerDepositoryTransferViewModelProvider).put(BlockForOuterDepositoryTransferViewModel.class, (Provider) blockForOuterDepositoryTransferViewModelProvider).put(BlockForPledgeViewModel.class, (Provider) blockForPledgeViewModelProvider).build();
    }

    /**
     * Each call wraps a newly built map in a new ViewModelFactory. A caller that wants one factory
     * for a fragment's lifetime must keep the returned object.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same wiring and dependency order as the other subcomponent's initialize. Any provider used
     * as an argument must already be assigned when its consumer's create call runs.
     */
    private void initialize(final DepoSelectFragment fragment) {
      this.depoRepositoryImplProvider = DepoRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider, mainComponent.provideBankApiProvider);
      // Memoized once per DepoSelect subcomponent object. Every view model provider below that
      // takes a repository receives this wrapper, so they all share one DepoRepository.
      this.bindDepoRepositoryProvider = DoubleCheck.provider((Provider) depoRepositoryImplProvider);
      this.depoViewModelProvider = DepoViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedDepositaryModelProvider);
      this.createDepoRepositoryImplProvider = CreateDepoRepositoryImpl_Factory.create(mainComponent.provideAuthApiProvider, mainComponent.provideProfileApiProvider);
      this.bindCreateDepoRepoProvider = DoubleCheck.provider((Provider) createDepoRepositoryImplProvider);
      this.createDepoViewModelProvider = CreateDepoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideSharedDepositaryModelProvider, bindCreateDepoRepoProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      // The data source reads from the bank API provider and the shared depositary model, the same
      // model that DepoSelectViewModel receives directly.
      this.registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider);
      this.registrationSelectDepoDataSourceFactoryProvider = RegistrationSelectDepoDataSourceFactory_Factory.create(registrationSelectDepoDataSourceProvider);
      // The view model receives the paging factory provider, not the data source. Paging data
      // therefore flows from the bank API through the data source and its factory into this view
      // model.
      this.depoSelectViewModelProvider = DepoSelectViewModel_Factory.create(registrationSelectDepoDataSourceFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideApplicationProvider);
      this.createDepoRequestViewModelProvider = CreateDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.selectRelationsDegreeViewModelProvider = SelectRelationsDegreeViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      this.questionnaireStatusViewModelProvider = QuestionnaireStatusViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      this.profileAigenisDepositoryTabsViewModelProvider = ProfileAigenisDepositoryTabsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      this.depositoryBondsTabViewModelProvider = DepositoryBondsTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      // Like the bond tab, the stock tab view model depends only on the application and root
      // factory and does not see the shared repository.
      this.depositoryStocksTabViewModelProvider = DepositoryStocksTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.signAigenisDepoRequestViewModelProvider = SignAigenisDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      this.blockForAigenisAssignmentViewModelProvider = BlockForAigenisAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.depositoryOrderConfirmViewModelProvider = DepositoryOrderConfirmViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      this.blockForAnotherBrockerAssignmentViewModelProvider = BlockForAnotherBrockerAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForInnerDepositoryTransferViewModelProvider = BlockForInnerDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForOuterDepositoryTransferViewModelProvider = BlockForOuterDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      // The last provider assigned; after this line every field read by the view model map is set,
      // so the map must not be built before initialize returns.
      this.blockForPledgeViewModelProvider = BlockForPledgeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
    }
  }
}
