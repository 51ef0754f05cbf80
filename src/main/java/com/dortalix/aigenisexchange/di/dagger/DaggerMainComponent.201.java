/*
 * Builds the dependency graphs for three fragments: a bid screen and two exchange screens. Each
 * nested subcomponent receives the root component and the auth activity subcomponent, builds its
 * own providers in initialize during construction, and on inject fills the fragment's Android
 * injector, Cicerone factory and ViewModelFactory. The ViewModelFactory wraps a map from ViewModel
 * class to provider. That map joins three entries from the auth activity subcomponent with the
 * providers built locally. Root providers such as the APIs, the application and the user info are
 * shared by every subcomponent through mainComponent, while the local providers belong to one
 * subcomponent instance.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.DepoSharedModelImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.DepoSharedModelImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.BidFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.BidFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.BidViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.BidViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.GetPaperDetailsUseCaseImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.GetPaperDetailsUseCaseImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange.FwdExchangeViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange.FwdExchangeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange.RepoExchangeFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange.RepoExchangeFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange.RepoExchangeViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange.RepoExchangeViewModel_Factory;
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
import com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Needed because the typed providers are cast to raw Provider when stored as Provider<ViewModel>;
 * Java generics are invariant, so Provider<BidViewModel> is not a Provider<ViewModel> without that
 * unchecked cast.
 */
@SuppressWarnings("unchecked")
public final class DaggerMainComponent implements MainComponent {
  /**
   * The nested subcomponent classes are static and hold no implicit outer reference, so this
   * explicit self reference is what gets handed to them and read for every root-level provider.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Graph for one BidFragment: its providers are created once per subcomponent instance and reused
   * for every ViewModelFactory this instance builds.
   */
  private static final class BidFragmentSubcomponentImpl implements AppModule_MainActivityModule_BidFragment.BidFragmentSubcomponent {
    /**
     * Source of every application-wide provider read in initialize and injectBidFragment; it must
     * be non-null before initialize runs.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent scope supplying the Main, News and Auth view model providers, the bindsModel and
     * bindRefresh providers, and the dispatching Android injector.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private final BidFragmentSubcomponentImpl bidFragmentSubcomponentImpl = this;

    /**
     * Null until initialize assigns it; every Provider field below follows the same rule and is
     * only valid after construction ends.
     */
    private Provider<DepoSharedModelImpl> depoSharedModelImplProvider;

    private Provider<CreateBidRepositoryImpl> createBidRepositoryImplProvider;

    private Provider<BidViewModel> bidViewModelProvider;

    private Provider<GetPaperDetailsUseCaseImpl> getPaperDetailsUseCaseImplProvider;

    private Provider<CreateBidViewModel> createBidViewModelProvider;

    private Provider<BidOppositeViewModel> bidOppositeViewModelProvider;

    private Provider<EditDealViewModel> editDealViewModelProvider;

