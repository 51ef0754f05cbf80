/*
 * Builds the object graphs that fill two account-screen fragments, OrderDetailsFragment and
 * OrdersListFragment, using Dagger providers. Each nested subcomponent keeps references to the
 * root component and to an activity-level subcomponent, and builds its own provider chain in
 * initialize(). That chain starts from root providers (APIs, application, user info, navigation
 * factory) and passes through repositories, data sources and use cases to view models. Ten of
 * these view-model providers, plus three taken from the activity subcomponent, go into a
 * class-keyed map wrapped in a ViewModelFactory. inject() then fills the fragment's fields, which
 * works only because the constructor has already run initialize(). The two subcomponents are
 * separate objects with separate scoped instances, so nothing created here is shared between the
 * two fragments.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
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
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.cancel.CancelDealDialogViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.cancel.CancelDealDialogViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.equitities.EquitiesListViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.equitities.EquitiesListViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsRepository;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrdersListFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrdersListFragment_MembersInjector;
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
 * Root component; the nested subcomponents read its provider fields (APIs, application, user
 * repository, navigation factory and others) directly, so those fields must be set before either
 * subcomponent is constructed.
 */
public final class DaggerMainComponent implements MainComponent {

    private final DaggerMainComponent mainComponent = this;

    /**
     * Object graph for one OrderDetailsFragment; a new instance, with its own set of cached
     * objects, exists for each subcomponent the activity subcomponent creates.
     */
    private static final class OrderDetailsFragmentSubcomponentImpl implements AppModule_MainActivityModule_OrderDetailsFragment.OrderDetailsFragmentSubcomponent {

        /**
         * Unscoped factory for the repository; it is only read through bindRepProvider, so
         * everything in this subcomponent shares one repository.
         */
        private Provider<MyAccountRepositoryImpl> myAccountRepositoryImplProvider;

        /**
         * DoubleCheck-wrapped, so the first get() builds the MyAccountRepositoryImpl and every
         * later get() returns that same object for the life of this subcomponent.
         */
        private Provider<MyAccountRepository> bindRepProvider;

        private Provider<GetMyAccountInfoUseCaseImpl> getMyAccountInfoUseCaseImplProvider;

        private Provider<GetMyAccountInfoUseCase> bindGetMyAccountInfoUseCaseProvider;

        private Provider<MyAccountViewModel> myAccountViewModelProvider;

        /**
         * Typed as Provider<ViewModel> so it can go into the view-model map without the raw cast
         * the unscoped view-model providers need.
         */
        private Provider<ViewModel> bindViewModelProvider;

        /**
         * Unscoped, so each get() constructs a fresh BlockedPapersViewModel, though all of them
         * share the one scoped repository.
         */
        private Provider<BlockedPapersViewModel> blockedPapersViewModelProvider;

        private Provider<CheckIsEditDealAvailableUseCase> checkIsEditDealAvailableUseCaseProvider;

        private Provider<DealViewModel> dealViewModelProvider;

        private Provider<CatalogDataSource> catalogDataSourceProvider;

        /**
         * Not wrapped in DoubleCheck, so each construction of a catalog view model gets a newly
         * produced CatalogDataSourceFactory.
         */
        private Provider<CatalogDataSourceFactory> provideDataSourceProvider;

        private Provider<CatalogSearchModel> bindSearchModelProvider;

        private Provider<CatalogPaperChooseViewModel> catalogPaperChooseViewModelProvider;

        private Provider<ViewModel> bindCatalogViewModelProvider;

        private Provider<YieldBondCalculatorRepositoryImpl> yieldBondCalculatorRepositoryImplProvider;

        private Provider<YieldBondCalculatorRepository> bindYieldBondCalculatorRepositoryProvider;

        private Provider<YieldBondCalculatorViewModel> yieldBondCalculatorViewModelProvider;

        private Provider<ViewModel> bindYieldBondCalculatorViewModelProvider;

        private Provider<CancelDealDialogViewModel> cancelDealDialogViewModelProvider;

