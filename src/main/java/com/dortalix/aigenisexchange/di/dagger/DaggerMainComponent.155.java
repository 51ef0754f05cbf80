/*
 * Wires the account screens' object graph. Each nested subcomponent builds a chain of Provider
 * objects in one pass: the API, application and factory providers held by the outer component and
 * by an auth-activity subcomponent feed repositories, use cases, data-source factories and
 * ViewModels. The ViewModel providers go into a map keyed by ViewModel class, and that map is
 * wrapped in a ViewModelFactory that is injected into the dialog along with a dispatching Android
 * injector. Providers wrapped with DoubleCheck hand out one shared instance per subcomponent,
 * while unwrapped factory providers create a new object on every get.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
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
import com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers.BlockedPapersDialog_MembersInjector;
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
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealBottomSheetDialog;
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
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/** @noinspection unchecked, rawtypes*/
public final class DaggerMainComponent implements MainComponent {

  /**
   * Reference to this root instance. The nested subcomponents take the root in their constructors
   * and read its shared API, application and factory providers through it.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Object graph for injecting one BlockedPapersDialog. Every account-screen provider is built
   * afresh inside each instance, so the DoubleCheck-cached repositories and ViewModels live as
   * long as this subcomponent and are not shared with another subcomponent instance.
   */
  private static final class BlockedPapersDialogSubcomponentImpl implements AppModule_MainActivityModule_BlockedPapersDialog.BlockedPapersDialogSubcomponent {

    /**
     * Cached MyAccountViewModel provider, typed as ViewModel so it can enter the class-to-provider
     * map without a cast.
     */
    private Provider<ViewModel> bindViewModelProvider;

    private Provider<MyAccountRepositoryImpl> myAccountRepositoryImplProvider;

    /**
     * DoubleCheck-wrapped, so the use case, MyAccountViewModel and BlockedPapersViewModel built
     * here all receive the same repository instance.
     */
    private Provider<MyAccountRepository> bindRepProvider;

    private Provider<GetMyAccountInfoUseCaseImpl> getMyAccountInfoUseCaseImplProvider;

    private Provider<GetMyAccountInfoUseCase> bindGetMyAccountInfoUseCaseProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<BondsDataSource> bondsDataSourceProvider;

    private Provider<BlockedPapersViewModel> blockedPapersViewModelProvider;

    private Provider<EquitiesDataSource> equitiesDataSourceProvider;

    /**
     * Left unwrapped, so each DealViewModel creation gets its own use case instance.
     */
    private Provider<CheckIsEditDealAvailableUseCase> checkIsEditDealAvailableUseCaseProvider;

    private Provider<DealViewModel> dealViewModelProvider;

    private Provider<CatalogDataSource> catalogDataSourceProvider;

    /**
     * Shared by the catalog data source and CatalogPaperChooseViewModel, so both read and write
     * the same search model.
     */
    private Provider<CatalogSearchModel> bindSearchModelProvider;

    private Provider<CatalogDataSourceFactory> provideDataSourceProvider;

    private Provider<CatalogPaperChooseViewModel> catalogPaperChooseViewModelProvider;

    private Provider<ViewModel> bindCatalogViewModelProvider;

    private Provider<YieldBondCalculatorRepositoryImpl> yieldBondCalculatorRepositoryImplProvider;

    private Provider<YieldBondCalculatorRepository> bindYieldBondCalculatorRepositoryProvider;

    private Provider<YieldBondCalculatorViewModel> yieldBondCalculatorViewModelProvider;

    private Provider<ViewModel> bindYieldBondCalculatorViewModelProvider;

    private Provider<CancelDealDialogViewModel> cancelDealDialogViewModelProvider;

    private Provider<ViewModel> bindCancelDealDialogViewModelProvider;

    private Provider<BondsListViewModel> bondsListViewModelProvider;

    private Provider<EquitiesListViewModel> equitiesListViewModelProvider;

    private Provider<OrderDataSource> orderDataSourceProvider;

    private Provider<OrdersListViewModel> ordersListViewModelProvider;

    private Provider<OrderDetailsRepositoryImpl> orderDetailsRepositoryImplProvider;

