/*
 * Wires object graphs for several screens. Each nested subcomponent builds its providers in
 * initialize, drawing on providers held by the outer component and by an
 * AuthActivitySubcomponentImpl. Its inject method then writes into the fragment or dialog a
 * dispatching Android injector and a ViewModelFactory built from a class-to-provider map, and, for
 * the deal dialog, a CiceroneFactory as well. A provider wrapped by DoubleCheck.provider returns
 * the same instance on every get after the first, for the life of the subcomponent object; an
 * unwrapped factory returns a new object on each get. The constructors run initialize before any
 * inject call can happen, because inject reads the fields that initialize fills.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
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
import com.dortalix.aigenisexchange.ui.common.SharedSearchModel;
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
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.RefillMethodsDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.RefillMethodsDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.RefillMethodsDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.addcard.CreditCardBottomSheetFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.addcard.CreditCardBottomSheetFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.erip.CashInEripViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.erip.CashInEripViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutDataSource;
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
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealBottomSheetDialog_MembersInjector;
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

/**
 * Nested subcomponents reach graph-wide providers such as provideMyAccountApiProvider,
 * provideApplicationProvider and provideFactoryProvider through a reference to this component
 * rather than copying them.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self reference of the same kind that each nested subcomponent receives as its mainComponent
   * argument.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Builds every view model reachable from a DealBottomSheetDialog. Providers created here live
   * only as long as this object, while refresh and bond-shared providers come from the enclosing
   * auth subcomponent, so those are shared beyond this dialog's graph.
   */
  private static final class DealBottomSheetDialogSubcomponentImpl implements AppModule_MainActivityModule_DealBottomSheetDialog.DealBottomSheetDialogSubcomponent {
    /**
     * Memoized wrapper over cancelDealDialogViewModelProvider, exposed as Provider<ViewModel> so
     * it can be keyed by view-model class.
     */
    private Provider<ViewModel> bindCancelDealDialogViewModelProvider;

    private Provider<ViewModel> bindCatalogViewModelProvider;

    /**
     * Memoizes GetMyAccountInfoUseCaseImpl under its interface type, so the use case is built once
     * per subcomponent and reused by MyAccountViewModel.
     */
    private Provider<GetMyAccountInfoUseCase> bindGetMyAccountInfoUseCaseProvider;

    private Provider<OrderDetailsRepository> bindOrderDetailsRepProvider;

    /**
     * One MyAccountRepositoryImpl per subcomponent, shared by the account-info use case,
     * MyAccountViewModel and BlockedPapersViewModel because all three receive this same memoized
     * provider.
     */
    private Provider<MyAccountRepository> bindRepProvider;

    /**
     * One CatalogSearchModel instance per subcomponent, handed to both CatalogDataSource and
     * CatalogPaperChooseViewModel so the two work on the same object.
     */
    private Provider<CatalogSearchModel> bindSearchModelProvider;

    /**
     * Memoized MyAccountViewModel; despite the generic name it wraps myAccountViewModelProvider
     * only.
     */
    private Provider<ViewModel> bindViewModelProvider;

    private Provider<YieldBondCalculatorRepository> bindYieldBondCalculatorRepositoryProvider;

    private Provider<ViewModel> bindYieldBondCalculatorViewModelProvider;

    /**
     * Not memoized: each get builds a new BlockedPapersViewModel, though all of them share the
     * repository from bindRepProvider.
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

    private Provider<GetMyAccountInfoUseCaseImpl> getMyAccountInfoUseCaseImplProvider;

    private Provider<MyAccountRepositoryImpl> myAccountRepositoryImplProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<OrderDataSource> orderDataSourceProvider;

    private Provider<OrderDetailsRepositoryImpl> orderDetailsRepositoryImplProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<OrdersListViewModel> ordersListViewModelProvider;

    /**
     * Memoized BondsDataSourceFactory; the numeric suffix on the next field only separates it from
     * the equities factory, which has the same provider name in its own module.
     */
    private Provider<BondsDataSourceFactory> provideDataSourceFactoryProvider;

    private Provider<EquitiesDataSourceFactory> provideDataSourceFactoryProvider2;

    /**
     * Not wrapped in DoubleCheck, so each get makes a new CatalogDataSourceFactory; it is read
     * only while the memoized catalog view model is first built.
     */
    private Provider<CatalogDataSourceFactory> provideDataSourceProvider;

    private Provider<OrderDataSourceFactory> provideOrderDataSourceFactoryProvider;

    private Provider<YieldBondCalculatorRepositoryImpl> yieldBondCalculatorRepositoryImplProvider;

    private Provider<YieldBondCalculatorViewModel> yieldBondCalculatorViewModelProvider;

    /**
     * Source of the graph-wide providers (APIs, application, user info mode, repositories) used
     * throughout initialize.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Supplies bindRefreshProvider, bindsBondSharedModelProvider and the dispatching Android
     * injector, which outlive this dialog's own providers.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Both references are stored before initialize runs, because every provider chain in
     * initialize reads mainComponent and authActivitySubcomponentImpl.
     */
    private DealBottomSheetDialogSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, BondsModule.BondsDataSourceModule module, EquitiesModule.EquitiesSourceModule module1, OrderModule.OrderDataSourceModule module2, DealBottomSheetDialog dialog) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(module, module1, module2, dialog);
    }

    /**
     * Builds a fresh ViewModelFactory on each call, but the providers it receives are long-lived
     * fields, so memoized view models stay shared across factories made by the same subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: a provider must be assigned before a later line passes it on, otherwise the
     * later factory would capture null. Nested assignments inside argument lists run innermost
     * first, which is how one statement fills several fields.
     */
    private void initialize(BondsModule.BondsDataSourceModule module, EquitiesModule.EquitiesSourceModule module1, OrderModule.OrderDataSourceModule module2, DealBottomSheetDialog dialog) {
      // Evaluates inside out: MyAccountRepositoryImpl factory from the account, guest and profile
      // APIs, then its memoized bindRepProvider, then the use-case factory, then its memoized
      // bindGetMyAccountInfoUseCaseProvider.
      this.bindGetMyAccountInfoUseCaseProvider = DoubleCheck.provider(this.getMyAccountInfoUseCaseImplProvider = GetMyAccountInfoUseCaseImpl_Factory.create(this.bindRepProvider = DoubleCheck.provider(this.myAccountRepositoryImplProvider = MyAccountRepositoryImpl_Factory.create(mainComponent.provideMyAccountApiProvider, mainComponent.provideGuestApiProvider, mainComponent.provideProfileApiProvider))));
      // Depends on bindRepProvider and bindGetMyAccountInfoUseCaseProvider from the previous line;
      // moving this line above it would hand null to MyAccountViewModel_Factory.
      this.bindViewModelProvider = DoubleCheck.provider(this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(this.bindRepProvider, mainComponent.provideUserInfoModeProvider, authActivitySubcomponentImpl.bindRefreshProvider, mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, this.bindGetMyAccountInfoUseCaseProvider));
      this.blockedPapersViewModelProvider = BlockedPapersViewModel_Factory.create(this.bindRepProvider, mainComponent.provideApplicationProvider);
      // CheckIsEditDealAvailableUseCase is left unmemoized, so each new DealViewModel gets its own
      // use case built over the exchange repository.
      this.dealViewModelProvider = DealViewModel_Factory.create(this.checkIsEditDealAvailableUseCaseProvider = CheckIsEditDealAvailableUseCase_Factory.create(mainComponent.provideExchangeRepositoryProvider), mainComponent.provideApplicationProvider);
      // Must run before the catalog chain below, which passes this provider to both the data
      // source and the view model.
      this.bindSearchModelProvider = DoubleCheck.provider(CatalogSearchModelImpl_Factory.create());
      // Inside out: CatalogDataSource factory over the exchange and guest APIs, search model, user
      // info mode and filter model, then MyAccountModule's data-source-factory provider, then the
      // memoized CatalogPaperChooseViewModel; filterCatalogQueryModelProvider reaches both the
      // data source and the view model.
      this.bindCatalogViewModelProvider = DoubleCheck.provider(this.catalogPaperChooseViewModelProvider = CatalogPaperChooseViewModel_Factory.create(this.provideDataSourceProvider = MyAccountModule_Companion_ProvideDataSourceFactory.create(this.catalogDataSourceProvider = CatalogDataSource_Factory.create(mainComponent.provideExchangeApiProvider, this.bindSearchModelProvider, mainComponent.provideGuestApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterCatalogQueryModelProvider)), mainComponent.provideApplicationProvider, this.bindSearchModelProvider, mainComponent.provideFactoryProvider, mainComponent.filterCatalogQueryModelProvider));
      // The yield calculator repository only needs the exchange API and is memoized, so the
      // memoized calculator view model on the next line keeps one repository.
      this.bindYieldBondCalculatorRepositoryProvider = DoubleCheck.provider(this.yieldBondCalculatorRepositoryImplProvider = YieldBondCalculatorRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider));
      // Uses the bond-shared model from the auth subcomponent, so this calculator sees the same
      // provider that other screens under that subcomponent receive.
      this.bindYieldBondCalculatorViewModelProvider = DoubleCheck.provider(this.yieldBondCalculatorViewModelProvider = YieldBondCalculatorViewModel_Factory.create(authActivitySubcomponentImpl.bindsBondSharedModelProvider, mainComponent.provideApplicationProvider, this.bindYieldBondCalculatorRepositoryProvider, mainComponent.provideFactoryProvider));
      // The cancel-deal view model is built from the exchange repository plus profile and payment
      // APIs, all graph-wide.
      this.bindCancelDealDialogViewModelProvider = DoubleCheck.provider(this.cancelDealDialogViewModelProvider = CancelDealDialogViewModel_Factory.create(mainComponent.provideExchangeRepositoryProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider, mainComponent.provideApplicationProvider));
      // The module object is passed to the module-backed factory so its provide method turns the
      // BondsDataSource provider into a BondsDataSourceFactory; that factory is memoized, so every
      // new BondsListViewModel reuses it.
      this.bondsListViewModelProvider = BondsListViewModel_Factory.create(this.provideDataSourceFactoryProvider = DoubleCheck.provider(BondsModule_BondsDataSourceModule_ProvideDataSourceFactoryFactory.create(module, this.bondsDataSourceProvider = BondsDataSource_Factory.create(mainComponent.provideMyAccountApiProvider))), mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      // Same shape as the bonds line, using the equities module and EquitiesDataSource, both fed
      // by the account API.
      this.equitiesListViewModelProvider = EquitiesListViewModel_Factory.create(this.provideDataSourceFactoryProvider2 = DoubleCheck.provider(EquitiesModule_EquitiesSourceModule_ProvideDataSourceFactoryFactory.create(module1, this.equitiesDataSourceProvider = EquitiesDataSource_Factory.create(mainComponent.provideMyAccountApiProvider))), mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      // Like the two list lines above, but also passes bindRefreshProvider, so the orders list
      // shares the refresh object held by the auth subcomponent.
      this.ordersListViewModelProvider = OrdersListViewModel_Factory.create(this.provideOrderDataSourceFactoryProvider = DoubleCheck.provider(OrderModule_OrderDataSourceModule_ProvideOrderDataSourceFactoryFactory.create(module2, this.orderDataSourceProvider = OrderDataSource_Factory.create(mainComponent.provideMyAccountApiProvider))), mainComponent.provideApplicationProvider, authActivitySubcomponentImpl.bindRefreshProvider, mainComponent.provideFactoryProvider);
      // Memoized order details repository over the exchange API, shared by every
      // OrderDetailsViewModel this subcomponent creates.
      this.bindOrderDetailsRepProvider = DoubleCheck.provider(this.orderDetailsRepositoryImplProvider = OrderDetailsRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider));
      // Unmemoized: each get makes a new OrderDetailsViewModel, combining the memoized repository
      // with the user repository and the shared refresh provider.
      this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideFactoryProvider, this.bindOrderDetailsRepProvider, mainComponent.provideUserRepositoryProvider, authActivitySubcomponentImpl.bindRefreshProvider);
    }

    /**
     * Entry point called with the dialog instance; delegates so the injection steps stay in one
     * helper.
     */
    @Override
    public void inject(DealBottomSheetDialog dialog) {
      injectDealBottomSheetDialog(dialog);
    }

    /**
     * Writes three members in turn: the dispatching injector from the auth subcomponent, the
     * CiceroneFactory resolved now through get(), and a newly built ViewModelFactory.
     */
    private DealBottomSheetDialog injectDealBottomSheetDialog(DealBottomSheetDialog dialog) {
      DealBottomSheetDialog_MembersInjector.injectAndroidInjector(dialog, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called at injection time, so the dialog keeps the instance resolved then rather
      // than a provider.
      DealBottomSheetDialog_MembersInjector.injectCiceroneFactory(dialog, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      DealBottomSheetDialog_MembersInjector.injectViewModelFactory(dialog, viewModelFactory());
      return dialog;
    }
  }

  /**
   * Builds the cash-in view models for CreditCardBottomSheetFragment, combining its own two
   * view-model providers with three taken from the auth subcomponent.
   */
  private static final class CreditCardBottomSheetFragmentSubcomponentImpl implements AppModule_MainActivityModule_BottomFragment.CreditCardBottomSheetFragmentSubcomponent {
    private Provider<CashInEripViewModel> cashInEripViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<RefillMethodsDataSourceFactory> provideRefillMethodsDataSourceFactoryProvider;

    private Provider<RefillMethodsDataSource> refillMethodsDataSourceProvider;

    /**
     * Self reference of this subcomponent.
     */
    private final CreditCardBottomSheetFragmentSubcomponentImpl creditCardBottomSheetFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CreditCardBottomSheetFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, CashInModule.CashInDataSourceModule module, CreditCardBottomSheetFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(module, fragment);
    }

    /**
     * Map of exactly five entries, matching the capacity of 5: MainViewModel, NewsViewModel and
     * AuthViewModel come from the auth subcomponent, CashInViewModel and CashInEripViewModel from
     * this object. The raw Provider casts let typed providers be stored as Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(CashInViewModel.class, (Provider) this.cashInViewModelProvider).put(CashInEripViewModel.class, (Provider) this.cashInEripViewModelProvider).build();
    }

    /**
     * A new factory per call, over the same long-lived providers, so repeated injections do not
     * rebuild the auth subcomponent's view-model providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The refill-methods data source factory comes from the module over the payment API and is
     * memoized, so every CashInViewModel from this subcomponent shares it; the ERIP view model
     * needs only the application and user info mode.
     */
    private void initialize(CashInModule.CashInDataSourceModule module, CreditCardBottomSheetFragment fragment) {
      this.cashInViewModelProvider = CashInViewModel_Factory.create(this.provideRefillMethodsDataSourceFactoryProvider = DoubleCheck.provider(CashInModule_CashInDataSourceModule_ProvideRefillMethodsDataSourceFactoryFactory.create(module, this.refillMethodsDataSourceProvider = RefillMethodsDataSource_Factory.create(mainComponent.providePaymentApiProvider))), mainComponent.providePaymentRepositoryProvider, mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider);
      this.cashInEripViewModelProvider = CashInEripViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider);
    }

    @Override
    public void inject(CreditCardBottomSheetFragment fragment) {
      injectCreditCardBottomSheetFragment(fragment);
    }

    /**
     * The dispatching injector is set first, then a fresh ViewModelFactory built from the
     * five-entry map.
     */
    private CreditCardBottomSheetFragment injectCreditCardBottomSheetFragment(CreditCardBottomSheetFragment fragment) {
      CreditCardBottomSheetFragment_MembersInjector.injectAndroidInjector(fragment, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CreditCardBottomSheetFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      return fragment;
    }
  }

  /**
   * Declares providers for the cash-out input-sum, new-account and account view models, the
   * cash-out and security-paper data sources, and a SharedSearchModel, following the same field
   * layout as the subcomponents above.
   */
  private static final class CashOutInputSumFragmentSubcomponentImpl implements AppModule_MainActivityModule_CashOutInputSumFragment.CashOutInputSumFragmentSubcomponent {
    private Provider<SharedSearchModel> bindSearchProvider;

    private Provider<CashOutAccountViewModel> cashOutAccountViewModelProvider;

    private Provider<CashOutDataSource> cashOutDataSourceProvider;

    private Provider<CashOutInputSumViewModel> cashOutInputSumViewModelProvider;

    private Provider<CashOutNewAccountViewModel> cashOutNewAccountViewModelProvider;

    private Provider<CashOutSecurityPaperDataSource> cashOutSecurityPaperDataSourceProvider;
  }
}
