/*
 * Wires the app's object graph with Dagger. A root component holds app-wide providers such as the
 * API clients, the application and the navigation factory. Nested fragment subcomponents build
 * their own providers on top of those and of the activity-level subcomponent they receive. Each
 * fragment subcomponent chains its providers once, from its constructor, before any injection;
 * inject then fills the fragment's Android injector, navigation factory and view-model factory, in
 * that order. Subcomponent factories reject a null target and pass the root, and where needed the
 * activity subcomponent, down, so every child reads the same shared providers.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.PushService;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.modules.AnalyticsModule;
import com.dortalix.aigenisexchange.di.dagger.modules.AnalyticsModule_AnalyticsDataSourceModule_ProvideNewsDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.AnalyticsModule_AnalyticsDataSourceModule_ProvideTagsDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.BondsModule;
import com.dortalix.aigenisexchange.di.dagger.modules.EquitiesModule;
import com.dortalix.aigenisexchange.di.dagger.modules.OrderModule;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.main.MainFragment;
import com.dortalix.aigenisexchange.ui.main.MainFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsFilterModule;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsFilterModuleImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsFragment;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsNewsDataSource;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsNewsDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsNewsDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTagsDataSource;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTagsDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTagsDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsFragment;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.ChoosePaperRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.ChoosePaperRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.PaperChooseFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.PaperChooseFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.PaperChooseViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.PaperChooseViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondChooseFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondChooseFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondChooseViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondChooseViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.ChooseBondDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.ChooseBondDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.ChooseBondDataSourceFactory_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.ChooseBondDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.orders.ProfileHistoryOrdersFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component of the graph; its provide...Provider fields are read directly by every nested
 * subcomponent and factory below, so they must be set before any child subcomponent is created.
 */
public final class DaggerMainComponent implements MainComponent {
  private final DaggerMainComponent mainComponent = this;

  /**
   * Scope for one BondChooseFragment. It combines root providers (exchange API, application,
   * navigation factory) with the activity subcomponent's bond shared-model provider. That same
   * provider object is handed to both the data source and the view model.
   */
  private static final class BondChooseFragmentSubcomponentImpl implements AppModule_MainActivityModule_PaperBondChooseFragment.BondChooseFragmentSubcomponent {
    /**
     * Built without DoubleCheck, so this subcomponent does not memoize it; whatever reuse happens
     * is decided by the underlying factory and the scope of its inputs.
     */
    private Provider<ChooseBondDataSource> chooseBondDataSourceProvider;

    private Provider<ChooseBondDataSourceFactory> chooseBondDataSourceFactoryProvider;

    private Provider<BondChooseViewModel> bondChooseViewModelProvider;

