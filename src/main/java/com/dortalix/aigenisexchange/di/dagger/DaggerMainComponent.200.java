/*
 * Wires the security-paper details fragments into the dependency graph. Each nested subcomponent
 * is built from the main component, the auth activity subcomponent and the fragment. Its
 * initialize method builds view-model providers from providers held on the main component, and
 * inject then fills the fragment's fields. Each fragment receives a view-model factory backed by a
 * map from view-model class to provider. That map merges three entries owned by the auth activity
 * subcomponent with the entries the subcomponent built itself. Both parent references must be
 * stored before initialize runs, because every factory created there reads providers through them.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.modules.AnalyticsSecurityDefinitionModule;
import com.dortalix.aigenisexchange.di.dagger.modules.AnalyticsSecurityDefinitionModule_AnalyticsSecurityDefinitionDataSourceModule_ProvideNewsDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsIssuerDataSource;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsIssuerDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsIssuerDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.DepoSharedModelImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.BidViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.GetPaperDetailsUseCaseImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange.FwdExchangeViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange.FwdExchangeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange.RepoExchangeViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange.RepoExchangeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperFragment;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperViewModel;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.AnalyticsDefinitionInfoModel;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.AnalyticsDefinitionInfoModelImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.DetailsSecurityPaperAnalyticsFragment;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.DetailsSecurityPaperAnalyticsFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.DetailsSecurityPaperAnalyticsViewModel;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.DetailsSecurityPaperAnalyticsViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DealsRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DealsRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DetailsSecurityPaperDealsViewModel;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DetailsSecurityPaperDealsViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.SharedSecurityPaperModel;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewFragment;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewViewModel;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * The nested subcomponent classes are static, so they hold no implicit outer instance. Each takes
 * a DaggerMainComponent in its constructor and reaches shared providers such as
 * provideApplicationProvider and provideExchangeRepositoryProvider through that reference.
 */
public final class DaggerMainComponent implements MainComponent {

	private final DaggerMainComponent mainComponent = this;

	/**
	 * Builds and injects a DetailsSecurityPaperFragment, giving it a view-model factory that can
	 * create the exchange, details, overview and deals view models plus the three view models
	 * exposed by the auth activity subcomponent.
	 */
	private static final class DetailsSecurityPaperFragmentSubcomponentImpl
			implements AppModule_MainActivityModule_DetailsSecurityPaperFragment.DetailsSecurityPaperFragmentSubcomponent {

		private final DaggerMainComponent mainComponent;

		@SuppressWarnings("unused")
		private final DetailsSecurityPaperFragmentSubcomponentImpl detailsSecurityPaperFragmentSubcomponentImpl = this;

		/**
		 * These provider fields are assigned once in initialize and read later by
		 * mapOfClassOfAndProviderOfViewModel, so they are fields rather than locals; if the map
		 * were built before initialize, every entry would be null.
		 */
		private Provider<FwdExchangeViewModel> fwdExchangeViewModelProvider;

		private Provider<NdaExchangeViewModel> ndaExchangeViewModelProvider;

		private Provider<RepoExchangeViewModel> repoExchangeViewModelProvider;

		private Provider<DetailsSecurityPaperViewModel> detailsSecurityPaperViewModelProvider;

		private Provider<DetailsSecurityPaperOverviewViewModel> detailsSecurityPaperOverviewViewModelProvider;

		private Provider<DetailsSecurityPaperDealsViewModel> detailsSecurityPaperDealsViewModelProvider;

		private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

		/**
		 * The two parent references are assigned first because initialize dereferences
		 * mainComponent for every factory it creates; reversing the order would throw a
		 * NullPointerException.
		 */
		private DetailsSecurityPaperFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, DetailsSecurityPaperFragment detailsSecurityPaperFragmentArg) {
			this.mainComponent = mainComponent;
			this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
			initialize(detailsSecurityPaperFragmentArg);
		}