    private Provider<OrderDetailsRepository> bindOrderDetailsRepProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<BondsDataSourceFactory> provideDataSourceFactoryProvider;

    /**
     * The numeric suffix only separates this equities factory provider from the bonds one declared
     * above, whose name is otherwise identical.
     */
    private Provider<EquitiesDataSourceFactory> provideDataSourceFactoryProvider2;

    private Provider<OrderDataSourceFactory> provideOrderDataSourceFactoryProvider;

    /**
     * Root component whose providers supply the APIs, application, user info mode and factory used
     * throughout initialize.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent subcomponent that supplies the MainViewModel, NewsViewModel and AuthViewModel
     * providers, the refresh and bond shared-model providers, and the dispatching Android
     * injector.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Both parent references must be assigned before initialize runs, because initialize reads
     * providers from both; reversing the order would pass null providers into the factories.
     */
    private BlockedPapersDialogSubcomponentImpl(DaggerMainComponent mainComponent,AuthActivitySubcomponentImpl authActivitySubcomponentImpl,BondsModule.BondsDataSourceModule bondsDataSourceModuleParam,EquitiesModule.EquitiesSourceModule equitiesSourceModuleParam,OrderModule.OrderDataSourceModule orderDataSourceModuleParam,BlockedPapersDialog dialog) {
      this.mainComponent=mainComponent;
      this.authActivitySubcomponentImpl=authActivitySubcomponentImpl;
      initialize(bondsDataSourceModuleParam, equitiesSourceModuleParam, orderDataSourceModuleParam, dialog);
    }

