/*
 * Builds the dependency graph behind fragment-level subcomponents, which hang off the main
 * component and an auth-activity subcomponent. Each fragment subcomponent takes shared bindings
 * from its two parents, such as the application, API clients, a shared depositary model and
 * preference utilities. From these it creates providers for repositories and view models.
 * Repository providers are wrapped in DoubleCheck, so one repository instance is shared by every
 * view model built within that subcomponent. View model providers go into a class-keyed map that
 * backs a ViewModelFactory, which inject hands to the fragment. The constructor must set both
 * parent references and run initialize before inject is called.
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
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.selectrelationsdegree.SelectRelationsDegreeFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.selectrelationsdegree.SelectRelationsDegreeViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.selectrelationsdegree.SelectRelationsDegreeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepository;
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.depo.questionnairestatus.QuestionnaireStatusFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.questionnairestatus.QuestionnaireStatusFragment_MembersInjector;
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
 * The raw Provider casts used when filling the view model map are unchecked, and this annotation
 * keeps them from raising warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMainComponent implements MainComponent {

  // Self-reference stored under the same name that the nested subcomponents use for their parent
  // component.
  private final DaggerMainComponent mainComponent = this;

  // Subcomponent for QuestionnaireStatusFragment. It builds sixteen view model providers of its
  // own and adds three view model providers taken from the auth-activity subcomponent.
  private static final class QuestionnaireStatusFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_CreateQuestionnaireStatusFragment.QuestionnaireStatusFragmentSubcomponent {

    private Provider<DepoViewModel> depoViewModelProvider;

    private Provider<CreateDepoViewModel> createDepoViewModelProvider;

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
     * Unscoped provider of the concrete depo repository. It is read only once, when it is wrapped
     * into bindDepoRepositoryProvider.
     */
    private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

    /**
     * DoubleCheck-wrapped view of depoRepositoryImplProvider, typed as the DepoRepository
     * interface. Every view model in this subcomponent that needs a depo repository receives this
     * provider, so all of them share one instance.
     */
    private Provider<DepoRepository> bindDepoRepositoryProvider;

    private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

    /**
     * Scoped counterpart of createDepoRepositoryImplProvider. Only CreateDepoViewModel consumes it
     * here.
     */
    private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    /**
     * Feeds DepoSelectViewModel. It wraps registrationSelectDepoDataSourceProvider, so the factory
     * receives the provider itself rather than a single data source.
     */
    private Provider<RegistrationSelectDepoDataSourceFactory>
        registrationSelectDepoDataSourceFactoryProvider;

    /**
     * Parent component supplying the application-wide providers, such as the APIs, application,
     * file service, token preferences and the shared depositary model.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent activity subcomponent. It supplies the Android injector and the MainViewModel,
     * NewsViewModel and AuthViewModel providers.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The parents must be assigned before initialize runs, because initialize reads providers from
     * mainComponent right away. Calling it first would throw a NullPointerException.
     */
    private QuestionnaireStatusFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        QuestionnaireStatusFragment questionnaireStatusFragmentArg) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(questionnaireStatusFragmentArg);
    }

    /**
     * Order matters here. Each create call captures the Provider reference it is given at that
     * moment, so a provider must be assigned before any later line passes it on. For example,
     * bindDepoRepositoryProvider must exist before the eleven view model factories that take it.
     */
    private void initialize(final QuestionnaireStatusFragment questionnaireStatusFragmentArg) {
      // The concrete depo repository depends on four API providers from the main component:
      // payment, profile, my-account and bank.
      this.depoRepositoryImplProvider =
          DepoRepositoryImpl_Factory.create(
              mainComponent.providePaymentApiProvider,
              mainComponent.provideProfileApiProvider,
              mainComponent.provideMyAccountApiProvider,
              mainComponent.provideBankApiProvider);
      // DoubleCheck creates the repository on the first get() and returns that same object on
      // every later get(). DepoViewModel and CreateDepoViewModel therefore see one shared
      // repository.
      this.bindDepoRepositoryProvider = DoubleCheck.provider(this.depoRepositoryImplProvider);
      // The view model provider itself is unscoped, so each get() builds a new DepoViewModel. Only
      // its repository dependency is shared.
      this.depoViewModelProvider =
          DepoViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindDepoRepositoryProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideSharedDepositaryModelProvider);
      // The create-depo repository needs only the auth and profile APIs.
      this.createDepoRepositoryImplProvider =
          CreateDepoRepositoryImpl_Factory.create(
              mainComponent.provideAuthApiProvider, mainComponent.provideProfileApiProvider);
      // Scoped like the depo repository, so repeated gets within this subcomponent return one
      // instance.
      this.bindCreateDepoRepoProvider = DoubleCheck.provider(this.createDepoRepositoryImplProvider);
      // CreateDepoViewModel is the only view model here that takes both repositories. It gets the
      // create-depo one in third position and the depo one in fourth, matching the order of the
      // factory's parameters.
      this.createDepoViewModelProvider =
          CreateDepoViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideSharedDepositaryModelProvider,
              bindCreateDepoRepoProvider,
              bindDepoRepositoryProvider,
              mainComponent.provideFactoryProvider);
      // Data source built from the bank API and the shared depositary model, the same shared model
      // the other depo view models receive.
      this.registrationSelectDepoDataSourceProvider =
          RegistrationSelectDepoDataSource_Factory.create(
              mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider);
      // Chain: data source provider, then data source factory provider, then DepoSelectViewModel.
      // Because the link is a provider, the factory can obtain data sources when it needs them
      // rather than once at build time.
      this.registrationSelectDepoDataSourceFactoryProvider =
          RegistrationSelectDepoDataSourceFactory_Factory.create(
              registrationSelectDepoDataSourceProvider);
      // DepoSelectViewModel takes its arguments in a different order from the others, with the
      // data source factory first and the application last.
      this.depoSelectViewModelProvider =
          DepoSelectViewModel_Factory.create(
              registrationSelectDepoDataSourceFactoryProvider,
              mainComponent.provideSharedDepositaryModelProvider,
              mainComponent.provideApplicationProvider);
      // Besides the shared depo repository, this view model receives the user-info provider from
      // the main component.
      this.createDepoRequestViewModelProvider =
          CreateDepoRequestViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideUserInfoModeProvider,
              bindDepoRepositoryProvider);
      this.selectRelationsDegreeViewModelProvider =
          SelectRelationsDegreeViewModel_Factory.create(
              mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      // The questionnaire status view model also needs the file service and token preferences, the
      // same pair given to SignAigenisDepoRequestViewModel below.
      this.questionnaireStatusViewModelProvider =
          QuestionnaireStatusViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFileServiceProvider,
              mainComponent.provideTokenPreferencesUtilsProvider,
              bindDepoRepositoryProvider,
              mainComponent.provideFactoryProvider);
      this.profileAigenisDepositoryTabsViewModelProvider =
          ProfileAigenisDepositoryTabsViewModel_Factory.create(
              mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      // The bonds and stocks tab view models take no repository, only the application and the main
      // component's factory provider.
      this.depositoryBondsTabViewModelProvider =
          DepositoryBondsTabViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.depositoryStocksTabViewModelProvider =
          DepositoryStocksTabViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.signAigenisDepoRequestViewModelProvider =
          SignAigenisDepoRequestViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFileServiceProvider,
              mainComponent.provideTokenPreferencesUtilsProvider,
              bindDepoRepositoryProvider,
              mainComponent.provideFactoryProvider);
      // The five assignment view models from here down receive identical dependencies in the same
      // order: application, factory provider, user-info provider and the shared depo repository.
      this.blockForAigenisAssignmentViewModelProvider =
          BlockForAigenisAssignmentViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideUserInfoModeProvider,
              bindDepoRepositoryProvider);
      // The order-confirm view model takes only the application and the shared depo repository.
      this.depositoryOrderConfirmViewModelProvider =
          DepositoryOrderConfirmViewModel_Factory.create(
              mainComponent.provideApplicationProvider, bindDepoRepositoryProvider);
      this.blockForAnotherBrockerAssignmentViewModelProvider =
          BlockForAnotherBrockerAssignmentViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideUserInfoModeProvider,
              bindDepoRepositoryProvider);
      this.blockForInnerDepositoryTransferViewModelProvider =
          BlockForInnerDepositoryTransferViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideUserInfoModeProvider,
              bindDepoRepositoryProvider);
      this.blockForOuterDepositoryTransferViewModelProvider =
          BlockForOuterDepositoryTransferViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideUserInfoModeProvider,
              bindDepoRepositoryProvider);
      this.blockForPledgeViewModelProvider =
          BlockForPledgeViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideUserInfoModeProvider,
              bindDepoRepositoryProvider);
    }

    /**
     * Entry point called with the fragment being injected. The injected instance returned by the
     * helper is not needed here.
     */
    @Override
    public void inject(QuestionnaireStatusFragment questionnaireStatusFragmentArg) {
      injectQuestionnaireStatusFragment(questionnaireStatusFragmentArg);
    }

    /**
     * Fills fields from the base class downward: first the Android injector from the parent
     * activity subcomponent, then the base fragment's value from provideFactoryProvider, then the
     * fragment's own fields. Provider values are resolved here, at inject time, not during
     * initialize.
     */
    private QuestionnaireStatusFragment injectQuestionnaireStatusFragment(
        QuestionnaireStatusFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(
          instance, mainComponent.provideFactoryProvider.get());
      // A new ViewModelFactory, with a freshly built map, is created on every inject call.
      QuestionnaireStatusFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactory());
      QuestionnaireStatusFragment_MembersInjector.injectPreferencesUtils(
          instance, mainComponent.provideTokenPreferencesUtilsProvider.get());
      return instance;
    }

    /**
     * Holds nineteen entries: three providers from the auth-activity subcomponent and sixteen from
     * this subcomponent, matching the capacity passed to newMapBuilder. Each typed provider is
     * cast to raw Provider because Java generics do not treat a Provider of DepoViewModel as a
     * Provider of ViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19)
          .put(MainViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewModelProvider))
          .put(NewsViewModel.class, ((Provider) authActivitySubcomponentImpl.newsViewModelProvider))
          .put(AuthViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider))
          .put(DepoViewModel.class, ((Provider) depoViewModelProvider))
          .put(CreateDepoViewModel.class, ((Provider) createDepoViewModelProvider))
          .put(DepoSelectViewModel.class, ((Provider) depoSelectViewModelProvider))
          .put(CreateDepoRequestViewModel.class, ((Provider) createDepoRequestViewModelProvider))
          .put(
              SelectRelationsDegreeViewModel.class,
              ((Provider) selectRelationsDegreeViewModelProvider))
          .put(QuestionnaireStatusViewModel.class, ((Provider) questionnaireStatusViewModelProvider))
          .put(
              ProfileAigenisDepositoryTabsViewModel.class,
              ((Provider) profileAigenisDepositoryTabsViewModelProvider))
          .put(DepositoryBondsTabViewModel.class, ((Provider) depositoryBondsTabViewModelProvider))
          .put(DepositoryStocksTabViewModel.class, ((Provider) depositoryStocksTabViewModelProvider))
          .put(
              SignAigenisDepoRequestViewModel.class,
              ((Provider) signAigenisDepoRequestViewModelProvider))
          .put(
              BlockForAigenisAssignmentViewModel.class,
              ((Provider) blockForAigenisAssignmentViewModelProvider))
          .put(
              DepositoryOrderConfirmViewModel.class,
              ((Provider) depositoryOrderConfirmViewModelProvider))
          .put(
              BlockForAnotherBrockerAssignmentViewModel.class,
              ((Provider) blockForAnotherBrockerAssignmentViewModelProvider))
          .put(
              BlockForInnerDepositoryTransferViewModel.class,
              ((Provider) blockForInnerDepositoryTransferViewModelProvider))
          .put(
              BlockForOuterDepositoryTransferViewModel.class,
              ((Provider) blockForOuterDepositoryTransferViewModelProvider))
          .put(
              BlockForPledgeViewModel.class,
              ((Provider) blockForPledgeViewModelProvider))
          .build();
    }

    /**
     * Nothing is cached here. Each call builds a new map and a new factory around the same
     * provider fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  // Subcomponent for SelectRelationsDegreeFragment. It declares the same set of repository, data
  // source and view model providers as the questionnaire subcomponent, listed alphabetically.
  private static final class SelectRelationsDegreeFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_CreateSelectRelationsDegreeFragment.SelectRelationsDegreeFragmentSubcomponent {

    /**
     * Scoped create-depo repository provider, wrapping createDepoRepositoryImplProvider in the
     * same way as in the questionnaire subcomponent.
     */
    private Provider<CreateDepoRepository> bindCreateDepoRepoProvider;

    /**
     * Scoped depo repository provider. View models in this subcomponent share one repository
     * through it.
     */
    private Provider<DepoRepository> bindDepoRepositoryProvider;

    private Provider<BlockForAigenisAssignmentViewModel> blockForAigenisAssignmentViewModelProvider;

    private Provider<BlockForAnotherBrockerAssignmentViewModel>
        blockForAnotherBrockerAssignmentViewModelProvider;

    private Provider<BlockForInnerDepositoryTransferViewModel>
        blockForInnerDepositoryTransferViewModelProvider;

    private Provider<BlockForOuterDepositoryTransferViewModel>
        blockForOuterDepositoryTransferViewModelProvider;

    private Provider<BlockForPledgeViewModel> blockForPledgeViewModelProvider;

    private Provider<CreateDepoRepositoryImpl> createDepoRepositoryImplProvider;

    private Provider<CreateDepoRequestViewModel> createDepoRequestViewModelProvider;

    private Provider<CreateDepoViewModel> createDepoViewModelProvider;

    private Provider<DepoRepositoryImpl> depoRepositoryImplProvider;

    private Provider<DepoSelectViewModel> depoSelectViewModelProvider;

    private Provider<DepoViewModel> depoViewModelProvider;

    private Provider<DepositoryBondsTabViewModel> depositoryBondsTabViewModelProvider;

    private Provider<DepositoryOrderConfirmViewModel> depositoryOrderConfirmViewModelProvider;

    private Provider<DepositoryStocksTabViewModel> depositoryStocksTabViewModelProvider;

    private Provider<ProfileAigenisDepositoryTabsViewModel>
        profileAigenisDepositoryTabsViewModelProvider;

    private Provider<QuestionnaireStatusViewModel> questionnaireStatusViewModelProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory>
        registrationSelectDepoDataSourceFactoryProvider;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<SelectRelationsDegreeViewModel> selectRelationsDegreeViewModelProvider;

    private Provider<SignAigenisDepoRequestViewModel> signAigenisDepoRequestViewModelProvider;

    /**
     * Self-reference, alongside the two parent references below.
     */
    private final SelectRelationsDegreeFragmentSubcomponentImpl
        selectRelationsDegreeFragmentSubcomponentImpl = this;

    /**
     * Parent component that supplies the shared application-level providers.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent activity subcomponent, the source of the Android injector and the activity-level view
     * model providers.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * As in the questionnaire subcomponent, this stores both parents first so that initialize can
     * read their providers. It then builds this subcomponent's graph for the given fragment.
     */
    private SelectRelationsDegreeFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        SelectRelationsDegreeFragment selectRelationsDegreeFragmentArg) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(selectRelationsDegreeFragmentArg);
    }

  }
}
