/*
 * Wires the screens' dependencies with Dagger: each nested subcomponent links factory providers
 * into a graph, gathers its ViewModel providers into a map keyed by ViewModel class, wraps that
 * map in a ViewModelFactory and sets the result on the activity or fragment it injects. Shared
 * providers such as the APIs, user repository, preferences and navigation factory sit on the root
 * component, which every nested class reaches through its stored mainComponent reference. The
 * fragment subcomponents also hold the AuthActivity subcomponent and reuse its ViewModel providers
 * and its dispatching injector. A subcomponent's constructor must finish building its providers
 * before any map or injection method reads them.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.base.BaseMvvmActivity_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.modules.BondsModule;
import com.dortalix.aigenisexchange.di.dagger.modules.EquitiesModule;
import com.dortalix.aigenisexchange.di.dagger.modules.OrderModule;
import com.dortalix.aigenisexchange.ui.auth.AuthActivity;
import com.dortalix.aigenisexchange.ui.auth.AuthActivity_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.DepoSharedModelImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.DepoSharedModelImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.GetPaperDetailsUseCaseImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.GetPaperDetailsUseCaseImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.GetMyAccountInfoUseCase;
import com.dortalix.aigenisexchange.ui.main.myaccount.GetMyAccountInfoUseCaseImpl;
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRepository;
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers.BlockedPapersViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogSearchModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.CheckIsEditDealAvailableUseCase;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.cancel.CancelDealDialogViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.equitities.EquitiesListViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsRepository;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrdersListViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.BondsDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.BondsDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.EquitiesDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.EquitiesDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.OrderDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.OrderDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.stocks.BondsListViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorRepository;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Raw types are needed because typed providers such as Provider<CreateBidViewModel> are cast to
 * raw Provider before they are stored as Provider<ViewModel>. Java generics are invariant, so the
 * direct assignment would not compile.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainComponent implements MainComponent {
  // A reference to the root, passed into each nested subcomponent so it can read the root's
  // provider fields. The nested classes are static, so they have no implicit outer instance to
  // use.
  private final DaggerMainComponent mainComponent = this;

  // Parent scope for the fragment subcomponents below: they keep a reference to it and read its
  // MainViewModel, NewsViewModel and AuthViewModel providers, its refresh and model bindings, and
  // its dispatching injector.
  private static final class AuthActivitySubcomponentImpl implements AppModule_MainActivityInjector.AuthActivitySubcomponent {
    private final DaggerMainComponent mainComponent;

    private AuthActivitySubcomponentImpl(DaggerMainComponent mainComponent, AuthActivity authActivityParam) {
      // The root is stored before initialization, because initialization reads the root's
      // providers.
      this.mainComponent = mainComponent;

      // Runs initialize, then initialize2, so every provider field is set before inject can be
      // called.
      initialize(authActivityParam);
      initialize2(authActivityParam);

    }

    @Override
    public void inject(AuthActivity activity) {
      // Delegates to the private injector; the instance it returns is not needed here.
      injectAuthActivity(activity);
    }

    /**
     * Sets members in a fixed order: the Android injector, the ViewModel factory, then the
     * navigation factory and the user repository. The two root providers are called with get() at
     * this point, so the values come from the root's bindings at injection time and not when the
     * subcomponent was built.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      AuthActivity_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      AuthActivity_MembersInjector.injectUserRepository(instance, mainComponent.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  // Scope for EditDealFragment: it builds the bid, paper-details and edit-deal ViewModel providers
  // and adds them to the three ViewModel providers from the AuthActivity scope.
  private static final class EditDealFragmentSubcomponentImpl implements AppModule_MainActivityModule_BindEditDealFragment.EditDealFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private final EditDealFragmentSubcomponentImpl editDealFragmentSubcomponentImpl = this;

    /**
     * This and the other provider fields are null until initialize runs in the constructor, so
     * they are assigned once and not reassigned after that.
     */
    private Provider<CreateBidRepositoryImpl> createBidRepositoryImplProvider;

    private Provider<CreateBidViewModel> createBidViewModelProvider;

    private Provider<DepoSharedModelImpl> depoSharedModelImplProvider;

    private Provider<GetPaperDetailsUseCaseImpl> getPaperDetailsUseCaseImplProvider;

    private Provider<BidOppositeViewModel> bidOppositeViewModelProvider;

    private Provider<EditDealViewModel> editDealViewModelProvider;

    private EditDealFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, EditDealFragment fragment) {
      // Both parent references must be set before initialize, because that method reads providers
      // from the root and from the AuthActivity scope.
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * Builds a six-entry map whose capacity matches its puts: three keys backed by
     * AuthActivity-scope providers and three backed by this scope. A ViewModel class missing from
     * this map cannot be served by the factory that this fragment receives.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(MainViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewModelProvider)).put(NewsViewModel.class, ((Provider) authActivitySubcomponentImpl.newsViewModelProvider)).put(AuthViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)).put(CreateBidViewModel.class, ((Provider) createBidViewModelProvider)).put(BidOppositeViewModel.class, ((Provider) bidOppositeViewModelProvider)).put(EditDealViewModel.class, ((Provider) editDealViewModelProvider)).build();
    }

    private ViewModelFactory viewModelFactory() {
      // A new factory and map are made on each call, but they wrap the same provider instances
      // held in this subcomponent's fields.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditDealFragment fragment) {
      // The order follows the dependencies: the depo shared model comes first because the bid
      // repository takes it, the repository comes before the paper-details use case, and all three
      // come before the ViewModels that take them. Reordering these lines would pass a still-null
      // field into a factory.
      this.depoSharedModelImplProvider = DepoSharedModelImpl_Factory.create(mainComponent.provideProfileApiProvider);
      // The bid repository is built from four root API providers plus the local depo model
      // provider, so the API objects come from the root while the repository graph belongs to this
      // scope.
      this.createBidRepositoryImplProvider = CreateBidRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideMyAccountApiProvider, mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, (Provider) depoSharedModelImplProvider);
      this.getPaperDetailsUseCaseImplProvider = GetPaperDetailsUseCaseImpl_Factory.create(createBidRepositoryImplProvider, mainComponent.provideMyAccountApiProvider);
      // CreateBidViewModel takes thirteen providers in a fixed positional order that must match
      // its factory's create signature. Two of them, the model binding and the refresh binding,
      // come from the AuthActivity scope and not from the root.
      this.createBidViewModelProvider = CreateBidViewModel_Factory.create((Provider) createBidRepositoryImplProvider, mainComponent.provideUserRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider, authActivitySubcomponentImpl.bindsModelProvider, mainComponent.provideUserInfoModeProvider, authActivitySubcomponentImpl.bindRefreshProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, (Provider) depoSharedModelImplProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider, (Provider) getPaperDetailsUseCaseImplProvider);
      // BidOppositeViewModel reuses the same local repository and depo model providers as
      // CreateBidViewModel, with its arguments in a different order.
      this.bidOppositeViewModelProvider = BidOppositeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider, (Provider) createBidRepositoryImplProvider, mainComponent.provideUserRepositoryProvider, authActivitySubcomponentImpl.bindRefreshProvider, mainComponent.provideFactoryProvider, mainComponent.provideFileServiceProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider, mainComponent.provideTokenPreferencesUtilsProvider, (Provider) depoSharedModelImplProvider);
      // The edit-deal ViewModel mixes the root's exchange repository with the local bid repository
      // provider.
      this.editDealViewModelProvider = EditDealViewModel_Factory.create(mainComponent.provideExchangeRepositoryProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider, (Provider) createBidRepositoryImplProvider, mainComponent.provideApplicationProvider);
    }

    @Override
    public void inject(EditDealFragment fragment) {
      // Injection is the only public entry point; the constructor has already built the provider
      // graph.
      injectEditDealFragment(fragment);
    }

    private EditDealFragment injectEditDealFragment(EditDealFragment instance) {
      // The fragment's Android injector is the AuthActivity scope's dispatching injector, so
      // fragments nested under this one are resolved through the activity's injector map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The navigation factory and the preferences utilities are fetched from the root with get()
      // at injection time, while the ViewModel factory is built fresh from this scope's map.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      EditDealFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      EditDealFragment_MembersInjector.injectPreferencesUtils(instance, mainComponent.provideTokenPreferencesUtilsProvider.get());
      return instance;
    }
  }

  // Scope for YieldBondCalculatorFragment, with a wider graph: account, deals, catalog, bonds,
  // equities, orders and yield-calculator ViewModels, built with three data-source module
  // instances.
  private static final class YieldBondCalculatorFragmentSubcomponentImpl implements AppModule_MainActivityModule_BindYieldBondCalculatorFragment.YieldBondCalculatorFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private final YieldBondCalculatorFragmentSubcomponentImpl yieldBondCalculatorFragmentSubcomponentImpl = this;

    private Provider<YieldBondCalculatorRepositoryImpl> yieldBondCalculatorRepositoryImplProvider;

    /**
     * Fields named bind* hold the interface- or ViewModel-typed bindings next to the provider of
     * the concrete class they expose.
     */
    private Provider<YieldBondCalculatorRepository> bindYieldBondCalculatorRepositoryProvider;

    private Provider<YieldBondCalculatorViewModel> yieldBondCalculatorViewModelProvider;

    /**
     * This ViewModel-typed binding, and not myAccountViewModelProvider, is what the map below
     * registers under MyAccountViewModel.
     */
    private Provider<ViewModel> bindViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<BlockedPapersViewModel> blockedPapersViewModelProvider;

    private Provider<ViewModel> bindCancelDealDialogViewModelProvider;

    private Provider<CancelDealDialogViewModel> cancelDealDialogViewModelProvider;

    private Provider<MyAccountRepositoryImpl> myAccountRepositoryImplProvider;

    private Provider<MyAccountRepository> bindRepProvider;

    private Provider<OrderDetailsRepositoryImpl> orderDetailsRepositoryImplProvider;

    private Provider<OrderDetailsRepository> bindOrderDetailsRepProvider;

    private Provider<GetMyAccountInfoUseCaseImpl> getMyAccountInfoUseCaseImplProvider;

    private Provider<GetMyAccountInfoUseCase> bindGetMyAccountInfoUseCaseProvider;

    private Provider<CheckIsEditDealAvailableUseCase> checkIsEditDealAvailableUseCaseProvider;

    private Provider<DealViewModel> dealViewModelProvider;

    private Provider<ViewModel> bindCatalogViewModelProvider;

    private Provider<CatalogSearchModel> bindSearchModelProvider;

    private Provider<CatalogDataSource> catalogDataSourceProvider;

    /**
     * The catalog, bonds, equities and orders lists each follow the same chain: a data-source
     * provider, then a data-source-factory provider built from the supplied module, then the list
     * ViewModel provider.
     */
    private Provider<CatalogDataSourceFactory> provideDataSourceProvider;

    private Provider<CatalogPaperChooseViewModel> catalogPaperChooseViewModelProvider;

    private Provider<BondsDataSource> bondsDataSourceProvider;

    private Provider<BondsDataSourceFactory> provideDataSourceFactoryProvider;

    private Provider<BondsListViewModel> bondsListViewModelProvider;

    private Provider<EquitiesDataSource> equitiesDataSourceProvider;

    /**
     * The suffix 2 separates the equities data-source factory provider from the bonds one declared
     * above it.
     */
    private Provider<EquitiesDataSourceFactory> provideDataSourceFactoryProvider2;

    private Provider<EquitiesListViewModel> equitiesListViewModelProvider;

    private Provider<OrderDataSource> orderDataSourceProvider;

    private Provider<OrderDataSourceFactory> provideOrderDataSourceFactoryProvider;

    private Provider<OrdersListViewModel> ordersListViewModelProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<ViewModel> bindYieldBondCalculatorViewModelProvider;

    /**
     * The three module instances supply the bonds, equities and orders data-source factories. They
     * are passed only to initialize, and the subcomponent keeps no field for them.
     */
    private YieldBondCalculatorFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, BondsModule.BondsDataSourceModule module,
        EquitiesModule.EquitiesSourceModule module1, OrderModule.OrderDataSourceModule module2,
        YieldBondCalculatorFragment fragment) {
      // Both parent references are set before initialize, because the provider graph reads the
      // root and the AuthActivity scope.
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(module, module1, module2, fragment);

    }

    /**
     * Builds a thirteen-entry map: three keys from the AuthActivity scope and ten local ones. The
     * keys for MyAccount, Catalog, YieldBondCalculator and CancelDealDialog point to the
     * ViewModel-typed bind* providers, while the other local keys point straight to the concrete
     * ViewModel providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(13).put(MainViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewModelProvider)).put(NewsViewModel.class, ((Provider) authActivitySubcomponentImpl.newsViewModelProvider)).put(AuthViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)).put(MyAccountViewModel.class, ((Provider) bindViewModelProvider)).put(BlockedPapersViewModel.class, ((Provider) blockedPapersViewModelProvider)).put(DealViewModel.class, ((Provider) dealViewModelProvider)).put(CatalogPaperChooseViewModel.class, ((Provider) bindCatalogViewModelProvider)).put(YieldBondCalculatorViewModel.class, ((Provider) bindYieldBondCalculatorViewModelProvider)).put(CancelDealDialogViewModel.class, ((Provider) bindCancelDealDialogViewModelProvider)).put(BondsListViewModel.class, ((Provider) bondsListViewModelProvider)).put(EquitiesListViewModel.class, ((Provider) equitiesListViewModelProvider)).put(OrdersListViewModel.class, ((Provider) ordersListViewModelProvider)).put(OrderDetailsViewModel.class, ((Provider) orderDetailsViewModelProvider)).build();
    }

    private ViewModelFactory viewModelFactory() {
      // As in the edit-deal scope, each call wraps a newly built map in a new factory over the
      // same provider fields.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
