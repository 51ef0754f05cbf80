/*
 * Wires the dependency graphs for the account-area screens. DaggerMainComponent holds app-wide
 * providers, and each nested static subcomponent class builds a per-fragment provider graph from
 * those plus providers read off an AuthActivitySubcomponentImpl. A fragment subcomponent's
 * constructor runs initialize once, which assigns the provider fields in dependency order. inject
 * then sets the fragment's Android injector, a CiceroneFactory and a ViewModelFactory backed by a
 * ViewModel-class-to-provider map. Providers wrapped by DoubleCheck hand out one instance per
 * subcomponent instance; unwrapped ones build a new object on each get().
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.modules.BondsModule;
import com.dortalix.aigenisexchange.di.dagger.modules.BondsModule_BondsDataSourceModule_ProvideDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.DealsModule;
import com.dortalix.aigenisexchange.di.dagger.modules.DealsModule_DealsSourceModule_ProvideDataSourceFactoryFactory;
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
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealsListFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealsListFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealsListViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealsListViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.cancel.CancelDealDialogViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.cancel.CancelDealDialogViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.equitities.EquitiesListViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.equitities.EquitiesListViewModel_Factory;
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
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.DealsDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.DealsDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.DealsDataSource_Factory;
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
 * The fragment subcomponents below read this component's provide...Provider fields directly, such
 * as provideApplicationProvider and provideMyAccountApiProvider, so every subcomponent built from
 * one instance shares those same provider objects.
 */
public final class DaggerMainComponent implements MainComponent {
    private final DaggerMainComponent mainComponent = this;