    /**
     * Builds a map with 13 entries: three ViewModel providers come from the auth-activity
     * subcomponent (Main, News, Auth) and ten come from this subcomponent. A new map is built on
     * every call, but it holds the same provider fields, so cached ViewModels stay shared across
     * calls.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider casts turn Provider of a concrete ViewModel into Provider of ViewModel,
      // since Provider is not covariant; entries taken from bind fields are already typed as
      // ViewModel and need no cast.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(13).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(MyAccountViewModel.class, this.bindViewModelProvider).put(BlockedPapersViewModel.class, (Provider) this.blockedPapersViewModelProvider).put(DealViewModel.class, (Provider) this.dealViewModelProvider).put(CatalogPaperChooseViewModel.class, this.bindCatalogViewModelProvider).put(YieldBondCalculatorViewModel.class, this.bindYieldBondCalculatorViewModelProvider).put(CancelDealDialogViewModel.class, this.bindCancelDealDialogViewModelProvider).put(BondsListViewModel.class, (Provider) this.bondsListViewModelProvider).put(EquitiesListViewModel.class, (Provider) this.equitiesListViewModelProvider).put(OrdersListViewModel.class, (Provider) this.ordersListViewModelProvider).put(OrderDetailsViewModel.class, (Provider) this.orderDetailsViewModelProvider).build();
    }

    /**
     * Returns a new factory on each call, so every injection gets its own ViewModelFactory, though
     * its DoubleCheck-backed entries still resolve to this subcomponent's single instances.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Steps run in dependency order, since each create call captures the provider reference it is
     * given at that moment. For example, bindRepProvider must be assigned before the use case and
     * MyAccountViewModel factories receive it. Moving a line above its dependencies would hand a
     * null field to the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BondsModule.BondsDataSourceModule bondsDataSourceModuleParam, final EquitiesModule.EquitiesSourceModule equitiesSourceModuleParam, final OrderModule.OrderDataSourceModule orderDataSourceModuleParam,
        final BlockedPapersDialog dialog) {
      // The repository combines three root APIs; this raw factory builds a new repository per get,
      // so consumers go through the cached wrapper below instead.
      this.myAccountRepositoryImplProvider = MyAccountRepositoryImpl_Factory.create(mainComponent.provideMyAccountApiProvider, mainComponent.provideGuestApiProvider, mainComponent.provideProfileApiProvider);
      // DoubleCheck creates the repository on the first get and returns that same object
      // afterwards, guarding creation with double-checked locking.
      this.bindRepProvider = DoubleCheck.provider(this.myAccountRepositoryImplProvider);
      this.getMyAccountInfoUseCaseImplProvider = GetMyAccountInfoUseCaseImpl_Factory.create(this.bindRepProvider);
      this.bindGetMyAccountInfoUseCaseProvider = DoubleCheck.provider(this.getMyAccountInfoUseCaseImplProvider);
      // Its inputs come from three levels: the repository and use case from this subcomponent,
      // user info mode, application and factory from the root, and the refresh provider from the
      // auth-activity subcomponent.
      this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(this.bindRepProvider, mainComponent.provideUserInfoModeProvider, authActivitySubcomponentImpl.bindRefreshProvider, mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, this.bindGetMyAccountInfoUseCaseProvider);
      this.bindViewModelProvider = DoubleCheck.provider(this.myAccountViewModelProvider);
      // Unwrapped: the bonds data-source factory built later holds this provider, not an instance,
      // so it can obtain a new data source each time it asks.
      this.bondsDataSourceProvider = BondsDataSource_Factory.create(mainComponent.provideMyAccountApiProvider);
      // Not cached, so each request through the ViewModel map yields a new BlockedPapersViewModel
      // that still shares the cached repository.
      this.blockedPapersViewModelProvider = BlockedPapersViewModel_Factory.create(this.bindRepProvider, mainComponent.provideApplicationProvider);
      this.equitiesDataSourceProvider = EquitiesDataSource_Factory.create(mainComponent.provideMyAccountApiProvider);
      this.checkIsEditDealAvailableUseCaseProvider = CheckIsEditDealAvailableUseCase_Factory.create(mainComponent.provideExchangeRepositoryProvider);
      this.dealViewModelProvider = DealViewModel_Factory.create(this.checkIsEditDealAvailableUseCaseProvider, mainComponent.provideApplicationProvider);
      // The search model has no dependencies and is cached right away, so it exists before the
      // catalog data source and ViewModel factories capture it.
      this.bindSearchModelProvider = DoubleCheck.provider(CatalogSearchModelImpl_Factory.create());
      this.catalogDataSourceProvider = CatalogDataSource_Factory.create(mainComponent.provideExchangeApiProvider, this.bindSearchModelProvider, mainComponent.provideGuestApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterCatalogQueryModelProvider);
      // Wraps the catalog data-source provider in a CatalogDataSourceFactory without caching;
      // because the catalog ViewModel built from it is cached, it is asked only once per
      // subcomponent.
      this.provideDataSourceProvider = MyAccountModule_Companion_ProvideDataSourceFactory.create(this.catalogDataSourceProvider);
      this.catalogPaperChooseViewModelProvider = CatalogPaperChooseViewModel_Factory.create(this.provideDataSourceProvider, mainComponent.provideApplicationProvider, this.bindSearchModelProvider, mainComponent.provideFactoryProvider, mainComponent.filterCatalogQueryModelProvider);
      this.bindCatalogViewModelProvider = DoubleCheck.provider(this.catalogPaperChooseViewModelProvider);
      this.yieldBondCalculatorRepositoryImplProvider = YieldBondCalculatorRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider);
      this.bindYieldBondCalculatorRepositoryProvider = DoubleCheck.provider(this.yieldBondCalculatorRepositoryImplProvider);
      // The bond shared model comes from the auth-activity subcomponent rather than being built
      // here, so this subcomponent does not create its own copy.
      this.yieldBondCalculatorViewModelProvider = YieldBondCalculatorViewModel_Factory.create(authActivitySubcomponentImpl.bindsBondSharedModelProvider, mainComponent.provideApplicationProvider, this.bindYieldBondCalculatorRepositoryProvider, mainComponent.provideFactoryProvider);
      this.bindYieldBondCalculatorViewModelProvider = DoubleCheck.provider(this.yieldBondCalculatorViewModelProvider);
      // Built only from root providers (exchange repository, profile and payment APIs,
      // application), then cached by the next step.
      this.cancelDealDialogViewModelProvider = CancelDealDialogViewModel_Factory.create(mainComponent.provideExchangeRepositoryProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider, mainComponent.provideApplicationProvider);
      this.bindCancelDealDialogViewModelProvider = DoubleCheck.provider(this.cancelDealDialogViewModelProvider);
      // The module instance passed to the constructor supplies the factory method; DoubleCheck
      // keeps one BondsDataSourceFactory per subcomponent, and it holds the unwrapped bonds
      // data-source provider.
      this.provideDataSourceFactoryProvider = DoubleCheck.provider(BondsModule_BondsDataSourceModule_ProvideDataSourceFactoryFactory.create(bondsDataSourceModuleParam, this.bondsDataSourceProvider));
      this.bondsListViewModelProvider = BondsListViewModel_Factory.create(this.provideDataSourceFactoryProvider, mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      // Same pattern as the bonds factory, using the equities module instance and the equities
      // data-source provider.
      this.provideDataSourceFactoryProvider2 = DoubleCheck.provider(EquitiesModule_EquitiesSourceModule_ProvideDataSourceFactoryFactory.create(equitiesSourceModuleParam, this.equitiesDataSourceProvider));
      this.equitiesListViewModelProvider = EquitiesListViewModel_Factory.create(this.provideDataSourceFactoryProvider2, mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.orderDataSourceProvider = OrderDataSource_Factory.create(mainComponent.provideMyAccountApiProvider);
      // Same pattern again for orders; the order data-source provider must already be assigned,
      // which the step before it guarantees.
      this.provideOrderDataSourceFactoryProvider = DoubleCheck.provider(OrderModule_OrderDataSourceModule_ProvideOrderDataSourceFactoryFactory.create(orderDataSourceModuleParam, this.orderDataSourceProvider));
      // The orders list also takes the auth-activity refresh provider, the same one handed to
      // MyAccountViewModel and OrderDetailsViewModel.
      this.ordersListViewModelProvider = OrdersListViewModel_Factory.create(this.provideOrderDataSourceFactoryProvider, mainComponent.provideApplicationProvider, authActivitySubcomponentImpl.bindRefreshProvider, mainComponent.provideFactoryProvider);
      this.orderDetailsRepositoryImplProvider = OrderDetailsRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider);
      this.bindOrderDetailsRepProvider = DoubleCheck.provider(this.orderDetailsRepositoryImplProvider);
      // Uses the cached order-details repository together with the root's user repository and the
      // auth-activity refresh provider.
      this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideFactoryProvider, this.bindOrderDetailsRepProvider, mainComponent.provideUserRepositoryProvider, authActivitySubcomponentImpl.bindRefreshProvider);
    }

    /**
     * Entry point the dialog's injection calls; it delegates to the member-injection helper and
     * ignores the instance that helper returns.
     */
    @Override
    public void inject(BlockedPapersDialog dialog) {
      injectBlockedPapersDialog(dialog);
    }

