/*
 * Wires the dependency graph for the main component and for two dialog subcomponents, using
 * Dagger's Provider, DoubleCheck and MapBuilder classes. Each subcomponent is given the main
 * component and the enclosing auth activity subcomponent. Its initialize method then chains
 * factories from API, application and shared providers up through repositories, data sources and
 * use cases to view model providers. Providers wrapped in DoubleCheck keep one instance per
 * subcomponent, while bare factories build a new object on each get. The cancel-deal subcomponent
 * gathers thirteen view model providers into a class-keyed map, wraps it in a ViewModelFactory,
 * and injects that, an Android injector and PreferencesUtils into its fragment.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.di.dagger.modules.BondsModule;
import com.dortalix.aigenisexchange.di.dagger.modules.BondsModule_BondsDataSourceModule_ProvideDataSourceFactoryFactory;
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
import com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers.BlockedPapersDialog;
import com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers.BlockedPapersViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers.BlockedPapersViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogSearchModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogSearchModelImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.CheckIsEditDealAvailableUseCase;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.CheckIsEditDealAvailableUseCase_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.cancel.CancelDealDialogFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.cancel.CancelDealDialogFragment_MembersInjector;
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
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the graph. The nested subcomponents read its provider fields (APIs, application,
 * exchange and user repositories, token preferences) and pass them into their own factories, so
 * every subcomponent built from this instance draws those objects from the same providers.
 */
public final class DaggerMainComponent implements MainComponent {
    private final DaggerMainComponent mainComponent = this;

    /**
     * Per-dialog graph for CancelDealDialogFragment. The constructor builds every provider in one
     * pass, and inject later fills the fragment's fields from them.
     */
    private static final class CancelDealDialogFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_CancelDealDialogFragment.CancelDealDialogFragmentSubcomponent {
        /**
         * Cached CancelDealDialogViewModel provider, typed as Provider<ViewModel> so it can go
         * into the class-keyed map without a cast; it yields one instance per subcomponent.
         */
        private Provider<ViewModel> bindCancelDealDialogViewModelProvider;

        /**
         * Cached OrderDetailsRepositoryImpl exposed under its interface, so every
         * OrderDetailsViewModel built here receives the same repository.
         */
        private Provider<OrderDetailsRepository> bindOrderDetailsRepProvider;

        /**
         * One CatalogSearchModel per subcomponent, handed to both the catalog data source and
         * CatalogPaperChooseViewModel, so both receive the same object.
         */
        private Provider<CatalogSearchModel> bindSearchModelProvider;

        private Provider<CatalogDataSource> catalogDataSourceProvider;

        private Provider<BondsDataSource> bondsDataSourceProvider;

        private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

        /**
         * Bonds data source factory from the bonds module, cached so all BondsListViewModel
         * instances from this subcomponent share it. The equities counterpart is
         * provideDataSourceFactoryProvider2.
         */
        private Provider<BondsDataSourceFactory> provideDataSourceFactoryProvider;

        /**
         * Cached MyAccountViewModel seen as a ViewModel provider, so repeated lookups through the
         * map return one instance, unlike the unwrapped view model factories.
         */
        private Provider<ViewModel> bindViewModelProvider;

        private Provider<MyAccountViewModel> myAccountViewModelProvider;

        private Provider<MyAccountRepositoryImpl> myAccountRepositoryImplProvider;

        private Provider<ViewModel> bindCatalogViewModelProvider;

        private Provider<CancelDealDialogViewModel> cancelDealDialogViewModelProvider;

        private Provider<ViewModel> bindYieldBondCalculatorViewModelProvider;

        private Provider<OrderDataSource> orderDataSourceProvider;

        private Provider<GetMyAccountInfoUseCaseImpl> getMyAccountInfoUseCaseImplProvider;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private Provider<EquitiesListViewModel> equitiesListViewModelProvider;

        private Provider<DealViewModel> dealViewModelProvider;

        private Provider<EquitiesDataSourceFactory> provideDataSourceFactoryProvider2;

        private Provider<BlockedPapersViewModel> blockedPapersViewModelProvider;