        private Provider<ViewModel> bindCancelDealDialogViewModelProvider;

        private Provider<BondsDataSource> bondsDataSourceProvider;

        /**
         * Scoped per subcomponent, so every BondsListViewModel built here shares one
         * BondsDataSourceFactory.
         */
        private Provider<BondsDataSourceFactory> provideDataSourceFactoryProvider;

        private Provider<BondsListViewModel> bondsListViewModelProvider;

        private Provider<EquitiesDataSource> equitiesDataSourceProvider;

        /**
         * Equities counterpart of provideDataSourceFactoryProvider, also scoped per subcomponent.
         */
        private Provider<EquitiesDataSourceFactory> provideDataSourceFactoryProvider2;

        private Provider<EquitiesListViewModel> equitiesListViewModelProvider;

        private Provider<OrderDataSource> orderDataSourceProvider;

        private Provider<OrderDataSourceFactory> provideOrderDataSourceFactoryProvider;

        private Provider<OrdersListViewModel> ordersListViewModelProvider;

        private Provider<OrderDetailsRepositoryImpl> orderDetailsRepositoryImplProvider;

        private Provider<OrderDetailsRepository> bindOrderDetailsRepProvider;

        private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

        /**
         * Root component whose providers feed most factories in initialize().
         */
        private final DaggerMainComponent mainComponent;

        /**
         * Parent activity subcomponent; it supplies the refresh and bond-shared-model providers,
         * three of the map's view-model providers and the fragment's AndroidInjector.
         */
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * The module parameters are instances whose methods build the bonds, equities and order
         * data-source factories; they are only read inside initialize().
         */
        private OrderDetailsFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, BondsModule.BondsDataSourceModule bondsDataSourceModuleParam, EquitiesModule.EquitiesSourceModule equitiesSourceModuleParam, OrderModule.OrderDataSourceModule orderDataSourceModuleParam, OrderDetailsFragment fragmentParam) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;


