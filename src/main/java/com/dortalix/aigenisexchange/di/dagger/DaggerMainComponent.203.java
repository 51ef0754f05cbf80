/*
 * Wires the exchange, bond search, Paritet and BePaid fragments to their dependencies through a
 * Dagger component and nested fragment subcomponents. Each nested subcomponent receives the outer
 * DaggerMainComponent and an AuthActivitySubcomponentImpl, then fills its own view model provider
 * fields in initialize. On inject, it sets three members on the fragment in a fixed order: the
 * dispatching Android injector, the Cicerone factory and a ViewModelFactory. That factory is
 * backed by a map from ViewModel class to Provider, built fresh on each call. The outer component
 * supplies the application, user info, exchange repository, router factory and filter query model
 * providers, and the auth subcomponent supplies the MainViewModel, NewsViewModel and AuthViewModel
 * providers.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd.BondsFwdSearchFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd.BondsFwdSearchFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd.BondsFwdSearchViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd.BondsFwdSearchViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.nda.BondsSearchFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.nda.BondsSearchFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.nda.BondsSearchViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.nda.BondsSearchViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo.BondsRepoSearchViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo.BondsRepoSearchViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.stocks.StockSearchViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.stocks.StockSearchViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.RefillMethodsDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.RefillMethodsDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.bepaid.BePaidRedirectFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.bepaid.BePaidRedirectFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.bepaid.BePaidRedirectViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.bepaid.BePaidRedirectViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.erip.CashInEripViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.paritet.ParitetFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.paritet.ParitetFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.paritet.ParitetViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.paritet.ParitetViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component whose provider fields (application, user info mode, Cicerone factory, exchange
 * repository and the four filter query models) are read directly by the nested subcomponents
 * through their mainComponent reference, so those fields must be assigned before any subcomponent
 * is constructed.
 */
public final class DaggerMainComponent implements MainComponent {
  private final DaggerMainComponent mainComponent = this;

  /**
   * Serves a single BondsFwdSearchFragment injection. It is a static nested class, so it holds the
   * outer component and the activity subcomponent as explicit fields instead of using an implicit
   * outer reference.
   */
  private static final class BondsFwdSearchFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BondsFwdSearchFragment.BondsFwdSearchFragmentSubcomponent {
    /**
     * Source of the application-wide providers that initialize passes into the view model
     * factories.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent scope that supplies the dispatching Android injector and the three view model
     * providers shared by every fragment map (MainViewModel, NewsViewModel, AuthViewModel).
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Both references are assigned before initialize runs because initialize dereferences
     * mainComponent at once. Calling it first would throw a NullPointerException on
     * mainComponent.provideApplicationProvider.
     */
    private BondsFwdSearchFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, BondsFwdSearchFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(fragment);
    }

    /**
     * The five provider fields stay null until initialize assigns them, and they belong to this
     * subcomponent instance. mapOfClassOfAndProviderOfViewModel reads them, so it must not be
     * called before the constructor finishes.
     */
    private Provider<ExchangeViewModel> exchangeViewModelProvider;

    private Provider<BondsSearchViewModel> bondsSearchViewModelProvider;

    private Provider<BondsFwdSearchViewModel> bondsFwdSearchViewModelProvider;

    private Provider<BondsRepoSearchViewModel> bondsRepoSearchViewModelProvider;

    private Provider<StockSearchViewModel> stockSearchViewModelProvider;

