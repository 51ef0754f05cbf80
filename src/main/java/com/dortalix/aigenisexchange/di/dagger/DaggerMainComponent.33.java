/*
 * Wires dependencies into filter screens. An outer component holds shared providers, and nested
 * per-fragment subcomponents fill a fragment's injected fields when inject is called. Control
 * enters at inject(fragment), which passes the instance to a private helper that sets its fields
 * from superclass to subclass and returns the same object. View models are not built here
 * directly: a subcomponent puts one javax.inject.Provider per ViewModel class into a map and wraps
 * that map in a ViewModelFactory, so a screen can later ask for a view model by its class. Each
 * subcomponent keeps references to the outer component and to an AuthActivitySubcomponentImpl and
 * reads shared providers from both.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogTypeChooseDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.catalog.FilterCatalogCouponRateViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.fwd.FilterBondFwdCouponRateViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.nda.FilterBondCouponRateViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.repo.FilterBondRepoCouponRateViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.catalog.CurrencyCatalogSelectFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.fwd.CurrencyBondFwdSelectFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.nda.CurrencyBondSelectFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.repo.CurrencyBondRepoSelectFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.catalog.FilterCatalogGuarantyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.fwd.FilterBondFwdGuarantyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.nda.FilterBondGuarantyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.repo.FilterBondRepoGuarantyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.repo.FilterBondRepoGuarantyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.catalog.FilterCatalogIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.fwd.FilterBondFwdIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.nda.FilterBondIncomeBuyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.nda.FilterBondIncomeBuyFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.nda.FilterBondIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.repo.FilterBondRepoIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.catalog.FilterCatalogIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.fwd.FilterBondFwdIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.nda.FilterBondIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.repo.FilterBondRepoIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.catalog.FilterCatalogMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.fwd.FilterBondFwdMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.nda.FilterBondMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.repo.FilterBondRepoMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterCatalogUsageRestrictionsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterStockUsageRestrictionsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.catalog.FilterCatalogRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.fwd.FilterBondFwdRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.nda.FilterBondRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.repo.FilterBondRepoRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterCatalogLimitViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterStockLimitViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.tradingsessionid.FilterTradingSessionIdViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation. The unchecked warning is suppressed for the whole class because
 * providers of specific view-model types are stored as Provider<ViewModel> values in a raw-typed
 * map chain, which the compiler cannot verify.
 */
