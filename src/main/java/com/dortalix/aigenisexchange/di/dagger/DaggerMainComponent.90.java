/*
 * Wires the Dagger object graph for screens that create, sign and manage depository accounts and
 * their assignment orders. Each nested subcomponent receives the outer component, which holds the
 * app-wide providers such as the APIs, application and factory, and the auth activity
 * subcomponent. In its constructor it builds its own chain of providers, from repositories up to
 * view models. The signing dialog is then injected with an Android injector and a view model
 * factory. That factory is keyed by view model class and mixes three providers from the auth
 * activity subcomponent with sixteen local ones.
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
import com.dortalix.aigenisexchange.ui.main.profile.depo.signdeporequest.AigenisDepoConfirmSignDocs;
import com.dortalix.aigenisexchange.ui.main.profile.depo.signdeporequest.AigenisDepoConfirmSignDocs_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.profile.depo.signdeporequest.SignAigenisDepoRequestFragment;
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
 * Root component: the nested subcomponents read its provider fields through the mainComponent
 * reference they are constructed with.
 */
public final class DaggerMainComponent implements MainComponent {
  private final DaggerMainComponent mainComponent = this;

  /**
   * Graph for one AigenisDepoConfirmSignDocs dialog. The constructor runs initialize first, and
   * inject reads the fields it sets, so a dialog can only be injected once construction has
   * finished.
   */
  private static final class AigenisDepoConfirmSignDocsSubcomponentImpl
          implements AppModule_MainActivityModule_CreateAigenisDepoConfirmSignDocs.AigenisDepoConfirmSignDocsSubcomponent {
    private final AigenisDepoConfirmSignDocsSubcomponentImpl aigenisDepoConfirmSignDocsSubcomponentImpl = this;

    /**
     * Source of the shared providers (APIs, application, factory, shared depositary model, file
     * service, token preferences, user info) that initialize passes into every local factory.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent graph that supplies the Main, News and Auth view model providers for the factory map
     * and the dispatching injector used in inject.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Raw, uncached provider for the create-depo repository; only bindCreateDepoRepoProvider wraps
     * it, and consumers receive the wrapper.
     */
    private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

    /**
     * Cached create-depo repository, typed as the interface. Being a field of this instance, its
     * single repository lives as long as this subcomponent and is not shared with other
     * subcomponent instances.
     */
    private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

    /**
     * Raw, uncached provider for the depo repository built from the payment, profile, my-account
     * and bank APIs.
     */
    private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

    /**
     * Cached depo repository handed to most view model factories below, so all view models created
     * from this subcomponent see the same repository object.
     */
    private Provider<DepoRepository> bindDepoRepositoryProvider;

    private Provider<DepoViewModel> depoViewModelProvider;

    /**
     * Data source for the depo selection list, built from the bank API and the shared depositary
     * model; it is not wrapped in DoubleCheck, so it is not cached here.
     */
    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    /**
     * Wraps the data source provider so DepoSelectViewModel receives a factory instead of a ready
     * data source.
     */
    private Provider<RegistrationSelectDepoDataSourceFactory> registrationSelectDepoDataSourceFactoryProvider;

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
     * Stores the parent references before initialize runs, because initialize reads mainComponent
     * fields right away; reversing the order would pass nulls into every factory.
     */
    private AigenisDepoConfirmSignDocsSubcomponentImpl(DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
            AigenisDepoConfirmSignDocs aigenisDepoConfirmSignDocsParam) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      // The dialog argument is handed on but nothing in initialize reads it; the graph does not
      // depend on the particular dialog instance.
      initialize(aigenisDepoConfirmSignDocsParam);

    }

