/*
 * Wires per-fragment dependency graphs for the exchange and search screens. The outer component
 * exposes shared providers, and each nested class is a subcomponent that builds its own view-model
 * providers from them. A subcomponent receives the outer component, an
 * AuthActivitySubcomponentImpl parent and the fragment, and its constructor runs initialize to
 * fill the provider fields in dependency order. On inject, the fragment gets an Android injector
 * from the parent, a CiceroneFactory from the outer provideFactoryProvider, and a ViewModelFactory
 * built from a map of view-model classes to providers. The two exchange subcomponents use a
 * nine-entry map and the three search subcomponents an eight-entry map, and in every map three
 * entries come from the parent.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd.BondsFwdSearchFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd.BondsFwdSearchFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd.BondsFwdSearchViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd.BondsFwdSearchViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.nda.BondsSearchViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.nda.BondsSearchViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo.BondsRepoSearchFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo.BondsRepoSearchFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo.BondsRepoSearchViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo.BondsRepoSearchViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange.FwdExchangeFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange.FwdExchangeFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange.FwdExchangeViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange.FwdExchangeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange.RepoExchangeViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange.RepoExchangeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.stocks.StockSearchFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.stocks.StockSearchFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.exchange.stocks.StockSearchViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.stocks.StockSearchViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperViewModel;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DealsRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DealsRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DetailsSecurityPaperDealsViewModel;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DetailsSecurityPaperDealsViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewViewModel;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Exposes the graph-wide providers, such as provideApplicationProvider,
 * provideExchangeRepositoryProvider and the filter query model providers. Every nested
 * subcomponent reads them through its own mainComponent field.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * A reference to this component under the same name the nested classes use for their parent
   * link. The nested classes are static, so they cannot reach an outer instance implicitly and
   * must be handed one through their constructors.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent for one NdaExchangeFragment. Its provider fields are filled once in the
   * constructor and reused by every inject call. It keeps no reference to the fragment it was
   * created for.
   */
  private static final class NdaExchangeFragmentSubcomponentImpl implements AppModule_MainActivityModule_NdaExchangeFragment.NdaExchangeFragmentSubcomponent {
    /**
     * Outer component whose shared providers feed every factory created in initialize. It must be
     * assigned before initialize runs.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent subcomponent. It supplies the MainViewModel, NewsViewModel and AuthViewModel
     * providers for the map and the Android injector handed to the fragment.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * These provider fields hold Java's default null until initialize assigns them, so nothing may
     * read them before the constructor returns. Providers returned by a _Factory.create call are
     * not wrapped in any caching provider here, so each get() constructs a new instance.
     */
    private Provider<DealsRepositoryImpl> dealsRepositoryImplProvider;

    private Provider<DetailsSecurityPaperDealsViewModel> detailsSecurityPaperDealsViewModelProvider;

    private Provider<DetailsSecurityPaperOverviewViewModel> detailsSecurityPaperOverviewViewModelProvider;

    private Provider<DetailsSecurityPaperRepositoryImpl> detailsSecurityPaperRepositoryImplProvider;

    private Provider<DetailsSecurityPaperViewModel> detailsSecurityPaperViewModelProvider;

    private Provider<FwdExchangeViewModel> fwdExchangeViewModelProvider;

    private Provider<NdaExchangeViewModel> ndaExchangeViewModelProvider;

    private Provider<RepoExchangeViewModel> repoExchangeViewModelProvider;

    /**
     * The constructor is private, so only code inside DaggerMainComponent can create instances.
     * That code passes the outer component and parent this subcomponent belongs to.
     */
    private NdaExchangeFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, NdaExchangeFragment ndaExchangeFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      // Runs only after both links are assigned, because every factory created in initialize reads
      // mainComponent's fields. A null mainComponent at this point would throw a
      // NullPointerException immediately.
      initialize(ndaExchangeFragment);

    }

    /**
     * Builds a new map on every call. Keys are view-model classes and values are raw providers, so
     * each class is paired with the provider that creates it. Six values come from this object's
     * fields and three from the parent's.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 9 sizes the map for the nine put calls below. The raw (Provider) casts are
      // needed because, under Java generics, Provider<FwdExchangeViewModel> is not a subtype of
      // Provider<ViewModel>.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(9)
          .put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(FwdExchangeViewModel.class, (Provider) fwdExchangeViewModelProvider)
          .put(NdaExchangeViewModel.class, (Provider) ndaExchangeViewModelProvider)
          .put(RepoExchangeViewModel.class, (Provider) repoExchangeViewModelProvider)
          .put(DetailsSecurityPaperViewModel.class, (Provider) detailsSecurityPaperViewModelProvider)
          .put(DetailsSecurityPaperOverviewViewModel.class, (Provider) detailsSecurityPaperOverviewViewModelProvider)
          .put(DetailsSecurityPaperDealsViewModel.class, (Provider) detailsSecurityPaperDealsViewModelProvider).build();
    }

    /**
     * Wraps a newly built map in a newly built factory on each call. Because
     * injectNdaExchangeFragment calls it once per inject, two injected fragments never share a
     * ViewModelFactory object.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assigns all eight provider fields. The unchecked suppression covers the raw (Provider) casts
     * that pass a repository implementation provider where a factory takes a provider of a
     * different declared type.
     */
    @SuppressWarnings("unchecked")
    private void initialize(NdaExchangeFragment ndaExchangeFragment) {
      // The three exchange view-model factories share their first four arguments: application,
      // exchange repository, factory and user info mode. They differ only in filter models: Fwd
      // takes the bond-fwd filter, Nda takes both the stock and bond filters, and Repo takes the
      // bond-repo filter.
      this.fwdExchangeViewModelProvider = FwdExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.ndaExchangeViewModelProvider = NdaExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterStockQueryModelProvider, mainComponent.filterBondQueryModelProvider);
      this.repoExchangeViewModelProvider = RepoExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Must run before the next line, which reads this field's current value into the view-model
      // factory. Swapping the two lines would hand DetailsSecurityPaperViewModel_Factory a null
      // provider.
      this.detailsSecurityPaperRepositoryImplProvider = DetailsSecurityPaperRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider);
      this.detailsSecurityPaperViewModelProvider = DetailsSecurityPaperViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideFactoryProvider, (Provider) detailsSecurityPaperRepositoryImplProvider, mainComponent.provideSharedSecurityPaperModelProvider, mainComponent.provideExchangeRepositoryProvider);
      this.detailsSecurityPaperOverviewViewModelProvider = DetailsSecurityPaperOverviewViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.detailsSecurityPaperOverviewModelProvider);
      // The same ordering rule applies here: dealsRepositoryImplProvider must be assigned before
      // the deals view-model factory below reads it. The deals repository and both of these
      // details view models all draw on provideSharedSecurityPaperModelProvider.
      this.dealsRepositoryImplProvider = DealsRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideSharedSecurityPaperModelProvider, mainComponent.provideGuestApiProvider, mainComponent.provideUserInfoModeProvider);
      this.detailsSecurityPaperDealsViewModelProvider = DetailsSecurityPaperDealsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, (Provider) dealsRepositoryImplProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideSharedSecurityPaperModelProvider);
    }

    /**
     * Injection entry point for an NdaExchangeFragment. The instance returned by the helper is
     * discarded here.
     */
    @Override
    public void inject(NdaExchangeFragment fragment) {
      injectNdaExchangeFragment(fragment);
    }

    /**
     * Sets three members on the fragment and returns the same object. Each call queries the
     * parent's injector method, the cicerone provider and viewModelFactory again.
     */
    private NdaExchangeFragment injectNdaExchangeFragment(NdaExchangeFragment instance) {
      // The Android injector comes from the parent subcomponent, the same source every
      // subcomponent here uses.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      // The cast narrows the provider's result to CiceroneFactory. The same provideFactoryProvider
      // is also passed into the view-model factories in initialize.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());

      // Hands the fragment a factory backed by the nine-entry map built above.
      NdaExchangeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());

      return instance;
    }
  }

  /**
   * Subcomponent for FwdExchangeFragment. It has the same nine view-model providers, the same
   * initialize order and the same injection steps as the NDA subcomponent; only the fragment type
   * and members-injector class differ. The two copies are independent, so editing one map or
   * initialize does not affect the other.
   */
  private static final class FwdExchangeFragmentSubcomponentImpl implements AppModule_MainActivityModule_FwdExchangeFragment.FwdExchangeFragmentSubcomponent {
    private Provider<DealsRepositoryImpl> dealsRepositoryImplProvider;

    private Provider<DetailsSecurityPaperDealsViewModel> detailsSecurityPaperDealsViewModelProvider;

    private Provider<DetailsSecurityPaperOverviewViewModel> detailsSecurityPaperOverviewViewModelProvider;

    private Provider<DetailsSecurityPaperRepositoryImpl> detailsSecurityPaperRepositoryImplProvider;

    private Provider<DetailsSecurityPaperViewModel> detailsSecurityPaperViewModelProvider;

    private Provider<FwdExchangeViewModel> fwdExchangeViewModelProvider;

    private Provider<NdaExchangeViewModel> ndaExchangeViewModelProvider;

    private Provider<RepoExchangeViewModel> repoExchangeViewModelProvider;

    private final FwdExchangeFragmentSubcomponentImpl fwdExchangeFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private FwdExchangeFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, FwdExchangeFragment fwdExchangeFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(fwdExchangeFragment);

    }

    /**
     * Holds the same nine class-to-provider entries as the NDA map and is rebuilt on every call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(9)
          .put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(FwdExchangeViewModel.class, (Provider) fwdExchangeViewModelProvider)
          .put(NdaExchangeViewModel.class, (Provider) ndaExchangeViewModelProvider)
          .put(RepoExchangeViewModel.class, (Provider) repoExchangeViewModelProvider)
          .put(DetailsSecurityPaperViewModel.class, (Provider) detailsSecurityPaperViewModelProvider)
          .put(DetailsSecurityPaperOverviewViewModel.class, (Provider) detailsSecurityPaperOverviewViewModelProvider)
          .put(DetailsSecurityPaperDealsViewModel.class, (Provider) detailsSecurityPaperDealsViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assigns providers in the same order as the NDA initialize, for the same reason. Both
     * repository providers must exist before the view-model factories that read them are created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(FwdExchangeFragment fwdExchangeFragment) {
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
    public void inject(FwdExchangeFragment fragment) {
      injectFwdExchangeFragment(fragment);
    }

    /**
     * Performs the same three-step injection as for NDA, with FwdExchangeFragment_MembersInjector
     * setting the view-model factory.
     */
    private FwdExchangeFragment injectFwdExchangeFragment(FwdExchangeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      // The cicerone factory comes from the outer component's provider, not from the parent
      // subcomponent.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());

      FwdExchangeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());

      return instance;
    }
  }

  /**
   * Subcomponent for StockSearchFragment. Five local view-model providers plus the parent's three
   * give an eight-entry map. Unlike the exchange subcomponents, it builds no repository providers,
   * so every view model reads shared providers straight from mainComponent.
   */
  private static final class StockSearchFragmentSubcomponentImpl implements AppModule_MainActivityModule_StockSearchFragment.StockSearchFragmentSubcomponent {
    private Provider<BondsFwdSearchViewModel> bondsFwdSearchViewModelProvider;

    private Provider<BondsRepoSearchViewModel> bondsRepoSearchViewModelProvider;

    private Provider<BondsSearchViewModel> bondsSearchViewModelProvider;

    private Provider<ExchangeViewModel> exchangeViewModelProvider;

    private Provider<StockSearchViewModel> stockSearchViewModelProvider;

    private final StockSearchFragmentSubcomponentImpl stockSearchFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private StockSearchFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, StockSearchFragment stockSearchFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(stockSearchFragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 8 covers the three parent entries plus ExchangeViewModel and the four
      // search view models.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
          .put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(ExchangeViewModel.class, (Provider) exchangeViewModelProvider)
          .put(BondsSearchViewModel.class, (Provider) bondsSearchViewModelProvider)
          .put(BondsFwdSearchViewModel.class, (Provider) bondsFwdSearchViewModelProvider)
          .put(BondsRepoSearchViewModel.class, (Provider) bondsRepoSearchViewModelProvider)
          .put(StockSearchViewModel.class, (Provider) stockSearchViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Makes five assignments that read no other field of this class, so their order carries no
     * constraint here, unlike in the exchange subcomponents.
     */
    @SuppressWarnings("unchecked")
    private void initialize(StockSearchFragment stockSearchFragment) {
      // ExchangeViewModel takes all four filter query models: bond, bond fwd, bond repo and stock.
      // Each search view model below takes just one; for example, BondsSearchViewModel gets only
      // filterBondQueryModelProvider.
      this.exchangeViewModelProvider = ExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterBondQueryModelProvider, mainComponent.filterBondFwdQueryModelProvider, mainComponent.filterBondRepoQueryModelProvider, mainComponent.filterStockQueryModelProvider);
      // The search factories take application, factory and exchange repository in that order,
      // which differs from the exchange factories' order. Copying a call between the two groups
      // therefore needs its arguments reordered.
      this.bondsSearchViewModelProvider = BondsSearchViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.filterBondQueryModelProvider);
      this.bondsFwdSearchViewModelProvider = BondsFwdSearchViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.bondsRepoSearchViewModelProvider = BondsRepoSearchViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.filterBondRepoQueryModelProvider);
      this.stockSearchViewModelProvider = StockSearchViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.filterStockQueryModelProvider);
    }

    @Override
    public void inject(StockSearchFragment fragment) {
      injectStockSearchFragment(fragment);
    }

    /**
     * Injects in the same three steps as the other subcomponents, ending with
     * StockSearchFragment_MembersInjector.
     */
    private StockSearchFragment injectStockSearchFragment(StockSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());

      StockSearchFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());

      return instance;
    }
  }

  /**
   * Subcomponent for BondsRepoSearchFragment. Its fields, map and initialize match the
   * stock-search subcomponent entry for entry, so the same five view models are available to this
   * fragment's factory.
   */
  private static final class BondsRepoSearchFragmentSubcomponentImpl implements AppModule_MainActivityModule_BondsRepoSearchFragment.BondsRepoSearchFragmentSubcomponent {
    private Provider<BondsFwdSearchViewModel> bondsFwdSearchViewModelProvider;

    private Provider<BondsRepoSearchViewModel> bondsRepoSearchViewModelProvider;

    private Provider<BondsSearchViewModel> bondsSearchViewModelProvider;

    private Provider<ExchangeViewModel> exchangeViewModelProvider;

    private Provider<StockSearchViewModel> stockSearchViewModelProvider;

    private final BondsRepoSearchFragmentSubcomponentImpl bondsRepoSearchFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private BondsRepoSearchFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        BondsRepoSearchFragment bondsRepoSearchFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(bondsRepoSearchFragment);

    }

    /**
     * Holds the same eight entries as the stock-search map, with this fragment's
     * BondsRepoSearchViewModel alongside the other search view models.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
          .put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(ExchangeViewModel.class, (Provider) exchangeViewModelProvider)
          .put(BondsSearchViewModel.class, (Provider) bondsSearchViewModelProvider)
          .put(BondsFwdSearchViewModel.class, (Provider) bondsFwdSearchViewModelProvider)
          .put(BondsRepoSearchViewModel.class, (Provider) bondsRepoSearchViewModelProvider)
          .put(StockSearchViewModel.class, (Provider) stockSearchViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds the same five providers as the stock-search initialize. BondsRepoSearchViewModel is
     * the one given filterBondRepoQueryModelProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(BondsRepoSearchFragment bondsRepoSearchFragment) {
      this.exchangeViewModelProvider = ExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterBondQueryModelProvider, mainComponent.filterBondFwdQueryModelProvider, mainComponent.filterBondRepoQueryModelProvider, mainComponent.filterStockQueryModelProvider);
      this.bondsSearchViewModelProvider = BondsSearchViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.filterBondQueryModelProvider);
      this.bondsFwdSearchViewModelProvider = BondsFwdSearchViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.bondsRepoSearchViewModelProvider = BondsRepoSearchViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.filterBondRepoQueryModelProvider);
      this.stockSearchViewModelProvider = StockSearchViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.filterStockQueryModelProvider);
    }

    @Override
    public void inject(BondsRepoSearchFragment fragment) {
      injectBondsRepoSearchFragment(fragment);
    }

    /**
     * Sets the three members and returns the same instance, whose value inject does not use.
     */
    private BondsRepoSearchFragment injectBondsRepoSearchFragment(
        BondsRepoSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());

      BondsRepoSearchFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());

      return instance;
    }
  }

  /**
   * Subcomponent for BondsFwdSearchFragment, the third copy of the search layout. Each of the
   * three search subcomponents builds its own provider objects on top of the same shared
   * mainComponent providers.
   */
  private static final class BondsFwdSearchFragmentSubcomponentImpl implements AppModule_MainActivityModule_BondsFwdSearchFragment.BondsFwdSearchFragmentSubcomponent {
    private Provider<BondsFwdSearchViewModel> bondsFwdSearchViewModelProvider;

    private Provider<BondsRepoSearchViewModel> bondsRepoSearchViewModelProvider;

    private Provider<BondsSearchViewModel> bondsSearchViewModelProvider;

    private Provider<ExchangeViewModel> exchangeViewModelProvider;

    private Provider<StockSearchViewModel> stockSearchViewModelProvider;

    private final BondsFwdSearchFragmentSubcomponentImpl bondsFwdSearchFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private BondsFwdSearchFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        BondsFwdSearchFragment bondsFwdSearchFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(bondsFwdSearchFragment);

    }

    /**
     * Holds eight entries, with BondsFwdSearchViewModel mapped to the provider built from
     * filterBondFwdQueryModelProvider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
          .put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(ExchangeViewModel.class, (Provider) exchangeViewModelProvider)
          .put(BondsSearchViewModel.class, (Provider) bondsSearchViewModelProvider)
          .put(BondsFwdSearchViewModel.class, (Provider) bondsFwdSearchViewModelProvider)
          .put(BondsRepoSearchViewModel.class, (Provider) bondsRepoSearchViewModelProvider)
          .put(StockSearchViewModel.class, (Provider) stockSearchViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds the same provider set as the other two search subcomponents, with the same five
     * independent assignments.
     */
    @SuppressWarnings("unchecked")
    private void initialize(BondsFwdSearchFragment bondsFwdSearchFragment) {
      this.exchangeViewModelProvider = ExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterBondQueryModelProvider, mainComponent.filterBondFwdQueryModelProvider, mainComponent.filterBondRepoQueryModelProvider, mainComponent.filterStockQueryModelProvider);
      this.bondsSearchViewModelProvider = BondsSearchViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.filterBondQueryModelProvider);
      this.bondsFwdSearchViewModelProvider = BondsFwdSearchViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.bondsRepoSearchViewModelProvider = BondsRepoSearchViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.filterBondRepoQueryModelProvider);
      this.stockSearchViewModelProvider = StockSearchViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.filterStockQueryModelProvider);
    }

    @Override
    public void inject(BondsFwdSearchFragment fragment) {
      injectBondsFwdSearchFragment(fragment);
    }

    /**
     * Sets the Android injector, the cicerone factory and the view-model factory, in that order,
     * then returns the fragment.
     */
    private BondsFwdSearchFragment injectBondsFwdSearchFragment(BondsFwdSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());

      // Each inject gets its own map and ViewModelFactory through viewModelFactory(), while the
      // underlying provider fields stay shared across calls.
      BondsFwdSearchFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());

      return instance;
    }
  }
}