    /**
     * Root graph, source of the exchange API, application and navigation-factory providers used in
     * initialize and injection.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Activity-level subcomponent supplying the shared view-model providers, the bond shared model
     * and the dispatching Android injector.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The fragment instance is forwarded only to initialize, which does not read it; providers are
     * fully built before the constructor returns, so inject can run right after construction.
     */
    private BondChooseFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, BondChooseFragment instance) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(instance);
    }

    /**
     * Returns a new map on each call with four entries: MainViewModel, NewsViewModel and
     * AuthViewModel providers taken from the activity subcomponent, plus this scope's
     * BondChooseViewModel. The raw Provider casts let typed providers sit under the
     * Provider<ViewModel> value type. A class missing from this map cannot be resolved by the
     * factory built from it.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(BondChooseViewModel.class, (Provider) bondChooseViewModelProvider).build();
    }

    /**
     * Called once per injection, so each inject gets its own factory and map, though the map
     * values are the same provider objects held in the fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order is required: each create call captures the field assigned just before it. If the
     * data-source-factory step ran before the data-source step, it would be handed a still-null
     * field, and the failure would show only when the provider is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BondChooseFragment instance) {
      this.chooseBondDataSourceProvider = ChooseBondDataSource_Factory.create(mainComponent.provideExchangeApiProvider, authActivitySubcomponentImpl.bindsBondSharedModelProvider);
      this.chooseBondDataSourceFactoryProvider = ChooseBondDataSourceFactory_Factory.create(chooseBondDataSourceProvider);
      // Receives the same navigation-factory provider that injectBondChooseFragment reads, so the
      // view model and fragment draw from one source.
      this.bondChooseViewModelProvider = BondChooseViewModel_Factory.create(chooseBondDataSourceFactoryProvider, mainComponent.provideApplicationProvider, authActivitySubcomponentImpl.bindsBondSharedModelProvider, mainComponent.provideFactoryProvider);
    }

    @Override
    public void inject(BondChooseFragment instance) {
      injectBondChooseFragment(instance);
    }

    /**
     * Fills the DaggerFragment injector first, then the base-class navigation factory, then the
     * fragment's own view-model factory. The get() result is cast to CiceroneFactory, so a
     * provider yielding another type would throw ClassCastException here.
     */
    private BondChooseFragment injectBondChooseFragment(BondChooseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      BondChooseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Scope for one PaperChooseFragment, built like the bond-choose scope, but the view model
   * depends on a repository built from the exchange API and on the activity subcomponent's
   * bindsModelProvider instead of the bond shared model.
   */
  private static final class PaperChooseFragmentSubcomponentImpl implements AppModule_MainActivityModule_PaperChooseFragment.PaperChooseFragmentSubcomponent {
    private final PaperChooseFragmentSubcomponentImpl paperChooseFragmentSubcomponentImpl = this;

    /**
     * Not memoized here; it is passed to the view-model factory through a raw Provider cast, so
     * the types are not checked at that call.
     */
    private Provider<ChoosePaperRepositoryImpl> choosePaperRepositoryImplProvider;

    private Provider<PaperChooseViewModel> paperChooseViewModelProvider;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private PaperChooseFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, PaperChooseFragment instance) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Same three shared activity entries as the other fragment maps, with PaperChooseViewModel
      // as the fourth key.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(PaperChooseViewModel.class, (Provider) paperChooseViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The repository provider must be assigned before the view-model provider, which captures it
     * as its last argument.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PaperChooseFragment instance) {
      this.choosePaperRepositoryImplProvider = ChoosePaperRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider);
      // Argument order here differs from the bond-choose view model: application first and
      // repository last. It must match what PaperChooseViewModel_Factory.create declares.
      this.paperChooseViewModelProvider = PaperChooseViewModel_Factory.create(mainComponent.provideApplicationProvider, authActivitySubcomponentImpl.bindsModelProvider, mainComponent.provideFactoryProvider, (Provider) choosePaperRepositoryImplProvider);
    }

    @Override
    public void inject(PaperChooseFragment instance) {
      injectPaperChooseFragment(instance);
    }

    /**
     * Same three-step injection order as the bond-choose scope, with a fresh view-model factory
     * per call.
     */
    private PaperChooseFragment injectPaperChooseFragment(PaperChooseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      PaperChooseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Scope for NewsFragment. It builds no providers of its own, so the constructor skips
   * initialize, and injection reuses the activity subcomponent's view-model factory instead of
   * extending a map here.
   */
  private static final class NewsFragmentSubcomponentImpl implements AppModule_MainActivityModule_NewsFragment.NewsFragmentSubcomponent {
    private final NewsFragmentSubcomponentImpl newsFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The fragment instance is accepted to match the subcomponent shape but is not stored or read.
     */
    private NewsFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, NewsFragment instance) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewsFragment instance) {
      injectNewsFragment(instance);
    }

    private NewsFragment injectNewsFragment(NewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      // Uses the activity-level factory, so NewsFragment can only obtain view models that the
      // activity subcomponent's map contains.
      NewsFragment_MembersInjector.injectViewModelFactory(instance, authActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Scope for AnalyticsFragment. It chains a shared filter, news and tags data sources, their
   * module-built factories and the analytics view model, using the analytics API, guest API and
   * user-info-mode providers from the root.
   */
  private static final class AnalyticsFragmentSubcomponentImpl implements AppModule_MainActivityModule_AnalyticsFragment.AnalyticsFragmentSubcomponent {
    private final AnalyticsFragmentSubcomponentImpl analyticsFragmentSubcomponentImpl = this;

    private Provider<AnalyticsNewsDataSource> analyticsNewsDataSourceProvider;

    private Provider<AnalyticsNewsDataSourceFactory> provideNewsDataSourceFactoryProvider;

    private Provider<AnalyticsTagsDataSource> analyticsTagsDataSourceProvider;

    private Provider<AnalyticsTagsDataSourceFactory> provideTagsDataSourceFactoryProvider;

    /**
     * Wrapped in DoubleCheck, so one AnalyticsFilterModuleImpl exists per subcomponent and the
     * news data source and view model both receive that same object.
     */
    private Provider<AnalyticsFilterModule> bindAnalyticsFilterProvider;

    private Provider<AnalyticsViewModel> analyticsViewModelProvider;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The data-source module is supplied by the caller and used by both module provider methods in
     * initialize. Each subcomponent therefore uses whichever module instance it was built with.
     */
    private AnalyticsFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        AnalyticsModule.AnalyticsDataSourceModule analyticsDataSourceModuleParam, AnalyticsFragment instance) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(analyticsDataSourceModuleParam, instance);
    }

    /**
     * The fourth entry maps AnalyticsViewModel to this scope's provider; the other three come from
     * the activity subcomponent.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(AnalyticsViewModel.class, (Provider) analyticsViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The filter provider is assigned first because the news data source and the view model both
     * capture it. Each data-source provider must also exist before the factory provider that wraps
     * it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AnalyticsModule.AnalyticsDataSourceModule analyticsDataSourceModuleParam,
        final AnalyticsFragment instance) {
      this.bindAnalyticsFilterProvider = DoubleCheck.provider(AnalyticsFilterModuleImpl_Factory.create());
      this.analyticsNewsDataSourceProvider = AnalyticsNewsDataSource_Factory.create(mainComponent.provideAnalyticsApiProvider, bindAnalyticsFilterProvider, mainComponent.provideGuestApiProvider, mainComponent.provideUserInfoModeProvider);
      // The news data-source factory is memoized per subcomponent while the data sources it wraps
      // are not. Repeated get() calls return one factory, and the data-source provider it was
      // given can still produce new sources.
      this.provideNewsDataSourceFactoryProvider = DoubleCheck.provider(AnalyticsModule_AnalyticsDataSourceModule_ProvideNewsDataSourceFactoryFactory.create(analyticsDataSourceModuleParam, analyticsNewsDataSourceProvider));
      // Unlike the news source, the tags source takes no filter, so filter changes reach it only
      // through code outside this wiring.
      this.analyticsTagsDataSourceProvider = AnalyticsTagsDataSource_Factory.create(mainComponent.provideAnalyticsApiProvider, mainComponent.provideGuestApiProvider, mainComponent.provideUserInfoModeProvider);
      this.provideTagsDataSourceFactoryProvider = DoubleCheck.provider(AnalyticsModule_AnalyticsDataSourceModule_ProvideTagsDataSourceFactoryFactory.create(analyticsDataSourceModuleParam, analyticsTagsDataSourceProvider));
      // The view model gets the memoized news and tags factories and the same filter instance the
      // news source holds, so a filter set through the view model is the one the news source sees.
      this.analyticsViewModelProvider = AnalyticsViewModel_Factory.create(provideNewsDataSourceFactoryProvider, provideTagsDataSourceFactoryProvider, bindAnalyticsFilterProvider, mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
    }

    @Override
    public void inject(AnalyticsFragment instance) {
      injectAnalyticsFragment(instance);
    }

    /**
     * Same injection order as the other fragments: Android injector, then navigation factory, then
     * this scope's view-model factory.
     */
    private AnalyticsFragment injectAnalyticsFragment(AnalyticsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      AnalyticsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Scope for MainFragment. Like the news scope, it builds no providers and relies on the activity
   * subcomponent's view-model factory.
   */
  private static final class MainFragmentSubcomponentImpl implements AppModule_MainActivityModule_MainFragment.MainFragmentSubcomponent {
    private final MainFragmentSubcomponentImpl mainFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The fragment instance is not stored; no initialization step is needed because there are no
     * local providers.
     */
    private MainFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, MainFragment instance) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public void inject(MainFragment instance) {
      injectMainFragment(instance);
    }

    private MainFragment injectMainFragment(MainFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      MainFragment_MembersInjector.injectViewModelFactory(instance, authActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the push-service subcomponent. It holds only the root, since a service is created
   * without the activity subcomponent that the fragment factories carry.
   */
  private static final class PushServiceSubcomponentFactory implements AppModule_PushService.PushServiceSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private PushServiceSubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppModule_PushService.PushServiceSubcomponent create(PushService service) {
      // Fails fast with NullPointerException on a null service, before any subcomponent is built.
      Preconditions.checkNotNull(service);
      return new PushServiceSubcomponentImpl(mainComponent, service);
    }
  }

  /**
   * Creates the EditDealFragment subcomponent from the root and activity subcomponent captured at
   * construction; each create call builds a new subcomponent.
   */
  private static final class EditDealFragmentSubcomponentFactory implements AppModule_MainActivityModule_BindEditDealFragment.EditDealFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private EditDealFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindEditDealFragment.EditDealFragmentSubcomponent create(
        EditDealFragment fragment) {
      // A null fragment is rejected here rather than surfacing later during injection.
      Preconditions.checkNotNull(fragment);
      return new EditDealFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the yield-bond-calculator subcomponent; each subcomponent it creates needs bonds,
   * equities and order data-source modules as well as the root and activity subcomponent.
   */
  private static final class YieldBondCalculatorFragmentSubcomponentFactory implements AppModule_MainActivityModule_BindYieldBondCalculatorFragment.YieldBondCalculatorFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private YieldBondCalculatorFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindYieldBondCalculatorFragment.YieldBondCalculatorFragmentSubcomponent create(
        YieldBondCalculatorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Fresh module objects are created on every call, so two calculator fragments never share
      // module instances, even though they share the root and activity providers.
      return new YieldBondCalculatorFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new BondsModule.BondsDataSourceModule(), new EquitiesModule.EquitiesSourceModule(), new OrderModule.OrderDataSourceModule(), fragment);
    }
  }

  /**
   * Creates the ProfileHistoryOrdersFragment subcomponent with the same inputs and null check as
   * the edit-deal factory.
   */
  private static final class ProfileHistoryOrdersFragmentSubcomponentFactory implements AppModule_MainActivityModule_BindProfileHistoryOrdersFragment.ProfileHistoryOrdersFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private ProfileHistoryOrdersFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindProfileHistoryOrdersFragment.ProfileHistoryOrdersFragmentSubcomponent create(
        ProfileHistoryOrdersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileHistoryOrdersFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds the root and activity subcomponent, like the other fragment factories in this class.
   */
  private static final class FilterBondRepoRevenueFragmentSubcomponentFactory implements AppModule_MainActivityModule_BindFilterBondRepoRevenueFragment.FilterBondRepoRevenueFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private FilterBondRepoRevenueFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }
  }
}
