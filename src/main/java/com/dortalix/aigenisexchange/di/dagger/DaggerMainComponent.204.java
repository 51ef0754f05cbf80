/*
 * Builds the dependency graph for two fragment scopes nested under a shared top-level component
 * and an auth-activity scope. Each nested implementation takes the top-level component and the
 * activity-scope implementation, builds its own providers in initialize from providers those
 * parents expose, and fills a fragment's fields when inject is called. View models reach fragments
 * through a class-keyed map of providers that mixes entries from the activity scope with local
 * ones. Providers wrapped in DoubleCheck hand out one instance per nested implementation, while
 * bare factories build a new object on every get().
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.modules.BondsModule;
import com.dortalix.aigenisexchange.di.dagger.modules.BondsModule_BondsDataSourceModule_ProvideDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.CashInModule;
import com.dortalix.aigenisexchange.di.dagger.modules.CashInModule_CashInDataSourceModule_ProvideRefillMethodsDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.EquitiesModule;
import com.dortalix.aigenisexchange.di.dagger.modules.EquitiesModule_EquitiesSourceModule_ProvideDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.MyAccountModule_Companion_ProvideDataSourceFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.OrderModule;
import com.dortalix.aigenisexchange.di.dagger.modules.OrderModule_OrderDataSourceModule_ProvideOrderDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.GetMyAccountInfoUseCase;
import com.dortalix.aigenisexchange.ui.main.myaccount.GetMyAccountInfoUseCaseImpl;
import com.dortalix.aigenisexchange.ui.main.myaccount.GetMyAccountInfoUseCaseImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRepository;
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers.BlockedPapersViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers.BlockedPapersViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.RefillMethodsDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.RefillMethodsDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.RefillMethodsDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.erip.CashInEripViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.erip.CashInEripViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogSearchModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogSearchModelImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.CheckIsEditDealAvailableUseCase;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.CheckIsEditDealAvailableUseCase_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.cancel.CancelDealDialogViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.cancel.CancelDealDialogViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.equitities.EquitiesListViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.equitities.EquitiesListViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsRepository;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrdersListViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrdersListViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.BondsDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.BondsDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.BondsDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.EquitiesDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.EquitiesDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.EquitiesDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.OrderDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.OrderDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.OrderDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.stocks.BondsListViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.stocks.BondsListViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorRepository;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Raw Provider casts are needed to store typed view-model providers in Provider<ViewModel> maps
 * and to rebind implementation providers as interface providers, and these warnings would
 * otherwise flag each of them.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainComponent implements MainComponent {
  // Reference to this instance under the same name the nested static classes use for their parent,
  // since static classes cannot reach an enclosing instance implicitly.
  private final DaggerMainComponent mainComponent = this;

  // Scope for CashInFragment: it wires the refill-methods data source and the two cash-in view
  // models from payment, application and user-info providers owned by the top-level component.
  private static final class CashInFragmentSubcomponentImpl implements AppModule_MainActivityModule_CashInFragment.CashInFragmentSubcomponent {
    /**
     * Memoized, so one RefillMethodsDataSourceFactory exists per instance of this scope and every
     * CashInViewModel built here shares it.
     */
    private Provider<RefillMethodsDataSourceFactory> provideRefillMethodsDataSourceFactoryProvider;

    /**
     * Unscoped: each get() constructs a new RefillMethodsDataSource from the top-level payment API
     * provider.
     */
    private Provider<RefillMethodsDataSource> refillMethodsDataSourceProvider;

    /**
     * Unscoped like the next field, so each lookup through the view-model map constructs a new
     * view model.
     */
    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<CashInEripViewModel> cashInEripViewModelProvider;

    private final CashInFragmentSubcomponentImpl cashInFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CashInFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        CashInModule.CashInDataSourceModule cashInDataSourceModule,
        CashInFragment cashInFragment) {
      // Both parent references are stored before initialize runs because initialize reads provider
      // fields through them; running initialize first would dereference null and throw
      // NullPointerException.
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(cashInDataSourceModule, cashInFragment);
    }

    /**
     * Five entries: the first three are borrowed from the auth-activity scope, so this fragment
     * resolves MainViewModel, NewsViewModel and AuthViewModel through the same providers the
     * activity scope uses. The raw casts are needed because a Provider<CashInViewModel> is not a
     * Provider<ViewModel> under Java generics.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(CashInEripViewModel.class, (Provider) cashInEripViewModelProvider).build();
    }

    /**
     * Each call builds a new factory around a new map, but the map holds the same provider fields,
     * so DoubleCheck memoization inside those providers is unaffected.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CashInModule.CashInDataSourceModule cashInDataSourceModule,
        final CashInFragment cashInFragment) {
      // Order matters: each create call receives the current value of the fields it is given, so
      // this provider must be assigned before the factory provider below, or null would be passed.
      this.refillMethodsDataSourceProvider = RefillMethodsDataSource_Factory.create(mainComponent.providePaymentApiProvider);
      // DoubleCheck makes the module's factory method run at most once, on the first get(), and
      // return that instance afterwards.
      this.provideRefillMethodsDataSourceFactoryProvider = DoubleCheck.provider(CashInModule_CashInDataSourceModule_ProvideRefillMethodsDataSourceFactoryFactory.create(cashInDataSourceModule, refillMethodsDataSourceProvider));
      // Only providers are passed, so nothing from the payment repository, application or
      // user-info providers is resolved until a CashInViewModel is actually constructed.
      this.cashInViewModelProvider = CashInViewModel_Factory.create(provideRefillMethodsDataSourceFactoryProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider);
      this.cashInEripViewModelProvider = CashInEripViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider);
    }

    @Override
    public void inject(CashInFragment fragment) {
      injectCashInFragment(fragment);
    }

    /**
     * Fields are set from superclass to subclass: DaggerFragment's injector, then BaseFragment's,
     * then CashInFragment's own. The Cicerone factory is resolved eagerly through get() here,
     * while the view-model factory only holds providers that are resolved later.
     */
    private CashInFragment injectCashInFragment(CashInFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast narrows whatever the top-level provider's get() returns to the CiceroneFactory
      // type the setter expects.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      CashInFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Scope for CatalogPaperChooseFragment. It wires paged sources for bonds, equities and orders,
  // the account repository, catalog search, the bond yield calculator, and the deal, cancel-deal
  // and order-detail view models.
  private static final class CatalogPaperChooseFragmentSubcomponentImpl implements AppModule_MainActivityModule_CatalogFragment.CatalogPaperChooseFragmentSubcomponent {
    private Provider<CatalogDataSourceFactory> provideDataSourceProvider;

    private Provider<BondsDataSourceFactory> provideDataSourceFactoryProvider;

    private Provider<BondsDataSource> bondsDataSourceProvider;

    private Provider<EquitiesDataSourceFactory> provideDataSourceFactoryProvider2;

    private Provider<EquitiesDataSource> equitiesDataSourceProvider;

    private Provider<OrderDataSourceFactory> provideOrderDataSourceFactoryProvider;

    private Provider<OrderDataSource> orderDataSourceProvider;

    /**
     * Memoized repository. Every consumer built in this scope receives this provider, so the use
     * case, MyAccountViewModel and BlockedPapersViewModel all share one repository instance.
     */
    private Provider<MyAccountRepository> bindRepProvider;

    private Provider<GetMyAccountInfoUseCaseImpl> getMyAccountInfoUseCaseImplProvider;

    private Provider<GetMyAccountInfoUseCase> bindGetMyAccountInfoUseCaseProvider;

    /**
     * Despite its generic name, this holds the memoized MyAccountViewModel provider and is
     * registered under MyAccountViewModel.class in the map.
     */
    private Provider<ViewModel> bindViewModelProvider;

    private Provider<BlockedPapersViewModel> blockedPapersViewModelProvider;

    private Provider<CheckIsEditDealAvailableUseCase> checkIsEditDealAvailableUseCaseProvider;

    private Provider<DealViewModel> dealViewModelProvider;

    /**
     * Unscoped factory for the concrete repository. Consumers only ever receive the memoized
     * bindRepProvider that wraps it.
     */
    private Provider<MyAccountRepositoryImpl> myAccountRepositoryImplProvider;

    /**
     * One CatalogSearchModel per scope instance, handed to both the catalog data source and
     * CatalogPaperChooseViewModel so that they share search state.
     */
    private Provider<CatalogSearchModel> bindSearchModelProvider;

    private Provider<ViewModel> bindCatalogViewModelProvider;

    private Provider<YieldBondCalculatorRepository> bindYieldBondCalculatorRepositoryProvider;

    private Provider<ViewModel> bindYieldBondCalculatorViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<CatalogPaperChooseViewModel> catalogPaperChooseViewModelProvider;

    private Provider<YieldBondCalculatorViewModel> yieldBondCalculatorViewModelProvider;

    private Provider<YieldBondCalculatorRepositoryImpl> yieldBondCalculatorRepositoryImplProvider;

    private Provider<CancelDealDialogViewModel> cancelDealDialogViewModelProvider;

    private Provider<ViewModel> bindCancelDealDialogViewModelProvider;

    private Provider<CatalogDataSource> catalogDataSourceProvider;

    private Provider<BondsListViewModel> bondsListViewModelProvider;

    private Provider<EquitiesListViewModel> equitiesListViewModelProvider;

    private Provider<OrdersListViewModel> ordersListViewModelProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<OrderDetailsRepository> bindOrderDetailsRepProvider;

    private Provider<OrderDetailsRepositoryImpl> orderDetailsRepositoryImplProvider;

    private final CatalogPaperChooseFragmentSubcomponentImpl catalogPaperChooseFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CatalogPaperChooseFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        BondsModule.BondsDataSourceModule bondsDataSourceModule,
        EquitiesModule.EquitiesSourceModule equitiesSourceModule,
        OrderModule.OrderDataSourceModule orderDataSourceModule,
        CatalogPaperChooseFragment catalogPaperChooseFragment) {
      // As in the cash-in scope, the parent references must be set before initialize dereferences
      // them.
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(bondsDataSourceModule, equitiesSourceModule, orderDataSourceModule, catalogPaperChooseFragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Thirteen entries: three from the auth-activity scope plus ten local ones. The four local
      // entries backed by memoized Provider<ViewModel> fields (MyAccount, CatalogPaperChoose,
      // YieldBondCalculator, CancelDealDialog) need no cast and return the same instance on every
      // get(). The other entries are cast and build a new view model on each get().
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(13).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(MyAccountViewModel.class, bindViewModelProvider).put(BlockedPapersViewModel.class, (Provider) blockedPapersViewModelProvider).put(DealViewModel.class, (Provider) dealViewModelProvider).put(CatalogPaperChooseViewModel.class, bindCatalogViewModelProvider).put(YieldBondCalculatorViewModel.class, bindYieldBondCalculatorViewModelProvider).put(CancelDealDialogViewModel.class, bindCancelDealDialogViewModelProvider).put(BondsListViewModel.class, (Provider) bondsListViewModelProvider).put(EquitiesListViewModel.class, (Provider) equitiesListViewModelProvider).put(OrdersListViewModel.class, (Provider) ordersListViewModelProvider).put(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BondsModule.BondsDataSourceModule bondsDataSourceModule,
        final EquitiesModule.EquitiesSourceModule equitiesSourceModule,
        final OrderModule.OrderDataSourceModule orderDataSourceModule,
        final CatalogPaperChooseFragment catalogPaperChooseFragment) {
      // Bonds, equities and orders follow one pattern: an unscoped data source built from the
      // account API, then a memoized module factory that receives that data-source provider.
      this.bondsDataSourceProvider = BondsDataSource_Factory.create(mainComponent.provideMyAccountApiProvider);
      this.provideDataSourceFactoryProvider = DoubleCheck.provider(BondsModule_BondsDataSourceModule_ProvideDataSourceFactoryFactory.create(bondsDataSourceModule, bondsDataSourceProvider));
      this.equitiesDataSourceProvider = EquitiesDataSource_Factory.create(mainComponent.provideMyAccountApiProvider);
      this.provideDataSourceFactoryProvider2 = DoubleCheck.provider(EquitiesModule_EquitiesSourceModule_ProvideDataSourceFactoryFactory.create(equitiesSourceModule, equitiesDataSourceProvider));
      this.orderDataSourceProvider = OrderDataSource_Factory.create(mainComponent.provideMyAccountApiProvider);
      this.provideOrderDataSourceFactoryProvider = DoubleCheck.provider(OrderModule_OrderDataSourceModule_ProvideOrderDataSourceFactoryFactory.create(orderDataSourceModule, orderDataSourceProvider));
      // The assignment inside the expression keeps the unscoped implementation provider in its own
      // field while bindRepProvider gets the memoized wrapper. The raw cast lets a
      // Provider<MyAccountRepositoryImpl> stand in as a Provider<MyAccountRepository>.
      this.bindRepProvider = DoubleCheck.provider((Provider) (myAccountRepositoryImplProvider = MyAccountRepositoryImpl_Factory.create(mainComponent.provideMyAccountApiProvider, mainComponent.provideGuestApiProvider, mainComponent.provideProfileApiProvider)));
      this.getMyAccountInfoUseCaseImplProvider = GetMyAccountInfoUseCaseImpl_Factory.create(bindRepProvider);
      // The use case is memoized over an unscoped implementation factory that already captured
      // bindRepProvider, so it uses the same repository instance as the view models below.
      this.bindGetMyAccountInfoUseCaseProvider = DoubleCheck.provider((Provider) getMyAccountInfoUseCaseImplProvider);
      // This depends on fields assigned just above (bindRepProvider and
      // bindGetMyAccountInfoUseCaseProvider) and on the refresh provider from the activity scope.
      // Moving this line earlier would pass null for them.
      this.bindViewModelProvider = DoubleCheck.provider((Provider) (myAccountViewModelProvider = MyAccountViewModel_Factory.create(bindRepProvider, mainComponent.provideUserInfoModeProvider, authActivitySubcomponentImpl.bindRefreshProvider, mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, bindGetMyAccountInfoUseCaseProvider)));
      this.blockedPapersViewModelProvider = BlockedPapersViewModel_Factory.create(bindRepProvider, mainComponent.provideApplicationProvider);
      // Unscoped, so each DealViewModel gets its own edit-availability check backed by the shared
      // exchange repository provider.
      this.checkIsEditDealAvailableUseCaseProvider = CheckIsEditDealAvailableUseCase_Factory.create(mainComponent.provideExchangeRepositoryProvider);
      this.dealViewModelProvider = DealViewModel_Factory.create(checkIsEditDealAvailableUseCaseProvider, mainComponent.provideApplicationProvider);
      // The search model has no dependencies. It is created lazily and at most once, on the first
      // get() of this wrapper.
      this.bindSearchModelProvider = DoubleCheck.provider((Provider) CatalogSearchModelImpl_Factory.create());
      // Built after bindSearchModelProvider so that the catalog data source receives the memoized
      // search model instead of null. The filter query model provider comes directly from the
      // top-level component.
      this.catalogDataSourceProvider = CatalogDataSource_Factory.create(mainComponent.provideExchangeApiProvider, bindSearchModelProvider, mainComponent.provideGuestApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterCatalogQueryModelProvider);
      this.provideDataSourceProvider = MyAccountModule_Companion_ProvideDataSourceFactory.create(catalogDataSourceProvider);
      // Because this view model is memoized, the unscoped catalog data-source factory provider it
      // receives is resolved only when this single instance is constructed.
      this.bindCatalogViewModelProvider = DoubleCheck.provider((Provider) (catalogPaperChooseViewModelProvider = CatalogPaperChooseViewModel_Factory.create(provideDataSourceProvider, mainComponent.provideApplicationProvider, bindSearchModelProvider, mainComponent.provideFactoryProvider, mainComponent.filterCatalogQueryModelProvider)));
      this.bindYieldBondCalculatorRepositoryProvider = DoubleCheck.provider((Provider) (yieldBondCalculatorRepositoryImplProvider = YieldBondCalculatorRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider)));
      // Combines a bond model shared with the activity scope with the memoized yield repository
      // built on the line above.
      this.bindYieldBondCalculatorViewModelProvider = DoubleCheck.provider((Provider) (yieldBondCalculatorViewModelProvider = YieldBondCalculatorViewModel_Factory.create(authActivitySubcomponentImpl.bindsBondSharedModelProvider, mainComponent.provideApplicationProvider, bindYieldBondCalculatorRepositoryProvider, mainComponent.provideFactoryProvider)));
      this.cancelDealDialogViewModelProvider = CancelDealDialogViewModel_Factory.create(mainComponent.provideExchangeRepositoryProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider, mainComponent.provideApplicationProvider);
      // Wrapping the unscoped factory assigned above makes CancelDealDialogViewModel a single
      // instance per scope when it is fetched through the map.
      this.bindCancelDealDialogViewModelProvider = DoubleCheck.provider((Provider) cancelDealDialogViewModelProvider);
      // Each list view model takes its own memoized data-source factory. Only the orders list also
      // receives the activity-scope refresh provider.
      this.bondsListViewModelProvider = BondsListViewModel_Factory.create(provideDataSourceFactoryProvider, mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.equitiesListViewModelProvider = EquitiesListViewModel_Factory.create(provideDataSourceFactoryProvider2, mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.ordersListViewModelProvider = OrdersListViewModel_Factory.create(provideOrderDataSourceFactoryProvider, mainComponent.provideApplicationProvider, authActivitySubcomponentImpl.bindRefreshProvider, mainComponent.provideFactoryProvider);
      this.bindOrderDetailsRepProvider = DoubleCheck.provider((Provider) (orderDetailsRepositoryImplProvider = OrderDetailsRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider)));
      // Uses the memoized order-details repository from the previous line, along with the user
      // repository and refresh providers that come from the parent scopes.
      this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideFactoryProvider, bindOrderDetailsRepProvider, mainComponent.provideUserRepositoryProvider, authActivitySubcomponentImpl.bindRefreshProvider);
    }

    @Override
    public void inject(CatalogPaperChooseFragment fragment) {
      injectCatalogPaperChooseFragment(fragment);
    }
  }
}
