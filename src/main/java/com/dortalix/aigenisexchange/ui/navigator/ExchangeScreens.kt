/*
 * Turns navigation requests for the exchange area into fragments, with each nested class being a
 * Cicerone SupportAppScreen whose getFragment builds the fragment once the router's navigator
 * needs it. Most screens take no arguments and just construct their fragment. The bid screens
 * carry order or security data: they keep it in constructor fields until getFragment packs it into
 * a Bundle, under the keys declared in ExchangeScreensKt, and the receiving fragment must read
 * those same keys. Two screens instead hand their values to a factory method on the fragment.
 */
package com.dortalix.aigenisexchange.ui.navigator

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.OrderBookModel
import com.example.aigenis.api.remote.api.responses.common.SecurityDefinition
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus
import com.example.aigenis.api.remote.services.ExchangeService
import com.dortalix.aigenisexchange.ui.main.exchange.DetailsPaperInfo
import com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.BidFragment
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidFragment
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.PaperChooseFragment
import com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeFragment
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.TradingModeType
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd.BondsFwdSearchFragment
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.nda.BondsSearchFragment
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo.BondsRepoSearchFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.catalog.FilterCatalogCouponRateFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.fwd.FilterBondFwdCouponRateFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.nda.FilterBondCouponRateFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.repo.FilterBondRepoCouponRateFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.catalog.CurrencyCatalogSelectFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.fwd.CurrencyBondFwdSelectFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.nda.CurrencyBondSelectFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.repo.CurrencyBondRepoSelectFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.catalog.FilterCatalogGuarantyFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.fwd.FilterBondFwdGuarantyFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.nda.FilterBondGuarantyFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.repo.FilterBondRepoGuarantyFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.catalog.FilterCatalogIncomeBuyFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.fwd.FilterBondFwdIncomeBuyFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.nda.FilterBondIncomeBuyFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.repo.FilterBondRepoIncomeBuyFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.catalog.FilterCatalogIncomeSellFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.fwd.FilterBondFwdIncomeSellFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.nda.FilterBondIncomeSellFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.repo.FilterBondRepoIncomeSellFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.catalog.FilterCatalogMaturityFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.fwd.FilterBondFwdMaturityFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.nda.FilterBondMaturityFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.repo.FilterBondRepoMaturityFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterCatalogUsageRestrictionsFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterStockUsageRestrictionsFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.catalog.FilterCatalogRevenueFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.fwd.FilterBondFwdRevenueFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.nda.FilterBondRevenueFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.repo.FilterBondRepoRevenueFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterCatalogLimitFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterStockLimitFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.tradingsessionid.FilterTradingSessionIdFragment
import com.dortalix.aigenisexchange.ui.main.exchange.stocks.StockSearchFragment
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondChooseFragment
import ru.terrakok.cicerone.android.support.SupportAppScreen
import java.util.Date

/**
 * Acts only as a namespace: the nested classes are not marked inner, so they can be built as
 * ExchangeScreens.BidScreen(...) without any ExchangeScreens instance.
 */
class ExchangeScreens {

    /**
     * Every parameter defaults to null, and each null value is left out of the Bundle, so the
     * fragment sees that argument as absent rather than as a stored null.
     */
    class CreateBidScreen(
        private val paper: List<SecurityDefinition<ClientDefinition>>? = null,
        private val exchangeStatus: ExchangeStatus? = null,
        private val price: Double? = null,
        private val size: Int? = null,
        private val filterTradingModeType: TradingModeType? = null,
        private val stockType: ExchangeService.StockType? = null
    ): SupportAppScreen() {
        override fun getFragment(): Fragment {
            val args = Bundle()
            // The status is written only together with the paper list, so
            // CreateBidScreen(exchangeStatus = s) alone produces a Bundle with no STATUS_KEY at
            // all.
            if (paper != null) {
                // putParcelableArrayList requires an ArrayList, so the List is wrapped in a new
                // ArrayList before storing.
                args.putParcelableArrayList(SECURITY_DEFINITION_KEY, ArrayList(paper))
                // If exchangeStatus is null, the key is still written, but with a null String
                // value.
                args.putString(DEFINITION_STATUS_KEY, exchangeStatus?.action)
            }

            stockType?.let { args.putSerializable(STOCK_TYPE_KEY, stockType) }
            // Writing only on non-null matters because Bundle.getDouble returns 0.0 for a missing
            // key, so a reader must check containsKey to tell "no price" apart from a price of
            // 0.0.
            price?.let { args.putDouble(PRICE, price) }
            // Same rule as price: getInt yields 0 when SIZE is missing.
            size?.let { args.putInt(SIZE, size) }
            filterTradingModeType?.let { args.putSerializable(FILTER_TRADING_MODE_TYPE, filterTradingModeType) }

            // The arguments are attached inside apply, before the fragment is returned, so they
            // are in place by the time the fragment is added.
            return CreateBidFragment().apply { arguments = args }
        }

    }

