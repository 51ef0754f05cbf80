/*
 * Provides dependency injection for fragments of the main screen, with one nested subcomponent
 * class per fragment type. Each subcomponent reads shared providers from the enclosing
 * DaggerMainComponent and activity-level view-model providers from an
 * AuthActivitySubcomponentImpl. Subcomponents with their own view models build their Provider
 * chains once, in an initialize method called from the constructor, feeding repository providers
 * into view-model factories. When a fragment is injected, its members are set in a fixed order:
 * the android injector, then the Cicerone factory, then fragment-specific members such as a
 * ViewModelFactory built over a fresh map from view-model class to provider.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.modules.AnalyticsSecurityDefinitionModule;
import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsIssuerDataSource;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsIssuerDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange.FwdExchangeViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange.FwdExchangeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange.RepoExchangeViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange.RepoExchangeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperViewModel;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.AnalyticsDefinitionInfoModel;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.DetailsSecurityPaperAnalyticsFragment;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.DetailsSecurityPaperAnalyticsViewModel;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DealsRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DealsRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DetailsSecurityPaperDealsFragment;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DetailsSecurityPaperDealsFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DetailsSecurityPaperDealsViewModel;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DetailsSecurityPaperDealsViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.history.DetailsSecurityPaperHistoryFragment;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.history.DetailsSecurityPaperHistoryFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.history.HistoryOfDealsRepository;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.history.HistoryOfDealsRepository_Factory;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.history.PaperHistoryViewModel;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.history.PaperHistoryViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewViewModel;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileTabsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileTabsFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerMainComponent implements MainComponent {
    private final DaggerMainComponent mainComponent = this;

    /**
     * Injects ProfileTabsFragment. It keeps only its two parent references and builds no providers
     * of its own, so its view-model map holds just the three activity-level entries and there is
     * no initialize step.
     */
    private static final class ProfileTabsFragmentSubcomponentImpl implements AppModule_MainActivityModule_ProfileTabsFragment.ProfileTabsFragmentSubcomponent {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Both parents are read later, at injection time, so the outer providers are looked up
         * only when inject runs.
         */
        private ProfileTabsFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, ProfileModule.ProfileDataSourceModule profileDataSourceModule, ProfileTabsFragment profileTabsFragment) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        /**
         * Builds a new map on every call, sized 3 to match the three put calls, mapping
         * MainViewModel, NewsViewModel and AuthViewModel to provider objects held by the activity
         * subcomponent, so this fragment and the activity share those provider instances. The raw
         * (Provider) casts are needed because a Provider<MainViewModel> is not a
         * Provider<ViewModel> under Java's invariant generics; the casts drop the type argument
         * and compile with an unchecked warning.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).build();
        }

        /**
         * Creates a new ViewModelFactory, and with it a new map, on each call; the injector calls
         * it once per injection, so each injected fragment gets its own factory object.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Entry point for the fragment; delegates to the private injector and ignores the returned
         * instance, which is the same object that was passed in.
         */
        @Override
        public void inject(ProfileTabsFragment fragment) {
            injectProfileTabsFragment(fragment);
        }

        /**
         * Sets members in a fixed order: the dispatching android injector through DaggerFragment's
         * injector, then the Cicerone factory declared on BaseFragment, then the remaining
         * ProfileTabsFragment members. Each get() on an outer provider runs now, at injection
         * time, so the fragment receives whatever those providers return at that moment.
         */
        private ProfileTabsFragment injectProfileTabsFragment(ProfileTabsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
            ProfileTabsFragment_MembersInjector.injectPreferencesUtils(instance, mainComponent.provideTokenPreferencesUtilsProvider.get());
            ProfileTabsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            ProfileTabsFragment_MembersInjector.injectUserInfoModel(instance, mainComponent.provideUserInfoModeProvider.get());
            return instance;
        }
    }

    /**
     * Injects DetailsSecurityPaperHistoryFragment. Unlike the profile subcomponent, it owns seven
     * view-model providers and three repository providers, assigned once in initialize and then
     * reused by every map that viewModelFactory builds.
     */
    private static final class DetailsSecurityPaperHistoryFragmentSubcomponentImpl implements AppModule_MainActivityModule_DetailsSecurityPaperHistoryFragment.DetailsSecurityPaperHistoryFragmentSubcomponent {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private final DetailsSecurityPaperHistoryFragmentSubcomponentImpl detailsSecurityPaperHistoryFragmentSubcomponentImpl = this;

        /**
         * This and every provider field below stay null until initialize assigns them from the
         * constructor; a map built before that would hold null entries.
         */
        private Provider<FwdExchangeViewModel> fwdExchangeViewModelProvider;

        private Provider<NdaExchangeViewModel> ndaExchangeViewModelProvider;

        private Provider<RepoExchangeViewModel> repoExchangeViewModelProvider;

        private Provider<DetailsSecurityPaperRepositoryImpl> detailsSecurityPaperRepositoryImplProvider;

        private Provider<DetailsSecurityPaperViewModel> detailsSecurityPaperViewModelProvider;

        private Provider<DetailsSecurityPaperOverviewViewModel> detailsSecurityPaperOverviewViewModelProvider;

        private Provider<DealsRepositoryImpl> dealsRepositoryImplProvider;

        private Provider<DetailsSecurityPaperDealsViewModel> detailsSecurityPaperDealsViewModelProvider;

        private Provider<HistoryOfDealsRepository> historyOfDealsRepositoryProvider;

        private Provider<PaperHistoryViewModel> paperHistoryViewModelProvider;

        /**
         * initialize has to run after both parent references are assigned, because it dereferences
         * mainComponent; calling it before this.mainComponent is set would throw a
         * NullPointerException.
         */
        private DetailsSecurityPaperHistoryFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, DetailsSecurityPaperHistoryFragment detailsSecurityPaperHistoryFragment) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            initialize(detailsSecurityPaperHistoryFragment);

        }

        /**
         * Sized 10, that is 3 activity-level entries plus 7 owned here: MainViewModel,
         * NewsViewModel and AuthViewModel come from authActivitySubcomponentImpl, then the Fwd,
         * Nda and Repo exchange, DetailsSecurityPaper, Overview, Deals and PaperHistory providers
         * come from this object. Repository providers are not keys; they reach the map only inside
         * the view-model providers that wrap them. Adding a view model means adding a put and
         * keeping the size argument equal to the entry count.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(10).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(FwdExchangeViewModel.class, (Provider) fwdExchangeViewModelProvider).put(NdaExchangeViewModel.class, (Provider) ndaExchangeViewModelProvider).put(RepoExchangeViewModel.class, (Provider) repoExchangeViewModelProvider).put(DetailsSecurityPaperViewModel.class, (Provider) detailsSecurityPaperViewModelProvider).put(DetailsSecurityPaperOverviewViewModel.class, (Provider) detailsSecurityPaperOverviewViewModelProvider).put(DetailsSecurityPaperDealsViewModel.class, (Provider) detailsSecurityPaperDealsViewModelProvider).put(PaperHistoryViewModel.class, (Provider) paperHistoryViewModelProvider).build();
        }

        /**
         * Reads the provider fields as they stand when it is called, so it depends on initialize
         * having run.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here. Each repository provider is assigned before the view-model factory
         * that takes it: detailsSecurityPaperRepositoryImplProvider before
         * detailsSecurityPaperViewModelProvider, dealsRepositoryImplProvider before
         * detailsSecurityPaperDealsViewModelProvider, and historyOfDealsRepositoryProvider before
         * paperHistoryViewModelProvider. Swapping any such pair would pass null into the create
         * call. Only Provider objects are made here; a view model or repository is built when its
         * provider's get() is called.
         */
        private void initialize(DetailsSecurityPaperHistoryFragment detailsSecurityPaperHistoryFragment) {
            // The three exchange view models share the application, exchange repository, Cicerone
            // factory and user info providers and differ only in their filter query model
            // providers: Fwd takes the bond fwd filter, Nda takes both the stock and the bond
            // filter, and Repo takes the bond repo filter.
            this.fwdExchangeViewModelProvider = FwdExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterBondFwdQueryModelProvider);
            this.ndaExchangeViewModelProvider = NdaExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterStockQueryModelProvider, mainComponent.filterBondQueryModelProvider);
            this.repoExchangeViewModelProvider = RepoExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterBondRepoQueryModelProvider);
            this.detailsSecurityPaperRepositoryImplProvider = DetailsSecurityPaperRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider);
            // The raw cast on the repository provider drops its type argument, so the call
            // compiles whatever Provider type the factory parameter declares. The shared security
            // paper model provider passed here is the same outer provider the deals classes
            // receive.
            this.detailsSecurityPaperViewModelProvider = DetailsSecurityPaperViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideFactoryProvider, (Provider) detailsSecurityPaperRepositoryImplProvider, mainComponent.provideSharedSecurityPaperModelProvider, mainComponent.provideExchangeRepositoryProvider);
            this.detailsSecurityPaperOverviewViewModelProvider = DetailsSecurityPaperOverviewViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.detailsSecurityPaperOverviewModelProvider);
            // DealsRepositoryImpl receives the exchange API and guest API providers together with
            // the user info provider, plus the shared security paper model provider that the deals
            // view model is also given, so both read from one provider object.
            this.dealsRepositoryImplProvider = DealsRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideSharedSecurityPaperModelProvider, mainComponent.provideGuestApiProvider, mainComponent.provideUserInfoModeProvider);
            this.detailsSecurityPaperDealsViewModelProvider = DetailsSecurityPaperDealsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, (Provider) dealsRepositoryImplProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideSharedSecurityPaperModelProvider);
            this.historyOfDealsRepositoryProvider = HistoryOfDealsRepository_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideExchangeRepositoryProvider);
            // PaperHistoryViewModel takes only the application and this repository provider; of
            // the providers wired here, the exchange API, user info and exchange repository reach
            // it only through the repository.
            this.paperHistoryViewModelProvider = PaperHistoryViewModel_Factory.create(mainComponent.provideApplicationProvider, historyOfDealsRepositoryProvider);
        }

        /**
         * Delegates to the private injector and ignores its return value.
         */
        @Override
        public void inject(DetailsSecurityPaperHistoryFragment fragment) {
            injectDetailsSecurityPaperHistoryFragment(fragment);
        }

        /**
         * Sets three members in order: the android injector, the Cicerone factory from the outer
         * component, then a new ViewModelFactory over the ten-entry map.
         */
        private DetailsSecurityPaperHistoryFragment injectDetailsSecurityPaperHistoryFragment(DetailsSecurityPaperHistoryFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
            DetailsSecurityPaperHistoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }
    }

    /**
     * Injects DetailsSecurityPaperDealsFragment. Its setup matches the history subcomponent
     * without the history repository and PaperHistoryViewModel. Its provider objects are separate
     * instances from those of any history subcomponent, even though both wrap the same outer
     * providers.
     */
    private static final class DetailsSecurityPaperDealsFragmentSubcomponentImpl implements AppModule_MainActivityModule_DetailsSecurityPaperDealsFragment.DetailsSecurityPaperDealsFragmentSubcomponent {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private final DetailsSecurityPaperDealsFragmentSubcomponentImpl detailsSecurityPaperDealsFragmentSubcomponentImpl = this;

        /**
         * Null until initialize runs from the constructor, like every provider field below.
         */
        private Provider<FwdExchangeViewModel> fwdExchangeViewModelProvider;

        private Provider<NdaExchangeViewModel> ndaExchangeViewModelProvider;

        private Provider<RepoExchangeViewModel> repoExchangeViewModelProvider;

        private Provider<DetailsSecurityPaperRepositoryImpl> detailsSecurityPaperRepositoryImplProvider;

        private Provider<DetailsSecurityPaperViewModel> detailsSecurityPaperViewModelProvider;

        private Provider<DetailsSecurityPaperOverviewViewModel> detailsSecurityPaperOverviewViewModelProvider;

        private Provider<DealsRepositoryImpl> dealsRepositoryImplProvider;

        private Provider<DetailsSecurityPaperDealsViewModel> detailsSecurityPaperDealsViewModelProvider;

        /**
         * As in the history subcomponent, the parent references must be set before initialize,
         * which dereferences mainComponent.
         */
        private DetailsSecurityPaperDealsFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, DetailsSecurityPaperDealsFragment detailsSecurityPaperDealsFragment) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            initialize(detailsSecurityPaperDealsFragment);

        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Sized 9: 3 activity-level entries plus 6 owned here. PaperHistoryViewModel has no
            // key, so a factory built from this map has no provider for it.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(9).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(FwdExchangeViewModel.class, (Provider) fwdExchangeViewModelProvider).put(NdaExchangeViewModel.class, (Provider) ndaExchangeViewModelProvider).put(RepoExchangeViewModel.class, (Provider) repoExchangeViewModelProvider).put(DetailsSecurityPaperViewModel.class, (Provider) detailsSecurityPaperViewModelProvider).put(DetailsSecurityPaperOverviewViewModel.class, (Provider) detailsSecurityPaperOverviewViewModelProvider).put(DetailsSecurityPaperDealsViewModel.class, (Provider) detailsSecurityPaperDealsViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Repository providers are assigned before the view models that take them:
         * detailsSecurityPaperRepositoryImplProvider before detailsSecurityPaperViewModelProvider,
         * and dealsRepositoryImplProvider before detailsSecurityPaperDealsViewModelProvider.
         * Reversing either pair would hand null to create.
         */
        private void initialize(DetailsSecurityPaperDealsFragment detailsSecurityPaperDealsFragment) {
            this.fwdExchangeViewModelProvider = FwdExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterBondFwdQueryModelProvider);
            this.ndaExchangeViewModelProvider = NdaExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterStockQueryModelProvider, mainComponent.filterBondQueryModelProvider);
            this.repoExchangeViewModelProvider = RepoExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterBondRepoQueryModelProvider);
            this.detailsSecurityPaperRepositoryImplProvider = DetailsSecurityPaperRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider);
            this.detailsSecurityPaperViewModelProvider = DetailsSecurityPaperViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideFactoryProvider, (Provider) detailsSecurityPaperRepositoryImplProvider, mainComponent.provideSharedSecurityPaperModelProvider, mainComponent.provideExchangeRepositoryProvider);
            this.detailsSecurityPaperOverviewViewModelProvider = DetailsSecurityPaperOverviewViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.detailsSecurityPaperOverviewModelProvider);
            this.dealsRepositoryImplProvider = DealsRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideSharedSecurityPaperModelProvider, mainComponent.provideGuestApiProvider, mainComponent.provideUserInfoModeProvider);
            // The deals repository goes in through a raw cast, and the shared security paper model
            // provider is the same object DealsRepositoryImpl received.
            this.detailsSecurityPaperDealsViewModelProvider = DetailsSecurityPaperDealsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, (Provider) dealsRepositoryImplProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideSharedSecurityPaperModelProvider);
        }

        /**
         * Delegates to the private injector and ignores its return value.
         */
        @Override
        public void inject(DetailsSecurityPaperDealsFragment fragment) {
            injectDetailsSecurityPaperDealsFragment(fragment);
        }

        /**
         * Same order as the other fragments: the android injector, then the Cicerone factory, then
         * a ViewModelFactory over the nine-entry map.
         */
        private DetailsSecurityPaperDealsFragment injectDetailsSecurityPaperDealsFragment(DetailsSecurityPaperDealsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
            DetailsSecurityPaperDealsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }
    }

    /**
     * Injects DetailsSecurityPaperAnalyticsFragment. Its own providers form an analytics chain
     * ending in DetailsSecurityPaperAnalyticsViewModel, which is the only view model it adds to
     * the activity-level three.
     */
    private static final class DetailsSecurityPaperAnalyticsFragmentSubcomponentImpl implements AppModule_MainActivityModule_DetailsSecurityPaperAnalyticsFragment.DetailsSecurityPaperAnalyticsFragmentSubcomponent {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private final DetailsSecurityPaperAnalyticsFragmentSubcomponentImpl detailsSecurityPaperAnalyticsFragmentSubcomponentImpl = this;

        private Provider<AnalyticsIssuerDataSource> analyticsIssuerDataSourceProvider;

        private Provider<AnalyticsIssuerDataSourceFactory> provideNewsDataSourceFactoryProvider;

        private Provider<AnalyticsDefinitionInfoModel> bindAnalyticsIssuerProvider;

        private Provider<DetailsSecurityPaperAnalyticsViewModel> detailsSecurityPaperAnalyticsViewModelProvider;

        /**
         * Unlike the other two detail subcomponents, it hands initialize a data source module as
         * well as the fragment, after both parent references are set.
         */
        private DetailsSecurityPaperAnalyticsFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, AnalyticsSecurityDefinitionModule.AnalyticsSecurityDefinitionDataSourceModule analyticsDataSourceModule, DetailsSecurityPaperAnalyticsFragment detailsSecurityPaperAnalyticsFragment) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            initialize(analyticsDataSourceModule, detailsSecurityPaperAnalyticsFragment);

        }

        /**
         * Sized 4: the three activity-level entries plus the analytics view model. The analytics
         * provider field is read when this runs, so the map holds whatever the field holds at that
         * moment.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(DetailsSecurityPaperAnalyticsViewModel.class, (Provider) detailsSecurityPaperAnalyticsViewModelProvider).build();
        }

        /**
         * Each call yields a new factory over a newly built four-entry map.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

    }
}