    /**
     * Builds an eight-entry map, matching the size passed to newMapBuilder: three entries are
     * borrowed from the auth subcomponent and five come from this class's own fields. The raw
     * (Provider) casts are needed because Java generics are invariant, so
     * Provider<ExchangeViewModel> is not a Provider<ViewModel>. The cast compiles only as an
     * unchecked conversion, so each key must be paired with a provider that produces that exact
     * class. For example, the BondsFwdSearchViewModel.class key must hold
     * bondsFwdSearchViewModelProvider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
          .put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(ExchangeViewModel.class, (Provider) exchangeViewModelProvider)
          .put(BondsSearchViewModel.class, (Provider) bondsSearchViewModelProvider)
          .put(BondsFwdSearchViewModel.class, (Provider) bondsFwdSearchViewModelProvider)
          .put(BondsRepoSearchViewModel.class, (Provider) bondsRepoSearchViewModelProvider)
          .put(StockSearchViewModel.class, (Provider) stockSearchViewModelProvider)
          .build();
    }

    /**
     * Creates a new factory and a new map on every call, but each map holds the same provider
     * objects stored in this instance's fields. Within this class it is called once per injection.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Stores providers rather than instances, so no view model is constructed here. Each view
     * model is built only when its provider's get is invoked, which happens later through the map.
     */
    private void initialize(final BondsFwdSearchFragment fragment) {
      // ExchangeViewModel takes all four filter query model providers: bond, forward bond, repo
      // and stock. These are the same provider objects from the outer component that are handed
      // one by one to the four search view models below.
      this.exchangeViewModelProvider =
          ExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider,
              mainComponent.provideUserInfoModeProvider, mainComponent.filterBondQueryModelProvider,
              mainComponent.filterBondFwdQueryModelProvider,
              mainComponent.filterBondRepoQueryModelProvider,
              mainComponent.filterStockQueryModelProvider);
      // The four search view models share one parameter shape: application, Cicerone factory
      // provider, exchange repository provider, then the filter query model provider for their own
      // instrument kind. Keep that pairing aligned when editing, since a BondsSearchViewModel
      // built with a stock filter provider would still compile if the types match.
      this.bondsSearchViewModelProvider =
          BondsSearchViewModel_Factory.create(mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider,
              mainComponent.filterBondQueryModelProvider);
      this.bondsFwdSearchViewModelProvider =
          BondsFwdSearchViewModel_Factory.create(mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider,
              mainComponent.filterBondFwdQueryModelProvider);
      this.bondsRepoSearchViewModelProvider =
          BondsRepoSearchViewModel_Factory.create(mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider,
              mainComponent.filterBondRepoQueryModelProvider);
      this.stockSearchViewModelProvider =
          StockSearchViewModel_Factory.create(mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider,
              mainComponent.filterStockQueryModelProvider);
    }

    /**
     * Entry point used by the dispatching injector. It delegates and discards the returned
     * instance, which only allows the helper to be chained.
     */
    @Override
    public void inject(BondsFwdSearchFragment fragment) {
      injectBondsFwdSearchFragment(fragment);
    }

    /**
     * Injects in a fixed order: the Android injector from the activity subcomponent, then the
     * Cicerone factory, then the view model factory. provideFactoryProvider.get() is invoked at
     * every injection, so whether fragments share one factory instance depends on that provider's
     * scoping.
     */
    private BondsFwdSearchFragment injectBondsFwdSearchFragment(BondsFwdSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance,
          mainComponent.provideFactoryProvider.get());
      BondsFwdSearchFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Same wiring as the forward bond subcomponent, with the same eight-entry map and five
   * self-owned providers. Only the fragment type and its members injector differ.
   */
  private static final class BondsSearchFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BondsSearchFragment.BondsSearchFragmentSubcomponent {
    private final BondsSearchFragmentSubcomponentImpl bondsSearchFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private BondsSearchFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, BondsSearchFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(fragment);
    }

    /**
     * Assigned only by initialize. A separate instance of this class creates separate provider
     * objects, even though they are built from the same outer providers.
     */
    private Provider<ExchangeViewModel> exchangeViewModelProvider;

    private Provider<BondsSearchViewModel> bondsSearchViewModelProvider;

    private Provider<BondsFwdSearchViewModel> bondsFwdSearchViewModelProvider;

    private Provider<BondsRepoSearchViewModel> bondsRepoSearchViewModelProvider;

    private Provider<StockSearchViewModel> stockSearchViewModelProvider;

    /**
     * The contents match the forward bond map entry for entry, so a BondsSearchFragment can also
     * resolve exchange, forward bond, repo and stock search view models through its factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
          .put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(ExchangeViewModel.class, (Provider) exchangeViewModelProvider)
          .put(BondsSearchViewModel.class, (Provider) bondsSearchViewModelProvider)
          .put(BondsFwdSearchViewModel.class, (Provider) bondsFwdSearchViewModelProvider)
          .put(BondsRepoSearchViewModel.class, (Provider) bondsRepoSearchViewModelProvider)
          .put(StockSearchViewModel.class, (Provider) stockSearchViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The fragment argument is not read. Every dependency comes from mainComponent, which the
     * constructor has already assigned.
     */
    private void initialize(final BondsSearchFragment fragment) {
      this.exchangeViewModelProvider =
          ExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider,
              mainComponent.provideUserInfoModeProvider, mainComponent.filterBondQueryModelProvider,
              mainComponent.filterBondFwdQueryModelProvider,
              mainComponent.filterBondRepoQueryModelProvider,
              mainComponent.filterStockQueryModelProvider);
      this.bondsSearchViewModelProvider =
          BondsSearchViewModel_Factory.create(mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider,
              mainComponent.filterBondQueryModelProvider);
      this.bondsFwdSearchViewModelProvider =
          BondsFwdSearchViewModel_Factory.create(mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider,
              mainComponent.filterBondFwdQueryModelProvider);
      this.bondsRepoSearchViewModelProvider =
          BondsRepoSearchViewModel_Factory.create(mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider,
              mainComponent.filterBondRepoQueryModelProvider);
      this.stockSearchViewModelProvider =
          StockSearchViewModel_Factory.create(mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider,
              mainComponent.filterStockQueryModelProvider);
    }

    @Override
    public void inject(BondsSearchFragment fragment) {
      injectBondsSearchFragment(fragment);
    }

    /**
     * The first two steps are common to every fragment subcomponent here, and only the third, the
     * view model factory injection, is specific to BondsSearchFragment.
     */
    private BondsSearchFragment injectBondsSearchFragment(BondsSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance,
          mainComponent.provideFactoryProvider.get());
      BondsSearchFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for ExchangeFragment, which gets the full eight-entry map. Its factory therefore
   * covers ExchangeViewModel and the four search view models alongside the three shared ones.
   */
  private static final class ExchangeFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_ExchangeFragment.ExchangeFragmentSubcomponent {
    private final ExchangeFragmentSubcomponentImpl exchangeFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private ExchangeFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, ExchangeFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(fragment);
    }

    private Provider<ExchangeViewModel> exchangeViewModelProvider;

    private Provider<BondsSearchViewModel> bondsSearchViewModelProvider;

    private Provider<BondsFwdSearchViewModel> bondsFwdSearchViewModelProvider;

    private Provider<BondsRepoSearchViewModel> bondsRepoSearchViewModelProvider;

    private Provider<StockSearchViewModel> stockSearchViewModelProvider;

    /**
     * The key set equals that of the two bond subcomponents. Adding a view model here without also
     * adding its provider field and its initialize assignment would put a null provider into the
     * map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
          .put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(ExchangeViewModel.class, (Provider) exchangeViewModelProvider)
          .put(BondsSearchViewModel.class, (Provider) bondsSearchViewModelProvider)
          .put(BondsFwdSearchViewModel.class, (Provider) bondsFwdSearchViewModelProvider)
          .put(BondsRepoSearchViewModel.class, (Provider) bondsRepoSearchViewModelProvider)
          .put(StockSearchViewModel.class, (Provider) stockSearchViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Uses the same provider arguments and order as the other exchange-area subcomponents, so the
     * ExchangeViewModel created here sees the same outer filter providers as the search screens.
     */
    private void initialize(final ExchangeFragment fragment) {
      this.exchangeViewModelProvider =
          ExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider,
              mainComponent.provideUserInfoModeProvider, mainComponent.filterBondQueryModelProvider,
              mainComponent.filterBondFwdQueryModelProvider,
              mainComponent.filterBondRepoQueryModelProvider,
              mainComponent.filterStockQueryModelProvider);
      this.bondsSearchViewModelProvider =
          BondsSearchViewModel_Factory.create(mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider,
              mainComponent.filterBondQueryModelProvider);
      this.bondsFwdSearchViewModelProvider =
          BondsFwdSearchViewModel_Factory.create(mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider,
              mainComponent.filterBondFwdQueryModelProvider);
      this.bondsRepoSearchViewModelProvider =
          BondsRepoSearchViewModel_Factory.create(mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider,
              mainComponent.filterBondRepoQueryModelProvider);
      this.stockSearchViewModelProvider =
          StockSearchViewModel_Factory.create(mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider, mainComponent.provideExchangeRepositoryProvider,
              mainComponent.filterStockQueryModelProvider);
    }

    @Override
    public void inject(ExchangeFragment fragment) {
      injectExchangeFragment(fragment);
    }

    /**
     * The ViewModelFactory passed here is newly built for this fragment, while the provider
     * objects inside it are shared with any other factory made by this same subcomponent instance.
     */
    private ExchangeFragment injectExchangeFragment(ExchangeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance,
          mainComponent.provideFactoryProvider.get());
      ExchangeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Smaller graph for ParitetFragment: it owns only one view model provider, so its map has four
   * entries.
   */
  private static final class ParitetFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_ParitetFragment.ParitetFragmentSubcomponent {
    private final ParitetFragmentSubcomponentImpl paritetFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private ParitetFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, ParitetFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(fragment);
    }

    /**
     * Null until initialize runs, and read by the map builder below.
     */
    private Provider<ParitetViewModel> paritetViewModelProvider;

    /**
     * The size argument 4 matches the four puts: three shared entries plus ParitetViewModel. A
     * Paritet fragment asking this factory for ExchangeViewModel or a search view model finds no
     * entry for that key.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
          .put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(ParitetViewModel.class, (Provider) paritetViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * ParitetViewModel depends only on the application and user info mode providers, not on the
     * exchange repository or the Cicerone factory.
     */
    private void initialize(final ParitetFragment fragment) {
      this.paritetViewModelProvider =
          ParitetViewModel_Factory.create(mainComponent.provideApplicationProvider,
              mainComponent.provideUserInfoModeProvider);
    }

    @Override
    public void inject(ParitetFragment fragment) {
      injectParitetFragment(fragment);
    }

    /**
     * Follows the same three-step order as the exchange fragments. The Cicerone factory is still
     * injected through BaseFragment even though ParitetViewModel does not receive it.
     */
    private ParitetFragment injectParitetFragment(ParitetFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance,
          mainComponent.provideFactoryProvider.get());
      ParitetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for BePaidRedirectFragment, with a four-entry map whose only own entry is
   * BePaidRedirectViewModel.
   */
  private static final class BePaidRedirectFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BePaidRedirectFragment.BePaidRedirectFragmentSubcomponent {
    private final BePaidRedirectFragmentSubcomponentImpl bePaidRedirectFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private BePaidRedirectFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, BePaidRedirectFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(fragment);
    }

    private Provider<BePaidRedirectViewModel> bePaidRedirectViewModelProvider;

    /**
     * Three shared entries plus BePaidRedirectViewModel. The raw cast follows the same unchecked
     * rule as the larger maps.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
          .put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(BePaidRedirectViewModel.class, (Provider) bePaidRedirectViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * BePaidRedirectViewModel is built from the application provider alone, the narrowest
     * dependency set among these subcomponents.
     */
    private void initialize(final BePaidRedirectFragment fragment) {
      this.bePaidRedirectViewModelProvider =
          BePaidRedirectViewModel_Factory.create(mainComponent.provideApplicationProvider);
    }

    @Override
    public void inject(BePaidRedirectFragment fragment) {
      injectBePaidRedirectFragment(fragment);
    }

    /**
     * Uses the same injection order as the other fragments. The view model factory is injected
     * last, so it is set only after the Android injector and Cicerone factory are already in
     * place.
     */
    private BePaidRedirectFragment injectBePaidRedirectFragment(BePaidRedirectFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance,
          mainComponent.provideFactoryProvider.get());
      BePaidRedirectFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class CashInFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_CashInFragment.CashInFragmentSubcomponent {
    private Provider<RefillMethodsDataSourceFactory> provideRefillMethodsDataSourceFactoryProvider;

    private Provider<RefillMethodsDataSource> refillMethodsDataSourceProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<CashInEripViewModel> cashInEripViewModelProvider;
  }
}