        /**
         * Not cached: each DealViewModel that is built gets its own use case instance.
         */
        private Provider<CheckIsEditDealAvailableUseCase> checkIsEditDealAvailableUseCaseProvider;

        private Provider<CatalogPaperChooseViewModel> catalogPaperChooseViewModelProvider;

        private Provider<EquitiesDataSource> equitiesDataSourceProvider;

        private Provider<OrdersListViewModel> ordersListViewModelProvider;

        private final CancelDealDialogFragmentSubcomponentImpl cancelDealDialogFragmentSubcomponentImpl = this;

        private final DaggerMainComponent mainComponent;

        private Provider<OrderDetailsRepositoryImpl> orderDetailsRepositoryImplProvider;

        private Provider<OrderDataSourceFactory> provideOrderDataSourceFactoryProvider;

        /**
         * Catalog data source factory from the MyAccount module companion. Unlike the bonds,
         * equities and order factories, it is not wrapped in DoubleCheck here.
         */
        private Provider<CatalogDataSourceFactory> provideDataSourceProvider;

        private Provider<BondsListViewModel> bondsListViewModelProvider;

        private Provider<GetMyAccountInfoUseCase> bindGetMyAccountInfoUseCaseProvider;

        private Provider<YieldBondCalculatorViewModel> yieldBondCalculatorViewModelProvider;

        private Provider<YieldBondCalculatorRepository> bindYieldBondCalculatorRepositoryProvider;

        private Provider<YieldBondCalculatorRepositoryImpl> yieldBondCalculatorRepositoryImplProvider;

        /**
         * Cached repository shared within this subcomponent by MyAccountViewModel,
         * BlockedPapersViewModel and GetMyAccountInfoUseCaseImpl.
         */
        private Provider<MyAccountRepository> bindRepProvider;