    /**
     * Builds the graph for one OrdersListFragment, registering ViewModels of several account
     * screens besides the orders list, so the injected factory can serve thirteen classes.
     */
    private static final class OrdersListFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_OrdersListFragment.OrdersListFragmentSubcomponent {
        /**
         * The bind... fields are DoubleCheck-wrapped forms of the matching concrete providers,
         * typed as Provider<ViewModel> or as the interface so they fit the map and the
         * constructors that take the abstraction.
         */
        private Provider<ViewModel> bindCancelDealDialogViewModelProvider;
        private Provider<ViewModel> bindCatalogViewModelProvider;
        /**
         * Memoized use case passed to MyAccountViewModel; it is built over bindRepProvider.
         */
        private Provider<GetMyAccountInfoUseCase> bindGetMyAccountInfoUseCaseProvider;
        private Provider<OrderDetailsRepository> bindOrderDetailsRepProvider;
        /**
         * Memoized repository given to GetMyAccountInfoUseCaseImpl, MyAccountViewModel and
         * BlockedPapersViewModel, so all three get the same MyAccountRepositoryImpl within this
         * subcomponent.
         */
        private Provider<MyAccountRepository> bindRepProvider;
        /**
         * Memoized search model passed both to CatalogDataSource and to
         * CatalogPaperChooseViewModel, so the data source and the ViewModel work on one instance.
         */
        private Provider<CatalogSearchModel> bindSearchModelProvider;
        private Provider<ViewModel> bindViewModelProvider;
        private Provider<YieldBondCalculatorRepository> bindYieldBondCalculatorRepositoryProvider;
        private Provider<ViewModel> bindYieldBondCalculatorViewModelProvider;
        /**
         * Unscoped: each get() builds a new BlockedPapersViewModel, unlike the memoized bind...
         * ViewModel providers.
         */
        private Provider<BlockedPapersViewModel> blockedPapersViewModelProvider;
        private Provider<BondsDataSource> bondsDataSourceProvider;
        private Provider<BondsListViewModel> bondsListViewModelProvider;
        private Provider<CancelDealDialogViewModel> cancelDealDialogViewModelProvider;
        private Provider<CatalogDataSource> catalogDataSourceProvider;
        private Provider<CatalogPaperChooseViewModel> catalogPaperChooseViewModelProvider;
        private Provider<CheckIsEditDealAvailableUseCase> checkIsEditDealAvailableUseCaseProvider;
        private Provider<DealViewModel> dealViewModelProvider;
        private Provider<EquitiesDataSource> equitiesDataSourceProvider;
        private Provider<EquitiesListViewModel> equitiesListViewModelProvider;
        /**
         * The concrete ...Impl providers are the unwrapped sources of the bind... fields; calling
         * one directly skips the DoubleCheck wrapper and yields a fresh object.
         */
        private Provider<GetMyAccountInfoUseCaseImpl> getMyAccountInfoUseCaseImplProvider;
        private Provider<MyAccountRepositoryImpl> myAccountRepositoryImplProvider;
        private Provider<MyAccountViewModel> myAccountViewModelProvider;
        private Provider<OrderDataSource> orderDataSourceProvider;
        private Provider<OrderDetailsRepositoryImpl> orderDetailsRepositoryImplProvider;
        private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;
        private Provider<OrdersListViewModel> ordersListViewModelProvider;
        /**
         * Memoized: one BondsDataSourceFactory per subcomponent, handed to every
         * BondsListViewModel the unscoped bondsListViewModelProvider creates.
         */
        private Provider<BondsDataSourceFactory> provideDataSourceFactoryProvider;
        /**
         * Same pattern as provideDataSourceFactoryProvider, for equities.
         */
        private Provider<EquitiesDataSourceFactory> provideDataSourceFactoryProvider2;
        /**
         * Produced from catalogDataSourceProvider by
         * MyAccountModule_Companion_ProvideDataSourceFactory and consumed by
         * CatalogPaperChooseViewModel_Factory.
         */
        private Provider<CatalogDataSourceFactory> provideDataSourceProvider;
        /**
         * Memoized OrderDataSourceFactory shared by every OrdersListViewModel built here.
         */
        private Provider<OrderDataSourceFactory> provideOrderDataSourceFactoryProvider;
        private Provider<YieldBondCalculatorRepositoryImpl> yieldBondCalculatorRepositoryImplProvider;
        private Provider<YieldBondCalculatorViewModel> yieldBondCalculatorViewModelProvider;
        /**
         * The class is static, so it reaches parent providers through these stored references
         * instead of an enclosing instance.
         */
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * The parents are stored before initialize runs because initialize dereferences both;
         * reversing the order would throw NullPointerException on the first mainComponent access.
         */
        private OrdersListFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl, BondsModule.BondsDataSourceModule module,
                EquitiesModule.EquitiesSourceModule module1, OrderModule.OrderDataSourceModule module2,
                OrdersListFragment fragment) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            initialize(module, module1, module2, fragment);
        }

        /**
         * Builds a new map on each call: 3 entries read from the auth subcomponent plus 10 local
         * ones, matching the size hint of 13. The raw (Provider) casts are needed because Java
         * generics are invariant, so a Provider<DealViewModel> is not a Provider<ViewModel>.
         * Entries without a cast already hold Provider<ViewModel>.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(13)
                    .put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider)
                    .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
                    .put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)
                    .put(MyAccountViewModel.class, bindViewModelProvider)
                    .put(BlockedPapersViewModel.class, (Provider) blockedPapersViewModelProvider)
                    .put(DealViewModel.class, (Provider) dealViewModelProvider)
                    .put(CatalogPaperChooseViewModel.class, bindCatalogViewModelProvider)
                    .put(YieldBondCalculatorViewModel.class, bindYieldBondCalculatorViewModelProvider)
                    .put(CancelDealDialogViewModel.class, bindCancelDealDialogViewModelProvider)
                    .put(BondsListViewModel.class, (Provider) bondsListViewModelProvider)
                    .put(EquitiesListViewModel.class, (Provider) equitiesListViewModelProvider)
                    .put(OrdersListViewModel.class, (Provider) ordersListViewModelProvider)
                    .put(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider).build();
        }

        /**
         * A new factory per call over a freshly built map, but the providers inside are the same
         * fields, so memoized ViewModels stay shared across fragments injected by this
         * subcomponent.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Statement order matters: each one uses providers assigned earlier or by its own nested
         * assignments. For example, bindRepProvider is set inside the first statement before the
         * second passes it to MyAccountViewModel_Factory; moving a statement above the one that
         * sets its input would pass null.
         */
        private void initialize(BondsModule.BondsDataSourceModule module, EquitiesModule.EquitiesSourceModule module1,
                OrderModule.OrderDataSourceModule module2, OrdersListFragment fragment) {
            // Read right to left: MyAccountRepositoryImpl over the MyAccount, guest and profile
            // API providers, memoized as bindRepProvider, then GetMyAccountInfoUseCaseImpl over
            // that, memoized as bindGetMyAccountInfoUseCaseProvider.
            bindGetMyAccountInfoUseCaseProvider = DoubleCheck.provider((Provider) (getMyAccountInfoUseCaseImplProvider = GetMyAccountInfoUseCaseImpl_Factory.create(bindRepProvider = DoubleCheck.provider((Provider) (myAccountRepositoryImplProvider = MyAccountRepositoryImpl_Factory.create(mainComponent.provideMyAccountApiProvider,
                    mainComponent.provideGuestApiProvider, mainComponent.provideProfileApiProvider))))));
            // bindRefreshProvider from the auth subcomponent also goes to OrdersListViewModel and
            // OrderDetailsViewModel, so all three draw on one provider object.
            bindViewModelProvider = DoubleCheck.provider((Provider) (myAccountViewModelProvider = MyAccountViewModel_Factory.create(bindRepProvider,
                    mainComponent.provideUserInfoModeProvider, authActivitySubcomponentImpl.bindRefreshProvider,
                    mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider,
                    bindGetMyAccountInfoUseCaseProvider)));
            // Not memoized, so two get() calls give two BlockedPapersViewModel instances, both
            // over the one shared repository.
            blockedPapersViewModelProvider = BlockedPapersViewModel_Factory.create(bindRepProvider,
                    mainComponent.provideApplicationProvider);
            // The edit-availability use case is built on the exchange repository and is not
            // wrapped by DoubleCheck, unlike the repositories above.
            dealViewModelProvider = DealViewModel_Factory.create(checkIsEditDealAvailableUseCaseProvider = CheckIsEditDealAvailableUseCase_Factory.create(mainComponent.provideExchangeRepositoryProvider),
                    mainComponent.provideApplicationProvider);
            // Must come before the next statement, which passes bindSearchModelProvider to both
            // the data source and the ViewModel.
            bindSearchModelProvider = DoubleCheck.provider((Provider) CatalogSearchModelImpl_Factory.create());
            // Chain: CatalogDataSource_Factory, then
            // MyAccountModule_Companion_ProvideDataSourceFactory yielding a
            // CatalogDataSourceFactory, then CatalogPaperChooseViewModel_Factory, memoized as
            // bindCatalogViewModelProvider. filterCatalogQueryModelProvider also reaches both the
            // data source and the ViewModel.
            bindCatalogViewModelProvider = DoubleCheck.provider((Provider) (catalogPaperChooseViewModelProvider = CatalogPaperChooseViewModel_Factory.create(provideDataSourceProvider = MyAccountModule_Companion_ProvideDataSourceFactory.create(catalogDataSourceProvider = CatalogDataSource_Factory.create(mainComponent.provideExchangeApiProvider,
                    bindSearchModelProvider, mainComponent.provideGuestApiProvider,
                    mainComponent.provideUserInfoModeProvider, mainComponent.filterCatalogQueryModelProvider)),
                    mainComponent.provideApplicationProvider, bindSearchModelProvider,
                    mainComponent.provideFactoryProvider, mainComponent.filterCatalogQueryModelProvider)));
            // Assigned before the next statement, which hands
            // bindYieldBondCalculatorRepositoryProvider to the calculator ViewModel.
            bindYieldBondCalculatorRepositoryProvider = DoubleCheck.provider((Provider) (yieldBondCalculatorRepositoryImplProvider = YieldBondCalculatorRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider)));
            // The bond shared model comes from the auth subcomponent's
            // bindsBondSharedModelProvider, not from this subcomponent's graph.
            bindYieldBondCalculatorViewModelProvider = DoubleCheck.provider((Provider) (yieldBondCalculatorViewModelProvider = YieldBondCalculatorViewModel_Factory.create(authActivitySubcomponentImpl.bindsBondSharedModelProvider,
                    mainComponent.provideApplicationProvider, bindYieldBondCalculatorRepositoryProvider,
                    mainComponent.provideFactoryProvider)));
            // Memoized; built over the exchange repository and the profile and payment API
            // providers.
            bindCancelDealDialogViewModelProvider = DoubleCheck.provider((Provider) (cancelDealDialogViewModelProvider = CancelDealDialogViewModel_Factory.create(mainComponent.provideExchangeRepositoryProvider,
                    mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider,
                    mainComponent.provideApplicationProvider)));
            // The module passed to the constructor supplies the factory method; the
            // BondsDataSourceFactory it produces is memoized, but the ViewModel provider is not.
            // Two get() calls on bondsListViewModelProvider thus give two ViewModels holding one
            // BondsDataSourceFactory.
            bondsListViewModelProvider = BondsListViewModel_Factory.create(provideDataSourceFactoryProvider = DoubleCheck.provider(BondsModule_BondsDataSourceModule_ProvideDataSourceFactoryFactory.create(module,
                    bondsDataSourceProvider = BondsDataSource_Factory.create(mainComponent.provideMyAccountApiProvider))),
                    mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
            // Same shape as the bonds statement, using module1 and EquitiesDataSource.
            equitiesListViewModelProvider = EquitiesListViewModel_Factory.create(provideDataSourceFactoryProvider2 = DoubleCheck.provider(EquitiesModule_EquitiesSourceModule_ProvideDataSourceFactoryFactory.create(module1,
                    equitiesDataSourceProvider = EquitiesDataSource_Factory.create(mainComponent.provideMyAccountApiProvider))),
                    mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
            // Same shape using module2 and OrderDataSource, and additionally receives the auth
            // subcomponent's bindRefreshProvider.
            ordersListViewModelProvider = OrdersListViewModel_Factory.create(provideOrderDataSourceFactoryProvider = DoubleCheck.provider(OrderModule_OrderDataSourceModule_ProvideOrderDataSourceFactoryFactory.create(module2,
                    orderDataSourceProvider = OrderDataSource_Factory.create(mainComponent.provideMyAccountApiProvider))),
                    mainComponent.provideApplicationProvider, authActivitySubcomponentImpl.bindRefreshProvider,
                    mainComponent.provideFactoryProvider);
            // Assigned before the next statement, which passes bindOrderDetailsRepProvider to
            // OrderDetailsViewModel_Factory.
            bindOrderDetailsRepProvider = DoubleCheck.provider((Provider) (orderDetailsRepositoryImplProvider = OrderDetailsRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider)));
            // Unscoped, so each get() builds a new OrderDetailsViewModel; it also takes the user
            // repository and the shared refresh provider.
            orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(mainComponent.provideApplicationProvider,
                    mainComponent.provideUserInfoModeProvider, mainComponent.provideFactoryProvider,
                    bindOrderDetailsRepProvider, mainComponent.provideUserRepositoryProvider,
                    authActivitySubcomponentImpl.bindRefreshProvider);
        }

        /**
         * Entry point for the fragment; the returned fragment from the helper is not needed here.
         */
        @Override
        public void inject(OrdersListFragment fragment) {
            injectOrdersListFragment(fragment);
        }

        /**
         * Sets three members in turn; only the ViewModelFactory is a new object on every
         * injection.
         */
        private OrdersListFragment injectOrdersListFragment(OrdersListFragment fragment) {
            // Uses the auth subcomponent's dispatching injector, so the fragment's own injection
            // requests are resolved through that subcomponent.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                    authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Calls get() on the main component's factory provider at each injection; whether the
            // same CiceroneFactory comes back depends on how that provider is scoped.
            BaseFragment_MembersInjector.injectCiceroneFactory(fragment,
                    (CiceroneFactory) mainComponent.provideFactoryProvider.get());
            // Set last, after the other members, from a map built at this moment from the already
            // initialized provider fields.
            OrdersListFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            return fragment;
        }
    }

    /**
     * Graph for one DealsListFragment: besides the three parent entries, only DealsListViewModel
     * is registered.
     */
    private static final class DealsListFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_DealsListFragment.DealsListFragmentSubcomponent {
        /**
         * Unscoped data-source provider, consumed by the memoized factory in
         * provideDataSourceFactoryProvider.
         */
        private Provider<DealsDataSource> dealsDataSourceProvider;
        private Provider<DealsListViewModel> dealsListViewModelProvider;
        /**
         * Memoized, so every DealsListViewModel from this subcomponent gets the same
         * DealsDataSourceFactory.
         */
        private Provider<DealsDataSourceFactory> provideDataSourceFactoryProvider;
        private final DealsListFragmentSubcomponentImpl dealsListFragmentSubcomponentImpl = this;
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Parents are stored first because initialize reads
         * mainComponent.provideMyAccountApiProvider.
         */
        private DealsListFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl, DealsModule.DealsSourceModule module,
                DealsListFragment fragment) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            initialize(module, fragment);
        }

        /**
         * Size hint 4 is the 3 parent entries plus DealsListViewModel; the raw casts serve the
         * same generic-invariance purpose as in the orders subcomponent.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
                    .put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider)
                    .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
                    .put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)
                    .put(DealsListViewModel.class, (Provider) dealsListViewModelProvider).build();
        }

        /**
         * New factory per call over a freshly built 4-entry map.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * One statement: DealsDataSource over the MyAccount API, turned into a memoized
         * DealsDataSourceFactory by the module, then DealsListViewModel with the application
         * provider. Unlike OrdersListViewModel it receives no refresh or factory provider.
         */
        private void initialize(DealsModule.DealsSourceModule module, DealsListFragment fragment) {
            dealsListViewModelProvider = DealsListViewModel_Factory.create(provideDataSourceFactoryProvider = DoubleCheck.provider(DealsModule_DealsSourceModule_ProvideDataSourceFactoryFactory.create(module,
                    dealsDataSourceProvider = DealsDataSource_Factory.create(mainComponent.provideMyAccountApiProvider))),
                    mainComponent.provideApplicationProvider);
        }

        @Override
        public void inject(DealsListFragment fragment) {
            // Delegates to the helper, which performs the actual member injection.
            injectDealsListFragment(fragment);
        }

        /**
         * Same three-step order as the orders fragment, but the factory serves only four ViewModel
         * classes.
         */
        private DealsListFragment injectDealsListFragment(DealsListFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                    authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectCiceroneFactory(fragment,
                    (CiceroneFactory) mainComponent.provideFactoryProvider.get());
            DealsListFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            return fragment;
        }
    }

    /**
     * Graph holder for an EquitiesListFragment, with provider fields mirroring the equities part
     * of the orders subcomponent.
     */
    private static final class EquitiesListFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_EquitiesListFragment.EquitiesListFragmentSubcomponent {
        private Provider<EquitiesDataSource> equitiesDataSourceProvider;
        private Provider<EquitiesListViewModel> equitiesListViewModelProvider;
        private Provider<EquitiesDataSourceFactory> provideDataSourceFactoryProvider;
        private final EquitiesListFragmentSubcomponentImpl equitiesListFragmentSubcomponentImpl = this;
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Keeps the two parent references, like the other subcomponents' constructors.
         */
        private EquitiesListFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }
    }
}