            // Must run after both parent fields are assigned, because initialize() dereferences
            // mainComponent and authActivitySubcomponentImpl on its first line and would throw
            // NullPointerException otherwise.
            initialize(bondsDataSourceModuleParam, equitiesSourceModuleParam, orderDataSourceModuleParam, fragmentParam);

        }

        /**
         * Builds a 13-entry map: three view models come from the activity subcomponent
         * (MainViewModel, NewsViewModel, AuthViewModel) and ten from this subcomponent. The raw
         * (Provider) casts are needed because Java generics are invariant, so a
         * Provider<BlockedPapersViewModel> is not a Provider<ViewModel>. A new map is built on
         * every call, but the entries are the same provider fields, so scoped view models stay
         * shared between maps.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(13).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(MyAccountViewModel.class, bindViewModelProvider).put(BlockedPapersViewModel.class, (Provider) blockedPapersViewModelProvider).put(DealViewModel.class, (Provider) dealViewModelProvider).put(CatalogPaperChooseViewModel.class, bindCatalogViewModelProvider).put(YieldBondCalculatorViewModel.class, bindYieldBondCalculatorViewModelProvider).put(CancelDealDialogViewModel.class, bindCancelDealDialogViewModelProvider).put(BondsListViewModel.class, (Provider) bondsListViewModelProvider).put(EquitiesListViewModel.class, (Provider) equitiesListViewModelProvider).put(OrdersListViewModel.class, (Provider) ordersListViewModelProvider).put(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider).build();
        }

        /**
         * Each call returns a new ViewModelFactory over a fresh map. For example, two calls give
         * two factories: both yield the same MyAccountViewModel through the scoped
         * bindViewModelProvider, while a BlockedPapersViewModel is built anew on each get() of its
         * unscoped provider.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters: each factory's create() captures the provider objects it is given at that
         * moment. Every field must therefore be assigned before a later line passes it on, or that
         * factory would hold null and fail on its first get().
         */
        private void initialize(final BondsModule.BondsDataSourceModule bondsDataSourceModuleParam, final EquitiesModule.EquitiesSourceModule equitiesSourceModuleParam, final OrderModule.OrderDataSourceModule orderDataSourceModuleParam, final OrderDetailsFragment fragmentParam) {
            // The repository draws on three APIs from the root component: my-account, guest and
            // profile.
            this.myAccountRepositoryImplProvider = MyAccountRepositoryImpl_Factory.create(mainComponent.provideMyAccountApiProvider, mainComponent.provideGuestApiProvider, mainComponent.provideProfileApiProvider);
            this.bindRepProvider = DoubleCheck.provider(myAccountRepositoryImplProvider);
            // Built on the scoped repository, so the use case and MyAccountViewModel talk to the
            // same repository object.
            this.getMyAccountInfoUseCaseImplProvider = GetMyAccountInfoUseCaseImpl_Factory.create(bindRepProvider);
            this.bindGetMyAccountInfoUseCaseProvider = DoubleCheck.provider(getMyAccountInfoUseCaseImplProvider);
            // Takes the refresh provider from the activity subcomponent, so refresh signals come
            // from outside this fragment's graph.
            this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(bindRepProvider, mainComponent.provideUserInfoModeProvider, authActivitySubcomponentImpl.bindRefreshProvider, mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, bindGetMyAccountInfoUseCaseProvider);
            this.bindViewModelProvider = DoubleCheck.provider(myAccountViewModelProvider);
            // Shares bindRepProvider with MyAccountViewModel, so both see the same repository
            // state.
            this.blockedPapersViewModelProvider = BlockedPapersViewModel_Factory.create(bindRepProvider, mainComponent.provideApplicationProvider);
            // The use case depends only on the root's exchange repository, and DealViewModel gets
            // a new use case each time it is constructed.
            this.checkIsEditDealAvailableUseCaseProvider = CheckIsEditDealAvailableUseCase_Factory.create(mainComponent.provideExchangeRepositoryProvider);
            this.dealViewModelProvider = DealViewModel_Factory.create(checkIsEditDealAvailableUseCaseProvider, mainComponent.provideApplicationProvider);
            // The search model must exist before the catalog data source is built on it
            this.bindSearchModelProvider = DoubleCheck.provider(CatalogSearchModelImpl_Factory.create());
            // Gets the same scoped search model that is later given to
            // CatalogPaperChooseViewModel, so both read and write one search state. It also
            // receives the root's filter query model.
            this.catalogDataSourceProvider = CatalogDataSource_Factory.create(mainComponent.provideExchangeApiProvider, bindSearchModelProvider, mainComponent.provideGuestApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterCatalogQueryModelProvider);
            // Adapts the data source provider into a CatalogDataSourceFactory through the module's
            // companion; this result is not cached.
            this.provideDataSourceProvider = MyAccountModule_Companion_ProvideDataSourceFactory.create(catalogDataSourceProvider);
            this.catalogPaperChooseViewModelProvider = CatalogPaperChooseViewModel_Factory.create(provideDataSourceProvider, mainComponent.provideApplicationProvider, bindSearchModelProvider, mainComponent.provideFactoryProvider, mainComponent.filterCatalogQueryModelProvider);
            // Caches the catalog view model, so the unscoped factories behind it run only once per
            // subcomponent.
            this.bindCatalogViewModelProvider = DoubleCheck.provider(catalogPaperChooseViewModelProvider);
            this.yieldBondCalculatorRepositoryImplProvider = YieldBondCalculatorRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider);
            this.bindYieldBondCalculatorRepositoryProvider = DoubleCheck.provider(yieldBondCalculatorRepositoryImplProvider);
            // The bond shared model comes from the activity subcomponent, not from this graph, so
            // the scope it has there governs how widely it is shared.
            this.yieldBondCalculatorViewModelProvider = YieldBondCalculatorViewModel_Factory.create(authActivitySubcomponentImpl.bindsBondSharedModelProvider, mainComponent.provideApplicationProvider, bindYieldBondCalculatorRepositoryProvider, mainComponent.provideFactoryProvider);
            this.bindYieldBondCalculatorViewModelProvider = DoubleCheck.provider(yieldBondCalculatorViewModelProvider);
            // Combines the exchange repository with the profile and payment APIs from the root
            // component.
            this.cancelDealDialogViewModelProvider = CancelDealDialogViewModel_Factory.create(mainComponent.provideExchangeRepositoryProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider, mainComponent.provideApplicationProvider);
            this.bindCancelDealDialogViewModelProvider = DoubleCheck.provider(cancelDealDialogViewModelProvider);
            this.bondsDataSourceProvider = BondsDataSource_Factory.create(mainComponent.provideMyAccountApiProvider);
            // The module instance passed to the constructor is called once through DoubleCheck to
            // produce the bonds data-source factory, which is then reused.
            this.provideDataSourceFactoryProvider = DoubleCheck.provider(BondsModule_BondsDataSourceModule_ProvideDataSourceFactoryFactory.create(bondsDataSourceModuleParam, bondsDataSourceProvider));
            this.bondsListViewModelProvider = BondsListViewModel_Factory.create(provideDataSourceFactoryProvider, mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
            this.equitiesDataSourceProvider = EquitiesDataSource_Factory.create(mainComponent.provideMyAccountApiProvider);
            // Same pattern as the bonds factory, using the equities module instance.
            this.provideDataSourceFactoryProvider2 = DoubleCheck.provider(EquitiesModule_EquitiesSourceModule_ProvideDataSourceFactoryFactory.create(equitiesSourceModuleParam, equitiesDataSourceProvider));
            this.equitiesListViewModelProvider = EquitiesListViewModel_Factory.create(provideDataSourceFactoryProvider2, mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
            this.orderDataSourceProvider = OrderDataSource_Factory.create(mainComponent.provideMyAccountApiProvider);
            // Same pattern for orders; OrdersListViewModel also receives the activity's refresh
            // provider, unlike the bonds and equities list view models.
            this.provideOrderDataSourceFactoryProvider = DoubleCheck.provider(OrderModule_OrderDataSourceModule_ProvideOrderDataSourceFactoryFactory.create(orderDataSourceModuleParam, orderDataSourceProvider));
            this.ordersListViewModelProvider = OrdersListViewModel_Factory.create(provideOrderDataSourceFactoryProvider, mainComponent.provideApplicationProvider, authActivitySubcomponentImpl.bindRefreshProvider, mainComponent.provideFactoryProvider);
            // The order-details repository reads the exchange API and is scoped once per
            // subcomponent.
            this.orderDetailsRepositoryImplProvider = OrderDetailsRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider);
            this.bindOrderDetailsRepProvider = DoubleCheck.provider(orderDetailsRepositoryImplProvider);
            // Draws on six sources: application, user info mode, navigation factory, the scoped
            // order-details repository, the root's user repository and the activity's refresh
            // provider.
            this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideFactoryProvider, bindOrderDetailsRepProvider, mainComponent.provideUserRepositoryProvider, authActivitySubcomponentImpl.bindRefreshProvider);
        }

        /**
         * Entry point the Android injection machinery calls for the fragment this subcomponent was
         * created for.
         */
        @Override
        public void inject(OrderDetailsFragment fragment) {
            injectOrderDetailsFragment(fragment);
        }

        /**
         * Sets members from the most general to the fragment's own: the AndroidInjector first,
         * then the navigation factory, and the view-model factory last. It returns the same
         * instance it was given.
         */
        private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
            // Hands the fragment the activity subcomponent's dispatching injector, so child
            // fragments are injected through the activity's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The root provider is read once on each injection. The cast is needed because the
            // field's declared type does not give a CiceroneFactory directly.
            BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
            // Each injection builds a new ViewModelFactory, though the scoped view models behind
            // it are shared.
            OrderDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }
    }

    /**
     * Object graph for one OrdersListFragment. Its wiring matches
     * OrderDetailsFragmentSubcomponentImpl, but its providers and cached objects are its own, so a
     * repository created here is never the one an OrderDetailsFragment sees.
     */
    private static final class OrdersListFragmentSubcomponentImpl implements AppModule_MainActivityModule_OrdersListFragment.OrdersListFragmentSubcomponent {

        private final OrdersListFragmentSubcomponentImpl ordersListFragmentSubcomponentImpl = this;

        private Provider<MyAccountRepositoryImpl> myAccountRepositoryImplProvider;

        /**
         * Scoped to this subcomponent; the use case, MyAccountViewModel and every
         * BlockedPapersViewModel built here share this one repository.
         */
        private Provider<MyAccountRepository> bindRepProvider;

        private Provider<GetMyAccountInfoUseCaseImpl> getMyAccountInfoUseCaseImplProvider;

        private Provider<GetMyAccountInfoUseCase> bindGetMyAccountInfoUseCaseProvider;

        private Provider<MyAccountViewModel> myAccountViewModelProvider;

        private Provider<ViewModel> bindViewModelProvider;

        private Provider<BlockedPapersViewModel> blockedPapersViewModelProvider;

        private Provider<CheckIsEditDealAvailableUseCase> checkIsEditDealAvailableUseCaseProvider;

        private Provider<DealViewModel> dealViewModelProvider;

        private Provider<CatalogDataSource> catalogDataSourceProvider;

        private Provider<CatalogDataSourceFactory> provideDataSourceProvider;

        /**
         * One search model per subcomponent, shared by the catalog data source and the catalog
         * view model.
         */
        private Provider<CatalogSearchModel> bindSearchModelProvider;

        private Provider<CatalogPaperChooseViewModel> catalogPaperChooseViewModelProvider;

        private Provider<ViewModel> bindCatalogViewModelProvider;

        private Provider<YieldBondCalculatorRepositoryImpl> yieldBondCalculatorRepositoryImplProvider;

        private Provider<YieldBondCalculatorRepository> bindYieldBondCalculatorRepositoryProvider;

        private Provider<YieldBondCalculatorViewModel> yieldBondCalculatorViewModelProvider;

        private Provider<ViewModel> bindYieldBondCalculatorViewModelProvider;

        private Provider<CancelDealDialogViewModel> cancelDealDialogViewModelProvider;

        private Provider<ViewModel> bindCancelDealDialogViewModelProvider;

        private Provider<BondsDataSource> bondsDataSourceProvider;

        /**
         * One bonds data-source factory per subcomponent, shared by every BondsListViewModel this
         * graph builds.
         */
        private Provider<BondsDataSourceFactory> provideDataSourceFactoryProvider;

        private Provider<BondsListViewModel> bondsListViewModelProvider;

        private Provider<EquitiesDataSource> equitiesDataSourceProvider;

        private Provider<EquitiesDataSourceFactory> provideDataSourceFactoryProvider2;

        private Provider<EquitiesListViewModel> equitiesListViewModelProvider;

        private Provider<OrderDataSource> orderDataSourceProvider;

        /**
         * One order data-source factory per subcomponent. The unscoped ordersListViewModelProvider
         * reuses it, so repeated view models page from the same factory.
         */
        private Provider<OrderDataSourceFactory> provideOrderDataSourceFactoryProvider;

        private Provider<OrdersListViewModel> ordersListViewModelProvider;

        private Provider<OrderDetailsRepositoryImpl> orderDetailsRepositoryImplProvider;

        private Provider<OrderDetailsRepository> bindOrderDetailsRepProvider;

        private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

        /**
         * Root component whose providers most factories in initialize() are built from.
         */
        private final DaggerMainComponent mainComponent;

        /**
         * Parent activity subcomponent, read for the refresh and bond-shared-model providers and
         * for three map entries.
         */
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Same contract as the order-details constructor: the parents are stored first because
         * initialize() reads them immediately.
         */
        private OrdersListFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, BondsModule.BondsDataSourceModule bondsDataSourceModuleParam, EquitiesModule.EquitiesSourceModule equitiesSourceModuleParam, OrderModule.OrderDataSourceModule orderDataSourceModuleParam, OrdersListFragment fragmentParam) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;


            // Runs once, so every provider field is set before inject() can be called.
            initialize(bondsDataSourceModuleParam, equitiesSourceModuleParam, orderDataSourceModuleParam, fragmentParam);

        }

        /**
         * The same 13 keys as in the order-details subcomponent, but the ten local entries point
         * to this subcomponent's providers. The raw casts again get around generic invariance for
         * the unscoped view-model providers.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(13).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(MyAccountViewModel.class, bindViewModelProvider).put(BlockedPapersViewModel.class, (Provider) blockedPapersViewModelProvider).put(DealViewModel.class, (Provider) dealViewModelProvider).put(CatalogPaperChooseViewModel.class, bindCatalogViewModelProvider).put(YieldBondCalculatorViewModel.class, bindYieldBondCalculatorViewModelProvider).put(CancelDealDialogViewModel.class, bindCancelDealDialogViewModelProvider).put(BondsListViewModel.class, (Provider) bondsListViewModelProvider).put(EquitiesListViewModel.class, (Provider) equitiesListViewModelProvider).put(OrdersListViewModel.class, (Provider) ordersListViewModelProvider).put(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider).build();
        }

        /**
         * A fresh factory and map on each call, backed by provider fields that persist between
         * calls.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Same assignment order and capture rule as the order-details initialize(): a provider
         * field used as an argument must already be set.
         */
        private void initialize(final BondsModule.BondsDataSourceModule bondsDataSourceModuleParam, final EquitiesModule.EquitiesSourceModule equitiesSourceModuleParam, final OrderModule.OrderDataSourceModule orderDataSourceModuleParam, final OrdersListFragment fragmentParam) {
            this.myAccountRepositoryImplProvider = MyAccountRepositoryImpl_Factory.create(mainComponent.provideMyAccountApiProvider, mainComponent.provideGuestApiProvider, mainComponent.provideProfileApiProvider);
            // DoubleCheck caches the first repository built, so later get() calls within this
            // subcomponent return it.
            this.bindRepProvider = DoubleCheck.provider(myAccountRepositoryImplProvider);
            this.getMyAccountInfoUseCaseImplProvider = GetMyAccountInfoUseCaseImpl_Factory.create(bindRepProvider);
            this.bindGetMyAccountInfoUseCaseProvider = DoubleCheck.provider(getMyAccountInfoUseCaseImplProvider);
            this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(bindRepProvider, mainComponent.provideUserInfoModeProvider, authActivitySubcomponentImpl.bindRefreshProvider, mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, bindGetMyAccountInfoUseCaseProvider);
            this.bindViewModelProvider = DoubleCheck.provider(myAccountViewModelProvider);
            this.blockedPapersViewModelProvider = BlockedPapersViewModel_Factory.create(bindRepProvider, mainComponent.provideApplicationProvider);
            this.checkIsEditDealAvailableUseCaseProvider = CheckIsEditDealAvailableUseCase_Factory.create(mainComponent.provideExchangeRepositoryProvider);
            this.dealViewModelProvider = DealViewModel_Factory.create(checkIsEditDealAvailableUseCaseProvider, mainComponent.provideApplicationProvider);
            // Created before catalogDataSourceProvider, which receives it as an argument; moving
            // it later would hand the data source factory a null provider.
            this.bindSearchModelProvider = DoubleCheck.provider(CatalogSearchModelImpl_Factory.create());
            this.catalogDataSourceProvider = CatalogDataSource_Factory.create(mainComponent.provideExchangeApiProvider, bindSearchModelProvider, mainComponent.provideGuestApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterCatalogQueryModelProvider);
            this.provideDataSourceProvider = MyAccountModule_Companion_ProvideDataSourceFactory.create(catalogDataSourceProvider);
            this.catalogPaperChooseViewModelProvider = CatalogPaperChooseViewModel_Factory.create(provideDataSourceProvider, mainComponent.provideApplicationProvider, bindSearchModelProvider, mainComponent.provideFactoryProvider, mainComponent.filterCatalogQueryModelProvider);
            this.bindCatalogViewModelProvider = DoubleCheck.provider(catalogPaperChooseViewModelProvider);
            this.yieldBondCalculatorRepositoryImplProvider = YieldBondCalculatorRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider);
            this.bindYieldBondCalculatorRepositoryProvider = DoubleCheck.provider(yieldBondCalculatorRepositoryImplProvider);
            this.yieldBondCalculatorViewModelProvider = YieldBondCalculatorViewModel_Factory.create(authActivitySubcomponentImpl.bindsBondSharedModelProvider, mainComponent.provideApplicationProvider, bindYieldBondCalculatorRepositoryProvider, mainComponent.provideFactoryProvider);
            this.bindYieldBondCalculatorViewModelProvider = DoubleCheck.provider(yieldBondCalculatorViewModelProvider);
            this.cancelDealDialogViewModelProvider = CancelDealDialogViewModel_Factory.create(mainComponent.provideExchangeRepositoryProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider, mainComponent.provideApplicationProvider);
            this.bindCancelDealDialogViewModelProvider = DoubleCheck.provider(cancelDealDialogViewModelProvider);
            this.bondsDataSourceProvider = BondsDataSource_Factory.create(mainComponent.provideMyAccountApiProvider);
            // The bonds module instance from the constructor is invoked once per subcomponent
            // through DoubleCheck.
            this.provideDataSourceFactoryProvider = DoubleCheck.provider(BondsModule_BondsDataSourceModule_ProvideDataSourceFactoryFactory.create(bondsDataSourceModuleParam, bondsDataSourceProvider));
            this.bondsListViewModelProvider = BondsListViewModel_Factory.create(provideDataSourceFactoryProvider, mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
            this.equitiesDataSourceProvider = EquitiesDataSource_Factory.create(mainComponent.provideMyAccountApiProvider);
            this.provideDataSourceFactoryProvider2 = DoubleCheck.provider(EquitiesModule_EquitiesSourceModule_ProvideDataSourceFactoryFactory.create(equitiesSourceModuleParam, equitiesDataSourceProvider));
            this.equitiesListViewModelProvider = EquitiesListViewModel_Factory.create(provideDataSourceFactoryProvider2, mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
            this.orderDataSourceProvider = OrderDataSource_Factory.create(mainComponent.provideMyAccountApiProvider);
            this.provideOrderDataSourceFactoryProvider = DoubleCheck.provider(OrderModule_OrderDataSourceModule_ProvideOrderDataSourceFactoryFactory.create(orderDataSourceModuleParam, orderDataSourceProvider));
            // The view model this fragment mainly uses. Its data-source factory is scoped, and its
            // refresh provider comes from the activity subcomponent.
            this.ordersListViewModelProvider = OrdersListViewModel_Factory.create(provideOrderDataSourceFactoryProvider, mainComponent.provideApplicationProvider, authActivitySubcomponentImpl.bindRefreshProvider, mainComponent.provideFactoryProvider);
            this.orderDetailsRepositoryImplProvider = OrderDetailsRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider);
            this.bindOrderDetailsRepProvider = DoubleCheck.provider(orderDetailsRepositoryImplProvider);
            // Built here even though this subcomponent serves the list fragment, because the
            // shared map has an entry for every one of the 13 view-model classes.
            this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideFactoryProvider, bindOrderDetailsRepProvider, mainComponent.provideUserRepositoryProvider, authActivitySubcomponentImpl.bindRefreshProvider);
        }

        /**
         * Called once per OrdersListFragment by the Android injection machinery.
         */
        @Override
        public void inject(OrdersListFragment fragment) {
            injectOrdersListFragment(fragment);
        }

        /**
         * Fills members in a fixed order, ending with the fragment's own ViewModelFactory, and
         * returns the instance it was given.
         */
        private OrdersListFragment injectOrdersListFragment(OrdersListFragment instance) {
            // Gives the fragment the activity's dispatching injector for any fragments it hosts.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Resolves the navigation factory from the root provider at injection time and casts
            // it to CiceroneFactory.
            BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
            // Each injection gets a fresh factory over this subcomponent's 13-entry map.
            OrdersListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

    }
}