        /**
         * Both parent references are stored before initialize runs, because every factory set up
         * there reads providers from them; calling initialize first would pass null fields. The
         * three module arguments feed the bonds, equities and order data source factories.
         */
        private CancelDealDialogFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl, BondsModule.BondsDataSourceModule bondsDataSourceModuleParam, EquitiesModule.EquitiesSourceModule equities, OrderModule.OrderDataSourceModule orderDataSourceModuleParam, CancelDealDialogFragment instance) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            initialize(bondsDataSourceModuleParam, equities, orderDataSourceModuleParam, instance);
        }

        /**
         * Builds the class-to-provider map consumed by ViewModelFactory. Three entries come from
         * the auth activity subcomponent (MainViewModel, NewsViewModel, AuthViewModel) and ten
         * from this one, matching the capacity of 13. The raw Provider casts are needed because,
         * under Java generics, a Provider<BlockedPapersViewModel> is not a Provider<ViewModel>. A
         * new map is built on each call, but its values are the same provider objects, so cached
         * view models stay shared across calls.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(13).put(MainViewModel.class, this.authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) this.authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, this.authActivitySubcomponentImpl.bindViewAuthModelProvider).put(MyAccountViewModel.class, this.bindViewModelProvider).put(BlockedPapersViewModel.class, (Provider) this.blockedPapersViewModelProvider).put(DealViewModel.class, (Provider) this.dealViewModelProvider).put(CatalogPaperChooseViewModel.class, this.bindCatalogViewModelProvider).put(YieldBondCalculatorViewModel.class, this.bindYieldBondCalculatorViewModelProvider).put(CancelDealDialogViewModel.class, this.bindCancelDealDialogViewModelProvider).put(BondsListViewModel.class, (Provider) this.bondsListViewModelProvider).put(EquitiesListViewModel.class, (Provider) this.equitiesListViewModelProvider).put(OrdersListViewModel.class, (Provider) this.ordersListViewModelProvider).put(OrderDetailsViewModel.class, (Provider) this.orderDetailsViewModelProvider).build();
        }

        /**
         * Makes a fresh ViewModelFactory around a fresh map on every call; only the providers
         * inside carry instances from one call to the next.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here. Each factory captures the provider fields passed to it at creation,
         * so a dependency must be assigned before the line that uses it. Moving bindRepProvider
         * below myAccountViewModelProvider, for example, would hand null to the view model
         * factory. DoubleCheck.provider makes the first get build the object and later gets return
         * that same object, giving per-subcomponent singletons.
         */
        private void initialize(BondsModule.BondsDataSourceModule bondsDataSourceModuleParam, EquitiesModule.EquitiesSourceModule equities, OrderModule.OrderDataSourceModule orderDataSourceModuleParam, CancelDealDialogFragment instance) {
            // Repository built from the account, guest and profile APIs of the main component. It
            // is reached only through the cached bindRepProvider below, so one repository exists
            // per subcomponent.
            this.myAccountRepositoryImplProvider = MyAccountRepositoryImpl_Factory.create(this.mainComponent.provideMyAccountApiProvider, this.mainComponent.provideGuestApiProvider, this.mainComponent.provideProfileApiProvider);
            this.bindRepProvider = DoubleCheck.provider((Provider)this.myAccountRepositoryImplProvider);
            // The use case depends on the cached repository, so it and the account view models
            // share one repository instance.
            this.getMyAccountInfoUseCaseImplProvider = GetMyAccountInfoUseCaseImpl_Factory.create(this.bindRepProvider);
            this.bindGetMyAccountInfoUseCaseProvider = DoubleCheck.provider((Provider)this.getMyAccountInfoUseCaseImplProvider);
            // Mixes three sources: the repository and use case from this subcomponent, the refresh
            // provider from the auth activity subcomponent, and the user info mode, application
            // and factory providers from the main component.
            this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(this.bindRepProvider, this.mainComponent.provideUserInfoModeProvider, this.authActivitySubcomponentImpl.bindRefreshProvider, this.mainComponent.provideApplicationProvider, this.mainComponent.provideFactoryProvider, this.bindGetMyAccountInfoUseCaseProvider);
            this.bindViewModelProvider = (Provider)DoubleCheck.provider((Provider)this.myAccountViewModelProvider);
            // Not cached: each get yields a new BlockedPapersViewModel, though all of them share
            // the one repository.
            this.blockedPapersViewModelProvider = BlockedPapersViewModel_Factory.create(this.bindRepProvider, this.mainComponent.provideApplicationProvider);
            this.checkIsEditDealAvailableUseCaseProvider = CheckIsEditDealAvailableUseCase_Factory.create(this.mainComponent.provideExchangeRepositoryProvider);
            this.dealViewModelProvider = DealViewModel_Factory.create(this.checkIsEditDealAvailableUseCaseProvider, this.mainComponent.provideApplicationProvider);
            // The search model factory takes no inputs; caching it gives one search model that
            // both the catalog data source and the catalog view model receive.
            this.bindSearchModelProvider = DoubleCheck.provider((Provider)CatalogSearchModelImpl_Factory.create());
            this.catalogDataSourceProvider = CatalogDataSource_Factory.create(this.mainComponent.provideExchangeApiProvider, this.bindSearchModelProvider, this.mainComponent.provideGuestApiProvider, this.mainComponent.provideUserInfoModeProvider, this.mainComponent.filterCatalogQueryModelProvider);
            // Wraps the catalog data source provider in a CatalogDataSourceFactory through the
            // MyAccount module companion, for use by CatalogPaperChooseViewModel.
            this.provideDataSourceProvider = MyAccountModule_Companion_ProvideDataSourceFactory.create(this.catalogDataSourceProvider);
            this.catalogPaperChooseViewModelProvider = CatalogPaperChooseViewModel_Factory.create(this.provideDataSourceProvider, this.mainComponent.provideApplicationProvider, this.bindSearchModelProvider, this.mainComponent.provideFactoryProvider, this.mainComponent.filterCatalogQueryModelProvider);
            this.bindCatalogViewModelProvider = (Provider)DoubleCheck.provider((Provider)this.catalogPaperChooseViewModelProvider);
            this.yieldBondCalculatorRepositoryImplProvider = YieldBondCalculatorRepositoryImpl_Factory.create(this.mainComponent.provideExchangeApiProvider);
            this.bindYieldBondCalculatorRepositoryProvider = DoubleCheck.provider((Provider)this.yieldBondCalculatorRepositoryImplProvider);
            // The bond shared model comes from the auth activity subcomponent rather than from a
            // local provider, so the yield calculator works with whatever that subcomponent
            // supplies.
            this.yieldBondCalculatorViewModelProvider = YieldBondCalculatorViewModel_Factory.create(this.authActivitySubcomponentImpl.bindsBondSharedModelProvider, this.mainComponent.provideApplicationProvider, this.bindYieldBondCalculatorRepositoryProvider, this.mainComponent.provideFactoryProvider);
            this.bindYieldBondCalculatorViewModelProvider = (Provider)DoubleCheck.provider((Provider)this.yieldBondCalculatorViewModelProvider);
            // Draws the exchange repository and the profile and payment APIs from the main
            // component; the result is cached just below.
            this.cancelDealDialogViewModelProvider = CancelDealDialogViewModel_Factory.create(this.mainComponent.provideExchangeRepositoryProvider, this.mainComponent.provideProfileApiProvider, this.mainComponent.providePaymentApiProvider, this.mainComponent.provideApplicationProvider);
            this.bindCancelDealDialogViewModelProvider = (Provider)DoubleCheck.provider((Provider)this.cancelDealDialogViewModelProvider);
            this.bondsDataSourceProvider = BondsDataSource_Factory.create(this.mainComponent.provideMyAccountApiProvider);
            // The module instance given to the constructor supplies the factory method. The
            // resulting factory is cached, so every BondsListViewModel created here shares one
            // data source factory.
            this.provideDataSourceFactoryProvider = DoubleCheck.provider(BondsModule_BondsDataSourceModule_ProvideDataSourceFactoryFactory.create(bondsDataSourceModuleParam, this.bondsDataSourceProvider));
            this.bondsListViewModelProvider = BondsListViewModel_Factory.create(this.provideDataSourceFactoryProvider, this.mainComponent.provideApplicationProvider, this.mainComponent.provideFactoryProvider);
            this.equitiesDataSourceProvider = EquitiesDataSource_Factory.create(this.mainComponent.provideMyAccountApiProvider);
            // Same pattern as bonds: the equities module passed to the constructor plus a per-get
            // EquitiesDataSource provider, cached as one factory.
            this.provideDataSourceFactoryProvider2 = DoubleCheck.provider(EquitiesModule_EquitiesSourceModule_ProvideDataSourceFactoryFactory.create(equities, this.equitiesDataSourceProvider));
            this.equitiesListViewModelProvider = EquitiesListViewModel_Factory.create(this.provideDataSourceFactoryProvider2, this.mainComponent.provideApplicationProvider, this.mainComponent.provideFactoryProvider);
            this.orderDataSourceProvider = OrderDataSource_Factory.create(this.mainComponent.provideMyAccountApiProvider);
            // Order data source factory from the order module, cached like the bonds and equities
            // factories.
            this.provideOrderDataSourceFactoryProvider = DoubleCheck.provider(OrderModule_OrderDataSourceModule_ProvideOrderDataSourceFactoryFactory.create(orderDataSourceModuleParam, this.orderDataSourceProvider));
            // Like MyAccountViewModel and OrderDetailsViewModel, the orders list also takes the
            // refresh provider from the auth activity subcomponent.
            this.ordersListViewModelProvider = OrdersListViewModel_Factory.create(this.provideOrderDataSourceFactoryProvider, this.mainComponent.provideApplicationProvider, this.authActivitySubcomponentImpl.bindRefreshProvider, this.mainComponent.provideFactoryProvider);
            this.orderDetailsRepositoryImplProvider = OrderDetailsRepositoryImpl_Factory.create(this.mainComponent.provideExchangeApiProvider);
            this.bindOrderDetailsRepProvider = DoubleCheck.provider((Provider)this.orderDetailsRepositoryImplProvider);
            // Combines the cached order details repository with the user repository from the main
            // component and the refresh provider from the auth activity subcomponent; the view
            // model itself is not cached.
            this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.mainComponent.provideUserInfoModeProvider, this.mainComponent.provideFactoryProvider, this.bindOrderDetailsRepProvider, this.mainComponent.provideUserRepositoryProvider, this.authActivitySubcomponentImpl.bindRefreshProvider);
        }

        /**
         * Entry point called with the fragment to populate; it delegates so that all field
         * assignments happen in one place.
         */
        @Override
        public void inject(CancelDealDialogFragment instance) {
            injectCancelDealDialogFragment(instance);
        }

        private CancelDealDialogFragment injectCancelDealDialogFragment(CancelDealDialogFragment instance) {
            // Gives the fragment the auth activity subcomponent's dispatching injector, which it
            // uses to inject its own child fragments from that graph.
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Each injection gets a new ViewModelFactory, but the factory is built over this
            // subcomponent's long-lived providers.
            CancelDealDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // Preferences are fetched from the main component at injection time, once per inject
            // call, and cast to PreferencesUtils before being set.
            CancelDealDialogFragment_MembersInjector.injectPreferencesUtils(instance, (PreferencesUtils)this.mainComponent.provideTokenPreferencesUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Builds the same provider graph as the cancel-deal subcomponent, but as a separate instance.
     * Its cached repository, search model and view models are therefore distinct objects from
     * those of that subcomponent.
     */
    private static final class BlockedPapersDialogSubcomponentImpl implements AppModule_MainActivityModule_BlockedPapersDialog.BlockedPapersDialogSubcomponent {
        private Provider<ViewModel> bindCancelDealDialogViewModelProvider;

        private Provider<OrderDetailsRepository> bindOrderDetailsRepProvider;

        /**
         * Search model cached per subcomponent, shared between this subcomponent's catalog data
         * source and catalog view model.
         */
        private Provider<CatalogSearchModel> bindSearchModelProvider;

        private Provider<CatalogDataSource> catalogDataSourceProvider;

        private Provider<BondsDataSource> bondsDataSourceProvider;

        private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

        private Provider<BondsDataSourceFactory> provideDataSourceFactoryProvider;

        /**
         * Cached MyAccountViewModel typed as Provider<ViewModel>. It belongs to this dialog's
         * graph only, so it is not the same instance as the one in the cancel-deal subcomponent.
         */
        private Provider<ViewModel> bindViewModelProvider;

        private Provider<MyAccountViewModel> myAccountViewModelProvider;

        private Provider<MyAccountRepositoryImpl> myAccountRepositoryImplProvider;

        private Provider<ViewModel> bindCatalogViewModelProvider;

        private Provider<CancelDealDialogViewModel> cancelDealDialogViewModelProvider;

        private Provider<ViewModel> bindYieldBondCalculatorViewModelProvider;

        private Provider<OrderDataSource> orderDataSourceProvider;

        private Provider<GetMyAccountInfoUseCaseImpl> getMyAccountInfoUseCaseImplProvider;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private Provider<EquitiesListViewModel> equitiesListViewModelProvider;

        private Provider<DealViewModel> dealViewModelProvider;

        private Provider<EquitiesDataSourceFactory> provideDataSourceFactoryProvider2;

        private Provider<BlockedPapersViewModel> blockedPapersViewModelProvider;

        private Provider<CheckIsEditDealAvailableUseCase> checkIsEditDealAvailableUseCaseProvider;

        private Provider<CatalogPaperChooseViewModel> catalogPaperChooseViewModelProvider;

        private Provider<EquitiesDataSource> equitiesDataSourceProvider;

        private Provider<OrdersListViewModel> ordersListViewModelProvider;

        private final BlockedPapersDialogSubcomponentImpl blockedPapersDialogSubcomponentImpl = this;

        private final DaggerMainComponent mainComponent;

        private Provider<OrderDetailsRepositoryImpl> orderDetailsRepositoryImplProvider;

        private Provider<OrderDataSourceFactory> provideOrderDataSourceFactoryProvider;

        private Provider<CatalogDataSourceFactory> provideDataSourceProvider;

        private Provider<BondsListViewModel> bondsListViewModelProvider;

        private Provider<GetMyAccountInfoUseCase> bindGetMyAccountInfoUseCaseProvider;

        private Provider<YieldBondCalculatorViewModel> yieldBondCalculatorViewModelProvider;

        private Provider<YieldBondCalculatorRepository> bindYieldBondCalculatorRepositoryProvider;

        private Provider<YieldBondCalculatorRepositoryImpl> yieldBondCalculatorRepositoryImplProvider;

        /**
         * Repository cached per subcomponent; the account view model, the blocked papers view
         * model and the account info use case here all receive it.
         */
        private Provider<MyAccountRepository> bindRepProvider;

        /**
         * Parent references are stored first because initialize reads providers from both; the
         * module arguments go to the bonds, equities and order factories.
         */
        private BlockedPapersDialogSubcomponentImpl(DaggerMainComponent mainComponent,
                     AuthActivitySubcomponentImpl authActivitySubcomponentImpl, BondsModule.BondsDataSourceModule bondsDataSourceModuleParam, EquitiesModule.EquitiesSourceModule equities, OrderModule.OrderDataSourceModule orderDataSourceModuleParam, BlockedPapersDialog instance) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            initialize(bondsDataSourceModuleParam, equities, orderDataSourceModuleParam, instance);
        }

        /**
         * Assigns the same providers in the same dependency order as the cancel-deal subcomponent,
         * with each dependency set before the factory that takes it. A provider added to one
         * initialize but not the other makes the two graphs diverge.
         */
        private void initialize(BondsModule.BondsDataSourceModule bondsDataSourceModuleParam, EquitiesModule.EquitiesSourceModule equities, OrderModule.OrderDataSourceModule orderDataSourceModuleParam, BlockedPapersDialog instance) {
            // Repository from the main component's account, guest and profile APIs, reached only
            // through the cached wrapper on the next line.
            this.myAccountRepositoryImplProvider = MyAccountRepositoryImpl_Factory.create(this.mainComponent.provideMyAccountApiProvider, this.mainComponent.provideGuestApiProvider, this.mainComponent.provideProfileApiProvider);
            this.bindRepProvider = DoubleCheck.provider((Provider)this.myAccountRepositoryImplProvider);
            this.getMyAccountInfoUseCaseImplProvider = GetMyAccountInfoUseCaseImpl_Factory.create(this.bindRepProvider);
            this.bindGetMyAccountInfoUseCaseProvider = DoubleCheck.provider((Provider)this.getMyAccountInfoUseCaseImplProvider);
            this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(this.bindRepProvider, this.mainComponent.provideUserInfoModeProvider, this.authActivitySubcomponentImpl.bindRefreshProvider, this.mainComponent.provideApplicationProvider, this.mainComponent.provideFactoryProvider, this.bindGetMyAccountInfoUseCaseProvider);
            this.bindViewModelProvider = (Provider)DoubleCheck.provider((Provider)this.myAccountViewModelProvider);
            // Each get builds a new BlockedPapersViewModel over the shared cached repository.
            this.blockedPapersViewModelProvider = BlockedPapersViewModel_Factory.create(this.bindRepProvider, this.mainComponent.provideApplicationProvider);
            this.checkIsEditDealAvailableUseCaseProvider = CheckIsEditDealAvailableUseCase_Factory.create(this.mainComponent.provideExchangeRepositoryProvider);
            this.dealViewModelProvider = DealViewModel_Factory.create(this.checkIsEditDealAvailableUseCaseProvider, this.mainComponent.provideApplicationProvider);
            // One search model for this subcomponent, passed to both the catalog data source and
            // CatalogPaperChooseViewModel below.
            this.bindSearchModelProvider = DoubleCheck.provider((Provider)CatalogSearchModelImpl_Factory.create());
            this.catalogDataSourceProvider = CatalogDataSource_Factory.create(this.mainComponent.provideExchangeApiProvider, this.bindSearchModelProvider, this.mainComponent.provideGuestApiProvider, this.mainComponent.provideUserInfoModeProvider, this.mainComponent.filterCatalogQueryModelProvider);
            this.provideDataSourceProvider = MyAccountModule_Companion_ProvideDataSourceFactory.create(this.catalogDataSourceProvider);
            this.catalogPaperChooseViewModelProvider = CatalogPaperChooseViewModel_Factory.create(this.provideDataSourceProvider, this.mainComponent.provideApplicationProvider, this.bindSearchModelProvider, this.mainComponent.provideFactoryProvider, this.mainComponent.filterCatalogQueryModelProvider);
            this.bindCatalogViewModelProvider = (Provider)DoubleCheck.provider((Provider)this.catalogPaperChooseViewModelProvider);
            this.yieldBondCalculatorRepositoryImplProvider = YieldBondCalculatorRepositoryImpl_Factory.create(this.mainComponent.provideExchangeApiProvider);
            this.bindYieldBondCalculatorRepositoryProvider = DoubleCheck.provider((Provider)this.yieldBondCalculatorRepositoryImplProvider);
            // The bond shared model is taken from the auth activity subcomponent; the yield
            // repository is the cached one assigned just above.
            this.yieldBondCalculatorViewModelProvider = YieldBondCalculatorViewModel_Factory.create(this.authActivitySubcomponentImpl.bindsBondSharedModelProvider, this.mainComponent.provideApplicationProvider, this.bindYieldBondCalculatorRepositoryProvider, this.mainComponent.provideFactoryProvider);
            this.bindYieldBondCalculatorViewModelProvider = (Provider)DoubleCheck.provider((Provider)this.yieldBondCalculatorViewModelProvider);
            this.cancelDealDialogViewModelProvider = CancelDealDialogViewModel_Factory.create(this.mainComponent.provideExchangeRepositoryProvider, this.mainComponent.provideProfileApiProvider, this.mainComponent.providePaymentApiProvider, this.mainComponent.provideApplicationProvider);
            this.bindCancelDealDialogViewModelProvider = (Provider)DoubleCheck.provider((Provider)this.cancelDealDialogViewModelProvider);
            this.bondsDataSourceProvider = BondsDataSource_Factory.create(this.mainComponent.provideMyAccountApiProvider);
            // Bonds data source factory made from the constructor's module instance and cached for
            // all BondsListViewModel instances built here.
            this.provideDataSourceFactoryProvider = DoubleCheck.provider(BondsModule_BondsDataSourceModule_ProvideDataSourceFactoryFactory.create(bondsDataSourceModuleParam, this.bondsDataSourceProvider));
            this.bondsListViewModelProvider = BondsListViewModel_Factory.create(this.provideDataSourceFactoryProvider, this.mainComponent.provideApplicationProvider, this.mainComponent.provideFactoryProvider);
            this.equitiesDataSourceProvider = EquitiesDataSource_Factory.create(this.mainComponent.provideMyAccountApiProvider);
            this.provideDataSourceFactoryProvider2 = DoubleCheck.provider(EquitiesModule_EquitiesSourceModule_ProvideDataSourceFactoryFactory.create(equities, this.equitiesDataSourceProvider));
            this.equitiesListViewModelProvider = EquitiesListViewModel_Factory.create(this.provideDataSourceFactoryProvider2, this.mainComponent.provideApplicationProvider, this.mainComponent.provideFactoryProvider);
            this.orderDataSourceProvider = OrderDataSource_Factory.create(this.mainComponent.provideMyAccountApiProvider);
            this.provideOrderDataSourceFactoryProvider = DoubleCheck.provider(OrderModule_OrderDataSourceModule_ProvideOrderDataSourceFactoryFactory.create(orderDataSourceModuleParam, this.orderDataSourceProvider));
            // Also takes the auth activity subcomponent's refresh provider, as the account and
            // order details view models do.
            this.ordersListViewModelProvider = OrdersListViewModel_Factory.create(this.provideOrderDataSourceFactoryProvider, this.mainComponent.provideApplicationProvider, this.authActivitySubcomponentImpl.bindRefreshProvider, this.mainComponent.provideFactoryProvider);
            this.orderDetailsRepositoryImplProvider = OrderDetailsRepositoryImpl_Factory.create(this.mainComponent.provideExchangeApiProvider);
            this.bindOrderDetailsRepProvider = DoubleCheck.provider((Provider)this.orderDetailsRepositoryImplProvider);
            // Last assignment; it relies on the cached order details repository set on the line
            // above and on the main component's user repository.
            this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(this.mainComponent.provideApplicationProvider, this.mainComponent.provideUserInfoModeProvider, this.mainComponent.provideFactoryProvider, this.bindOrderDetailsRepProvider, this.mainComponent.provideUserRepositoryProvider, this.authActivitySubcomponentImpl.bindRefreshProvider);
        }
    }
}