    /**
     * Both references are stored before initialize is called because initialize dereferences them;
     * swapping the order would throw a NullPointerException.
     */
    private BidFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, BidFragment bidFragmentArg) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      this.initialize(bidFragmentArg);
    }

    /**
     * Rebuilt on each call from the provider fields, so it only holds usable entries once
     * initialize has run.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The size hint 7 matches the entries: 3 taken from the auth activity subcomponent (Main,
      // News, Auth) plus 4 built here (Bid, CreateBid, BidOpposite, EditDeal).
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(BidViewModel.class, (Provider) bidViewModelProvider).put(CreateBidViewModel.class, (Provider) createBidViewModelProvider).put(BidOppositeViewModel.class, (Provider) bidOppositeViewModelProvider).put(EditDealViewModel.class, (Provider) editDealViewModelProvider).build();
    }

    /**
     * Each call returns a new factory over a new map; the view model providers inside it are the
     * same field instances, so only the wrapper objects differ between calls.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Factory create calls only capture the providers they are given and construct nothing yet,
     * but they capture the field's current value, so each provider must be assigned before any
     * later line reads it.
     */
    private void initialize(final BidFragment bidFragmentArg) {
      // Assigned first because the repository provider, CreateBid and BidOpposite view models all
      // read this field; moving it later would hand them null.
      this.depoSharedModelImplProvider = DepoSharedModelImpl_Factory.create(mainComponent.provideProfileApiProvider);
      // The repository depends on four root API providers plus the local depo provider, and is
      // itself read by the five view model and use-case lines that follow.
      this.createBidRepositoryImplProvider = CreateBidRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideMyAccountApiProvider, mainComponent.providePaymentApiProvider, mainComponent.provideProfileApiProvider, (Provider) depoSharedModelImplProvider);
      this.bidViewModelProvider = BidViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider, (Provider) createBidRepositoryImplProvider);
      // Must follow the repository line, since it receives createBidRepositoryImplProvider.
      this.getPaperDetailsUseCaseImplProvider = GetPaperDetailsUseCaseImpl_Factory.create((Provider) createBidRepositoryImplProvider, mainComponent.provideMyAccountApiProvider);
      // Widest binding here: thirteen dependencies mixing root providers, two auth-scope providers
      // (bindsModel and bindRefresh), and the local depo, repository and paper-details providers,
      // all of which must already be assigned above.
      this.createBidViewModelProvider = CreateBidViewModel_Factory.create((Provider) createBidRepositoryImplProvider, mainComponent.provideUserRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider, authActivitySubcomponentImpl.bindsModelProvider, mainComponent.provideUserInfoModeProvider, authActivitySubcomponentImpl.bindRefreshProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, (Provider) depoSharedModelImplProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider, (Provider) getPaperDetailsUseCaseImplProvider);
      // Shares the same repository and depo providers as the two lines above, so all three view
      // models draw on the same provider objects.
      this.bidOppositeViewModelProvider = BidOppositeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider, (Provider) createBidRepositoryImplProvider, mainComponent.provideUserRepositoryProvider, authActivitySubcomponentImpl.bindRefreshProvider, mainComponent.provideFactoryProvider, mainComponent.provideFileServiceProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider, mainComponent.provideTokenPreferencesUtilsProvider, (Provider) depoSharedModelImplProvider);
      this.editDealViewModelProvider = EditDealViewModel_Factory.create(mainComponent.provideExchangeRepositoryProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider, (Provider) createBidRepositoryImplProvider, mainComponent.provideApplicationProvider);
    }

    @Override
    public void inject(BidFragment fragment) {
      injectBidFragment(fragment);
    }

    /**
     * Fills three members in turn: the Android injector from the auth scope, the Cicerone factory
     * from the root, and a freshly built ViewModelFactory.
     */
    private BidFragment injectBidFragment(BidFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // provideFactoryProvider's value is cast here, so a binding that returned another type would
      // fail with a ClassCastException at injection time.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      // viewModelFactory() is invoked once per injection, so each injected fragment gets its own
      // factory object.
      BidFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Graph for one NdaExchangeFragment; it builds the exchange list and security-paper detail view
   * model providers.
   */
  private static final class NdaExchangeFragmentSubcomponentImpl implements AppModule_MainActivityModule_NdaExchangeFragment.NdaExchangeFragmentSubcomponent {
    /**
     * Read throughout initialize for the application, repository, filter and API providers.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Supplies the three shared view model providers placed at the start of the map.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private final NdaExchangeFragmentSubcomponentImpl ndaExchangeFragmentSubcomponentImpl = this;

    /**
     * Like every Provider field here, it stays null until initialize assigns it during
     * construction.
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
     * The root and auth references are assigned before initialize, which reads both of them.
     */
    private NdaExchangeFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        NdaExchangeFragment ndaExchangeFragmentArg) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      this.initialize(ndaExchangeFragmentArg);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // 9 entries: 3 from the auth scope plus 6 built here (Fwd, Nda and Repo exchange, and the
      // three security-paper detail view models).
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(9).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(FwdExchangeViewModel.class, (Provider) fwdExchangeViewModelProvider).put(NdaExchangeViewModel.class, (Provider) ndaExchangeViewModelProvider).put(RepoExchangeViewModel.class, (Provider) repoExchangeViewModelProvider).put(DetailsSecurityPaperViewModel.class, (Provider) detailsSecurityPaperViewModelProvider).put(DetailsSecurityPaperOverviewViewModel.class, (Provider) detailsSecurityPaperOverviewViewModelProvider).put(DetailsSecurityPaperDealsViewModel.class, (Provider) detailsSecurityPaperDealsViewModelProvider).build();
    }

    /**
     * Returns a new factory wrapping a freshly built map on every call.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The order matters only for the two local repositories, which must be assigned before the
     * view models that take them.
     */
    private void initialize(final NdaExchangeFragment ndaExchangeFragmentArg) {
      // The Fwd, Nda and Repo exchange view models take the same four root providers and differ
      // only in the filter query model providers passed last.
      this.fwdExchangeViewModelProvider = FwdExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterBondFwdQueryModelProvider);
      // Unlike its siblings it takes two filter providers, for stock and bond queries.
      this.ndaExchangeViewModelProvider = NdaExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterStockQueryModelProvider, mainComponent.filterBondQueryModelProvider);
      this.repoExchangeViewModelProvider = RepoExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Must precede the next line, which captures this field's value.
      this.detailsSecurityPaperRepositoryImplProvider = DetailsSecurityPaperRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider);
      // Shares provideSharedSecurityPaperModelProvider with the overview and deals bindings, so
      // any state it holds comes from the root and is common to them.
      this.detailsSecurityPaperViewModelProvider = DetailsSecurityPaperViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideFactoryProvider, (Provider) detailsSecurityPaperRepositoryImplProvider, mainComponent.provideSharedSecurityPaperModelProvider, mainComponent.provideExchangeRepositoryProvider);
      this.detailsSecurityPaperOverviewViewModelProvider = DetailsSecurityPaperOverviewViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.detailsSecurityPaperOverviewModelProvider);
      // Must precede the deals view model line; it also takes the guest API and user info
      // providers.
      this.dealsRepositoryImplProvider = DealsRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideSharedSecurityPaperModelProvider, mainComponent.provideGuestApiProvider, mainComponent.provideUserInfoModeProvider);
      this.detailsSecurityPaperDealsViewModelProvider = DetailsSecurityPaperDealsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, (Provider) dealsRepositoryImplProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideSharedSecurityPaperModelProvider);
    }

    /**
     * Called for an NdaExchangeFragment; it hands the fragment to the member injection routine.
     */
    @Override
    public void inject(NdaExchangeFragment fragment) {
      injectNdaExchangeFragment(fragment);
    }
  }

  /**
   * Same bindings, map contents and initialize sequence as the Nda subcomponent, but with separate
   * provider objects, so only root-level providers are shared between the two fragments.
   */
  private static final class RepoExchangeFragmentSubcomponentImpl implements AppModule_MainActivityModule_RepoExchangeFragment.RepoExchangeFragmentSubcomponent {
    /**
     * Root reference used by initialize and injectRepoExchangeFragment.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent scope for the Main, News and Auth entries and the dispatching Android injector.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private final RepoExchangeFragmentSubcomponentImpl repoExchangeFragmentSubcomponentImpl = this;

    /**
     * Null until initialize runs, like the other Provider fields of this class.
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
     * Stores both references before initialize, because initialize reads them.
     */
    private RepoExchangeFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        RepoExchangeFragment repoExchangeFragmentArg) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      this.initialize(repoExchangeFragmentArg);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Nine entries again: the three auth-scope view models followed by the six local ones,
      // identical in keys to the Nda map.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(9).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(FwdExchangeViewModel.class, (Provider) fwdExchangeViewModelProvider).put(NdaExchangeViewModel.class, (Provider) ndaExchangeViewModelProvider).put(RepoExchangeViewModel.class, (Provider) repoExchangeViewModelProvider).put(DetailsSecurityPaperViewModel.class, (Provider) detailsSecurityPaperViewModelProvider).put(DetailsSecurityPaperOverviewViewModel.class, (Provider) detailsSecurityPaperOverviewViewModelProvider).put(DetailsSecurityPaperDealsViewModel.class, (Provider) detailsSecurityPaperDealsViewModelProvider).build();
    }

    /**
     * A new map and factory per call, sharing the provider fields of this instance.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each repository provider is assigned before the view model that captures it; the exchange
     * view models have no local dependencies and could run in any order.
     */
    private void initialize(final RepoExchangeFragment repoExchangeFragmentArg) {
      this.fwdExchangeViewModelProvider = FwdExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.ndaExchangeViewModelProvider = NdaExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterStockQueryModelProvider, mainComponent.filterBondQueryModelProvider);
      this.repoExchangeViewModelProvider = RepoExchangeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Read by the next line, so it has to stay above it.
      this.detailsSecurityPaperRepositoryImplProvider = DetailsSecurityPaperRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider);
      this.detailsSecurityPaperViewModelProvider = DetailsSecurityPaperViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideFactoryProvider, (Provider) detailsSecurityPaperRepositoryImplProvider, mainComponent.provideSharedSecurityPaperModelProvider, mainComponent.provideExchangeRepositoryProvider);
      this.detailsSecurityPaperOverviewViewModelProvider = DetailsSecurityPaperOverviewViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.detailsSecurityPaperOverviewModelProvider);
      // Read by the deals view model on the next line and must stay above it.
      this.dealsRepositoryImplProvider = DealsRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideSharedSecurityPaperModelProvider, mainComponent.provideGuestApiProvider, mainComponent.provideUserInfoModeProvider);
      this.detailsSecurityPaperDealsViewModelProvider = DetailsSecurityPaperDealsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, (Provider) dealsRepositoryImplProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideSharedSecurityPaperModelProvider);
    }

    @Override
    public void inject(RepoExchangeFragment fragment) {
      injectRepoExchangeFragment(fragment);
    }

    /**
     * Same three-step member injection as the bid fragment, ending with a ViewModelFactory built
     * from this subcomponent's map.
     */
    private RepoExchangeFragment injectRepoExchangeFragment(RepoExchangeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast here would fail with a ClassCastException if the root factory binding produced
      // another type.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      // Calling viewModelFactory() here means every injection builds a fresh map and factory over
      // this subcomponent's providers.
      RepoExchangeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }
}
