/*
 * Wires dependency graphs for single fragments with Dagger. Each nested subcomponent takes the
 * outer DaggerMainComponent and an AuthActivitySubcomponentImpl as parents, and reads API,
 * application, user-info and navigation-factory providers from them. Its constructor stores both
 * parents and then runs initialize, which chains local provider factories so that each later
 * provider is built from ones assigned earlier. When a fragment is injected, the subcomponent
 * builds a map from view model class to provider, merging the activity's three shared entries with
 * its own. It wraps that map in a ViewModelFactory and hands it to the fragment, together with the
 * activity's Android injector and a factory taken from the outer component.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterViewModel;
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
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorRepository;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.orders.ProfileHistoryOrdersDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.orders.ProfileHistoryOrdersDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.orders.ProfileHistoryOrdersDataSourceFactory_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.orders.ProfileHistoryOrdersDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.orders.ProfileHistoryOrdersFragment;
import com.dortalix.aigenisexchange.ui.main.profile.orders.ProfileHistoryOrdersFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.profile.orders.ProfileHistoryOrdersViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.orders.ProfileHistoryOrdersViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements MainComponent and holds the application-wide providers, such as
 * provideExchangeApiProvider, provideApplicationProvider and provideFactoryProvider, that the
 * nested subcomponents read directly through their mainComponent field.
 */
public final class DaggerMainComponent implements MainComponent {
	private final DaggerMainComponent mainComponent = this;

