/*
 * Wires dependency providers for the depository assignment fragments. Each fragment subcomponent
 * keeps a reference to the enclosing DaggerMainComponent, which supplies application-wide
 * providers, and to an AuthActivitySubcomponentImpl, which supplies activity-level providers and
 * an Android injector. It chains these into repository providers and then into one provider per
 * view model class. Repository providers are wrapped in DoubleCheck, so every view model built
 * within one subcomponent instance receives the same repository object. During injection a
 * fragment receives an Android injector, a Cicerone factory and a ViewModelFactory. The
 * constructor runs initialize first, and this order is required because injection and map building
 * read the provider fields that initialize assigns.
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
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.BlockForAnotherBrockerAssignmentFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.BlockForAnotherBrockerAssignmentViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.BlockForAnotherBrockerAssignmentViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforinterdepositorytransfer.BlockForInnerDepositoryTransferAssignmentFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforinterdepositorytransfer.BlockForInnerDepositoryTransferAssignmentFragment_MembersInjector;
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
 * The unchecked and rawtypes warnings are silenced because providers are cast to raw Provider. For
 * example, a Provider<DepoRepositoryImpl> is fed into a Provider<DepoRepository> field, and typed
 * view model providers are stored as Provider<ViewModel>.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMainComponent implements MainComponent {
  private final DaggerMainComponent mainComponent = this;

  // Subcomponent for BlockForAnotherBrockerAssignmentFragment. It holds its own depository
  // repository and view model providers, and pools them with three activity-level view model
  // providers into a ViewModelFactory.
  private static final class BlockForAnotherBrockerAssignmentFragmentSubcomponentImpl implements AppModule_MainActivityModule_BlockForAnotherBrockerAssignmentFragment.BlockForAnotherBrockerAssignmentFragmentSubcomponent {
    private final BlockForAnotherBrockerAssignmentFragmentSubcomponentImpl blockForAnotherBrockerAssignmentFragmentSubcomponentImpl = this;

    private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

    /**
     * Repository provider that the view model providers below are meant to share. It is not placed
     * in the view model map itself; only view model providers are.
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

    /**
     * Provider for the view model of the fragment this subcomponent serves. It is registered in
     * the map under BlockForAnotherBrockerAssignmentViewModel.class.
     */
    private Provider<BlockForAnotherBrockerAssignmentViewModel> blockForAnotherBrockerAssignmentViewModelProvider;

    private Provider<BlockForInnerDepositoryTransferViewModel> blockForInnerDepositoryTransferViewModelProvider;

    private Provider<BlockForOuterDepositoryTransferViewModel> blockForOuterDepositoryTransferViewModelProvider;

    private Provider<BlockForPledgeViewModel> blockForPledgeViewModelProvider;

    /**
     * Parent component, from which this subcomponent reads application-wide providers.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Activity-level subcomponent. The view model map takes its MainViewModel, NewsViewModel and
     * AuthViewModel providers from here.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Both parent references are stored before initialize runs, so initialize can read their
     * providers. The fragment argument is passed on to initialize only.
     */
    private BlockForAnotherBrockerAssignmentFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, BlockForAnotherBrockerAssignmentFragment blockForAnotherBrockerAssignmentFragmentParam) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(blockForAnotherBrockerAssignmentFragmentParam);

    }

    /**
     * Builds a new map on every call with 19 entries: 3 from the auth activity subcomponent and 16
     * from this subcomponent's own fields, which matches the capacity of 19 given to
     * newMapBuilder. The raw Provider cast lets a Provider<DepoViewModel>, for example, be stored
     * as Provider<ViewModel>. The fields read here must already be assigned by initialize;
     * otherwise a null would be stored for that class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(MainViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewModelProvider)).put(NewsViewModel.class, ((Provider) authActivitySubcomponentImpl.newsViewModelProvider)).put(AuthViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)).put(DepoViewModel.class, ((Provider) depoViewModelProvider)).put(CreateDepoViewModel.class, ((Provider) createDepoViewModelProvider)).put(DepoSelectViewModel.class, ((Provider) depoSelectViewModelProvider)).put(CreateDepoRequestViewModel.class, ((Provider) createDepoRequestViewModelProvider)).put(SelectRelationsDegreeViewModel.class, ((Provider) selectRelationsDegreeViewModelProvider)).put(QuestionnaireStatusViewModel.class, ((Provider) questionnaireStatusViewModelProvider)).put(ProfileAigenisDepositoryTabsViewModel.class, ((Provider) profileAigenisDepositoryTabsViewModelProvider)).put(DepositoryBondsTabViewModel.class, ((Provider) depositoryBondsTabViewModelProvider)).put(DepositoryStocksTabViewModel.class, ((Provider) depositoryStocksTabViewModelProvider)).put(SignAigenisDepoRequestViewModel.class, ((Provider) signAigenisDepoRequestViewModelProvider)).put(BlockForAigenisAssignmentViewModel.class, ((Provider) blockForAigenisAssignmentViewModelProvider)).put(DepositoryOrderConfirmViewModel.class, ((Provider) depositoryOrderConfirmViewModelProvider)).put(BlockForAnotherBrockerAssignmentViewModel.class, ((Provider) blockForAnotherBrockerAssignmentViewModelProvider)).put(BlockForInnerDepositoryTransferViewModel.class, ((Provider) blockForInnerDepositoryTransferViewModelProvider)).put(BlockForOuterDepositoryTransferViewModel.class, ((Provider) blockForOuterDepositoryTransferViewModelProvider)).put(BlockForPledgeViewModel.class, ((Provider) blockForPledgeViewModelProvider)).build();
    }

    /**
     * Each call yields a distinct factory and map. The provider objects inside are the same field
     * instances, so repositories wrapped in DoubleCheck stay shared across factories from the same
     * subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  // Subcomponent for BlockForInnerDepositoryTransferAssignmentFragment. It builds the same set of
  // depository repository and view model providers, then injects the fragment's dependencies.
  private static final class BlockForInnerDepositoryTransferAssignmentFragmentSubcomponentImpl implements AppModule_MainActivityModule_BlockForInnerDepositoryTransferAssignmentFragment.BlockForInnerDepositoryTransferAssignmentFragmentSubcomponent {
    /**
     * Unscoped, so each get() builds a new DepoRepositoryImpl. View models never receive it
     * directly; they get it through bindDepoRepositoryProvider.
     */
    private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

    /**
     * Memoizing wrapper around depoRepositoryImplProvider. All view model providers in this
     * subcomponent that take a DepoRepository are handed this field.
     */
    private Provider<DepoRepository> bindDepoRepositoryProvider;

    private Provider<DepoViewModel> depoViewModelProvider;

    /**
     * Unscoped source for bindCreateDepoRepoProvider. CreateDepoViewModel is the only view model
     * here that uses it.
     */
    private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

    private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

    private Provider<CreateDepoViewModel> createDepoViewModelProvider;

    /**
     * Feeds registrationSelectDepoDataSourceFactoryProvider. No view model takes this provider
     * directly.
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
     * Parent component whose provide*Provider fields are read throughout initialize and inject.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Supplies the dispatching Android injector handed to the fragment during injection.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Parent references are assigned first because initialize dereferences mainComponent on its
     * first line. A null mainComponent would therefore fail there with a NullPointerException.
     */
    private BlockForInnerDepositoryTransferAssignmentFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        BlockForInnerDepositoryTransferAssignmentFragment blockForInnerDepositoryTransferAssignmentFragmentParam) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(blockForInnerDepositoryTransferAssignmentFragmentParam);
    }

    /**
     * Fields are assigned in dependency order. Each create call captures the provider objects
     * passed to it, so a provider must be assigned before any later line passes it along. A field
     * still null at that point would stay null inside the factory. The fragment parameter is not
     * read here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BlockForInnerDepositoryTransferAssignmentFragment blockForInnerDepositoryTransferAssignmentFragmentParam) {
      // DepoRepositoryImpl draws on four main-component APIs: payment, profile, my-account and
      // bank.
      this.depoRepositoryImplProvider = DepoRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider, mainComponent.provideBankApiProvider);
      // DoubleCheck builds the repository on the first get() and returns that same object on every
      // later get(). For example, if DepoViewModel and CreateDepoViewModel are both created from
      // this subcomponent, they receive one shared DepoRepository. The raw cast lets the
      // DepoRepositoryImpl provider serve as a DepoRepository provider.
      this.bindDepoRepositoryProvider = DoubleCheck.provider((Provider) depoRepositoryImplProvider);
      // Placed after the previous line so that the memoized repository provider, not null, is
      // captured. The same holds for every later line that passes bindDepoRepositoryProvider.
      this.depoViewModelProvider = DepoViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedDepositaryModelProvider);
      this.createDepoRepositoryImplProvider = CreateDepoRepositoryImpl_Factory.create(mainComponent.provideAuthApiProvider, mainComponent.provideProfileApiProvider);
      // Memoized the same way as the depo repository, so one CreateDepoRepository is shared within
      // this subcomponent instance.
      this.bindCreateDepoRepoProvider = DoubleCheck.provider((Provider) createDepoRepositoryImplProvider);
      // Takes both memoized repositories, so it works against the same DepoRepository object as
      // the other view models here.
      this.createDepoViewModelProvider = CreateDepoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideSharedDepositaryModelProvider, bindCreateDepoRepoProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      // First link of a three-step chain: data source provider, then factory provider, then
      // DepoSelectViewModel provider. Each link needs the previous field already assigned.
      this.registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider);
      this.registrationSelectDepoDataSourceFactoryProvider = RegistrationSelectDepoDataSourceFactory_Factory.create(registrationSelectDepoDataSourceProvider);
      this.depoSelectViewModelProvider = DepoSelectViewModel_Factory.create(registrationSelectDepoDataSourceFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideApplicationProvider);
      // CreateDepoRequestViewModel also receives the user info provider from the main component,
      // in addition to the shared repository.
      this.createDepoRequestViewModelProvider = CreateDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.selectRelationsDegreeViewModelProvider = SelectRelationsDegreeViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      // QuestionnaireStatusViewModel and SignAigenisDepoRequestViewModel take the same five
      // arguments: application, file service, token preferences, shared repository and factory
      // provider.
      this.questionnaireStatusViewModelProvider = QuestionnaireStatusViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      this.profileAigenisDepositoryTabsViewModelProvider = ProfileAigenisDepositoryTabsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      // The bonds and stocks tab view models take no repository, only the application and factory
      // providers.
      this.depositoryBondsTabViewModelProvider = DepositoryBondsTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.depositoryStocksTabViewModelProvider = DepositoryStocksTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.signAigenisDepoRequestViewModelProvider = SignAigenisDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);
      // The five assignment view models (Aigenis, another broker, inner transfer, outer transfer
      // and pledge) take the same argument list: application, factory provider, user info and the
      // shared DepoRepository.
      this.blockForAigenisAssignmentViewModelProvider = BlockForAigenisAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.depositoryOrderConfirmViewModelProvider = DepositoryOrderConfirmViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      this.blockForAnotherBrockerAssignmentViewModelProvider = BlockForAnotherBrockerAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForInnerDepositoryTransferViewModelProvider = BlockForInnerDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForOuterDepositoryTransferViewModelProvider = BlockForOuterDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
      this.blockForPledgeViewModelProvider = BlockForPledgeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);
    }

    /**
     * Entry point called with the fragment to fill. It delegates to the member-injection helper
     * and ignores that helper's return value.
     */
    @Override
    public void inject(BlockForInnerDepositoryTransferAssignmentFragment fragment) {
      injectBlockForInnerDepositoryTransferAssignmentFragment(fragment);
    }

    /**
     * Injection order is the Android injector, then the Cicerone factory, then the view model
     * factory. The fragment is filled in place and the same instance is returned.
     */
    private BlockForInnerDepositoryTransferAssignmentFragment injectBlockForInnerDepositoryTransferAssignmentFragment(BlockForInnerDepositoryTransferAssignmentFragment instance) {
      // The dispatching injector comes from the auth activity subcomponent, so children of this
      // fragment resolve against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // provideFactoryProvider.get() runs at injection time. Whether each injection gets a new
      // object or a shared one depends on how that provider is scoped in the main component.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      // A ViewModelFactory is obtained from viewModelFactory() on each injection. Providers
      // initialized in this subcomponent are what back the view models the fragment requests
      // through it.
      BlockForInnerDepositoryTransferAssignmentFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }
}
