/*
 * Builds a dependency-injection graph with Dagger's generated-style code for an Android app. The
 * root component hands itself to a nested auth subcomponent, which holds one Provider for each
 * fragment or dialog subcomponent factory. initialize fills those providers, and each provider's
 * get() builds a new factory bound to the root component and the auth subcomponent, so fragments
 * injected later resolve bindings through that parent chain. The same subcomponent builds a
 * ViewModelFactory from a three-entry class-to-provider map, and a DispatchingAndroidInjector from
 * class-keyed factory providers plus an empty string-keyed map.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.ui.auth.AuthActivity;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Suppresses every warning in the class, including the unchecked use of the raw Provider type when
 * the view-model map is built.
 */
@SuppressWarnings("all")
public final class DaggerMainComponent implements MainComponent {
  /**
   * Keeps a reference to this same instance so nested code can pass the root component along by
   * reading a plain field. Because it is final, it is set once during construction and never
   * changes afterwards.
   */
  private final DaggerMainComponent mainComponent = this;

  // Auth activity subcomponent: wires its fragment and dialog subcomponent factories into providers.
  private static final class AuthActivitySubcomponentImpl implements AppModule_MainActivityInjector.AuthActivitySubcomponent {
    /**
     * Analytics fragment factory provider. Like each factory provider field declared here, it
     * starts as null and is assigned once in initialize, so reading it before initialize has run
     * yields null.
     */
    private Provider<AppModule_MainActivityModule_AnalyticsFragment.AnalyticsFragmentSubcomponent.Factory> analyticsFragmentSubcomponentFactoryProvider;

    /**
     * Bond-choose factory provider. Its module type is PaperBondChooseFragment, but the
     * subcomponent inside it is BondChooseFragmentSubcomponent, and the field is named after the
     * subcomponent. Search for both names when renaming or tracing it.
     */
    private Provider<AppModule_MainActivityModule_PaperBondChooseFragment.BondChooseFragmentSubcomponent.Factory> bondChooseFragmentSubcomponentFactoryProvider;

    /**
     * Create-bid factory provider. It is assigned in initialize next to the bid-opposite provider,
     * and each builds its own factory type.
     */
    private Provider<AppModule_MainActivityModule_CreateBidFragment.CreateBidFragmentSubcomponent.Factory> createBidFragmentSubcomponentFactoryProvider;

    /**
     * Bid-opposite factory provider. Its type is distinct from the create-bid and bid providers,
     * so each of these fragments is injected through its own subcomponent.
     */
    private Provider<AppModule_MainActivityModule_BidOppositeFragment.BidOppositeFragmentSubcomponent.Factory> bidOppositeFragmentSubcomponentFactoryProvider;

    /**
     * Bonds list factory provider. Each list fragment has a separate provider field and factory
     * type.
     */
    private Provider<AppModule_MainActivityModule_BondsListFragment.BondsListFragmentSubcomponent.Factory> bondsListFragmentSubcomponentFactoryProvider;

    /**
     * Catalog factory provider. Its module type is CatalogFragment, while the subcomponent is
     * CatalogPaperChooseFragmentSubcomponent, and the field name follows the subcomponent.
     */
    private Provider<AppModule_MainActivityModule_CatalogFragment.CatalogPaperChooseFragmentSubcomponent.Factory> catalogPaperChooseFragmentSubcomponentFactoryProvider;

    /**
     * Cash-in factory provider. It is separate from the CashInErip provider declared further down,
     * which builds a different factory type.
     */
    private Provider<AppModule_MainActivityModule_CashInFragment.CashInFragmentSubcomponent.Factory> cashInFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BePaidRedirectFragment.BePaidRedirectFragmentSubcomponent.Factory> bePaidRedirectFragmentSubcomponentFactoryProvider;

    /**
     * Bond search providers come in three variants, plain, Fwd and Repo, each with its own module
     * and factory type. Adding another variant needs a new field, a new assignment in initialize
     * and a new module type.
     */
    private Provider<AppModule_MainActivityModule_BondsSearchFragment.BondsSearchFragmentSubcomponent.Factory> bondsSearchFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BondsFwdSearchFragment.BondsFwdSearchFragmentSubcomponent.Factory> bondsFwdSearchFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BondsRepoSearchFragment.BondsRepoSearchFragmentSubcomponent.Factory> bondsRepoSearchFragmentSubcomponentFactoryProvider;

    /**
     * Bid fragment factory provider. Its type differs from the create-bid and bid-opposite
     * providers above.
     */
    private Provider<AppModule_MainActivityModule_BidFragment.BidFragmentSubcomponent.Factory> bidFragmentSubcomponentFactoryProvider;