@SuppressWarnings("unchecked")
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference, the same object as this, kept as a field so nested subcomponents can be handed
   * the root and reach its providers, such as provideFactoryProvider.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent for one FilterBondIncomeBuyFragment. It is static, so it reaches the root and the
   * auth-activity subcomponent only through the two references passed to its constructor.
   */
  private static final class FilterBondIncomeBuyFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BindFilterBondIncomeBuyFragment.FilterBondIncomeBuyFragmentSubcomponent {
    /**
     * Root component whose provideFactoryProvider supplies the value for the fragment's Cicerone
     * factory field.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent subcomponent that supplies the dispatching Android injector set on the fragment.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. The instance to fill arrives later through inject, so
     * one subcomponent does not pin a fragment reference of its own.
     */
    private FilterBondIncomeBuyFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        FilterBondIncomeBuyFragment filterBondIncomeBuyFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Entry point called with the fragment to populate. It discards the helper's return value,
     * because the helper changes the passed instance in place.
     */
    @Override
    public void inject(FilterBondIncomeBuyFragment filterBondIncomeBuyFragment) {
      injectFilterBondIncomeBuyFragment(filterBondIncomeBuyFragment);
    }

    /**
     * Sets the fields in inheritance order: the DaggerFragment field first, then the BaseFragment
     * field, then the fragment's own field. Each step writes a separate field, so no step reads
     * another's result. The same instance comes back, which lets callers chain on it.
     */
    private FilterBondIncomeBuyFragment injectFilterBondIncomeBuyFragment(
        FilterBondIncomeBuyFragment instance) {
      // The dispatching injector is what DaggerFragment returns as its AndroidInjector, so child
      // fragments of this screen are injected through the auth-activity subcomponent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called once at injection time, so the fragment holds whatever instance the root's
      // provider returned at that moment rather than a provider.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      // The fragment receives a factory instead of a view model, so view-model creation is
      // deferred until the fragment asks for one by class.
      FilterBondIncomeBuyFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for FilterBondRepoGuarantyFragment. It owns the providers for the filter view
   * models and their repositories and delegates. It exposes those view models to the fragment
   * through a ViewModelFactory that combines its own providers with three from the auth-activity
   * subcomponent.
   */
  private static final class FilterBondRepoGuarantyFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BindFilterBondRepoGuarantyFragment.FilterBondRepoGuarantyFragmentSubcomponent {
    /**
     * Root component, kept so providers initialized in this subcomponent can depend on root-level
     * bindings.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent subcomponent. Its bindViewModelProvider, newsViewModelProvider and
     * bindViewAuthModelProvider appear in this subcomponent's view-model map next to the local
     * providers.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Self-reference, the same object as this, available for handing this subcomponent to objects
     * created inside it.
     */
    private final FilterBondRepoGuarantyFragmentSubcomponentImpl filterBondRepoGuarantyFragmentSubcomponentImpl = this;

    /**
     * Start of the view-model providers, which run through filterBondRepoRevenueViewModelProvider.
     * Each one is read by mapOfClassOfAndProviderOfViewModel, and put stores the reference the
     * field holds at that moment. So every one of them must be assigned before viewModelFactory is
     * first called.
     */
    private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;

    private Provider<CurrencyCatalogSelectFilterViewModel> currencyCatalogSelectFilterViewModelProvider;

    private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;

    private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;

    private Provider<FilterCatalogUsageRestrictionsViewModel> filterCatalogUsageRestrictionsViewModelProvider;

    private Provider<FilterStockUsageRestrictionsViewModel> filterStockUsageRestrictionsViewModelProvider;

    /**
     * Catalog-scoped filter view models from here through the guaranty one follow the same
     * pattern, one provider per filter kind.
     */
    private Provider<FilterCatalogCouponRateViewModel> filterCatalogCouponRateViewModelProvider;

    private Provider<FilterCatalogIncomeSellViewModel> filterCatalogIncomeSellViewModelProvider;

    private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;

    private Provider<FilterCatalogIncomeBuyViewModel> filterCatalogIncomeBuyViewModelProvider;

    private Provider<FilterCatalogMaturityViewModel> filterCatalogMaturityViewModelProvider;

    private Provider<FilterCatalogRevenueViewModel> filterCatalogRevenueViewModelProvider;

    private Provider<FilterCatalogGuarantyViewModel> filterCatalogGuarantyViewModelProvider;

    private Provider<StockFilterViewModel> stockFilterViewModelProvider;

    /**
     * Bond filters come in three variants, nda, fwd and repo. From here on each filter kind, such
     * as coupon rate, currency, guaranty, income buy, income sell, maturity and revenue, has one
     * provider per variant, in that order.
     */
    private Provider<BondFilterViewModel> bondFilterViewModelProvider;

    private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;

    private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;

    private Provider<FilterBondCouponRateViewModel> filterBondCouponRateViewModelProvider;

    private Provider<FilterBondFwdCouponRateViewModel> filterBondFwdCouponRateViewModelProvider;

    private Provider<FilterBondRepoCouponRateViewModel> filterBondRepoCouponRateViewModelProvider;

    private Provider<CurrencyBondSelectFilterViewModel> currencyBondSelectFilterViewModelProvider;

    private Provider<CurrencyBondFwdSelectFilterViewModel> currencyBondFwdSelectFilterViewModelProvider;

    private Provider<CurrencyBondRepoSelectFilterViewModel> currencyBondRepoSelectFilterViewModelProvider;

    private Provider<FilterBondGuarantyViewModel> filterBondGuarantyViewModelProvider;

    private Provider<FilterBondFwdGuarantyViewModel> filterBondFwdGuarantyViewModelProvider;

    private Provider<FilterBondRepoGuarantyViewModel> filterBondRepoGuarantyViewModelProvider;

    private Provider<FilterBondIncomeBuyViewModel> filterBondIncomeBuyViewModelProvider;

    private Provider<FilterBondFwdIncomeBuyViewModel> filterBondFwdIncomeBuyViewModelProvider;

    private Provider<FilterBondRepoIncomeBuyViewModel> filterBondRepoIncomeBuyViewModelProvider;

    private Provider<FilterBondIncomeSellViewModel> filterBondIncomeSellViewModelProvider;

    private Provider<FilterBondFwdIncomeSellViewModel> filterBondFwdIncomeSellViewModelProvider;

    private Provider<FilterBondRepoIncomeSellViewModel> filterBondRepoIncomeSellViewModelProvider;

    private Provider<FilterBondMaturityViewModel> filterBondMaturityViewModelProvider;

    private Provider<FilterBondFwdMaturityViewModel> filterBondFwdMaturityViewModelProvider;

    private Provider<FilterBondRepoMaturityViewModel> filterBondRepoMaturityViewModelProvider;

    private Provider<FilterBondRevenueViewModel> filterBondRevenueViewModelProvider;

    private Provider<FilterBondFwdRevenueViewModel> filterBondFwdRevenueViewModelProvider;

    private Provider<FilterBondRepoRevenueViewModel> filterBondRepoRevenueViewModelProvider;

    /**
     * From here to the end of the fields are the non-view-model providers: the id generator,
     * repositories and delegates. None of them is a key in the view-model map, so a screen cannot
     * get them from the factory.
     */
    private Provider<IdGenerator> bindIdGeneratorProvider;

    /**
     * Stock has a repository and a paper delegate but no separate FilterDelegateImpl, unlike the
     * bond variants below.
     */
    private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

    private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;

    private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

    private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;

    private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;

    /**
     * The fwd and repo bond variants each repeat the nda trio: a repository, a filter delegate and
     * a paper delegate.
     */
    private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;

    private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;

    private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;

    private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;

    private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;

    private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;

    /**
     * Catalog adds a fourth delegate, the type-choose delegate, beyond the repository and two
     * filter delegates used by the bond variants.
     */
    private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

    private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;

    private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;

    private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;

    /**
     * Assigns the two parent references first and only then calls initialize, so both fields are
     * already set while initialize assigns the provider fields.
     */
    private FilterBondRepoGuarantyFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        FilterBondRepoGuarantyFragment filterBondRepoGuarantyFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // After this call the provider fields are expected to be assigned, which is what the
      // view-model map relies on.
      initialize(filterBondRepoGuarantyFragment);
    }

    /**
     * Builds a new map on each call, keyed by ViewModel class with a provider as the value. The
     * map holds 41 entries: 3 from the auth-activity subcomponent, 13 catalog and stock filter
     * models, 4 top-level stock and bond filters, and 7 filter kinds times 3 bond variants, which
     * gives 21.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity 41 given to newMapBuilder equals the number of put calls, so keep the two in
      // step when adding or removing a view model. Keys use fully qualified class names, so the
      // key type and the provider field must name the same ViewModel class.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(com.dortalix.aigenisexchange.ui.main.MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel.class, authActivitySubcomponentImpl.newsViewModelProvider).put(com.dortalix.aigenisexchange.ui.auth.AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterViewModel.class, catalogFilterViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.catalog.CurrencyCatalogSelectFilterViewModel.class, currencyCatalogSelectFilterViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterCatalogLimitViewModel.class, tradeFilterCatalogLimitViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterStockLimitViewModel.class, tradeFilterStockLimitViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterCatalogUsageRestrictionsViewModel.class, filterCatalogUsageRestrictionsViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterStockUsageRestrictionsViewModel.class, filterStockUsageRestrictionsViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.catalog.FilterCatalogCouponRateViewModel.class, filterCatalogCouponRateViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.catalog.FilterCatalogIncomeSellViewModel.class, filterCatalogIncomeSellViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.tradingsessionid.FilterTradingSessionIdViewModel.class, filterTradingSessionIdViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.catalog.FilterCatalogIncomeBuyViewModel.class, filterCatalogIncomeBuyViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.catalog.FilterCatalogMaturityViewModel.class, filterCatalogMaturityViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.catalog.FilterCatalogRevenueViewModel.class, filterCatalogRevenueViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.catalog.FilterCatalogGuarantyViewModel.class, filterCatalogGuarantyViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockFilterViewModel.class, stockFilterViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterViewModel.class, bondFilterViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterViewModel.class, bondFwdFilterViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterViewModel.class, bondRepoFilterViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.nda.FilterBondCouponRateViewModel.class, filterBondCouponRateViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.fwd.FilterBondFwdCouponRateViewModel.class, filterBondFwdCouponRateViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.repo.FilterBondRepoCouponRateViewModel.class, filterBondRepoCouponRateViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.nda.CurrencyBondSelectFilterViewModel.class, currencyBondSelectFilterViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.fwd.CurrencyBondFwdSelectFilterViewModel.class, currencyBondFwdSelectFilterViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.repo.CurrencyBondRepoSelectFilterViewModel.class, currencyBondRepoSelectFilterViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.nda.FilterBondGuarantyViewModel.class, filterBondGuarantyViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.fwd.FilterBondFwdGuarantyViewModel.class, filterBondFwdGuarantyViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.repo.FilterBondRepoGuarantyViewModel.class, filterBondRepoGuarantyViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.nda.FilterBondIncomeBuyViewModel.class, filterBondIncomeBuyViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.fwd.FilterBondFwdIncomeBuyViewModel.class, filterBondFwdIncomeBuyViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.repo.FilterBondRepoIncomeBuyViewModel.class, filterBondRepoIncomeBuyViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.nda.FilterBondIncomeSellViewModel.class, filterBondIncomeSellViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.fwd.FilterBondFwdIncomeSellViewModel.class, filterBondFwdIncomeSellViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.repo.FilterBondRepoIncomeSellViewModel.class, filterBondRepoIncomeSellViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.nda.FilterBondMaturityViewModel.class, filterBondMaturityViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.fwd.FilterBondFwdMaturityViewModel.class, filterBondFwdMaturityViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.repo.FilterBondRepoMaturityViewModel.class, filterBondRepoMaturityViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.nda.FilterBondRevenueViewModel.class, filterBondRevenueViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.fwd.FilterBondFwdRevenueViewModel.class, filterBondFwdRevenueViewModelProvider).put(com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.repo.FilterBondRepoRevenueViewModel.class, filterBondRepoRevenueViewModelProvider).build();
    }

    /**
     * A new ViewModelFactory and a new map are created on every call. The providers inside are the
     * same field objects each time, so two factories share how their view models are supplied.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