	/**
	 * Subcomponent for YieldBondCalculatorFragment. Besides the calculator's own view model it
	 * also registers account, catalog, deal, list and order view models, so the fragment's factory
	 * can resolve any of 13 view model classes.
	 */
	private static final class YieldBondCalculatorFragmentSubcomponentImpl
			implements
			AppModule_MainActivityModule_BindYieldBondCalculatorFragment.YieldBondCalculatorFragmentSubcomponent {
		/**
		 * Every provider field is assigned only inside initialize, so each one stays null until
		 * the constructor has finished.
		 */
		private Provider<CatalogPaperChooseViewModel> catalogPaperChooseViewModelProvider;
		private Provider<GetMyAccountInfoUseCaseImpl> getMyAccountInfoUseCaseImplProvider;
		private Provider<GetMyAccountInfoUseCase> bindGetMyAccountInfoUseCaseProvider;
		private Provider<MyAccountViewModel> myAccountViewModelProvider;
		private Provider<BlockedPapersViewModel> blockedPapersViewModelProvider;
		private Provider<CheckIsEditDealAvailableUseCase> checkIsEditDealAvailableUseCaseProvider;
		private Provider<DealViewModel> dealViewModelProvider;
		private Provider<CatalogSearchModel> bindSearchModelProvider;
		/**
		 * Holds the memoized wrapper around catalogPaperChooseViewModelProvider, typed as Provider
		 * of ViewModel.
		 */
		private Provider<ViewModel> bindCatalogViewModelProvider;
		private Provider<CatalogDataSource> catalogDataSourceProvider;
		private Provider<CatalogDataSourceFactory> provideDataSourceProvider;
		private Provider<OrdersListViewModel> ordersListViewModelProvider;
		private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;
		private Provider<MyAccountRepository> bindRepProvider;
		private Provider<CancelDealDialogViewModel> cancelDealDialogViewModelProvider;
		private Provider<BondsListViewModel> bondsListViewModelProvider;
		private Provider<EquitiesListViewModel> equitiesListViewModelProvider;
		private Provider<MyAccountRepositoryImpl> myAccountRepositoryImplProvider;
		private Provider<BondsDataSource> bondsDataSourceProvider;
		private Provider<BondsDataSourceFactory> provideDataSourceFactoryProvider;
		private Provider<EquitiesDataSource> equitiesDataSourceProvider;
		private Provider<EquitiesDataSourceFactory> provideDataSourceFactoryProvider2;
		private Provider<OrderDetailsRepositoryImpl> orderDetailsRepositoryImplProvider;
		private Provider<OrderDetailsRepository> bindOrderDetailsRepProvider;
		private Provider<OrderDataSource> orderDataSourceProvider;
		private Provider<OrderDataSourceFactory> provideOrderDataSourceFactoryProvider;
		private Provider<YieldBondCalculatorRepositoryImpl> yieldBondCalculatorRepositoryImplProvider;
		private Provider<YieldBondCalculatorRepository> bindYieldBondCalculatorRepositoryProvider;
		private Provider<YieldBondCalculatorViewModel> yieldBondCalculatorViewModelProvider;
		/**
		 * Despite its generic name, this wraps myAccountViewModelProvider and is what the map
		 * registers under MyAccountViewModel.
		 */
		private Provider<ViewModel> bindViewModelProvider;
		private Provider<ViewModel> bindCancelDealDialogViewModelProvider;
		private Provider<ViewModel> bindYieldBondCalculatorViewModelProvider;
		/**
		 * mainComponent supplies APIs, application and factories. authActivitySubcomponentImpl
		 * supplies the refresh provider, the shared bond model, the three activity-level view
		 * models and the Android injector.
		 */
		private final DaggerMainComponent mainComponent;
		private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

		/**
		 * Needs the three module instances because the data-source-factory providers built in
		 * initialize call their module methods through them.
		 */
		private YieldBondCalculatorFragmentSubcomponentImpl(
				DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
				BondsModule.BondsDataSourceModule bondsDataSourceModule,
				EquitiesModule.EquitiesSourceModule equitiesSourceModule,
				OrderModule.OrderDataSourceModule orderDataSourceModule, YieldBondCalculatorFragment fragment) {
			this.mainComponent = mainComponent;
			this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
			// Must run after both parent fields are set, because every create call in initialize
			// dereferences mainComponent or authActivitySubcomponentImpl; a null parent there
			// would throw NullPointerException.
			initialize(bondsDataSourceModule, equitiesSourceModule, orderDataSourceModule, fragment);
		}

		// Builds the account, catalog, deal, yield calculator and order providers used by this fragment.
		private void initialize(BondsModule.BondsDataSourceModule bondsDataSourceModule,
				EquitiesModule.EquitiesSourceModule equitiesSourceModule,
				OrderModule.OrderDataSourceModule orderDataSourceModule, final YieldBondCalculatorFragment fragment) {
			// Gets three APIs from the outer component. This plain factory builds a new repository
			// on every get, which is why the next step wraps it.
			this.myAccountRepositoryImplProvider = MyAccountRepositoryImpl_Factory
					.create(mainComponent.provideMyAccountApiProvider,
							mainComponent.provideGuestApiProvider,
							mainComponent.provideProfileApiProvider);

			// DoubleCheck keeps the first instance it gets, so the use case and the account and
			// blocked-papers view models all share one repository per subcomponent. The raw cast
			// lets a Provider of MyAccountRepositoryImpl be stored as a Provider of the
			// MyAccountRepository interface, which Java's invariant generics would otherwise
			// reject.
			this.bindRepProvider = DoubleCheck.provider((Provider) myAccountRepositoryImplProvider);

			// Must come after bindRepProvider is assigned; otherwise the factory would capture a
			// null provider.
			this.getMyAccountInfoUseCaseImplProvider = GetMyAccountInfoUseCaseImpl_Factory.create(bindRepProvider);

			this.bindGetMyAccountInfoUseCaseProvider =
					DoubleCheck.provider((Provider) getMyAccountInfoUseCaseImplProvider);

			// Combines the shared repository and use case with user-info mode, application and
			// factory from the outer component and the refresh provider from the activity
			// subcomponent.
			this.myAccountViewModelProvider = MyAccountViewModel_Factory
					.create(bindRepProvider,
							mainComponent.provideUserInfoModeProvider,
							authActivitySubcomponentImpl.bindRefreshProvider,
							mainComponent.provideApplicationProvider,
							mainComponent.provideFactoryProvider,
							bindGetMyAccountInfoUseCaseProvider);

			// Wrapped so that repeated lookups of MyAccountViewModel through this subcomponent
			// return the same instance rather than a new one per get.
			this.bindViewModelProvider = DoubleCheck.provider((Provider) myAccountViewModelProvider);

			// Left unwrapped, like the deal, bonds list, equities list, orders list and order
			// details providers, so each get builds a fresh view model.
			this.blockedPapersViewModelProvider = BlockedPapersViewModel_Factory
					.create(bindRepProvider, mainComponent.provideApplicationProvider);

			// Depends only on the exchange repository from the outer component.
			this.checkIsEditDealAvailableUseCaseProvider = CheckIsEditDealAvailableUseCase_Factory
					.create(mainComponent.provideExchangeRepositoryProvider);

			this.dealViewModelProvider = DealViewModel_Factory
					.create(checkIsEditDealAvailableUseCaseProvider, mainComponent.provideApplicationProvider);

			// The data source and the catalog view model below both receive this one memoized
			// search model instance.
			this.bindSearchModelProvider = DoubleCheck.provider((Provider) CatalogSearchModelImpl_Factory.create());

			// Takes the shared search model plus the exchange and guest APIs, user-info mode and
			// the catalog query model from the outer component.
			this.catalogDataSourceProvider = CatalogDataSource_Factory
					.create(mainComponent.provideExchangeApiProvider,
							bindSearchModelProvider,
							mainComponent.provideGuestApiProvider,
							mainComponent.provideUserInfoModeProvider,
							mainComponent.filterCatalogQueryModelProvider);

			// The companion factory turns the data source provider into a data-source-factory
			// provider. The view model receives this provider, not the data source itself.
			this.provideDataSourceProvider =
					MyAccountModule_Companion_ProvideDataSourceFactory.create(catalogDataSourceProvider);

			// Gets the same filterCatalogQueryModelProvider that the data source received.
			this.catalogPaperChooseViewModelProvider = CatalogPaperChooseViewModel_Factory
					.create(provideDataSourceProvider,
							mainComponent.provideApplicationProvider,
							bindSearchModelProvider,
							mainComponent.provideFactoryProvider,
							mainComponent.filterCatalogQueryModelProvider);

			this.bindCatalogViewModelProvider = DoubleCheck.provider((Provider) catalogPaperChooseViewModelProvider);

			this.yieldBondCalculatorRepositoryImplProvider = YieldBondCalculatorRepositoryImpl_Factory
					.create(mainComponent.provideExchangeApiProvider);

			// Same pattern as bindRepProvider: a raw cast to the interface type plus DoubleCheck,
			// giving one calculator repository per subcomponent.
			this.bindYieldBondCalculatorRepositoryProvider = DoubleCheck
					.provider((Provider) yieldBondCalculatorRepositoryImplProvider);

			// Reads the bond shared model from the activity subcomponent instead of building its
			// own.
			this.yieldBondCalculatorViewModelProvider = YieldBondCalculatorViewModel_Factory
					.create(authActivitySubcomponentImpl.bindsBondSharedModelProvider,
							mainComponent.provideApplicationProvider,
							bindYieldBondCalculatorRepositoryProvider,
							mainComponent.provideFactoryProvider);

			this.bindYieldBondCalculatorViewModelProvider =
					DoubleCheck.provider((Provider) yieldBondCalculatorViewModelProvider);

			// Needs the exchange repository plus the profile and payment APIs.
			this.cancelDealDialogViewModelProvider = CancelDealDialogViewModel_Factory
					.create(mainComponent.provideExchangeRepositoryProvider,
							mainComponent.provideProfileApiProvider,
							mainComponent.providePaymentApiProvider,
							mainComponent.provideApplicationProvider);

			this.bindCancelDealDialogViewModelProvider =
					DoubleCheck.provider((Provider) cancelDealDialogViewModelProvider);

			// The bonds, equities and order lists follow one pattern: a data source over the
			// account API, passed through a module method into a data-source-factory provider that
			// DoubleCheck memoizes, and then consumed by a list view model.
			this.bondsDataSourceProvider = BondsDataSource_Factory.create(mainComponent.provideMyAccountApiProvider);

			// Memoizing here means every BondsListViewModel built by this subcomponent shares one
			// BondsDataSourceFactory, even though the view model provider itself is not memoized.
			this.provideDataSourceFactoryProvider = DoubleCheck.provider(
					BondsModule_BondsDataSourceModule_ProvideDataSourceFactoryFactory
							.create(bondsDataSourceModule, bondsDataSourceProvider));

			this.bondsListViewModelProvider = BondsListViewModel_Factory
					.create(provideDataSourceFactoryProvider,
							mainComponent.provideApplicationProvider,
							mainComponent.provideFactoryProvider);

			this.equitiesDataSourceProvider =
					EquitiesDataSource_Factory.create(mainComponent.provideMyAccountApiProvider);

			// The 2 suffix only separates this equities factory provider from the bonds one above.
			this.provideDataSourceFactoryProvider2 = DoubleCheck.provider(
					EquitiesModule_EquitiesSourceModule_ProvideDataSourceFactoryFactory
							.create(equitiesSourceModule, equitiesDataSourceProvider));

			this.equitiesListViewModelProvider = EquitiesListViewModel_Factory
					.create(provideDataSourceFactoryProvider2,
							mainComponent.provideApplicationProvider,
							mainComponent.provideFactoryProvider);

			// Unlike the bonds and equities lists, the orders list view model also receives the
			// activity's refresh provider.
			this.orderDataSourceProvider = OrderDataSource_Factory.create(mainComponent.provideMyAccountApiProvider);

			this.provideOrderDataSourceFactoryProvider = DoubleCheck.provider(
					OrderModule_OrderDataSourceModule_ProvideOrderDataSourceFactoryFactory
							.create(orderDataSourceModule, orderDataSourceProvider));

			this.ordersListViewModelProvider = OrdersListViewModel_Factory
					.create(provideOrderDataSourceFactoryProvider,
							mainComponent.provideApplicationProvider,
							authActivitySubcomponentImpl.bindRefreshProvider,
							mainComponent.provideFactoryProvider);

			// Reads only the exchange API, and is memoized on the next step through the interface
			// type.
			this.orderDetailsRepositoryImplProvider = OrderDetailsRepositoryImpl_Factory
					.create(mainComponent.provideExchangeApiProvider);

			this.bindOrderDetailsRepProvider = DoubleCheck.provider((Provider) orderDetailsRepositoryImplProvider);

			// Combines the memoized details repository with the outer user repository and the
			// activity's refresh provider.
			this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory
					.create(mainComponent.provideApplicationProvider,
							mainComponent.provideUserInfoModeProvider,
							mainComponent.provideFactoryProvider,
							bindOrderDetailsRepProvider,
							mainComponent.provideUserRepositoryProvider,
							authActivitySubcomponentImpl.bindRefreshProvider);
		}

		/**
		 * Rebuilt on every call; the capacity 13 equals the number of put calls. The first three
		 * entries come from the activity subcomponent, so fragments injected here can still obtain
		 * activity-level view models. A view model provider built in initialize but given no entry
		 * here cannot be reached through the factory.
		 */
		private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
			return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(13)
					.put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider)
					.put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
					.put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)
					.put(MyAccountViewModel.class, (Provider) bindViewModelProvider)
					.put(BlockedPapersViewModel.class, (Provider) blockedPapersViewModelProvider)
					.put(DealViewModel.class, (Provider) dealViewModelProvider)
					.put(CatalogPaperChooseViewModel.class, (Provider) bindCatalogViewModelProvider)
					.put(YieldBondCalculatorViewModel.class, (Provider) bindYieldBondCalculatorViewModelProvider)
					.put(CancelDealDialogViewModel.class, (Provider) bindCancelDealDialogViewModelProvider)
					.put(BondsListViewModel.class, (Provider) bondsListViewModelProvider)
					.put(EquitiesListViewModel.class, (Provider) equitiesListViewModelProvider)
					.put(OrdersListViewModel.class, (Provider) ordersListViewModelProvider)
					.put(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider)
					.build();
		}

		/**
		 * A new factory and map are made per call, but they hold references to this subcomponent's
		 * provider fields, so memoized providers still return the same instance across calls.
		 */
		private ViewModelFactory viewModelFactory() {
			return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
		}

		/**
		 * Entry point for Android injection; the instance returned by the helper is not used.
		 */
		@Override
		public void inject(YieldBondCalculatorFragment yieldBondCalculatorFragment) {
			injectYieldBondCalculatorFragment(yieldBondCalculatorFragment);
		}

		/**
		 * Injects in a fixed order: the Android injector, then the navigation factory, then the
		 * view model factory. It returns the same instance it received.
		 */
		private YieldBondCalculatorFragment injectYieldBondCalculatorFragment(
				YieldBondCalculatorFragment instance) {
			DaggerFragment_MembersInjector.injectAndroidInjector(
					instance,
					authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject()
			);
			// The get call runs at injection time, so each injection takes whatever instance
			// provideFactoryProvider returns at that moment.
			BaseFragment_MembersInjector.injectCiceroneFactory(
					instance,
					mainComponent.provideFactoryProvider.get());
			YieldBondCalculatorFragment_MembersInjector
					.injectViewModelFactory(instance, viewModelFactory());
			return instance;
		}
	}

	/**
	 * Smaller subcomponent for the profile order history screen. Its map holds four entries: the
	 * activity's three shared view models plus ProfileHistoryOrdersViewModel.
	 */
	private static final class ProfileHistoryOrdersFragmentSubcomponentImpl
			implements AppModule_MainActivityModule_BindProfileHistoryOrdersFragment.ProfileHistoryOrdersFragmentSubcomponent {
		private Provider<ProfileHistoryOrdersDataSource> profileHistoryOrdersDataSourceProvider;
		private Provider<ProfileHistoryOrdersDataSourceFactory> profileHistoryOrdersDataSourceFactoryProvider;
		private Provider<ProfileHistoryOrdersViewModel> profileHistoryOrdersViewModelProvider;
		private final DaggerMainComponent mainComponent;
		private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;
		private final ProfileHistoryOrdersFragmentSubcomponentImpl profileHistoryOrdersFragmentSubcomponentImpl = this;

		private ProfileHistoryOrdersFragmentSubcomponentImpl(
				DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
				ProfileHistoryOrdersFragment fragment) {
			this.mainComponent = mainComponent;
			this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

			// Runs after both parent fields are set, since initialize dereferences mainComponent.
			initialize(fragment);

		}

		/**
		 * The capacity 4 matches the four put calls. The activity-level entries are the same
		 * providers the calculator subcomponent uses, so both fragments resolve MainViewModel,
		 * NewsViewModel and AuthViewModel to one set of activity providers.
		 */
		private Map<Class<? extends ViewModel>, Provider<ViewModel>>
		mapOfClassOfAndProviderOfViewModel() {
			return MapBuilder
					.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
					.put(
							MainViewModel.class,
							((Provider) (authActivitySubcomponentImpl.bindViewModelProvider)))
					.put(
							NewsViewModel.class,
							((Provider) (authActivitySubcomponentImpl.newsViewModelProvider)))
					.put(
							AuthViewModel.class,
							((Provider) (authActivitySubcomponentImpl.bindViewAuthModelProvider)))
					.put(ProfileHistoryOrdersViewModel.class, (Provider) profileHistoryOrdersViewModelProvider)
					.build();
		}

		private ViewModelFactory viewModelFactory() {
			return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
		}

		/**
		 * None of the three providers is memoized, so each get of the view model provider builds a
		 * new view model with a new data-source factory.
		 */
		private void initialize(final ProfileHistoryOrdersFragment fragment) {
			// Order matters: data source, then its factory, then the view model, because each
			// create call reads the field assigned just before it.
			this.profileHistoryOrdersDataSourceProvider =
					ProfileHistoryOrdersDataSource_Factory.create(mainComponent.provideExchangeApiProvider);

			this.profileHistoryOrdersDataSourceFactoryProvider =
					ProfileHistoryOrdersDataSourceFactory_Factory.create(profileHistoryOrdersDataSourceProvider);

			this.profileHistoryOrdersViewModelProvider =
					ProfileHistoryOrdersViewModel_Factory.create(mainComponent.provideApplicationProvider,
							mainComponent.provideFactoryProvider,
							profileHistoryOrdersDataSourceFactoryProvider);
		}

		@Override
		public void inject(ProfileHistoryOrdersFragment profileHistoryOrdersFragment) {
			injectProfileHistoryOrdersFragment(profileHistoryOrdersFragment);
		}

		/**
		 * Same three-step injection as the calculator fragment, but it uses this subcomponent's
		 * four-entry factory.
		 */
		private ProfileHistoryOrdersFragment injectProfileHistoryOrdersFragment(
				ProfileHistoryOrdersFragment instance) {
			DaggerFragment_MembersInjector.injectAndroidInjector(
					instance,
					authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject()
			);
			BaseFragment_MembersInjector.injectCiceroneFactory(
					instance,
					mainComponent.provideFactoryProvider.get());
			ProfileHistoryOrdersFragment_MembersInjector
					.injectViewModelFactory(instance, viewModelFactory());
			return instance;
		}
	}

	/**
	 * Holds providers for the bond and forward-bond filter repositories, an id generator, the
	 * filter delegates and the two filter view models.
	 */
	private static final class FilterBondRepoRevenueFragmentSubcomponentImpl
			implements AppModule_MainActivityModule_BindFilterBondRepoRevenueFragment.FilterBondRepoRevenueFragmentSubcomponent {
		private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;
		private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;
		private Provider<IdGenerator> bindIdGeneratorProvider;
		private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;
		private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;
		private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;
		private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;
		private Provider<BondFilterViewModel> bondFilterViewModelProvider;
	}
}