    /**
     * Cash-out providers, from this one down to the input-sum one, are eight separate fields of
     * distinct types. None of them shares a factory with another, so each fragment in that group
     * gets a subcomponent built by its own factory.
     */
    private Provider<AppModule_MainActivityModule_CashOutFragment.CashOutFragmentSubcomponent.Factory> cashOutFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CashOutChoseMethodFragment.CashOutChoseMethodFragmentSubcomponent.Factory> cashOutChoseMethodFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CashOutSecurityPaperFragment.CashOutSecurityPaperFragmentSubcomponent.Factory> cashOutSecurityPaperFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CashOutChoseAccountFragment.CashOutChoseAccountFragmentSubcomponent.Factory> cashOutChoseAccountFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CashOutNewAccountFragment.CashOutNewAccountFragmentSubcomponent.Factory> cashOutNewAccountFragmentSubcomponentFactoryProvider;

    /**
     * Cash-out select-bank and select-branch providers. These are distinct from the registration
     * select-bank and select-branch factories assigned later in initialize, even though the names
     * are alike.
     */
    private Provider<AppModule_MainActivityModule_CashOutSelectBankFragment.CashOutSelectBankFragmentSubcomponent.Factory> cashOutSelectBankFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CashOutSelectBranchFragment.CashOutSelectBranchFragmentSubcomponent.Factory> cashOutSelectBranchFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CashOutInputSumFragment.CashOutInputSumFragmentSubcomponent.Factory> cashOutInputSumFragmentSubcomponentFactoryProvider;

    /**
     * Credit-card bottom sheet factory provider. Its module type is named BottomFragment, while
     * the subcomponent is CreditCardBottomSheetFragmentSubcomponent.
     */
    private Provider<AppModule_MainActivityModule_BottomFragment.CreditCardBottomSheetFragmentSubcomponent.Factory> creditCardBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Dialog providers for the deal bottom sheet, blocked papers and cancel-deal each have their
     * own subcomponent factory. Dialogs are injected through the same mechanism as full fragments.
     */
    private Provider<AppModule_MainActivityModule_DealBottomSheetDialog.DealBottomSheetDialogSubcomponent.Factory> dealBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BlockedPapersDialog.BlockedPapersDialogSubcomponent.Factory> blockedPapersDialogSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CancelDealDialogFragment.CancelDealDialogFragmentSubcomponent.Factory> cancelDealDialogFragmentSubcomponentFactoryProvider;

    /**
     * CashInErip factory provider, the last factory provider field declared here. It is assigned
     * near the end of the cash-related group in initialize.
     */
    private Provider<AppModule_MainActivityModule_CashInEripFragment.CashInEripFragmentSubcomponent.Factory> cashInEripFragmentSubcomponentFactoryProvider;

    /**
     * Typed as Provider<NewsViewModel> rather than Provider<ViewModel>. That is why the view-model
     * map has to cast it to the raw Provider type before storing it.
     */
    private Provider<NewsViewModel> newsViewModelProvider;

    /**
     * Provider stored under the MainViewModel.class key of the view-model map. It is declared as
     * Provider<ViewModel>, so it goes into the map without a cast.
     */
    private Provider<ViewModel> bindViewModelProvider;

    /**
     * Provider stored under the AuthViewModel.class key. Like the field above, its ViewModel type
     * lets the map accept it directly.
     */
    private Provider<ViewModel> bindViewAuthModelProvider;