    /**
     * Sets the dialog's members in two steps and returns the same instance it received.
     */
    private BlockedPapersDialog injectBlockedPapersDialog(BlockedPapersDialog instance) {
      // Supplies the auth-activity subcomponent's dispatching injector, so children of the dialog
      // can be injected through the same parent graph.
      BlockedPapersDialog_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection builds a new factory and map, so the dialog receives a factory that
      // reflects the provider fields as they stand after initialize.
      BlockedPapersDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Object graph for injecting one DealBottomSheetDialog. It declares the same set of
   * account-screen providers as the blocked-papers subcomponent but holds its own copies, so its
   * cached repositories and ViewModels are not shared with a BlockedPapersDialogSubcomponentImpl
   * instance.
   */
  private static final class DealBottomSheetDialogSubcomponentImpl implements AppModule_MainActivityModule_DealBottomSheetDialog.DealBottomSheetDialogSubcomponent {

    private Provider<MyAccountRepositoryImpl> myAccountRepositoryImplProvider;

    /**
     * Cached repository that the use case and the account ViewModels of this subcomponent share.
     */
    private Provider<MyAccountRepository> bindRepProvider;

    private Provider<GetMyAccountInfoUseCaseImpl> getMyAccountInfoUseCaseImplProvider;

    private Provider<GetMyAccountInfoUseCase> bindGetMyAccountInfoUseCaseProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    /**
     * Cached MyAccountViewModel provider registered under MyAccountViewModel.class in this
     * subcomponent's map.
     */
    private Provider<ViewModel> bindViewModelProvider;

    private Provider<BondsDataSource> bondsDataSourceProvider;

    private Provider<BlockedPapersViewModel> blockedPapersViewModelProvider;

    private Provider<EquitiesDataSource> equitiesDataSourceProvider;

    private Provider<CheckIsEditDealAvailableUseCase> checkIsEditDealAvailableUseCaseProvider;

    private Provider<DealViewModel> dealViewModelProvider;

    private Provider<CatalogDataSource> catalogDataSourceProvider;

    /**
     * Search model shared by this subcomponent's catalog data source and catalog ViewModel.
     */
    private Provider<CatalogSearchModel> bindSearchModelProvider;

    private Provider<CatalogDataSourceFactory> provideDataSourceProvider;

    private Provider<CatalogPaperChooseViewModel> catalogPaperChooseViewModelProvider;

    private Provider<ViewModel> bindCatalogViewModelProvider;

    private Provider<YieldBondCalculatorRepositoryImpl> yieldBondCalculatorRepositoryImplProvider;

    private Provider<YieldBondCalculatorRepository> bindYieldBondCalculatorRepositoryProvider;

    private Provider<YieldBondCalculatorViewModel> yieldBondCalculatorViewModelProvider;

    private Provider<ViewModel> bindYieldBondCalculatorViewModelProvider;

    private Provider<CancelDealDialogViewModel> cancelDealDialogViewModelProvider;

    private Provider<ViewModel> bindCancelDealDialogViewModelProvider;

    private Provider<BondsListViewModel> bondsListViewModelProvider;

    private Provider<EquitiesListViewModel> equitiesListViewModelProvider;

    private Provider<OrderDataSource> orderDataSourceProvider;

    private Provider<OrdersListViewModel> ordersListViewModelProvider;

    private Provider<OrderDetailsRepositoryImpl> orderDetailsRepositoryImplProvider;

    private Provider<OrderDetailsRepository> bindOrderDetailsRepProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<BondsDataSourceFactory> provideDataSourceFactoryProvider;

    private Provider<EquitiesDataSourceFactory> provideDataSourceFactoryProvider2;

    private Provider<OrderDataSourceFactory> provideOrderDataSourceFactoryProvider;

    /**
     * Root component providing the shared APIs, application and factory providers.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent subcomponent providing the Main, News and Auth ViewModel providers and the refresh
     * provider.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Self reference kept alongside the parent references.
     */
    private final DealBottomSheetDialogSubcomponentImpl dealBottomSheetDialogSubcomponentImpl = this;

    /**
     * Assigns both parent references before calling initialize, because the provider chain reads
     * from both parents.
     */
    private DealBottomSheetDialogSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl,BondsModule.BondsDataSourceModule bondsDataSourceModuleParam,EquitiesModule.EquitiesSourceModule equitiesSourceModuleParam,OrderModule.OrderDataSourceModule orderDataSourceModuleParam,DealBottomSheetDialog dialog
    ) {
      this.mainComponent=mainComponent;
      this.authActivitySubcomponentImpl=authActivitySubcomponentImpl;initialize(bondsDataSourceModuleParam, equitiesSourceModuleParam, orderDataSourceModuleParam, dialog);
    }

    /**
     * Same 13 keys as the blocked-papers map: three providers from the auth-activity subcomponent
     * and ten from this subcomponent's own fields, with raw casts widening the concrete ViewModel
     * providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(13).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(MyAccountViewModel.class, this.bindViewModelProvider).put(BlockedPapersViewModel.class, (Provider) this.blockedPapersViewModelProvider).put(DealViewModel.class, (Provider) this.dealViewModelProvider).put(CatalogPaperChooseViewModel.class, this.bindCatalogViewModelProvider).put(YieldBondCalculatorViewModel.class, this.bindYieldBondCalculatorViewModelProvider).put(CancelDealDialogViewModel.class, this.bindCancelDealDialogViewModelProvider).put(BondsListViewModel.class, (Provider) this.bondsListViewModelProvider).put(EquitiesListViewModel.class, (Provider) this.equitiesListViewModelProvider).put(OrdersListViewModel.class, (Provider) this.ordersListViewModelProvider).put(OrderDetailsViewModel.class, (Provider) this.orderDetailsViewModelProvider).build();
    }
  }
}