    /**
     * Unlike BidScreen, the model and status are non-null here, so the order book entry and status
     * action are written on every call.
     */
    class OppositeBidScreen(
        private val model: OrderBookModel<ClientDefinition>,
        private val status: ExchangeStatus,
        private val settlementDate: Date?
    ): SupportAppScreen() {
        override fun getFragment(): Fragment {
            val args = Bundle()
            // The key is a literal string, not one of the shared constants; BidScreen uses the
            // same literal, and any fragment reading it must match it exactly.
            args.putParcelable("OrderBookModel", model)
            args.putString(DEFINITION_STATUS_KEY, status.action)
            // A null settlementDate is still stored under SETTLEMENT_DATE, so a reader gets null
            // from the key rather than finding the key absent.
            args.putSerializable(SETTLEMENT_DATE, settlementDate)
            return BidOppositeFragment().apply { arguments = args }
        }

    }


    /**
     * When paper is null, none of the four arguments are written and BidFragment receives an empty
     * Bundle, even if sameBidEnabled is true.
     */
    class BidScreen(
        private val paper: OrderBookModel<ClientDefinition>?,
        private val exchangeStatus: ExchangeStatus?,
        private val sameBidEnabled: Boolean,
        private val settlementDate: Date?
    ): SupportAppScreen() {
        override fun getFragment(): Fragment {
            val args = Bundle()
            if (paper != null) {
                args.putParcelable("OrderBookModel", paper)
                args.putString(DEFINITION_STATUS_KEY, exchangeStatus?.action)
                // A reader using getBoolean gets false for a missing key, which matches the
                // null-paper case above.
                args.putBoolean(SAME_BID_ENABLED_KEY, sameBidEnabled)
                args.putSerializable(SETTLEMENT_DATE, settlementDate)
            }

            return BidFragment().apply { arguments = args }
        }

    }


    /**
     * Argument packing is left to the fragment's own getInstance, so the Bundle keys for this
     * screen live there, not in ExchangeScreensKt.
     */
    class DetailsSecurityPaperScreen(
        private val definitionInfo: DetailsPaperInfo,
        private val shouldOpenTradeScreen: Boolean = false
    ) : SupportAppScreen() {
        override fun getFragment() = DetailsSecurityPaperFragment.getInstance(definitionInfo, shouldOpenTradeScreen)
    }

    /**
     * Like the details screen, this forwards its values to PaperChooseFragment.createInstance;
     * stockType may be null.
     */
    class SelectPaperScreen(
        private val tradingModeType: TradingModeType,
        private val exchangeStatus: ExchangeStatus,
        private val stockType: ExchangeService.StockType?
    ) : SupportAppScreen() {
        override fun getFragment() = PaperChooseFragment.createInstance(tradingModeType, exchangeStatus, stockType)
    }

    class SelectBondScreen: SupportAppScreen() {
        override fun getFragment() = BondChooseFragment()
    }

    /**
     * The search and filter screens from here on take no constructor arguments and create their
     * fragment with its no-arg constructor, passing no arguments.
     */
    class BondSearchScreen: SupportAppScreen() {
        override fun getFragment() = BondsSearchFragment()
    }

    class BondFwdSearchScreen: SupportAppScreen() {
        override fun getFragment() = BondsFwdSearchFragment()
    }

    class BondRepoSearchScreen: SupportAppScreen() {
        override fun getFragment() = BondsRepoSearchFragment()
    }

    class StockSearchScreen: SupportAppScreen() {
        override fun getFragment() = StockSearchFragment()
    }


    /**
     * The catalog filter screens below come as a group of single-purpose filter pages (limit,
     * usage, currency, coupon, income, maturity, revenue, guaranty), each mapped to one fragment.
     */
    class CatalogFilterScreen : SupportAppScreen() {
        override fun getFragment() = CatalogFilterFragment()
    }

    class TradeFilterCatalogLimitScreen : SupportAppScreen() {
        override fun getFragment() = TradeFilterCatalogLimitFragment()
    }
    class TradeFilterStockLimitScreen : SupportAppScreen() {
        override fun getFragment() = TradeFilterStockLimitFragment()
    }
    class UsageCatalogFilterScreen : SupportAppScreen() {
        override fun getFragment() = FilterCatalogUsageRestrictionsFragment()
    }

    class UsageTradingSessionIdFilterScreen : SupportAppScreen() {
        override fun getFragment() = FilterTradingSessionIdFragment()
    }

    class UsageStockFilterScreen : SupportAppScreen() {
        override fun getFragment() = FilterStockUsageRestrictionsFragment()
    }

    class CurrencyCatalogSelectFilterScreen : SupportAppScreen() {
        override fun getFragment() = CurrencyCatalogSelectFilterFragment()
    }