    /**
     * Builds a new DispatchingAndroidInjector on every call from the class-keyed factory-provider
     * map and an empty string-keyed map. With no string keys, an injected object is looked up by
     * its class alone. A class with no entry makes injection throw an exception instead of being
     * skipped silently.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Returns a read-only map with exactly three entries: the MainViewModel, NewsViewModel and
     * AuthViewModel classes, each mapped to its provider. The map holds the provider objects
     * themselves, read from the fields when this method runs, so call it only after those fields
     * are assigned.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // newMapBuilder(3) presizes the builder for the three puts. The news provider is cast to raw
      // Provider because generics are invariant: a Provider<NewsViewModel> is not a
      // Provider<ViewModel>, even though NewsViewModel.class is a valid key of Class<? extends
      // ViewModel>. The three keys are distinct classes, so no entry overwrites another.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, bindViewModelProvider).put(NewsViewModel.class, (javax.inject.Provider) newsViewModelProvider).put(AuthViewModel.class, bindViewAuthModelProvider).build();
    }

    /**
     * Each call builds a fresh map and wraps it in a new ViewModelFactory. A caller that needs one
     * shared factory must keep the returned instance itself.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assigns every fragment and dialog subcomponent factory provider as an anonymous Provider.
     * Each get() reads the mainComponent and authActivitySubcomponentImpl fields when it runs, not
     * when the provider is assigned. Both fields must therefore hold their final values before the
     * first get() call, while the order of the assignments inside this method has no effect.
     */
    private void initialize(final AuthActivity activity) {
      // Main fragment factory. Every get() allocates a new factory object, so two lookups return
      // two distinct factories. Nothing is cached at this level; any reuse has to come from
      // whoever calls get().
      this.mainFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_MainFragment.MainFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_MainFragment.MainFragmentSubcomponent.Factory get() {
          return new MainFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Analytics factory. As with all providers here, assigning it builds no factory; one is
      // built only when a caller invokes get().
      this.analyticsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_AnalyticsFragment.AnalyticsFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_AnalyticsFragment.AnalyticsFragmentSubcomponent.Factory get() {
          return new AnalyticsFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // News fragment factory. Its two constructor arguments are the same two parent references
      // that every factory in this method receives: the root component first, then this auth
      // subcomponent.
      this.newsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_NewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_NewsFragment.NewsFragmentSubcomponent.Factory get() {
          return new NewsFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Paper-choose factory. The bond-choose provider that follows uses a different module and
      // factory type, so the two stay independent despite their overlapping names.
      this.paperChooseFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_PaperChooseFragment.PaperChooseFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_PaperChooseFragment.PaperChooseFragmentSubcomponent.Factory get() {
          return new PaperChooseFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Bond-choose factory. The module type is PaperBondChooseFragment and the subcomponent is
      // BondChooseFragmentSubcomponent; the field name follows the subcomponent, not the module.
      this.bondChooseFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_PaperBondChooseFragment.BondChooseFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_PaperBondChooseFragment.BondChooseFragmentSubcomponent.Factory get() {
          return new BondChooseFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Create-bid factory, built against the root component and this auth subcomponent on each
      // get().
      this.createBidFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_CreateBidFragment.CreateBidFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_CreateBidFragment.CreateBidFragmentSubcomponent.Factory get() {
          return new CreateBidFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Bid-opposite factory. It receives the same argument order as every other factory here, the
      // root component first and then the auth subcomponent.
      this.bidOppositeFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_BidOppositeFragment.BidOppositeFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BidOppositeFragment.BidOppositeFragmentSubcomponent.Factory get() {
          return new BidOppositeFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Bonds list factory. The equities, deals and orders list providers that follow repeat this
      // shape, each with its own module type.
      this.bondsListFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_BondsListFragment.BondsListFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BondsListFragment.BondsListFragmentSubcomponent.Factory get() {
          return new BondsListFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Equities list factory. It is separate from the bonds list factory, so each list fragment
      // resolves its own subcomponent.
      this.equitiesListFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_EquitiesListFragment.EquitiesListFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_EquitiesListFragment.EquitiesListFragmentSubcomponent.Factory get() {
          return new EquitiesListFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Deals list factory. A new instance is produced for each get() call.
      this.dealsListFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_DealsListFragment.DealsListFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_DealsListFragment.DealsListFragmentSubcomponent.Factory get() {
          return new DealsListFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Orders list factory. The order-details provider right after it is a separate factory for a
      // different fragment type.
      this.ordersListFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_OrdersListFragment.OrdersListFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_OrdersListFragment.OrdersListFragmentSubcomponent.Factory get() {
          return new OrdersListFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Order-details factory. Like its neighbours, it takes nothing from the activity argument,
      // only the two parent references.
      this.orderDetailsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_OrderDetailsFragment.OrderDetailsFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_OrderDetailsFragment.OrderDetailsFragmentSubcomponent.Factory get() {
          return new OrderDetailsFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // My-account factory, built in the same lazy way as the others.
      this.myAccountFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_MyAccountFragment.MyAccountFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_MyAccountFragment.MyAccountFragmentSubcomponent.Factory get() {
          return new MyAccountFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Catalog factory. The module type is CatalogFragment and the subcomponent is
      // CatalogPaperChooseFragmentSubcomponent; keep both names in mind when tracing which
      // fragment this serves.
      this.catalogPaperChooseFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_CatalogFragment.CatalogPaperChooseFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_CatalogFragment.CatalogPaperChooseFragmentSubcomponent.Factory get() {
          return new CatalogPaperChooseFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Cash-in factory. The CashInErip provider further down builds a separate factory for a
      // different cash-in fragment type.
      this.cashInFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_CashInFragment.CashInFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_CashInFragment.CashInFragmentSubcomponent.Factory get() {
          return new CashInFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Redirect fragment factory. Its get() does nothing except construct the factory with the
      // two parent references.
      this.bePaidRedirectFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_BePaidRedirectFragment.BePaidRedirectFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BePaidRedirectFragment.BePaidRedirectFragmentSubcomponent.Factory get() {
          return new BePaidRedirectFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Paritet fragment factory, kept as its own provider and factory type.
      this.paritetFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ParitetFragment.ParitetFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ParitetFragment.ParitetFragmentSubcomponent.Factory get() {
          return new ParitetFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Exchange factory. The Fwd, Nda and Repo exchange providers below are separate variants,
      // each with its own module and subcomponent type.
      this.exchangeFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ExchangeFragment.ExchangeFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ExchangeFragment.ExchangeFragmentSubcomponent.Factory get() {
          return new ExchangeFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Bond search comes in three variants, plain, Fwd and Repo. Each field gets its own
      // anonymous provider, so changing one variant never touches the others.
      this.bondsSearchFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_BondsSearchFragment.BondsSearchFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BondsSearchFragment.BondsSearchFragmentSubcomponent.Factory get() {
          return new BondsSearchFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Fwd bond search factory. It has a different factory type from the plain and Repo search
      // providers.
      this.bondsFwdSearchFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_BondsFwdSearchFragment.BondsFwdSearchFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BondsFwdSearchFragment.BondsFwdSearchFragmentSubcomponent.Factory get() {
          return new BondsFwdSearchFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Repo bond search factory, the third of the bond search variants.
      this.bondsRepoSearchFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_BondsRepoSearchFragment.BondsRepoSearchFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BondsRepoSearchFragment.BondsRepoSearchFragmentSubcomponent.Factory get() {
          return new BondsRepoSearchFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Stock search factory. It is separate from all three bond search factories.
      this.stockSearchFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_StockSearchFragment.StockSearchFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_StockSearchFragment.StockSearchFragmentSubcomponent.Factory get() {
          return new StockSearchFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Fwd exchange factory, distinct from the plain exchange factory above.
      this.fwdExchangeFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_FwdExchangeFragment.FwdExchangeFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_FwdExchangeFragment.FwdExchangeFragmentSubcomponent.Factory get() {
          return new FwdExchangeFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Nda exchange factory, another separate exchange variant.
      this.ndaExchangeFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_NdaExchangeFragment.NdaExchangeFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_NdaExchangeFragment.NdaExchangeFragmentSubcomponent.Factory get() {
          return new NdaExchangeFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Repo exchange factory, the last of the exchange variants.
      this.repoExchangeFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RepoExchangeFragment.RepoExchangeFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RepoExchangeFragment.RepoExchangeFragmentSubcomponent.Factory get() {
          return new RepoExchangeFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Bid fragment factory. Its type differs from the create-bid and bid-opposite factories
      // assigned earlier.
      this.bidFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_BidFragment.BidFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BidFragment.BidFragmentSubcomponent.Factory get() {
          return new BidFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Security-paper details factory. This provider and the next four (overview, analytics,
      // deals, history) each build a separate factory, so each of those fragments gets its own
      // subcomponent when injected.
      this.detailsSecurityPaperFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_DetailsSecurityPaperFragment.DetailsSecurityPaperFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_DetailsSecurityPaperFragment.DetailsSecurityPaperFragmentSubcomponent.Factory get() {
          return new DetailsSecurityPaperFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Details overview factory for a security paper.
      this.detailsSecurityPaperOverviewFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_DetailsSecurityPaperOverviewFragment.DetailsSecurityPaperOverviewFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_DetailsSecurityPaperOverviewFragment.DetailsSecurityPaperOverviewFragmentSubcomponent.Factory get() {
          return new DetailsSecurityPaperOverviewFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Details analytics factory. It is a different type from the top-level analytics factory
      // assigned earlier.
      this.detailsSecurityPaperAnalyticsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_DetailsSecurityPaperAnalyticsFragment.DetailsSecurityPaperAnalyticsFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_DetailsSecurityPaperAnalyticsFragment.DetailsSecurityPaperAnalyticsFragmentSubcomponent.Factory get() {
          return new DetailsSecurityPaperAnalyticsFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Details deals factory. It is separate from the deals list factory.
      this.detailsSecurityPaperDealsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_DetailsSecurityPaperDealsFragment.DetailsSecurityPaperDealsFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_DetailsSecurityPaperDealsFragment.DetailsSecurityPaperDealsFragmentSubcomponent.Factory get() {
          return new DetailsSecurityPaperDealsFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Details history factory, the last of the security-paper detail group.
      this.detailsSecurityPaperHistoryFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_DetailsSecurityPaperHistoryFragment.DetailsSecurityPaperHistoryFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_DetailsSecurityPaperHistoryFragment.DetailsSecurityPaperHistoryFragmentSubcomponent.Factory get() {
          return new DetailsSecurityPaperHistoryFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Profile tabs factory. The profile providers that follow each tie one fragment type to its
      // own factory.
      this.profileTabsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileTabsFragment.ProfileTabsFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileTabsFragment.ProfileTabsFragmentSubcomponent.Factory get() {
          return new ProfileTabsFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Profile fragment factory, distinct from the profile tabs factory just above.
      this.profileFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Report-request factory in the profile group.
      this.profileRequestReportFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileRequestReportFragment.ProfileRequestReportFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileRequestReportFragment.ProfileRequestReportFragmentSubcomponent.Factory get() {
          return new ProfileRequestReportFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Profile information factory.
      this.profileInformationFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileInformationFragment.ProfileInformationFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileInformationFragment.ProfileInformationFragmentSubcomponent.Factory get() {
          return new ProfileInformationFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Profile notifications factory. It is a different type from the notification settings
      // factory assigned further down.
      this.profileNotificationsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileNotificationsFragment.ProfileNotificationsFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileNotificationsFragment.ProfileNotificationsFragmentSubcomponent.Factory get() {
          return new ProfileNotificationsFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Deal-history factory in the profile group. It is separate from the deals list and details
      // deals factories.
      this.profileHistoryOfDealsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileHistoryOfDealsFragment.ProfileHistoryOfDealsFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileHistoryOfDealsFragment.ProfileHistoryOfDealsFragmentSubcomponent.Factory get() {
          return new ProfileHistoryOfDealsFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Depository fragment factory. The depository tabs factory right after it is a separate
      // type.
      this.profileAigenisDepositoryFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileAigenisDepositoryFragment.ProfileAigenisDepositoryFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileAigenisDepositoryFragment.ProfileAigenisDepositoryFragmentSubcomponent.Factory get() {
          return new ProfileAigenisDepositoryFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Depository tabs factory. The bonds-tab and stocks-tab factories that follow are separate
      // again.
      this.profileAigenisDepositoryTabsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileAigenisDepositoryTabsFragment.ProfileAigenisDepositoryTabsFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileAigenisDepositoryTabsFragment.ProfileAigenisDepositoryTabsFragmentSubcomponent.Factory get() {
          return new ProfileAigenisDepositoryTabsFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Depository bonds tab factory.
      this.depositoryBondsTabFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_DepositoryBondsTabFragment.DepositoryBondsTabFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_DepositoryBondsTabFragment.DepositoryBondsTabFragmentSubcomponent.Factory get() {
          return new DepositoryBondsTabFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Depository stocks tab factory.
      this.depositoryStocksTabFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_DepositoryStocksTabFragment.DepositoryStocksTabFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_DepositoryStocksTabFragment.DepositoryStocksTabFragmentSubcomponent.Factory get() {
          return new DepositoryStocksTabFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Contracts factory in the profile group.
      this.profileContractsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileContractsFragment.ProfileContractsFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileContractsFragment.ProfileContractsFragmentSubcomponent.Factory get() {
          return new ProfileContractsFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Contacts factory in the profile group.
      this.profileAigenisContactsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileAigenisContactsFragment.ProfileAigenisContactsFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileAigenisContactsFragment.ProfileAigenisContactsFragmentSubcomponent.Factory get() {
          return new ProfileAigenisContactsFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Contact-with-manager factory.
      this.profileContactWithManagerFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileContactWithManagerFragment.ProfileContactWithManagerFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileContactWithManagerFragment.ProfileContactWithManagerFragmentSubcomponent.Factory get() {
          return new ProfileContactWithManagerFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // License factory.
      this.profileLicenseFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileLicenseFragment.ProfileLicenseFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileLicenseFragment.ProfileLicenseFragmentSubcomponent.Factory get() {
          return new ProfileLicenseFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Tariffs factory.
      this.profileTariffsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileTariffsFragment.ProfileTariffsFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileTariffsFragment.ProfileTariffsFragmentSubcomponent.Factory get() {
          return new ProfileTariffsFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Frequently-asked-questions factory, named ProfileFrequentlyQuestions in the types.
      this.profileFrequentlyQuestionsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileFrequentlyQuestionsFragment.ProfileFrequentlyQuestionsFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileFrequentlyQuestionsFragment.ProfileFrequentlyQuestionsFragmentSubcomponent.Factory get() {
          return new ProfileFrequentlyQuestionsFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Training factory.
      this.profileTrainingFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileTrainingFragment.ProfileTrainingFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileTrainingFragment.ProfileTrainingFragmentSubcomponent.Factory get() {
          return new ProfileTrainingFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Security settings factory. The accounts, notifications and UI settings factories that
      // follow are separate types.
      this.profileSettingsSecurityFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileSettingsSecurityFragment.ProfileSettingsSecurityFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileSettingsSecurityFragment.ProfileSettingsSecurityFragmentSubcomponent.Factory get() {
          return new ProfileSettingsSecurityFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Account settings factory. It is distinct from the edit-account factory further down.
      this.profileSettingsAccountsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileSettingsAccountsFragment.ProfileSettingsAccountsFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileSettingsAccountsFragment.ProfileSettingsAccountsFragmentSubcomponent.Factory get() {
          return new ProfileSettingsAccountsFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Notification settings factory.
      this.profileSettingsNotificationsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileSettingsNotificationsFragment.ProfileSettingsNotificationsFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileSettingsNotificationsFragment.ProfileSettingsNotificationsFragmentSubcomponent.Factory get() {
          return new ProfileSettingsNotificationsFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Edit-email factory.
      this.profileEditEmailFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileEditEmailFragment.ProfileEditEmailFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileEditEmailFragment.ProfileEditEmailFragmentSubcomponent.Factory get() {
          return new ProfileEditEmailFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Preferences factory. It is a different type from the registration preferences factory
      // assigned later, despite the similar name.
      this.preferencesFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_PreferencesFragment.PreferencesFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_PreferencesFragment.PreferencesFragmentSubcomponent.Factory get() {
          return new PreferencesFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // UI settings factory.
      this.profileSettingsUIFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileSettingsUIFragment.ProfileSettingsUIFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileSettingsUIFragment.ProfileSettingsUIFragmentSubcomponent.Factory get() {
          return new ProfileSettingsUIFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Edit-account factory.
      this.profileEditAccountFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileEditAccountFragment.ProfileEditAccountFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileEditAccountFragment.ProfileEditAccountFragmentSubcomponent.Factory get() {
          return new ProfileEditAccountFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Request-callback factory. Its success screen has its own factory right after.
      this.profileRequestCallbackFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileRequestCallbackFragment.ProfileRequestCallbackFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileRequestCallbackFragment.ProfileRequestCallbackFragmentSubcomponent.Factory get() {
          return new ProfileRequestCallbackFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Request-callback success factory.
      this.profileRequestCallbackSuccessFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileRequestCallbackSuccessFragment.ProfileRequestCallbackSuccessFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileRequestCallbackSuccessFragment.ProfileRequestCallbackSuccessFragmentSubcomponent.Factory get() {
          return new ProfileRequestCallbackSuccessFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Feedback form factory. Its success screen and theme picker each have their own factory
      // below.
      this.profileFeedbackFormFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileFeedbackFormFragment.ProfileFeedbackFormFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileFeedbackFormFragment.ProfileFeedbackFormFragmentSubcomponent.Factory get() {
          return new ProfileFeedbackFormFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Feedback form success factory.
      this.profileFeedbackFormSuccessFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ProfileFeedbackFormSuccessFragment.ProfileFeedbackFormSuccessFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ProfileFeedbackFormSuccessFragment.ProfileFeedbackFormSuccessFragmentSubcomponent.Factory get() {
          return new ProfileFeedbackFormSuccessFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Feedback theme selection factory.
      this.selectFeedbackThemeFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_SelectFeedbackThemeFragment.SelectFeedbackThemeFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_SelectFeedbackThemeFragment.SelectFeedbackThemeFragmentSubcomponent.Factory get() {
          return new SelectFeedbackThemeFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Cash-out factories start here: the cash-out screen, method choice, security paper, account
      // choice, new account, bank, branch and input sum. Each is a separate type.
      this.cashOutFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_CashOutFragment.CashOutFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_CashOutFragment.CashOutFragmentSubcomponent.Factory get() {
          return new CashOutFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Cash-out method choice factory. The type spells it ChoseMethod, so search with that
      // spelling.
      this.cashOutChoseMethodFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_CashOutChoseMethodFragment.CashOutChoseMethodFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_CashOutChoseMethodFragment.CashOutChoseMethodFragmentSubcomponent.Factory get() {
          return new CashOutChoseMethodFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Cash-out security paper factory.
      this.cashOutSecurityPaperFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_CashOutSecurityPaperFragment.CashOutSecurityPaperFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_CashOutSecurityPaperFragment.CashOutSecurityPaperFragmentSubcomponent.Factory get() {
          return new CashOutSecurityPaperFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Cash-out account choice factory, spelled ChoseAccount in the types.
      this.cashOutChoseAccountFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_CashOutChoseAccountFragment.CashOutChoseAccountFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_CashOutChoseAccountFragment.CashOutChoseAccountFragmentSubcomponent.Factory get() {
          return new CashOutChoseAccountFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Cash-out new account factory.
      this.cashOutNewAccountFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_CashOutNewAccountFragment.CashOutNewAccountFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_CashOutNewAccountFragment.CashOutNewAccountFragmentSubcomponent.Factory get() {
          return new CashOutNewAccountFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Cash-out bank selection factory. It is not the same type as the registration bank
      // selection factory.
      this.cashOutSelectBankFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_CashOutSelectBankFragment.CashOutSelectBankFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_CashOutSelectBankFragment.CashOutSelectBankFragmentSubcomponent.Factory get() {
          return new CashOutSelectBankFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Cash-out branch selection factory. It is not the same type as the registration branch
      // selection factory.
      this.cashOutSelectBranchFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_CashOutSelectBranchFragment.CashOutSelectBranchFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_CashOutSelectBranchFragment.CashOutSelectBranchFragmentSubcomponent.Factory get() {
          return new CashOutSelectBranchFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Cash-out input-sum factory, the last of the cash-out group.
      this.cashOutInputSumFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_CashOutInputSumFragment.CashOutInputSumFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_CashOutInputSumFragment.CashOutInputSumFragmentSubcomponent.Factory get() {
          return new CashOutInputSumFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Credit-card bottom sheet factory. The module type is BottomFragment and the subcomponent
      // is CreditCardBottomSheetFragmentSubcomponent.
      this.creditCardBottomSheetFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_BottomFragment.CreditCardBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BottomFragment.CreditCardBottomSheetFragmentSubcomponent.Factory get() {
          return new CreditCardBottomSheetFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Deal bottom sheet dialog factory. Its type name ends in Dialog rather than Fragment.
      this.dealBottomSheetDialogSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_DealBottomSheetDialog.DealBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_DealBottomSheetDialog.DealBottomSheetDialogSubcomponent.Factory get() {
          return new DealBottomSheetDialogSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Blocked papers dialog factory.
      this.blockedPapersDialogSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_BlockedPapersDialog.BlockedPapersDialogSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BlockedPapersDialog.BlockedPapersDialogSubcomponent.Factory get() {
          return new BlockedPapersDialogSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Cancel-deal dialog factory.
      this.cancelDealDialogFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_CancelDealDialogFragment.CancelDealDialogFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_CancelDealDialogFragment.CancelDealDialogFragmentSubcomponent.Factory get() {
          return new CancelDealDialogFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // CashInErip factory. It is separate from the earlier cash-in factory.
      this.cashInEripFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_CashInEripFragment.CashInEripFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_CashInEripFragment.CashInEripFragmentSubcomponent.Factory get() {
          return new CashInEripFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Welcome factory. From here on come the login, password and registration providers, built
      // the same way as the others.
      this.welcomeFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_WelcomeFragment.WelcomeFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_WelcomeFragment.WelcomeFragmentSubcomponent.Factory get() {
          return new WelcomeFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Login factory.
      this.loginFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_LoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_LoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Reset-password factory. The new-password factory right after it is a separate type.
      this.resetPasswordFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // New-password factory.
      this.newPasswordFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Factory get() {
          return new NewPasswordFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Registration factory. The registration-step providers that follow each have their own
      // module type.
      this.registrationFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationFragment.RegistrationFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationFragment.RegistrationFragmentSubcomponent.Factory get() {
          return new RegistrationFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Become-client registration factory.
      this.registrationBecomeClientFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationBecomeClientFragment.RegistrationBecomeClientFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationBecomeClientFragment.RegistrationBecomeClientFragmentSubcomponent.Factory get() {
          return new RegistrationBecomeClientFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Iis info factory. The module type spells it RegistrationIISInfoFragment, while the
      // subcomponent is RegistrationIisInfoFragmentSubcomponent, so the casing differs between the
      // two.
      this.registrationIisInfoFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationIISInfoFragment.RegistrationIisInfoFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationIISInfoFragment.RegistrationIisInfoFragmentSubcomponent.Factory get() {
          return new RegistrationIisInfoFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Iis password factory. The module type is RegistrationPasswordIisFragment and the
      // subcomponent is RegistrationIisPasswordSignUpFragmentSubcomponent, with the words in a
      // different order.
      this.registrationIisPasswordSignUpFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationPasswordIisFragment.RegistrationIisPasswordSignUpFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationPasswordIisFragment.RegistrationIisPasswordSignUpFragmentSubcomponent.Factory get() {
          return new RegistrationIisPasswordSignUpFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Iis phone factory. The module type is RegistrationPhoneIisFragment and the subcomponent is
      // RegistrationIisPhoneSignUpFragmentSubcomponent.
      this.registrationIisPhoneSignUpFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationPhoneIisFragment.RegistrationIisPhoneSignUpFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationPhoneIisFragment.RegistrationIisPhoneSignUpFragmentSubcomponent.Factory get() {
          return new RegistrationIisPhoneSignUpFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Passport-confirm registration factory.
      this.registrationPassportConfirmFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationPassportConfirmFragment.RegistrationPassportConfirmFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationPassportConfirmFragment.RegistrationPassportConfirmFragmentSubcomponent.Factory get() {
          return new RegistrationPassportConfirmFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Region selection factory.
      this.registrationSelectRegionFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationSelectRegionFragment.RegistrationSelectRegionFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationSelectRegionFragment.RegistrationSelectRegionFragmentSubcomponent.Factory get() {
          return new RegistrationSelectRegionFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Personal-data registration factory.
      this.registrationPersonalFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationPersonalFragment.RegistrationPersonalFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationPersonalFragment.RegistrationPersonalFragmentSubcomponent.Factory get() {
          return new RegistrationPersonalFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Relatives selection factory.
      this.registrationSelectRelativesFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationSelectRelativesFragment.RegistrationSelectRelativesFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationSelectRelativesFragment.RegistrationSelectRelativesFragmentSubcomponent.Factory get() {
          return new RegistrationSelectRelativesFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Street-type selection factory. It is a different type from the place-type factory that
      // follows.
      this.registrationSelectStreetTypeFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationSelectStreetTypeFragment.RegistrationSelectStreetTypeFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationSelectStreetTypeFragment.RegistrationSelectStreetTypeFragmentSubcomponent.Factory get() {
          return new RegistrationSelectStreetTypeFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Place-type selection factory.
      this.registrationSelectPlaceTypeFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationSelectPlaceTypeFragment.RegistrationSelectPlaceTypeFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationSelectPlaceTypeFragment.RegistrationSelectPlaceTypeFragmentSubcomponent.Factory get() {
          return new RegistrationSelectPlaceTypeFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Registration phone factory. It is distinct from both the Iis phone factory and the
      // phone-choose factory.
      this.registrationPhoneFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationPhoneFragment.RegistrationPhoneFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationPhoneFragment.RegistrationPhoneFragmentSubcomponent.Factory get() {
          return new RegistrationPhoneFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Registration preferences factory. It is a different type from the profile-side preferences
      // factory.
      this.registrationPreferencesFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationPreferencesFragment.RegistrationPreferencesFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationPreferencesFragment.RegistrationPreferencesFragmentSubcomponent.Factory get() {
          return new RegistrationPreferencesFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Requisites factory. The depository requisites factory further down is a separate type.
      this.registrationRequisitesFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationRequisitesFragment.RegistrationRequisitesFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationRequisitesFragment.RegistrationRequisitesFragmentSubcomponent.Factory get() {
          return new RegistrationRequisitesFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Registration branch selection factory, distinct from the cash-out one.
      this.registrationSelectBranchFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationSelectBranchFragment.RegistrationSelectBranchFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationSelectBranchFragment.RegistrationSelectBranchFragmentSubcomponent.Factory get() {
          return new RegistrationSelectBranchFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Registration bank selection factory, distinct from the cash-out one.
      this.registrationSelectBankFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationSelectBankFragment.RegistrationSelectBankFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationSelectBankFragment.RegistrationSelectBankFragmentSubcomponent.Factory get() {
          return new RegistrationSelectBankFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Depository selection factory for registration.
      this.registrationSelectDepoFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationSelectDepoFragment.RegistrationSelectDepoFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationSelectDepoFragment.RegistrationSelectDepoFragmentSubcomponent.Factory get() {
          return new RegistrationSelectDepoFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Depository requisites factory.
      this.registrationRequisitesDepoFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationRequisitesDepoFragment.RegistrationRequisitesDepoFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationRequisitesDepoFragment.RegistrationRequisitesDepoFragmentSubcomponent.Factory get() {
          return new RegistrationRequisitesDepoFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Subscribe factory in the registration group.
      this.registrationSubscribeFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationSubscribeFragment.RegistrationSubscribeFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationSubscribeFragment.RegistrationSubscribeFragmentSubcomponent.Factory get() {
          return new RegistrationSubscribeFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Registration success factory.
      this.registrationSuccessFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationSuccessFragment.RegistrationSuccessFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationSuccessFragment.RegistrationSuccessFragmentSubcomponent.Factory get() {
          return new RegistrationSuccessFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Phone-choose factory. The module type is RegistrationChoosePhoneFragment, while the
      // subcomponent is PhoneChooseFragmentSubcomponent.
      this.phoneChooseFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationChoosePhoneFragment.PhoneChooseFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationChoosePhoneFragment.PhoneChooseFragmentSubcomponent.Factory get() {
          return new PhoneChooseFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Sign-docs confirmation factory. Neither its module type nor its subcomponent has the
      // Fragment suffix the others carry.
      this.registrationConfirmSignDocsSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationConfirmSignDocs.RegistrationConfirmSignDocsSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationConfirmSignDocs.RegistrationConfirmSignDocsSubcomponent.Factory get() {
          return new RegistrationConfirmSignDocsSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Last provider assigned. Once this line runs, each factory provider set in this method is
      // non-null, and any of them may be used by the first injection.
      this.registrationCreateDepoRequestFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AppModule_MainActivityModule_RegistrationCreateDepoRequestFragment.RegistrationCreateDepoRequestFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationCreateDepoRequestFragment.RegistrationCreateDepoRequestFragmentSubcomponent.Factory get() {
          return new RegistrationCreateDepoRequestFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
    }
  }
}
