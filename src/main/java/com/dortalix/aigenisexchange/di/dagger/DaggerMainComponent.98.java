/*
 * Builds the object graph for the depository screens from providers that live on the root
 * component and on the auth activity subcomponent. Each fragment subcomponent receives both
 * parents in its constructor, stores them, and only then runs initialize, which chains root-level
 * API, application and shared-model providers into repository providers and then into one provider
 * per view model class. The two repositories are wrapped in DoubleCheck, so every view model built
 * through one subcomponent shares the same repository instances. A class-to-provider map becomes a
 * ViewModelFactory, which the fragment receives during injection along with its Android injector
 * and Cicerone factory.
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
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforaigenis.BlockForAigenisAssignmentViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforaigenis.BlockForAigenisAssignmentViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.BlockForAnotherBrockerAssignmentFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.BlockForAnotherBrockerAssignmentFragment_MembersInjector;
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
 * The main Dagger component, including the subcomponents that supply the
 * depository assignment and request screens and their view models.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference handed to each subcomponent, so that they can read the root's provide*Provider
   * fields (API services, application, shared depositary model, Cicerone factory) when wiring
   * their own providers.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Fragment-scoped graph for the another-broker assignment screen. Its parents are the root
   * component and the auth activity subcomponent, and it holds its own copy of the depository
   * provider chain, so repository instances are not shared with other fragment subcomponents.
   */
  private static final class BlockForAnotherBrockerAssignmentFragmentSubcomponentImpl implements AppModule_MainActivityModule_BlockForAnotherBrockerAssignmentFragment.BlockForAnotherBrockerAssignmentFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Both parent references must be assigned before initialize runs, because initialize
     * dereferences mainComponent on its first line and would throw a NullPointerException if the
     * call came first.
     */
    private BlockForAnotherBrockerAssignmentFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImplParam,
        BlockForAnotherBrockerAssignmentFragment blockForAnotherBrockerAssignmentFragmentParam) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImplParam;
      initialize(blockForAnotherBrockerAssignmentFragmentParam);
    }

    /**
     * Source for the depository selection list, built from the bank API and the shared depositary
     * model; it is reached only through the factory provider below.
     */
    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory> registrationSelectDepoDataSourceFactoryProvider;

    private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

    /**
     * Cached view of depoRepositoryImplProvider: the first get() builds the repository, and later
     * calls return that same instance for the life of this subcomponent.
     */
    private Provider<DepoRepository> bindDepoRepositoryProvider;

    private Provider<DepoViewModel> depoViewModelProvider;

    private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

    private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

    private Provider<CreateDepoViewModel> createDepoViewModelProvider;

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
     * Assigns providers strictly in dependency order: each create call captures the provider
     * objects it is given, so a field read before its own assignment would pass null into the
     * factory, and that view model could never be built.
     */
    private void initialize(final BlockForAnotherBrockerAssignmentFragment fragment) {
      // Two root providers feed this data source; the next line wraps it in a factory, which is
      // what DepoSelectViewModel receives.
      this.registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider);
      this.registrationSelectDepoDataSourceFactoryProvider = RegistrationSelectDepoDataSourceFactory_Factory.create(registrationSelectDepoDataSourceProvider);
      // The plain implementation provider depends on four root API providers; on its own it is not
      // cached.
      this.depoRepositoryImplProvider = DepoRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider, mainComponent.provideBankApiProvider);
      // DoubleCheck.provider memoizes with double-checked locking, so repeated lookups, even from
      // different threads, yield one DepoRepositoryImpl per subcomponent. Thirteen of the view
      // model factories below receive this cached provider rather than depoRepositoryImplProvider.
      this.bindDepoRepositoryProvider = DoubleCheck.provider(depoRepositoryImplProvider);
      // For example, asking the factory for DepoViewModel calls this provider's get(), which takes
      // the application, the single cached repository, the Cicerone factory and the shared
      // depositary model.
      this.depoViewModelProvider = DepoViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedDepositaryModelProvider);
      this.createDepoRepositoryImplProvider = CreateDepoRepositoryImpl_Factory.create(mainComponent.provideAuthApiProvider, mainComponent.provideProfileApiProvider);
      // The create-depo repository is cached the same way; only CreateDepoViewModel uses it,
      // together with the shared depository repository.
      this.bindCreateDepoRepoProvider = DoubleCheck.provider(createDepoRepositoryImplProvider);
      this.createDepoViewModelProvider = CreateDepoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideSharedDepositaryModelProvider, bindCreateDepoRepoProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      // Takes the factory of data sources instead of a repository, so its data comes through the
      // bank-API-backed source set up at the start of this method.
      this.depoSelectViewModelProvider = DepoSelectViewModel_Factory.create(registrationSelectDepoDataSourceFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideApplicationProvider);
      this.createDepoRequestViewModelProvider = CreateDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.selectRelationsDegreeViewModelProvider = SelectRelationsDegreeViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      this.questionnaireStatusViewModelProvider = QuestionnaireStatusViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      this.profileAigenisDepositoryTabsViewModelProvider = ProfileAigenisDepositoryTabsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      // The bonds and stocks tab view models get only the application and the Cicerone factory,
      // with no repository.
      this.depositoryBondsTabViewModelProvider = DepositoryBondsTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.depositoryStocksTabViewModelProvider = DepositoryStocksTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.signAigenisDepoRequestViewModelProvider = SignAigenisDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      // The assignment and transfer view models from here to the end of the method share one
      // constructor shape: application, Cicerone factory, user-info provider and the cached
      // depository repository.
      this.blockForAigenisAssignmentViewModelProvider = BlockForAigenisAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.depositoryOrderConfirmViewModelProvider = DepositoryOrderConfirmViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      this.blockForAnotherBrockerAssignmentViewModelProvider = BlockForAnotherBrockerAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForInnerDepositoryTransferViewModelProvider = BlockForInnerDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForOuterDepositoryTransferViewModelProvider = BlockForOuterDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForPledgeViewModelProvider = BlockForPledgeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
    }

    /**
     * Entry point called by the Android injector for the fragment; it delegates to the method
     * below, which does the actual member injection.
     */
    @Override
    public void inject(BlockForAnotherBrockerAssignmentFragment fragment) {
      injectBlockForAnotherBrockerAssignmentFragment(fragment);
    }

    /**
     * Sets members from the framework base class down to the screen class: the Android injector,
     * then BaseFragment's Cicerone factory, then the screen's own view model factory, and returns
     * the same instance it was given.
     */
    private BlockForAnotherBrockerAssignmentFragment injectBlockForAnotherBrockerAssignmentFragment(BlockForAnotherBrockerAssignmentFragment instance) {
      // The dispatching injector comes from the auth activity subcomponent, so fragments nested
      // under this one resolve their injectors through the activity's map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls get() once at injection time, so the fragment keeps that factory instance rather
      // than a provider.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      // Builds a new ViewModelFactory for every injection, backed by this subcomponent's
      // providers.
      BlockForAnotherBrockerAssignmentFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Fragment-scoped graph for the Aigenis assignment screen, with the same parents and the same
   * set of provider fields as the another-broker subcomponent. Its providers are not shared with
   * that one, so each gets its own cached repositories.
   */
  private static final class BlockForAigenisAssignmentFragmentSubcomponentImpl implements AppModule_MainActivityModule_BlockForAigenisAssignmentFragment.BlockForAigenisAssignmentFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Self-reference kept alongside the parent references, in the same pattern as the root
     * component's mainComponent field.
     */
    private final BlockForAigenisAssignmentFragmentSubcomponentImpl blockForAigenisAssignmentFragmentSubcomponentImpl = this;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory> registrationSelectDepoDataSourceFactoryProvider;

    private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

    private Provider<DepoRepository> bindDepoRepositoryProvider;

    private Provider<DepoViewModel> depoViewModelProvider;

    private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

    private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

    private Provider<CreateDepoViewModel> createDepoViewModelProvider;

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
     * Stores both parents before initialize is called, which is the same ordering rule the
     * constructor of the another-broker subcomponent follows.
     */
    private BlockForAigenisAssignmentFragmentSubcomponentImpl(DaggerMainComponent mainComponentParam, AuthActivitySubcomponentImpl authActivitySubcomponentImplParam, BlockForAigenisAssignmentFragment blockForAigenisAssignmentFragmentParam) {
      this.mainComponent = mainComponentParam;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImplParam;
      initialize(blockForAigenisAssignmentFragmentParam);
    }

    /**
     * The keys are view model classes and the values are the providers that build them. The three
     * screen-independent models (main, news, auth) are taken from the auth activity subcomponent,
     * and the sixteen depository models from this subcomponent's own fields.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The expected size of 19 matches the puts: 3 activity-level entries plus 16 local ones. The
      // raw Provider casts are needed because Java generics are invariant, so
      // Provider<DepoViewModel> is not a Provider<ViewModel>. MapBuilder.build returns an
      // unmodifiable map.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(DepoViewModel.class, (Provider) depoViewModelProvider).put(CreateDepoViewModel.class, (Provider) createDepoViewModelProvider).put(DepoSelectViewModel.class, (Provider) depoSelectViewModelProvider).put(CreateDepoRequestViewModel.class, (Provider) createDepoRequestViewModelProvider).put(SelectRelationsDegreeViewModel.class, (Provider) selectRelationsDegreeViewModelProvider).put(QuestionnaireStatusViewModel.class, (Provider) questionnaireStatusViewModelProvider).put(ProfileAigenisDepositoryTabsViewModel.class, (Provider) profileAigenisDepositoryTabsViewModelProvider).put(DepositoryBondsTabViewModel.class, (Provider) depositoryBondsTabViewModelProvider).put(DepositoryStocksTabViewModel.class, (Provider) depositoryStocksTabViewModelProvider).put(SignAigenisDepoRequestViewModel.class, (Provider) signAigenisDepoRequestViewModelProvider).put(BlockForAigenisAssignmentViewModel.class, (Provider) blockForAigenisAssignmentViewModelProvider).put(DepositoryOrderConfirmViewModel.class, (Provider) depositoryOrderConfirmViewModelProvider).put(BlockForAnotherBrockerAssignmentViewModel.class, (Provider) blockForAnotherBrockerAssignmentViewModelProvider).put(BlockForInnerDepositoryTransferViewModel.class, (Provider) blockForInnerDepositoryTransferViewModelProvider).put(BlockForOuterDepositoryTransferViewModel.class, (Provider) blockForOuterDepositoryTransferViewModelProvider).put(BlockForPledgeViewModel.class, (Provider) blockForPledgeViewModelProvider).build();
    }

    /**
     * Rebuilds the map on each call and wraps it, so every factory returned sees the same
     * underlying providers but is a distinct object.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