    class FilterCatalogCouponScreen: SupportAppScreen() {
        override fun getFragment() = FilterCatalogCouponRateFragment()
    }

    class FilterCatalogIncomeSellScreen: SupportAppScreen() {
        override fun getFragment() = FilterCatalogIncomeSellFragment()
    }

    class FilterCatalogIncomeBuyScreen: SupportAppScreen() {
        override fun getFragment() = FilterCatalogIncomeBuyFragment()
    }

    class FilterCatalogMaturityScreen: SupportAppScreen() {
        override fun getFragment() = FilterCatalogMaturityFragment()
    }

    class FilterCatalogRevenueScreen: SupportAppScreen() {
        override fun getFragment() = FilterCatalogRevenueFragment()
    }

    class FilterCatalogGuarantyScreen: SupportAppScreen() {
        override fun getFragment() = FilterCatalogGuarantyFragment()
    }

    /**
     * From here the bond filter screens come in threes, plain, Fwd and Repo, one per filter kind,
     * so a new bond filter kind usually needs one screen per variant.
     */
    class CurrencyBondSelectFilterScreen: SupportAppScreen() {
        override fun getFragment() = CurrencyBondSelectFilterFragment()
    }

    class CurrencyBondFwdSelectFilterScreen: SupportAppScreen() {
        override fun getFragment() = CurrencyBondFwdSelectFilterFragment()
    }

    class CurrencyBondRepoSelectFilterScreen: SupportAppScreen() {
        override fun getFragment() = CurrencyBondRepoSelectFilterFragment()
    }

    class FilterBondCouponScreen: SupportAppScreen() {
        override fun getFragment() = FilterBondCouponRateFragment()
    }
    class FilterBondFwdCouponScreen: SupportAppScreen() {
        override fun getFragment() = FilterBondFwdCouponRateFragment()
    }
    class FilterBondRepoCouponScreen: SupportAppScreen() {
        override fun getFragment() = FilterBondRepoCouponRateFragment()
    }
    class FilterBondIncomeSellScreen: SupportAppScreen() {
        override fun getFragment() = FilterBondIncomeSellFragment()
    }
    class FilterBondFwdIncomeSellScreen: SupportAppScreen() {
        override fun getFragment() = FilterBondFwdIncomeSellFragment()
    }
    class FilterBondRepoIncomeSellScreen: SupportAppScreen() {
        override fun getFragment() = FilterBondRepoIncomeSellFragment()
    }

    class FilterBondIncomeBuyScreen: SupportAppScreen() {
        override fun getFragment() = FilterBondIncomeBuyFragment()
    }

    class FilterBondFwdIncomeBuyScreen: SupportAppScreen() {
        override fun getFragment() = FilterBondFwdIncomeBuyFragment()
    }
    class FilterBondRepoIncomeBuyScreen: SupportAppScreen() {
        override fun getFragment() = FilterBondRepoIncomeBuyFragment()
    }

    class FilterBondMaturityScreen: SupportAppScreen() {
        override fun getFragment() = FilterBondMaturityFragment()
    }
    class FilterBondFwdMaturityScreen: SupportAppScreen() {
        override fun getFragment() = FilterBondFwdMaturityFragment()
    }
    class FilterBondRepoMaturityScreen: SupportAppScreen() {
        override fun getFragment() = FilterBondRepoMaturityFragment()
    }
    class FilterBondRevenueScreen: SupportAppScreen() {
        override fun getFragment() = FilterBondRevenueFragment()
    }
    class FilterBondFwdRevenueScreen: SupportAppScreen() {
        override fun getFragment() = FilterBondFwdRevenueFragment()
    }
    class FilterBondRepoRevenueScreen: SupportAppScreen() {
        override fun getFragment() = FilterBondRepoRevenueFragment()
    }


    class FilterBondGuarantyScreen: SupportAppScreen() {
        override fun getFragment() = FilterBondGuarantyFragment()
    }
    class FilterBondFwdGuarantyScreen: SupportAppScreen() {
        override fun getFragment() = FilterBondFwdGuarantyFragment()
    }
    class FilterBondRepoGuarantyScreen: SupportAppScreen() {
        override fun getFragment() = FilterBondRepoGuarantyFragment()
    }

    /**
     * Top-level filter screens for the three bond variants, followed by the stock filter screen.
     */
    class BondFilterScreen: SupportAppScreen() {
        override fun getFragment() = BondFilterFragment()
    }
    class BondFwdFilterScreen: SupportAppScreen() {
        override fun getFragment() = BondFwdFilterFragment()
    }
    class BondRepoFilterScreen: SupportAppScreen() {
        override fun getFragment() = BondRepoFilterFragment()
    }

    class StockFilterScreen: SupportAppScreen() {
        override fun getFragment() = StockFilterFragment()
    }
}
