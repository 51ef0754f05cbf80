/*
 * Builds the object graph that hands each screen fragment its collaborators. DaggerMainComponent
 * holds the app-wide providers (APIs, application, preferences, repositories), and each nested
 * class is a per-fragment subcomponent that combines those with providers taken from an
 * AuthActivitySubcomponentImpl parent. A subcomponent's constructor stores both parents and then
 * runs initialize, which builds its local providers in dependency order. Its inject method then
 * sets the fragment's Android injector, CiceroneFactory and a ViewModelFactory. That factory is
 * backed by a map from ViewModel class to provider, which mixes the parent's entries with the
 * fragment's own.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.modules.BondsModule;
import com.dortalix.aigenisexchange.di.dagger.modules.BondsModule_BondsDataSourceModule_ProvideDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.EquitiesModule;
import com.dortalix.aigenisexchange.di.dagger.modules.EquitiesModule_EquitiesSourceModule_ProvideDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.DepoSharedModelImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.DepoSharedModelImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.GetPaperDetailsUseCaseImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.GetPaperDetailsUseCaseImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.equitities.EquitiesListFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.equitities.EquitiesListFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.myaccount.equitities.EquitiesListViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.equitities.EquitiesListViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.BondsDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.BondsDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.BondsDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.EquitiesDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.EquitiesDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.EquitiesDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.stocks.BondsListFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.stocks.BondsListFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.myaccount.stocks.BondsListViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.stocks.BondsListViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondChooseFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondChooseViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.ChooseBondDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.ChooseBondDataSourceFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference handed to every subcomponent so it can reach app-wide providers such as
   * provideMyAccountApiProvider and provideApplicationProvider.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent for one EquitiesListFragment. A caller-supplied EquitiesSourceModule produces the
   * data source factory, and the parent auth activity subcomponent supplies the shared view model
   * bindings and the dispatching injector.
   */
  private static final class EquitiesListFragmentSubcomponentImpl implements AppModule_MainActivityModule_EquitiesListFragment.EquitiesListFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Not wrapped in DoubleCheck, so it caches nothing; the caching happens one level up in
     * provideDataSourceFactoryProvider.
     */
    private Provider<EquitiesDataSource> equitiesDataSourceProvider;

    private Provider<EquitiesDataSourceFactory> provideDataSourceFactoryProvider;

    private Provider<EquitiesListViewModel> equitiesListViewModelProvider;

    /**
     * Both parent references are assigned before initialize runs, because initialize reads
     * provider fields from mainComponent.
     */
    private EquitiesListFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        EquitiesModule.EquitiesSourceModule equitiesSourceModuleParam, EquitiesListFragment equitiesListFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(equitiesSourceModuleParam, equitiesListFragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The builder is sized for exactly the four entries put below. The raw Provider casts are
      // needed because Java generics are invariant, so a Provider<EquitiesListViewModel> is not a
      // Provider<ViewModel>. The three parent entries let this fragment's factory also build
      // MainViewModel, NewsViewModel and AuthViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
          .put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(EquitiesListViewModel.class, (Provider) equitiesListViewModelProvider)
          .build();
    }

    /**
     * Builds a fresh map and a fresh ViewModelFactory on each call. The entries point at the same
     * provider fields, so any reuse of instances comes from those providers, not from the factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final EquitiesModule.EquitiesSourceModule equitiesSourceModuleParam,
        final EquitiesListFragment equitiesListFragment) {
      // Must be assigned first: the next line passes this field to the module factory, and before
      // assignment the field is null.
      this.equitiesDataSourceProvider = EquitiesDataSource_Factory.create(mainComponent.provideMyAccountApiProvider);

      // DoubleCheck.provider keeps the first value the module returns, so every
      // EquitiesListViewModel built through this subcomponent gets the same
      // EquitiesDataSourceFactory. For example, two get() calls on equitiesListViewModelProvider
      // produce two view models but only one data source factory.
      this.provideDataSourceFactoryProvider = DoubleCheck.provider(EquitiesModule_EquitiesSourceModule_ProvideDataSourceFactoryFactory.create(equitiesSourceModuleParam, equitiesDataSourceProvider));

      // The same mainComponent.provideFactoryProvider feeds both this view model and the
      // fragment's CiceroneFactory in injectEquitiesListFragment.
      this.equitiesListViewModelProvider = EquitiesListViewModel_Factory.create(provideDataSourceFactoryProvider, mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
    }

    @Override
    public void inject(EquitiesListFragment equitiesListFragment) {
      injectEquitiesListFragment(equitiesListFragment);
    }

    /**
     * Sets three members in turn: the dispatching Android injector from the parent, a
     * CiceroneFactory pulled from the app-wide provider at this moment, and a newly built
     * ViewModelFactory. The same instance is returned for chaining.
     */
    private EquitiesListFragment injectEquitiesListFragment(EquitiesListFragment instance) {
      // The fragment receives the auth activity subcomponent's dispatching injector, which
      // dagger.android fragments use to inject their own child fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs at injection time, so the fragment holds whatever instance the app-wide
      // provider yields when inject is called.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      EquitiesListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Mirrors the equities subcomponent for BondsListFragment. A caller-supplied
   * BondsDataSourceModule produces the bonds data source factory.
   */
  private static final class BondsListFragmentSubcomponentImpl implements AppModule_MainActivityModule_BondsListFragment.BondsListFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private final BondsListFragmentSubcomponentImpl bondsListFragmentSubcomponentImpl = this;

    private Provider<BondsDataSource> bondsDataSourceProvider;

    private Provider<BondsDataSourceFactory> provideDataSourceFactoryProvider;

    private Provider<BondsListViewModel> bondsListViewModelProvider;

    private BondsListFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        BondsModule.BondsDataSourceModule bondsDataSourceModuleParam, BondsListFragment bondsListFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(bondsDataSourceModuleParam, bondsListFragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // Four entries: the three parent view models plus BondsListViewModel, cast to a raw Provider
      // for the same generic invariance reason.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
          .put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(BondsListViewModel.class, (Provider) bondsListViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final BondsModule.BondsDataSourceModule bondsDataSourceModuleParam,
        final BondsListFragment bondsListFragment) {
      // Assigned before the module factory on the next line, which captures this field's current
      // value.
      this.bondsDataSourceProvider = BondsDataSource_Factory.create(mainComponent.provideMyAccountApiProvider);

      // Cached with DoubleCheck, so every BondsListViewModel from this subcomponent shares one
      // BondsDataSourceFactory, while the bonds data source provider below it stays uncached.
      this.provideDataSourceFactoryProvider = DoubleCheck.provider(BondsModule_BondsDataSourceModule_ProvideDataSourceFactoryFactory.create(bondsDataSourceModuleParam, bondsDataSourceProvider));

      this.bondsListViewModelProvider = BondsListViewModel_Factory.create(provideDataSourceFactoryProvider, mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
    }

    @Override
    public void inject(BondsListFragment bondsListFragment) {
      injectBondsListFragment(bondsListFragment);
    }

    /**
     * Same injection order as the equities list: Android injector, then CiceroneFactory, then a
     * newly built ViewModelFactory.
     */
    private BondsListFragment injectBondsListFragment(BondsListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      BondsListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for CreateBidFragment. It takes no module argument and wires the bid graph from
   * app-wide API providers. Its map also holds providers for BidOppositeViewModel and
   * EditDealViewModel, so this fragment's factory can build those too.
   */
  private static final class CreateBidFragmentSubcomponentImpl implements AppModule_MainActivityModule_CreateBidFragment.CreateBidFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private final CreateBidFragmentSubcomponentImpl createBidFragmentSubcomponentImpl = this;

    /**
     * Not wrapped in DoubleCheck, so nothing is cached here for the repository and the view models
     * that depend on it.
     */
    private Provider<DepoSharedModelImpl> depoSharedModelImplProvider;

    private Provider<GetPaperDetailsUseCaseImpl> getPaperDetailsUseCaseImplProvider;

    private Provider<CreateBidRepositoryImpl> createBidRepositoryImplProvider;

    private Provider<CreateBidViewModel> createBidViewModelProvider;

    private Provider<BidOppositeViewModel> bidOppositeViewModelProvider;

    private Provider<EditDealViewModel> editDealViewModelProvider;

    private CreateBidFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        CreateBidFragment createBidFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(createBidFragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // Sized for six entries: the three parent view models plus the three bid-related ones
      // defined in this subcomponent.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6)
          .put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(CreateBidViewModel.class, (Provider) createBidViewModelProvider)
          .put(BidOppositeViewModel.class, (Provider) bidOppositeViewModelProvider)
          .put(EditDealViewModel.class, (Provider) editDealViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The order is fixed by dependencies: depoSharedModelImplProvider, then
     * createBidRepositoryImplProvider, then getPaperDetailsUseCaseImplProvider, then the view
     * models. Each create call receives the field values current at that moment, so moving a line
     * earlier would pass a null provider.
     */
    private void initialize(final CreateBidFragment createBidFragment) {
      this.depoSharedModelImplProvider = DepoSharedModelImpl_Factory.create(mainComponent.provideProfileApiProvider);

      // The repository combines the exchange, my-account, payment and profile API providers with
      // the depo shared model provider assigned just above.
      this.createBidRepositoryImplProvider = CreateBidRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideMyAccountApiProvider, mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, (Provider) depoSharedModelImplProvider);

      // Depends on the repository provider, so it must come after it.
      this.getPaperDetailsUseCaseImplProvider = GetPaperDetailsUseCaseImpl_Factory.create(createBidRepositoryImplProvider, mainComponent.provideMyAccountApiProvider);

      // All thirteen arguments are positional. Several are cast to raw Provider, which turns off
      // generic type checking for those slots, so swapping two of them would still compile. The
      // order has to match CreateBidViewModel_Factory.create exactly.
      this.createBidViewModelProvider = CreateBidViewModel_Factory.create((Provider) createBidRepositoryImplProvider, mainComponent.provideUserRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider, authActivitySubcomponentImpl.bindsModelProvider, mainComponent.provideUserInfoModeProvider, authActivitySubcomponentImpl.bindRefreshProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, (Provider) depoSharedModelImplProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider, (Provider) getPaperDetailsUseCaseImplProvider);

      // Uses the same repository and depo shared model providers as CreateBidViewModel, plus
      // bindRefreshProvider from the auth activity parent.
      this.bidOppositeViewModelProvider = BidOppositeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider, (Provider) createBidRepositoryImplProvider, mainComponent.provideUserRepositoryProvider, authActivitySubcomponentImpl.bindRefreshProvider, mainComponent.provideFactoryProvider, mainComponent.provideFileServiceProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider, mainComponent.provideTokenPreferencesUtilsProvider, (Provider) depoSharedModelImplProvider);

      // Pulls provideExchangeRepositoryProvider from the main component in addition to the local
      // bid repository provider.
      this.editDealViewModelProvider = EditDealViewModel_Factory.create(mainComponent.provideExchangeRepositoryProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider, (Provider) createBidRepositoryImplProvider, mainComponent.provideApplicationProvider);
    }

    @Override
    public void inject(CreateBidFragment createBidFragment) {
      injectCreateBidFragment(createBidFragment);
    }

    /**
     * Beyond the three common members, this also injects PreferencesUtils, taken from the same
     * token preferences provider that CreateBidViewModel receives.
     */
    private CreateBidFragment injectCreateBidFragment(CreateBidFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      CreateBidFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      CreateBidFragment_MembersInjector.injectPreferencesUtils(instance, (PreferencesUtils) mainComponent.provideTokenPreferencesUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for BidOppositeFragment, wiring the same bid graph as
   * CreateBidFragmentSubcomponentImpl. Its provider fields are separate objects from that
   * subcomponent's, so the two fragments do not share providers.
   */
  private static final class BidOppositeFragmentSubcomponentImpl implements AppModule_MainActivityModule_BidOppositeFragment.BidOppositeFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private final BidOppositeFragmentSubcomponentImpl bidOppositeFragmentSubcomponentImpl = this;

    private Provider<DepoSharedModelImpl> depoSharedModelImplProvider;

    private Provider<GetPaperDetailsUseCaseImpl> getPaperDetailsUseCaseImplProvider;

    private Provider<CreateBidRepositoryImpl> createBidRepositoryImplProvider;

    private Provider<CreateBidViewModel> createBidViewModelProvider;

    private Provider<BidOppositeViewModel> bidOppositeViewModelProvider;

    private Provider<EditDealViewModel> editDealViewModelProvider;

    private BidOppositeFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        BidOppositeFragment bidOppositeFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(bidOppositeFragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The same six-entry map as the create-bid subcomponent, built from this subcomponent's own
      // provider fields.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6)
          .put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(CreateBidViewModel.class, (Provider) createBidViewModelProvider)
          .put(BidOppositeViewModel.class, (Provider) bidOppositeViewModelProvider)
          .put(EditDealViewModel.class, (Provider) editDealViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The same dependency order as the create-bid initialize applies: depo shared model,
     * repository, paper-details use case, then the three view models.
     */
    private void initialize(final BidOppositeFragment bidOppositeFragment) {
      this.depoSharedModelImplProvider = DepoSharedModelImpl_Factory.create(mainComponent.provideProfileApiProvider);

      this.createBidRepositoryImplProvider = CreateBidRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideMyAccountApiProvider, mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, (Provider) depoSharedModelImplProvider);

      this.getPaperDetailsUseCaseImplProvider = GetPaperDetailsUseCaseImpl_Factory.create(createBidRepositoryImplProvider, mainComponent.provideMyAccountApiProvider);

      this.createBidViewModelProvider = CreateBidViewModel_Factory.create((Provider) createBidRepositoryImplProvider, mainComponent.provideUserRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider, authActivitySubcomponentImpl.bindsModelProvider, mainComponent.provideUserInfoModeProvider, authActivitySubcomponentImpl.bindRefreshProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, (Provider) depoSharedModelImplProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider, (Provider) getPaperDetailsUseCaseImplProvider);

      this.bidOppositeViewModelProvider = BidOppositeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider, (Provider) createBidRepositoryImplProvider, mainComponent.provideUserRepositoryProvider, authActivitySubcomponentImpl.bindRefreshProvider, mainComponent.provideFactoryProvider, mainComponent.provideFileServiceProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider, mainComponent.provideTokenPreferencesUtilsProvider, (Provider) depoSharedModelImplProvider);

      this.editDealViewModelProvider = EditDealViewModel_Factory.create(mainComponent.provideExchangeRepositoryProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider, (Provider) createBidRepositoryImplProvider, mainComponent.provideApplicationProvider);
    }

    @Override
    public void inject(BidOppositeFragment bidOppositeFragment) {
      injectBidOppositeFragment(bidOppositeFragment);
    }

    /**
     * Unlike the create-bid injector, this one sets PreferencesUtils before the ViewModelFactory.
     * Each call writes a different member of the instance.
     */
    private BidOppositeFragment injectBidOppositeFragment(BidOppositeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      BidOppositeFragment_MembersInjector.injectPreferencesUtils(instance, (PreferencesUtils) mainComponent.provideTokenPreferencesUtilsProvider.get());
      BidOppositeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for BondChooseFragment. It holds a provider chain of bond data source, data
   * source factory and view model, and links to the main component and the auth activity parent.
   */
  private static final class BondChooseFragmentSubcomponentImpl implements AppModule_MainActivityModule_PaperBondChooseFragment.BondChooseFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private final BondChooseFragmentSubcomponentImpl bondChooseFragmentSubcomponentImpl = this;

    /**
     * Feeds chooseBondDataSourceFactoryProvider, which in turn feeds bondChooseViewModelProvider.
     */
    private Provider<ChooseBondDataSource> chooseBondDataSourceProvider;

    private Provider<ChooseBondDataSourceFactory> chooseBondDataSourceFactoryProvider;

    private Provider<BondChooseViewModel> bondChooseViewModelProvider;

    /**
     * The constructor takes no module argument, unlike the equities and bonds list subcomponents.
     */
    private BondChooseFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, BondChooseFragment instance) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      // Runs after both parent references are stored, since building this subcomponent's providers
      // reads from the main component.
      initialize(instance);

    }
  }
}
