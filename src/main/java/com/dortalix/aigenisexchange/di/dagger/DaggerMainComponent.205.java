/*
 * Builds the object graph for the account screens. A root component owns the API, application and
 * navigation providers, and nested per-fragment subcomponents read those fields through a root
 * reference they are given. Each subcomponent combines them with providers from the auth activity
 * subcomponent. Fragment injection fills three fields in a fixed order: an Android injector, a
 * navigation factory and a ViewModelFactory backed by a map from class to provider. Providers
 * wrapped by DoubleCheck hand back one lazily built instance for the life of the subcomponent that
 * owns them; the unwrapped ones create a new object on every get.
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
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountFragment_MembersInjector;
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
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseFragment_MembersInjector;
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
 * Root of the graph. Its provider fields, such as provideMyAccountApiProvider,
 * provideApplicationProvider and provideFactoryProvider, are read directly by the nested
 * subcomponents through the mainComponent reference each one receives.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference that is passed into the static nested subcomponents. They have no implicit
   * outer instance, so this reference is how they reach the root's provider fields.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent for the catalog chooser fragment. It keeps only the root and the auth activity
   * subcomponent, and takes its Android injector from the latter.
   */
  private static final class CatalogPaperChooseFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_CatalogFragment.CatalogPaperChooseFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Takes the same module and fragment arguments as the sibling subcomponents but stores only
     * the two parent references.
     */
    private CatalogPaperChooseFragmentSubcomponentImpl(final DaggerMainComponent mainComponent,
        final AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        final BondsModule.BondsDataSourceModule bondsDataSourceModule,
        final EquitiesModule.EquitiesSourceModule equitiesSourceModule,
        final OrderModule.OrderDataSourceModule orderDataSourceModule,
        final CatalogPaperChooseFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public void inject(final CatalogPaperChooseFragment fragment) {
      // The fragment returned by the helper is discarded; injection works by mutating the instance
      // in place.
      injectCatalogPaperChooseFragment(fragment);
    }

    /**
     * Sets three fields in turn and returns the same instance it was given. The Android injector
     * comes first, then the navigation factory, then the view model factory.
     */
    private CatalogPaperChooseFragment injectCatalogPaperChooseFragment(
        final CatalogPaperChooseFragment instance) {
      // The dispatching injector belongs to the auth activity subcomponent. Anything later
      // injected through this fragment's Android injector therefore resolves against
      // activity-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs at injection time, so the fragment stores a resolved factory object rather than
      // a provider.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      // A new ViewModelFactory is built for every injection. Its map holds providers, so no view
      // model is created until the factory asks for one.
      CatalogPaperChooseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the account fragment. It holds providers for the account view models and for
   * their repositories, use cases and data sources. The fields are not final because initialize
   * assigns them, and Java only lets a constructor or an initializer set final fields.
   */
  private static final class MyAccountFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_MyAccountFragment.MyAccountFragmentSubcomponent {
    /**
     * The four fields typed Provider<ViewModel> are the DoubleCheck wrappers placed in the view
     * model map. The view model providers typed by their concrete class, such as
     * blockedPapersViewModelProvider, are unwrapped factories.
     */
    private Provider<ViewModel> bindCancelDealDialogViewModelProvider;

    private Provider<ViewModel> bindCatalogViewModelProvider;

    private Provider<GetMyAccountInfoUseCase> bindGetMyAccountInfoUseCaseProvider;

    private Provider<OrderDetailsRepository> bindOrderDetailsRepProvider;

    private Provider<MyAccountRepository> bindRepProvider;

    private Provider<CatalogSearchModel> bindSearchModelProvider;

    private Provider<ViewModel> bindViewModelProvider;

    private Provider<YieldBondCalculatorRepository> bindYieldBondCalculatorRepositoryProvider;

    private Provider<ViewModel> bindYieldBondCalculatorViewModelProvider;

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

    private Provider<GetMyAccountInfoUseCaseImpl> getMyAccountInfoUseCaseImplProvider;

    private Provider<MyAccountRepositoryImpl> myAccountRepositoryImplProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<OrderDataSource> orderDataSourceProvider;

    private Provider<OrderDetailsRepositoryImpl> orderDetailsRepositoryImplProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<OrdersListViewModel> ordersListViewModelProvider;

    /**
     * This field and provideDataSourceFactoryProvider2 differ only by suffix. This one yields bond
     * data source factories; the one with suffix 2 yields equity ones.
     */
    private Provider<BondsDataSourceFactory> provideDataSourceFactoryProvider;

    private Provider<EquitiesDataSourceFactory> provideDataSourceFactoryProvider2;

    /**
     * Despite its name, this yields a CatalogDataSourceFactory. Unlike the bond, equity and order
     * factory providers, it is not wrapped in DoubleCheck.
     */
    private Provider<CatalogDataSourceFactory> provideDataSourceProvider;

    private Provider<OrderDataSourceFactory> provideOrderDataSourceFactoryProvider;

    private Provider<YieldBondCalculatorRepositoryImpl> yieldBondCalculatorRepositoryImplProvider;

    private Provider<YieldBondCalculatorViewModel> yieldBondCalculatorViewModelProvider;

    private final MyAccountFragmentSubcomponentImpl myAccountFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private MyAccountFragmentSubcomponentImpl(final DaggerMainComponent mainComponent,
        final AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        final BondsModule.BondsDataSourceModule bondsDataSourceModuleParam,
        final EquitiesModule.EquitiesSourceModule equitiesSourceModuleParam,
        final OrderModule.OrderDataSourceModule orderDataSourceModuleParam,
        final MyAccountFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // Runs only after both parent fields are set, because nearly every create call in initialize
      // reads providers from mainComponent or authActivitySubcomponentImpl.
      initialize(bondsDataSourceModuleParam, equitiesSourceModuleParam, orderDataSourceModuleParam, fragment);
    }

    /**
     * Keys are view model classes and values are providers. Three entries come from the auth
     * activity subcomponent (main, news, auth) and ten from this subcomponent, which gives the 13
     * passed as the builder's expected size.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The raw (Provider) casts let Provider<SubType> fields fit the Provider<ViewModel> value
      // type, which Java generics alone would reject. For example, asking for DealViewModel.class
      // reaches dealViewModelProvider and builds a new DealViewModel each time. Asking for
      // MyAccountViewModel.class reaches the wrapped bindViewModelProvider and returns the same
      // instance throughout this subcomponent.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(13).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(MyAccountViewModel.class, (Provider) bindViewModelProvider).put(BlockedPapersViewModel.class, (Provider) blockedPapersViewModelProvider).put(DealViewModel.class, (Provider) dealViewModelProvider).put(CatalogPaperChooseViewModel.class, (Provider) bindCatalogViewModelProvider).put(YieldBondCalculatorViewModel.class, (Provider) bindYieldBondCalculatorViewModelProvider).put(CancelDealDialogViewModel.class, (Provider) bindCancelDealDialogViewModelProvider).put(BondsListViewModel.class, (Provider) bondsListViewModelProvider).put(EquitiesListViewModel.class, (Provider) equitiesListViewModelProvider).put(OrdersListViewModel.class, (Provider) ordersListViewModelProvider).put(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider).build();
    }

    /**
     * Builds a fresh map and factory on each call and caches neither. Every factory made here
     * shares the same underlying provider fields, so scoped view models are still shared between
     * them.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters. Each create call receives the current value of the fields passed to it, so
     * each provider must be assigned before any line that uses it. If the bindRepProvider
     * assignment moved below getMyAccountInfoUseCaseImplProvider, that factory would receive null
     * instead of a provider.
     */
    private void initialize(final BondsModule.BondsDataSourceModule bondsDataSourceModuleParam,
        final EquitiesModule.EquitiesSourceModule equitiesSourceModuleParam,
        final OrderModule.OrderDataSourceModule orderDataSourceModuleParam, final MyAccountFragment fragment) {
      // Unwrapped factory over three root APIs. It reaches consumers only through the DoubleCheck
      // wrapper on the next assignment.
      this.myAccountRepositoryImplProvider = MyAccountRepositoryImpl_Factory.create(mainComponent.provideMyAccountApiProvider, mainComponent.provideGuestApiProvider, mainComponent.provideProfileApiProvider);

      // The repository is created lazily, once, and shared by the use case, MyAccountViewModel and
      // BlockedPapersViewModel within this subcomponent. The raw cast is needed because the
      // wrapper is typed on the implementation while the field is typed on the interface.
      this.bindRepProvider = DoubleCheck.provider((Provider) this.myAccountRepositoryImplProvider);

      this.getMyAccountInfoUseCaseImplProvider = GetMyAccountInfoUseCaseImpl_Factory.create(this.bindRepProvider);

      // The use case is cached the same way, so every MyAccountViewModel built here receives one
      // shared use case instance.
      this.bindGetMyAccountInfoUseCaseProvider = DoubleCheck.provider((Provider) this.getMyAccountInfoUseCaseImplProvider);

      // Takes the shared repository, the user info mode, the activity-level refresh binding, the
      // application, the navigation factory and the cached use case, in that order.
      this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(this.bindRepProvider, mainComponent.provideUserInfoModeProvider, authActivitySubcomponentImpl.bindRefreshProvider, mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, this.bindGetMyAccountInfoUseCaseProvider);

      // Wrapped, so the map entry for MyAccountViewModel yields a single instance per
      // subcomponent.
      this.bindViewModelProvider = DoubleCheck.provider((Provider) this.myAccountViewModelProvider);

      // Unwrapped, so each get builds a new BlockedPapersViewModel, but every one of them uses the
      // shared repository.
      this.blockedPapersViewModelProvider = BlockedPapersViewModel_Factory.create(this.bindRepProvider, mainComponent.provideApplicationProvider);

      // Neither this use case nor the DealViewModel built from it is wrapped. Each request for a
      // DealViewModel creates a fresh instance of both.
      this.checkIsEditDealAvailableUseCaseProvider = CheckIsEditDealAvailableUseCase_Factory.create(mainComponent.provideExchangeRepositoryProvider);

      this.dealViewModelProvider = DealViewModel_Factory.create(this.checkIsEditDealAvailableUseCaseProvider, mainComponent.provideApplicationProvider);

      // A single search model per subcomponent. The catalog data source and the catalog view model
      // below receive the same instance.
      this.bindSearchModelProvider = DoubleCheck.provider((Provider) CatalogSearchModelImpl_Factory.create());

      // Uses filterCatalogQueryModelProvider from the root, and the catalog view model receives
      // that same provider as well.
      this.catalogDataSourceProvider = CatalogDataSource_Factory.create(mainComponent.provideExchangeApiProvider, this.bindSearchModelProvider, mainComponent.provideGuestApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterCatalogQueryModelProvider);

      // Not wrapped, but the catalog view model that consumes it is wrapped below. That view model
      // is built at most once here, so this factory is called at most once through it.
      this.provideDataSourceProvider = MyAccountModule_Companion_ProvideDataSourceFactory.create(this.catalogDataSourceProvider);

      this.catalogPaperChooseViewModelProvider = CatalogPaperChooseViewModel_Factory.create(this.provideDataSourceProvider, mainComponent.provideApplicationProvider, this.bindSearchModelProvider, mainComponent.provideFactoryProvider, mainComponent.filterCatalogQueryModelProvider);

      // Wrapped, so the map entry for CatalogPaperChooseViewModel returns one instance per
      // subcomponent.
      this.bindCatalogViewModelProvider = DoubleCheck.provider((Provider) this.catalogPaperChooseViewModelProvider);

      this.yieldBondCalculatorRepositoryImplProvider = YieldBondCalculatorRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider);

      // The yield calculator repository is cached per subcomponent, and its only consumer here is
      // the yield calculator view model.
      this.bindYieldBondCalculatorRepositoryProvider = DoubleCheck.provider((Provider) this.yieldBondCalculatorRepositoryImplProvider);

      // bindsBondSharedModelProvider comes from the auth activity subcomponent, so the bond shared
      // model is resolved at activity level rather than inside this fragment's graph.
      this.yieldBondCalculatorViewModelProvider = YieldBondCalculatorViewModel_Factory.create(authActivitySubcomponentImpl.bindsBondSharedModelProvider, mainComponent.provideApplicationProvider, this.bindYieldBondCalculatorRepositoryProvider, mainComponent.provideFactoryProvider);

      this.bindYieldBondCalculatorViewModelProvider = DoubleCheck.provider((Provider) this.yieldBondCalculatorViewModelProvider);

      // Depends only on root providers: the exchange repository, the profile and payment APIs, and
      // the application.
      this.cancelDealDialogViewModelProvider = CancelDealDialogViewModel_Factory.create(mainComponent.provideExchangeRepositoryProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider, mainComponent.provideApplicationProvider);

      this.bindCancelDealDialogViewModelProvider = DoubleCheck.provider((Provider) this.cancelDealDialogViewModelProvider);

      this.bondsDataSourceProvider = BondsDataSource_Factory.create(mainComponent.provideMyAccountApiProvider);

      // Binds the bonds module instance passed to the constructor. DoubleCheck keeps one
      // BondsDataSourceFactory, so every BondsListViewModel built by the unwrapped provider below
      // shares it.
      this.provideDataSourceFactoryProvider = DoubleCheck.provider(BondsModule_BondsDataSourceModule_ProvideDataSourceFactoryFactory.create(bondsDataSourceModuleParam, this.bondsDataSourceProvider));

      this.bondsListViewModelProvider = BondsListViewModel_Factory.create(this.provideDataSourceFactoryProvider, mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);

      this.equitiesDataSourceProvider = EquitiesDataSource_Factory.create(mainComponent.provideMyAccountApiProvider);

      // Follows the same pattern for equities: one cached EquitiesDataSourceFactory is shared by
      // every EquitiesListViewModel.
      this.provideDataSourceFactoryProvider2 = DoubleCheck.provider(EquitiesModule_EquitiesSourceModule_ProvideDataSourceFactoryFactory.create(equitiesSourceModuleParam, this.equitiesDataSourceProvider));

      this.equitiesListViewModelProvider = EquitiesListViewModel_Factory.create(this.provideDataSourceFactoryProvider2, mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);

      this.orderDataSourceProvider = OrderDataSource_Factory.create(mainComponent.provideMyAccountApiProvider);

      // Follows the same pattern for orders, using the order module instance from the constructor.
      this.provideOrderDataSourceFactoryProvider = DoubleCheck.provider(OrderModule_OrderDataSourceModule_ProvideOrderDataSourceFactoryFactory.create(orderDataSourceModuleParam, this.orderDataSourceProvider));

      // MyAccountViewModel, OrdersListViewModel and OrderDetailsViewModel are built in this method
      // with bindRefreshProvider from the activity subcomponent. All three therefore use the same
      // activity-level refresh binding.
      this.ordersListViewModelProvider = OrdersListViewModel_Factory.create(this.provideOrderDataSourceFactoryProvider, mainComponent.provideApplicationProvider, authActivitySubcomponentImpl.bindRefreshProvider, mainComponent.provideFactoryProvider);

      this.orderDetailsRepositoryImplProvider = OrderDetailsRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider);

      this.bindOrderDetailsRepProvider = DoubleCheck.provider((Provider) this.orderDetailsRepositoryImplProvider);

      // The last assignment. Its repository is cached, but the view model itself is not, and it
      // also reads the root's user repository provider.
      this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideFactoryProvider, this.bindOrderDetailsRepProvider, mainComponent.provideUserRepositoryProvider, authActivitySubcomponentImpl.bindRefreshProvider);
    }

    @Override
    public void inject(final MyAccountFragment fragment) {
      // Delegates to the helper and discards its return value.
      injectMyAccountFragment(fragment);
    }

    /**
     * Sets the same three fields in the same order as the catalog fragment injection, but the view
     * model factory draws on this subcomponent's providers.
     */
    private MyAccountFragment injectMyAccountFragment(final MyAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      // viewModelFactory() depends on every provider that initialize assigned. That is always
      // satisfied here, because initialize runs inside the private constructor before any inject
      // call can reach the instance.
      MyAccountFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the order details fragment. It declares the same provider fields as the
   * account fragment subcomponent.
   */
  private static final class OrderDetailsFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_OrderDetailsFragment.OrderDetailsFragmentSubcomponent {
    /**
     * As in the account subcomponent, the fields typed Provider<ViewModel> are meant for
     * DoubleCheck wrappers, and provideDataSourceFactoryProvider2 is the equity counterpart of
     * provideDataSourceFactoryProvider.
     */
    private Provider<ViewModel> bindCancelDealDialogViewModelProvider;

    private Provider<ViewModel> bindCatalogViewModelProvider;

    private Provider<GetMyAccountInfoUseCase> bindGetMyAccountInfoUseCaseProvider;

    private Provider<OrderDetailsRepository> bindOrderDetailsRepProvider;

    private Provider<MyAccountRepository> bindRepProvider;

    private Provider<CatalogSearchModel> bindSearchModelProvider;

    private Provider<ViewModel> bindViewModelProvider;

    private Provider<YieldBondCalculatorRepository> bindYieldBondCalculatorRepositoryProvider;

    private Provider<ViewModel> bindYieldBondCalculatorViewModelProvider;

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

    private Provider<GetMyAccountInfoUseCaseImpl> getMyAccountInfoUseCaseImplProvider;

    private Provider<MyAccountRepositoryImpl> myAccountRepositoryImplProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<OrderDataSource> orderDataSourceProvider;

    private Provider<OrderDetailsRepositoryImpl> orderDetailsRepositoryImplProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<OrdersListViewModel> ordersListViewModelProvider;

    private Provider<BondsDataSourceFactory> provideDataSourceFactoryProvider;

    private Provider<EquitiesDataSourceFactory> provideDataSourceFactoryProvider2;

    private Provider<CatalogDataSourceFactory> provideDataSourceProvider;

    private Provider<OrderDataSourceFactory> provideOrderDataSourceFactoryProvider;

    private Provider<YieldBondCalculatorRepositoryImpl> yieldBondCalculatorRepositoryImplProvider;

    private Provider<YieldBondCalculatorViewModel> yieldBondCalculatorViewModelProvider;

    private final OrderDetailsFragmentSubcomponentImpl orderDetailsFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private OrderDetailsFragmentSubcomponentImpl(final DaggerMainComponent mainComponent,
        final AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        final BondsModule.BondsDataSourceModule bondsDataSourceModule,
        final EquitiesModule.EquitiesSourceModule equitiesSourceModule,
        final OrderModule.OrderDataSourceModule orderDataSourceModule,
        final OrderDetailsFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // Called only after both parent references are stored, for the same reason as in the account
      // subcomponent: the providers it builds read fields from both parents.
      initialize(bondsDataSourceModule, equitiesSourceModule, orderDataSourceModule, fragment);
    }
  }
}
