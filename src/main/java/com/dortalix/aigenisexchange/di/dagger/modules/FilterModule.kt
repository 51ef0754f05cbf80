/*
 * Wires the exchange filter screens into Dagger. Each abstract @Binds method tells the generated
 * component which concrete class to supply when an interface, or a qualified interface, is
 * requested. The @IntoMap methods add every filter ViewModel to a map keyed by its class.
 * Delegates come in parallel sets told apart by qualifiers, so a consumer picks the nda, fwd,
 * repo, catalog or stock variant by annotating its injection point. Dagger checks the whole graph
 * at compile time, and every bound class must be constructible by Dagger elsewhere, for example
 * through an @Inject constructor.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.di.dagger.BondFwdFilter
import com.dortalix.aigenisexchange.di.dagger.BondNdaFilter
import com.dortalix.aigenisexchange.di.dagger.BondRepoFilter
import com.dortalix.aigenisexchange.di.dagger.CatalogFilter
import com.dortalix.aigenisexchange.di.dagger.StockFilter
import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator
import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGeneratorImpl
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterDelegateImpl
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterRepository
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdPaperFilterDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterDelegateImpl
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterRepository
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondPaperFilterDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterDelegateImpl
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterRepository
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoPaperFilterDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterDelegateImpl
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterRepository
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogPaperFilterDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogTypeChooseDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogTypeChooseDelegateImpl
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.catalog.FilterCatalogCouponRateViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.fwd.FilterBondFwdCouponRateViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.nda.FilterBondCouponRateViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.repo.FilterBondRepoCouponRateViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.catalog.CurrencyCatalogSelectFilterViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.fwd.CurrencyBondFwdSelectFilterViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.nda.CurrencyBondSelectFilterViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.repo.CurrencyBondRepoSelectFilterViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.catalog.FilterCatalogGuarantyViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.fwd.FilterBondFwdGuarantyViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.nda.FilterBondGuarantyViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.repo.FilterBondRepoGuarantyViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.catalog.FilterCatalogIncomeBuyViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.fwd.FilterBondFwdIncomeBuyViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.nda.FilterBondIncomeBuyViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.repo.FilterBondRepoIncomeBuyViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.catalog.FilterCatalogIncomeSellViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.fwd.FilterBondFwdIncomeSellViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.nda.FilterBondIncomeSellViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.repo.FilterBondRepoIncomeSellViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.main.BondFilterDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.filters.main.PaperFilterDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.catalog.FilterCatalogMaturityViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.fwd.FilterBondFwdMaturityViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.nda.FilterBondMaturityViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.repo.FilterBondRepoMaturityViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterCatalogUsageRestrictionsViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterStockUsageRestrictionsViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.catalog.FilterCatalogRevenueViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.fwd.FilterBondFwdRevenueViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.nda.FilterBondRevenueViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.repo.FilterBondRepoRevenueViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockFilterRepository
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockFilterRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockFilterViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockPaperFilterDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterCatalogLimitViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterStockLimitViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.filters.tradingsessionid.FilterTradingSessionIdViewModel

import dagger.Binds
import dagger.Module
import dagger.Reusable
import dagger.multibindings.IntoMap

@Module
interface FilterModule {

    @ViewModelKey(BondFilterViewModel::class)
    @IntoMap
    @Binds
    fun bindBondFilterViewModel(viewModel: BondFilterViewModel): ViewModel

    /**
     * Several bindings below return BondFilterDelegate. Without the qualifier annotations, Dagger
     * would report a duplicate binding; the qualifier lets an injection site ask for this
     * implementation specifically. A plain, unqualified BondFilterDelegate request has no binding
     * in this module.
     */
    @BondNdaFilter
    @Binds
    fun bindBondsFilterDelegate(delegate: BondFilterDelegateImpl): BondFilterDelegate

    @BondFwdFilter
    @Binds
    fun bindBondsFwdFilterDelegate(delegate: BondFwdFilterDelegateImpl): BondFilterDelegate

    @BondRepoFilter
    @Binds
    fun bindBondsRepoFilterDelegate(delegate: BondRepoFilterDelegateImpl): BondFilterDelegate

    /**
     * Unqualified because this module has only one CatalogTypeChooseDelegate binding; adding a
     * second would require qualifiers on both.
     */
    @Binds
    fun bindCatalogFilterDelegate(delegate: CatalogTypeChooseDelegateImpl): CatalogTypeChooseDelegate

    @BondNdaFilter
    @Binds
    fun bindBondPaperFilterDelegate(delegate: BondPaperFilterDelegate): PaperFilterDelegate

    @BondFwdFilter
    @Binds
    fun bindBondFwdPaperFilterDelegate(delegate: BondFwdPaperFilterDelegate): PaperFilterDelegate

    @BondRepoFilter
    @Binds
    fun bindBondRepoPaperFilterDelegate(delegate: BondRepoPaperFilterDelegate): PaperFilterDelegate

    @CatalogFilter
    @Binds
    fun bindCatalogBondsFilterDelegate(delegate: CatalogFilterDelegateImpl): BondFilterDelegate

    @CatalogFilter
    @Binds
    fun bindCatalogPaperFilterDelegate(delegate: CatalogPaperFilterDelegate): PaperFilterDelegate

    @StockFilter
    @Binds
    fun bindStockPaperFilterDelegate(delegate: StockPaperFilterDelegate): PaperFilterDelegate

    @Binds
    fun bindBondFilterRepository(rep: BondFilterRepositoryImpl): BondFilterRepository

    @Binds
    fun bindBondFwdFilterRepositoryImpl(rep: BondFwdFilterRepositoryImpl): BondFwdFilterRepository

    @Binds
    fun bindBondRepoFilterRepositoryImpl(rep: BondRepoFilterRepositoryImpl): BondRepoFilterRepository

    /**
     * A binding's position in this interface means nothing to Dagger; these entries would behave
     * the same if placed next to the BondFilterViewModel entry above.
     */
    @ViewModelKey(BondFwdFilterViewModel::class)
    @IntoMap
    @Binds
    fun bindBondFwdFilterViewModel(viewModel: BondFwdFilterViewModel): ViewModel

    @ViewModelKey(BondRepoFilterViewModel::class)
    @IntoMap
    @Binds
    fun bindBondRepoFilterViewModel(viewModel: BondRepoFilterViewModel): ViewModel

    /**
     * The catalog repository follows the same one-interface-per-implementation pattern as the bond
     * repositories.
     */
    @Binds
    fun bindCatalogFilterRepository(repositoryImpl: CatalogFilterRepositoryImpl): CatalogFilterRepository

    @Binds
    fun bindStockFilterRepository(rep: StockFilterRepositoryImpl): StockFilterRepository

    /**
     * The top-level catalog and stock filter screens each get their own map entry, keyed by their
     * ViewModel class.
     */
    @ViewModelKey(CatalogFilterViewModel::class)
    @IntoMap
    @Binds
    fun bindCatalogViewModel(viewModel: CatalogFilterViewModel): ViewModel

    @ViewModelKey(StockFilterViewModel::class)
    @IntoMap
    @Binds
    fun bindStockFilterViewModel(viewModel: StockFilterViewModel): ViewModel

    /**
     * Each filter criterion has separate ViewModel classes per market, and each class needs its
     * own entry. If one is left out, its class has no key in the map, so a lookup by that class
     * finds nothing.
     */
    @ViewModelKey(FilterBondCouponRateViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterBondCouponRateViewModel(viewModel: FilterBondCouponRateViewModel): ViewModel

    @ViewModelKey(TradeFilterCatalogLimitViewModel::class)
    @IntoMap
    @Binds
    fun bindTradeFilterCatalogLimitViewModel(viewModel: TradeFilterCatalogLimitViewModel): ViewModel

    /**
     * Trade limit ViewModels exist only for catalog and stock, unlike the bond criteria, which are
     * split four ways.
     */
    @ViewModelKey(TradeFilterStockLimitViewModel::class)
    @IntoMap
    @Binds
    fun bindTradeFilterStockLimitViewModel(viewModel: TradeFilterStockLimitViewModel): ViewModel

    /**
     * Method names carry no meaning for Dagger; only the key annotation and the parameter type
     * decide the entry, so renaming any of these methods changes no binding.
     */
    @ViewModelKey(CurrencyBondSelectFilterViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterBondCurrencyViewModel(viewModel: CurrencyBondSelectFilterViewModel): ViewModel

    @ViewModelKey(FilterBondFwdCouponRateViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterBondFwdCouponRateViewModel(viewModel: FilterBondFwdCouponRateViewModel): ViewModel

    /**
     * Fwd criteria group: guaranty, income buy, income sell, maturity and revenue each get their
     * own key below.
     */
    @ViewModelKey(FilterBondFwdGuarantyViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterBondFwdGuarantyViewModel(viewModel: FilterBondFwdGuarantyViewModel): ViewModel

    @ViewModelKey(FilterBondFwdIncomeBuyViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterBondFwdIncomeBuyViewModel(viewModel: FilterBondFwdIncomeBuyViewModel): ViewModel

    @ViewModelKey(FilterBondFwdIncomeSellViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterBondFwdIncomeSellViewModel(viewModel: FilterBondFwdIncomeSellViewModel): ViewModel

    @ViewModelKey(FilterBondFwdMaturityViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterBondFwdMaturityViewModel(viewModel: FilterBondFwdMaturityViewModel): ViewModel

    @ViewModelKey(FilterBondFwdRevenueViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterBondFwdRevenueViewModel(viewModel: FilterBondFwdRevenueViewModel): ViewModel

    @ViewModelKey(FilterBondIncomeBuyViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterBondIncomeBuyViewModel(viewModel: FilterBondIncomeBuyViewModel): ViewModel

    @ViewModelKey(FilterBondMaturityViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterBondMaturityViewModel(viewModel: FilterBondMaturityViewModel): ViewModel

    /**
     * Repo criteria group, which mirrors the fwd group criterion for criterion; each class is a
     * separate key even when the criterion matches.
     */
    @ViewModelKey(FilterBondRepoCouponRateViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterBondRepoCouponRateViewModel(viewModel: FilterBondRepoCouponRateViewModel): ViewModel

    @ViewModelKey(FilterBondRepoGuarantyViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterBondRepoGuarantyViewModel(viewModel: FilterBondRepoGuarantyViewModel): ViewModel

    @ViewModelKey(FilterBondRepoIncomeBuyViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterBondRepoIncomeBuyViewModel(viewModel: FilterBondRepoIncomeBuyViewModel): ViewModel

    @ViewModelKey(FilterBondRepoIncomeSellViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterBondRepoIncomeSellViewModel(viewModel: FilterBondRepoIncomeSellViewModel): ViewModel

    @ViewModelKey(FilterBondRepoMaturityViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterBondRepoMaturityViewModel(viewModel: FilterBondRepoMaturityViewModel): ViewModel

    @ViewModelKey(FilterBondRepoRevenueViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterBondRepoRevenueViewModel(viewModel: FilterBondRepoRevenueViewModel): ViewModel

    @ViewModelKey(FilterBondRevenueViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterBondRevenueViewModel(viewModel: FilterBondRevenueViewModel): ViewModel

    /**
     * Catalog criteria follow. Each class is keyed separately from its bond counterparts, even
     * where both filter on the same criterion.
     */
    @ViewModelKey(FilterCatalogGuarantyViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterGuarantyViewModel(viewModel: FilterCatalogGuarantyViewModel): ViewModel

    @ViewModelKey(FilterCatalogIncomeBuyViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterIncomeBuyViewModel(viewModel: FilterCatalogIncomeBuyViewModel): ViewModel

    @ViewModelKey(FilterCatalogIncomeSellViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterIncomeSellViewModel(viewModel: FilterCatalogIncomeSellViewModel): ViewModel

    @ViewModelKey(FilterCatalogMaturityViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterMaturityViewModel(viewModel: FilterCatalogMaturityViewModel): ViewModel

    @ViewModelKey(FilterCatalogCouponRateViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterCouponRateViewModel(viewModel: FilterCatalogCouponRateViewModel): ViewModel

    @ViewModelKey(FilterCatalogRevenueViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterRevenueViewModel(viewModel: FilterCatalogRevenueViewModel): ViewModel

    /**
     * Usage restriction ViewModels exist for catalog and stock only, in one package, but each
     * still needs its own key.
     */
    @ViewModelKey(FilterCatalogUsageRestrictionsViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterCatalogUsageRestrictionsViewModel(viewModel: FilterCatalogUsageRestrictionsViewModel): ViewModel

    @ViewModelKey(FilterStockUsageRestrictionsViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterStockUsageRestrictionsViewModel(viewModel: FilterStockUsageRestrictionsViewModel): ViewModel

    /**
     * The trading session filter has a single ViewModel and is not split by market.
     */
    @ViewModelKey(FilterTradingSessionIdViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterTradingSessionIdViewModel(viewModel: FilterTradingSessionIdViewModel): ViewModel

    /**
     * This nda entry and the next sit apart from the other nda criteria; as noted above, position
     * in the interface has no effect.
     */
    @ViewModelKey(FilterBondIncomeSellViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterFilterBondIncomeSellViewModel(viewModel: FilterBondIncomeSellViewModel): ViewModel

    @ViewModelKey(FilterBondGuarantyViewModel::class)
    @IntoMap
    @Binds
    fun bindFilterBondGuarantyViewModel(viewModel: FilterBondGuarantyViewModel): ViewModel

    /**
     * The currency selectors come in four classes (nda above, and catalog, fwd and repo here), one
     * key each.
     */
    @ViewModelKey(CurrencyCatalogSelectFilterViewModel::class)
    @IntoMap
    @Binds
    fun bindCurrencySelectViewModel(viewModel: CurrencyCatalogSelectFilterViewModel): ViewModel

    @ViewModelKey(CurrencyBondFwdSelectFilterViewModel::class)
    @IntoMap
    @Binds
    fun bindCurrencyBondFwdSelectFilterViewModel(viewModel: CurrencyBondFwdSelectFilterViewModel): ViewModel

    @ViewModelKey(CurrencyBondRepoSelectFilterViewModel::class)
    @IntoMap
    @Binds
    fun bindCurrencyBondRepoSelectFilterViewModel(viewModel: CurrencyBondRepoSelectFilterViewModel): ViewModel

    @Binds
    @Reusable
    fun bindIdGenerator(generator: IdGeneratorImpl): IdGenerator
}