    /**
     * Builds a fresh ViewModelFactory on every call from the current provider fields, so it only
     * returns a complete map after initialize has assigned them.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Keys are view model classes and values are the providers that create them. The map is sized
     * 19: the first three entries come from the auth activity subcomponent and the other sixteen
     * from this subcomponent's fields.
     */
    private Map<Class<? extends ViewModel>,
            Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The raw Provider casts are needed because a Provider of a concrete view model is not a
      // Provider of ViewModel in Java generics. For example, looking up DepoViewModel.class yields
      // depoViewModelProvider, whose get call asks bindDepoRepositoryProvider for the repository
      // and builds a DepoViewModel. Adding a new view model means adding a put here and raising
      // the builder size to match.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, ((Provider) authActivitySubcomponentImpl.newsViewModelProvider)).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(DepoViewModel.class, ((Provider) depoViewModelProvider)).put(CreateDepoViewModel.class, ((Provider) createDepoViewModelProvider)).put(DepoSelectViewModel.class, ((Provider) depoSelectViewModelProvider)).put(CreateDepoRequestViewModel.class, ((Provider) createDepoRequestViewModelProvider)).put(SelectRelationsDegreeViewModel.class, ((Provider) selectRelationsDegreeViewModelProvider)).put(QuestionnaireStatusViewModel.class, ((Provider) questionnaireStatusViewModelProvider)).put(ProfileAigenisDepositoryTabsViewModel.class, ((Provider) profileAigenisDepositoryTabsViewModelProvider)).put(DepositoryBondsTabViewModel.class, ((Provider) depositoryBondsTabViewModelProvider)).put(DepositoryStocksTabViewModel.class, ((Provider) depositoryStocksTabViewModelProvider)).put(SignAigenisDepoRequestViewModel.class, ((Provider) signAigenisDepoRequestViewModelProvider)).put(BlockForAigenisAssignmentViewModel.class, ((Provider) blockForAigenisAssignmentViewModelProvider)).put(DepositoryOrderConfirmViewModel.class, ((Provider) depositoryOrderConfirmViewModelProvider)).put(BlockForAnotherBrockerAssignmentViewModel.class, ((Provider) blockForAnotherBrockerAssignmentViewModelProvider)).put(BlockForInnerDepositoryTransferViewModel.class, ((Provider) blockForInnerDepositoryTransferViewModelProvider)).put(BlockForOuterDepositoryTransferViewModel.class, ((Provider) blockForOuterDepositoryTransferViewModelProvider)).put(BlockForPledgeViewModel.class, ((Provider) blockForPledgeViewModelProvider)).build();
    }

    /**
     * The unchecked warning comes from the raw Provider casts around DoubleCheck. Each provider
     * must be assigned before any later line that passes it on, because create captures the field
     * value at call time, and a field that is still null would stay null inside that factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AigenisDepoConfirmSignDocs aigenisDepoConfirmSignDocsParam) {
      // Built from the auth and profile API providers of the outer component; this line must
      // precede the DoubleCheck wrap below.
      this.createDepoRepositoryImplProvider = CreateDepoRepositoryImpl_Factory.create(mainComponent.provideAuthApiProvider, mainComponent.provideProfileApiProvider);

      // DoubleCheck caches the first instance: the first get builds CreateDepoRepositoryImpl
      // through the raw provider, and every later get on this subcomponent returns that same
      // object.
      this.bindCreateDepoRepoProvider = DoubleCheck.provider((Provider) createDepoRepositoryImplProvider);

      // Needs four API providers from the outer component: payment, profile, my account and bank.
      this.depoRepositoryImplProvider = DepoRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider, mainComponent.provideBankApiProvider);

      // This cached repository is shared by twelve of the view model providers below; bonds and
      // stocks tabs, DepoSelectViewModel and the data source do not use it.
      this.bindDepoRepositoryProvider = DoubleCheck.provider((Provider) depoRepositoryImplProvider);

      // Depends on bindDepoRepositoryProvider, so it must stay after that assignment; it also
      // takes the shared depositary model, as do the data source and create-depo view model below.
      this.depoViewModelProvider = DepoViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedDepositaryModelProvider);

      // Uses the bank API directly, not the repository, together with the shared depositary model.
      this.registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider);

      // Must follow the data source provider assignment, whose value it captures.
      this.registrationSelectDepoDataSourceFactoryProvider = RegistrationSelectDepoDataSourceFactory_Factory.create(registrationSelectDepoDataSourceProvider);

      // The only view model given both repositories: the create-depo one for creation and the depo
      // one for reading.
      this.createDepoViewModelProvider = CreateDepoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideSharedDepositaryModelProvider, bindCreateDepoRepoProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);

      // Takes the data source factory rather than any repository; the argument order differs from
      // the other factories, with application last.
      this.depoSelectViewModelProvider = DepoSelectViewModel_Factory.create(registrationSelectDepoDataSourceFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideApplicationProvider);

      // Same four inputs as the five block-for and assignment view models below: application,
      // factory, user info and depo repository.
      this.createDepoRequestViewModelProvider = CreateDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);

      this.selectRelationsDegreeViewModelProvider = SelectRelationsDegreeViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);

      // Gets the file service and token preferences in addition to the repository, the same five
      // inputs as the signing view model.
      this.questionnaireStatusViewModelProvider = QuestionnaireStatusViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);

      this.profileAigenisDepositoryTabsViewModelProvider = ProfileAigenisDepositoryTabsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);

      // Bonds and stocks tab view models need only the application and factory providers, with no
      // repository.
      this.depositoryBondsTabViewModelProvider = DepositoryBondsTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);

      this.depositoryStocksTabViewModelProvider = DepositoryStocksTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);

      this.signAigenisDepoRequestViewModelProvider = SignAigenisDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);

      this.blockForAigenisAssignmentViewModelProvider = BlockForAigenisAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);

      // Order confirmation needs only the application and the depo repository.
      this.depositoryOrderConfirmViewModelProvider = DepositoryOrderConfirmViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);

      this.blockForAnotherBrockerAssignmentViewModelProvider = BlockForAnotherBrockerAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);

      this.blockForInnerDepositoryTransferViewModelProvider = BlockForInnerDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);

      this.blockForOuterDepositoryTransferViewModelProvider = BlockForOuterDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);

      // Last assignment; everything the factory map reads is set once this line runs.
      this.blockForPledgeViewModelProvider = BlockForPledgeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);

    }

    /**
     * Entry point for the dialog; delegates so injection returns the instance for chaining.
     */
    @Override
    public void inject(AigenisDepoConfirmSignDocs aigenisDepoConfirmSignDocsParam) {
      injectAigenisDepoConfirmSignDocs(aigenisDepoConfirmSignDocsParam);
    }

    private AigenisDepoConfirmSignDocs injectAigenisDepoConfirmSignDocs(
            AigenisDepoConfirmSignDocs instance) {
      // Supplies the parent's dispatching injector first, so the dialog's base class can inject
      // its own children with the auth activity graph.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection gets a newly built factory, but it wraps the same providers, so
      // repositories stay cached across injections of this subcomponent.
      AigenisDepoConfirmSignDocs_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Returns the same instance it was given, now with both members set.
      return instance;
    }
  }

  /**
   * Graph for one SignAigenisDepoRequestFragment. initialize builds the same provider chain as the
   * dialog subcomponent, with the same dependencies and order, but in its own fields, so its
   * cached repositories are separate objects from the dialog's.
   */
  private static final class SignAigenisDepoRequestFragmentSubcomponentImpl
          implements AppModule_MainActivityModule_CreateSignAigenisDepoRequestFragment.SignAigenisDepoRequestFragmentSubcomponent {
    private final SignAigenisDepoRequestFragmentSubcomponentImpl signAigenisDepoRequestFragmentSubcomponentImpl = this;

    /**
     * Read throughout initialize for the app-wide providers; must be set before initialize runs.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Held for the parent graph that owns the auth-level providers and the dispatching injector.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

    private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

    private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

    /**
     * Its own DoubleCheck-cached depo repository, shared only by view models created from this
     * fragment subcomponent.
     */
    private Provider<DepoRepository> bindDepoRepositoryProvider;

    private Provider<DepoViewModel> depoViewModelProvider;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory> registrationSelectDepoDataSourceFactoryProvider;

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
     * Assigns both parent references before initialize, for the same reason as the dialog
     * subcomponent: initialize dereferences mainComponent at once.
     */
    private SignAigenisDepoRequestFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
            SignAigenisDepoRequestFragment signAigenisDepoRequestFragmentParam) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      // The fragment argument is passed on but initialize does not read it.
      initialize(signAigenisDepoRequestFragmentParam);

    }

    /**
     * Raw casts for the DoubleCheck wraps cause the unchecked warning. The ordering rule matches
     * the dialog subcomponent: every provider is assigned before the lines that capture it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SignAigenisDepoRequestFragment signAigenisDepoRequestFragmentParam) {
      this.createDepoRepositoryImplProvider = CreateDepoRepositoryImpl_Factory.create(mainComponent.provideAuthApiProvider, mainComponent.provideProfileApiProvider);

      // One create-depo repository per fragment subcomponent instance; later get calls return the
      // first one built.
      this.bindCreateDepoRepoProvider = DoubleCheck.provider((Provider) createDepoRepositoryImplProvider);

      this.depoRepositoryImplProvider = DepoRepositoryImpl_Factory.create(mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, mainComponent.provideMyAccountApiProvider, mainComponent.provideBankApiProvider);

      this.bindDepoRepositoryProvider = DoubleCheck.provider((Provider) depoRepositoryImplProvider);

      this.depoViewModelProvider = DepoViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedDepositaryModelProvider);

      this.registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider);

      // Captures the data source provider set on the line above, so the two lines must keep this
      // order.
      this.registrationSelectDepoDataSourceFactoryProvider = RegistrationSelectDepoDataSourceFactory_Factory.create(registrationSelectDepoDataSourceProvider);

      // The create-depo view model alone receives both cached repositories.
      this.createDepoViewModelProvider = CreateDepoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideSharedDepositaryModelProvider, bindCreateDepoRepoProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);

      this.depoSelectViewModelProvider = DepoSelectViewModel_Factory.create(registrationSelectDepoDataSourceFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideApplicationProvider);

      this.createDepoRequestViewModelProvider = CreateDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);

      this.selectRelationsDegreeViewModelProvider = SelectRelationsDegreeViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);

      this.questionnaireStatusViewModelProvider = QuestionnaireStatusViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);

      this.profileAigenisDepositoryTabsViewModelProvider = ProfileAigenisDepositoryTabsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);

      this.depositoryBondsTabViewModelProvider = DepositoryBondsTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);

      this.depositoryStocksTabViewModelProvider = DepositoryStocksTabViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);

      // Signing view model providers in both subcomponents take identical inputs, so the two
      // screens see the same behaviour from separately cached repositories.
      this.signAigenisDepoRequestViewModelProvider = SignAigenisDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, bindDepoRepositoryProvider, mainComponent.provideFactoryProvider);

      this.blockForAigenisAssignmentViewModelProvider = BlockForAigenisAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);

      this.depositoryOrderConfirmViewModelProvider = DepositoryOrderConfirmViewModel_Factory.create(mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);

      this.blockForAnotherBrockerAssignmentViewModelProvider = BlockForAnotherBrockerAssignmentViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);

      this.blockForInnerDepositoryTransferViewModelProvider = BlockForInnerDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);

      this.blockForOuterDepositoryTransferViewModelProvider = BlockForOuterDepositoryTransferViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);

      // Final provider; the pledge view model shares the application, factory, user info and depo
      // repository inputs with the other block-for view models.
      this.blockForPledgeViewModelProvider = BlockForPledgeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, bindDepoRepositoryProvider);

    }
  }
}