		@SuppressWarnings("SpellCheckingInspection")
		private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
			// The capacity of 9 matches the nine put calls. The raw Provider casts are needed
			// because Java generics are invariant: a Provider<FwdExchangeViewModel> is not a
			// Provider<ViewModel>, so each typed field is cast to the raw type to fit the map's
			// value type. The auth activity's bindViewModelProvider and bindViewAuthModelProvider
			// need no cast, since they go in without one.
			return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(9)
					.put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider)
					.put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
					.put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider)
					.put(FwdExchangeViewModel.class, (Provider) fwdExchangeViewModelProvider)
					.put(NdaExchangeViewModel.class, (Provider) ndaExchangeViewModelProvider)
					.put(RepoExchangeViewModel.class, (Provider) repoExchangeViewModelProvider)
					.put(DetailsSecurityPaperViewModel.class, (Provider) detailsSecurityPaperViewModelProvider)
					.put(DetailsSecurityPaperOverviewViewModel.class, (Provider) detailsSecurityPaperOverviewViewModelProvider)
					.put(DetailsSecurityPaperDealsViewModel.class, (Provider) detailsSecurityPaperDealsViewModelProvider)
					.build();
		}

		private Provider<DetailsSecurityPaperRepositoryImpl> detailsSecurityPaperRepositoryImplProvider;

		private Provider<DealsRepositoryImpl> dealsRepositoryImplProvider;

		/**
		 * Order matters: each repository provider is assigned before the view-model factory that
		 * takes it. A factory captures the provider reference it is given at create time, so a
		 * repository provider assigned later would leave the factory holding null.
		 */
		private void initialize(DetailsSecurityPaperFragment detailsSecurityPaperFragmentArg) {
			// The three exchange view models share the same application, exchange repository,
			// factory and user-info providers and differ only in the filter query models. The NDA
			// one takes both the stock and the bond filter models.
			this.fwdExchangeViewModelProvider = FwdExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterBondFwdQueryModelProvider);
			this.ndaExchangeViewModelProvider = NdaExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterStockQueryModelProvider, mainComponent.filterBondQueryModelProvider);
			this.repoExchangeViewModelProvider = RepoExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterBondRepoQueryModelProvider);
			// The repository depends only on the exchange API provider; it is held in a field so
			// the details view-model factory on the next line can receive it.
			this.detailsSecurityPaperRepositoryImplProvider = DetailsSecurityPaperRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider);
			// Unlike the other factories here, this one takes the user-info provider second and
			// the exchange repository last. Its argument order does not follow the shared pattern,
			// so keep it when editing.
			this.detailsSecurityPaperViewModelProvider = DetailsSecurityPaperViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideFactoryProvider, (Provider) detailsSecurityPaperRepositoryImplProvider, mainComponent.provideSharedSecurityPaperModelProvider, mainComponent.provideExchangeRepositoryProvider);
			this.detailsSecurityPaperOverviewViewModelProvider = DetailsSecurityPaperOverviewViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.detailsSecurityPaperOverviewModelProvider);
			// The deals repository draws on both the authenticated exchange API and the guest API,
			// together with the user-info mode and the shared security-paper model.
			this.dealsRepositoryImplProvider = DealsRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideSharedSecurityPaperModelProvider, mainComponent.provideGuestApiProvider, mainComponent.provideUserInfoModeProvider);
			// The deals view model and the deals repository receive the same
			// provideSharedSecurityPaperModelProvider, as do the details view model and the
			// fragment's own injection.
			this.detailsSecurityPaperDealsViewModelProvider = DetailsSecurityPaperDealsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, (Provider) dealsRepositoryImplProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideSharedSecurityPaperModelProvider);
		}

		@Override
		public void inject(DetailsSecurityPaperFragment detailsSecurityPaperFragment) {
			injectDetailsSecurityPaperFragment(detailsSecurityPaperFragment);
		}

		/**
		 * Fields are filled in dependency order: the Android injector from the auth activity
		 * subcomponent, then the base fragment's CiceroneFactory, then the view-model factory,
		 * then the shared model. Each get() is evaluated once, at inject time.
		 */
		private DetailsSecurityPaperFragment injectDetailsSecurityPaperFragment(DetailsSecurityPaperFragment instance) {
			DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
			// The same provideFactoryProvider also feeds every view-model factory above as its
			// factory argument. Its result is cast to CiceroneFactory here because the setter
			// needs that type.
			BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
			DetailsSecurityPaperFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
			// Only this fragment is handed the shared security-paper model directly; the overview
			// fragment's injection below skips this step.
			DetailsSecurityPaperFragment_MembersInjector.injectSharedSecurityPaperModel(instance, (SharedSecurityPaperModel) mainComponent.provideSharedSecurityPaperModelProvider.get());
			return instance;
		}

		/**
		 * Each call builds a fresh map and a fresh ViewModelFactory, but the map's values are the
		 * same provider fields, so the factories differ only as wrapper objects.
		 */
		private ViewModelFactory viewModelFactory() {
			return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
		}
	}

	/**
	 * Mirrors the details-fragment subcomponent, with the same nine-entry map and the same
	 * initialize wiring, but injects a DetailsSecurityPaperOverviewFragment and sets no shared
	 * security-paper model on it.
	 */
	private static final class DetailsSecurityPaperOverviewFragmentSubcomponentImpl
			implements AppModule_MainActivityModule_DetailsSecurityPaperOverviewFragment.DetailsSecurityPaperOverviewFragmentSubcomponent {

		private final DaggerMainComponent mainComponent;

		@SuppressWarnings("unused")
		private final DetailsSecurityPaperOverviewFragmentSubcomponentImpl detailsSecurityPaperOverviewFragmentSubcomponentImpl = this;

		@SuppressWarnings({"FieldCanBeLocal"})
		private Provider<FwdExchangeViewModel> fwdExchangeViewModelProvider;

		@SuppressWarnings({"FieldCanBeLocal"})
		private Provider<NdaExchangeViewModel> ndaExchangeViewModelProvider;

		@SuppressWarnings({"FieldCanBeLocal"})
		private Provider<RepoExchangeViewModel> repoExchangeViewModelProvider;

		@SuppressWarnings({"FieldCanBeLocal"})
		private Provider<DetailsSecurityPaperViewModel> detailsSecurityPaperViewModelProvider;

		@SuppressWarnings("FieldCanBeLocal")
		private Provider<DetailsSecurityPaperOverviewViewModel> detailsSecurityPaperOverviewViewModelProvider;

		private Provider<DetailsSecurityPaperDealsViewModel> detailsSecurityPaperDealsViewModelProvider;

		private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

		private DetailsSecurityPaperOverviewFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, DetailsSecurityPaperOverviewFragment detailsSecurityPaperOverviewFragmentArg) {
			this.mainComponent = mainComponent;
			this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
			initialize(detailsSecurityPaperOverviewFragmentArg);
		}

		@SuppressWarnings("SpellCheckingInspection")
		private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
			return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(9)
					.put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider)
					.put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
					.put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider)
					.put(FwdExchangeViewModel.class, (Provider) fwdExchangeViewModelProvider)
					.put(NdaExchangeViewModel.class, (Provider) ndaExchangeViewModelProvider)
					.put(RepoExchangeViewModel.class, (Provider) repoExchangeViewModelProvider)
					.put(DetailsSecurityPaperViewModel.class, (Provider) detailsSecurityPaperViewModelProvider)
					.put(DetailsSecurityPaperOverviewViewModel.class, (Provider) detailsSecurityPaperOverviewViewModelProvider)
					.put(DetailsSecurityPaperDealsViewModel.class, (Provider) detailsSecurityPaperDealsViewModelProvider)
					.build();
		}

		/**
		 * Called once per injection, so each overview fragment gets its own factory object backed
		 * by this subcomponent's providers.
		 */
		private ViewModelFactory viewModelFactory() {
			return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
		}

		private Provider<DetailsSecurityPaperRepositoryImpl> detailsSecurityPaperRepositoryImplProvider;

		@SuppressWarnings("FieldCanBeLocal")
		private Provider<DealsRepositoryImpl> dealsRepositoryImplProvider;

		/**
		 * Must stay in step with the details-fragment initialize. A change to one view model's
		 * dependencies has to be made in both subcomponents, or the two fragments would build that
		 * view model differently.
		 */
		private void initialize(final DetailsSecurityPaperOverviewFragment detailsSecurityPaperOverviewFragmentArg) {
			this.fwdExchangeViewModelProvider = FwdExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterBondFwdQueryModelProvider);
			this.ndaExchangeViewModelProvider = NdaExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterStockQueryModelProvider, mainComponent.filterBondQueryModelProvider);
			this.repoExchangeViewModelProvider = RepoExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterBondRepoQueryModelProvider);
			this.detailsSecurityPaperRepositoryImplProvider = DetailsSecurityPaperRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider);
			this.detailsSecurityPaperViewModelProvider = DetailsSecurityPaperViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideFactoryProvider, (Provider) detailsSecurityPaperRepositoryImplProvider, mainComponent.provideSharedSecurityPaperModelProvider, mainComponent.provideExchangeRepositoryProvider);
			this.detailsSecurityPaperOverviewViewModelProvider = DetailsSecurityPaperOverviewViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.detailsSecurityPaperOverviewModelProvider);
			this.dealsRepositoryImplProvider = DealsRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideSharedSecurityPaperModelProvider, mainComponent.provideGuestApiProvider, mainComponent.provideUserInfoModeProvider);
			this.detailsSecurityPaperDealsViewModelProvider = DetailsSecurityPaperDealsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, (Provider) dealsRepositoryImplProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideSharedSecurityPaperModelProvider);
		}

		@Override
		public void inject(DetailsSecurityPaperOverviewFragment detailsSecurityPaperOverviewFragment) {
			injectDetailsSecurityPaperOverviewFragment(detailsSecurityPaperOverviewFragment);
		}

		private DetailsSecurityPaperOverviewFragment injectDetailsSecurityPaperOverviewFragment(DetailsSecurityPaperOverviewFragment instance) {
			DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
			BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
			DetailsSecurityPaperOverviewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
			return instance;
		}
	}

	/**
	 * Injects the analytics tab fragment. Its map holds only the three auth-activity entries plus
	 * the analytics view model, and it adds a data-source module supplied by the caller.
	 */
	private static final class DetailsSecurityPaperAnalyticsFragmentSubcomponentImpl
			implements AppModule_MainActivityModule_DetailsSecurityPaperAnalyticsFragment.DetailsSecurityPaperAnalyticsFragmentSubcomponent {

		private final DaggerMainComponent mainComponent;

		private Provider<DetailsSecurityPaperAnalyticsViewModel> detailsSecurityPaperAnalyticsViewModelProvider;

		/**
		 * This provider is wrapped in DoubleCheck during initialize, so the first get() result is
		 * cached and reused for the life of this subcomponent instance.
		 */
		private Provider<AnalyticsDefinitionInfoModel> bindAnalyticsIssuerProvider;

		private Provider<AnalyticsIssuerDataSource> analyticsIssuerDataSourceProvider;

		/**
		 * This provider is also DoubleCheck-wrapped, so every analytics view model created by this
		 * subcomponent receives the same data-source factory instance.
		 */
		private Provider<AnalyticsIssuerDataSourceFactory> provideNewsDataSourceFactoryProvider;

		private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

		/**
		 * The module instance is passed on to initialize and captured by the data-source factory
		 * provider. The subcomponent keeps no field for the module itself.
		 */
		private DetailsSecurityPaperAnalyticsFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, AnalyticsSecurityDefinitionModule.AnalyticsSecurityDefinitionDataSourceModule analyticsSecurityDefinitionDataSourceModuleParam, DetailsSecurityPaperAnalyticsFragment detailsSecurityPaperAnalyticsFragmentArg) {
			this.mainComponent = mainComponent;
			this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
			initialize(analyticsSecurityDefinitionDataSourceModuleParam, detailsSecurityPaperAnalyticsFragmentArg);
		}

		@SuppressWarnings({"SpellCheckingInspection", "unchecked"})
		private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
			// The capacity of 4 matches the four entries: MainViewModel, NewsViewModel and
			// AuthViewModel from the auth activity subcomponent, plus the analytics view model.
			return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
					.put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider)
					.put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
					.put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider)
					.put(DetailsSecurityPaperAnalyticsViewModel.class, (Provider) detailsSecurityPaperAnalyticsViewModelProvider)
					.build();
		}

		private ViewModelFactory viewModelFactory() {
			return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
		}

		private void initialize(AnalyticsSecurityDefinitionModule.AnalyticsSecurityDefinitionDataSourceModule analyticsSecurityDefinitionDataSourceModule, DetailsSecurityPaperAnalyticsFragment detailsSecurityPaperAnalyticsFragmentArg) {
			// This provider is assigned first because the next statement passes it twice, into the
			// issuer data source and into the view model. Both therefore draw from one cached
			// DoubleCheck instance.
			this.bindAnalyticsIssuerProvider = DoubleCheck.provider(AnalyticsDefinitionInfoModelImpl_Factory.create());
			// The nested assignments build the chain from the inside out. The issuer data-source
			// factory is created from the analytics API, issuer model, exchange repository,
			// user-info and guest API providers. It goes into the module's data-source-factory
			// provider, which is wrapped in DoubleCheck, and that in turn goes into the view-model
			// factory together with the issuer model, application and factory providers.
			this.detailsSecurityPaperAnalyticsViewModelProvider = DetailsSecurityPaperAnalyticsViewModel_Factory.create(provideNewsDataSourceFactoryProvider = DoubleCheck.provider(AnalyticsSecurityDefinitionModule_AnalyticsSecurityDefinitionDataSourceModule_ProvideNewsDataSourceFactoryFactory.create(analyticsSecurityDefinitionDataSourceModule, analyticsIssuerDataSourceProvider = AnalyticsIssuerDataSource_Factory.create(mainComponent.provideAnalyticsApiProvider, bindAnalyticsIssuerProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider))), bindAnalyticsIssuerProvider, mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
		}

		@Override
		public void inject(DetailsSecurityPaperAnalyticsFragment detailsSecurityPaperAnalyticsFragment) {
			injectDetailsSecurityPaperAnalyticsFragment(detailsSecurityPaperAnalyticsFragment);
		}

		/**
		 * Follows the same order as the other fragments: the Android injector, then the
		 * CiceroneFactory from provideFactoryProvider, then a view-model factory built from this
		 * subcomponent's four-entry map.
		 */
		private DetailsSecurityPaperAnalyticsFragment injectDetailsSecurityPaperAnalyticsFragment(DetailsSecurityPaperAnalyticsFragment instance) {
			DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
			BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
			DetailsSecurityPaperAnalyticsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
			return instance;
		}
	}

	/**
	 * Declares provider slots for the bid-related view models: bid, create bid, opposite bid and
	 * edit deal, together with the paper-details use case, the create-bid repository and the depo
	 * shared model.
	 */
	private static final class BidFragmentSubcomponentImpl implements AppModule_MainActivityModule_BidFragment.BidFragmentSubcomponent {

		private Provider<BidViewModel> bidViewModelProvider;

		private Provider<CreateBidViewModel> createBidViewModelProvider;

		private Provider<BidOppositeViewModel> bidOppositeViewModelProvider;

		private Provider<GetPaperDetailsUseCaseImpl> getPaperDetailsUseCaseImplProvider;

		private Provider<CreateBidRepositoryImpl> createBidRepositoryImplProvider;

		private Provider<EditDealViewModel> editDealViewModelProvider;

		private Provider<DepoSharedModelImpl> depoSharedModelImplProvider;
	}
}
