/*
 * Part of the stand-in for the brokerage backend (see ApiStandInServer.kt): the exchange — boards
 * (NDA best bonds/equities, FWD and REPO aggregations), security lists with the app's filters,
 * details, order book, trade history and stats, watch list, commission, yields, order placement
 * and cancelling, FWD/REPO deal change requests — for clients and (read-only) for guests.
 */
package stubs.server

internal object ExchangeRoutes {

    fun install(server: ApiStandInServer) = with(server) {
        for (guest in listOf(false, true)) {
            val p = if (guest) "api/v1/guest/" else "api/v1/"
            val a = Access.ANY

            route("GET", p + "security_definition/", a) { req ->
                Resp.ok(page(req, listings(req, req.state.listings)) { Views.listing(req.state, it, req.user) })
            }
            route("GET", p + "security_definition/{id}/", a) { req ->
                Resp.ok(Views.listing(req.state, req.state.listing(req.pathInt("id")), req.user))
            }
            route("GET", p + "definition/{id}/", a) { req ->
                Resp.ok(Views.definition(req.state, req.state.definition(req.pathInt("id")), req.user))
            }
            route("GET", p + "order_book/best_bonds/", a) { req -> Resp.ok(best(req, "bond")) }
            route("GET", p + "order_book/best_equities/", a) { req -> Resp.ok(best(req, "equity")) }
            route("GET", p + "order_history/fwd_orders_aggregation/", a) { req -> Resp.ok(fwdAggregation(req)) }
            route("GET", p + (if (guest) "order_history/repo_orders_aggregation/" else "order_history/repo_orders/"), a) { req ->
                Resp.ok(repoOrders(req))
            }
            route("GET", p + "order_book/", a) { req ->
                val s = req.state
                val ids = bookListings(req)
                val entry = req.q("entry_type")
                val items = s.orders.filter {
                    it.listingId in ids && it.status in Views.OPEN && it.size > 0 && it.scheduledFrom == null &&
                        (entry.isNullOrEmpty() || (if (entry == "bid") it.side == "BUY" else it.side == "SELL"))
                }.sortedWith(compareBy<Order>({ if (it.side == "BUY") -it.price else it.price }, { it.createdAt }))
                Resp.ok(page(req, items) { Views.bookEntry(s, it, req.user) })
            }
            route("GET", p + "trade_stat/", a) { req -> Resp.ok(page(req, tradeStat(req)) { it }) }
            route("GET", p + "extended_definition/", a) { req ->
                val d = req.qInt("definition")?.let { req.state.definition(it) }
                Resp.ok(mapOf("results" to listOfNotNull(d?.let { extended(req.state, it) })))
            }
            route("GET", p + "definition_stat/", a) { req ->
                val d = req.qInt("definition")?.let { req.state.definition(it) } ?: bad("definition: required", "required")
                Resp.ok(allInOnePage(listOf(definitionStat(req.state, d))) { it })
            }
            route("GET", p + "exchange_totals/trade_totals_stock/", a) { req -> Resp.ok(page(req, totals(req)) { it }) }
            route("GET", p + "trading_schedule/", a) { req ->
                val m = req.state.seed.tradingSchedule
                Resp.ok(mapOf("trades_schedule_msg" to (m["trades_schedule_msg"] ?: ""), "trades_stopped_msg" to (m["trades_stopped_msg"] ?: "")))
            }
        }

        route("GET", "api/v1/security_definition/bonds/", Access.ANY) { req ->
            val items = listings(req, req.state.listings.filter { req.state.definition(it.definitionId).product == "bond" })
            Resp.ok(page(req, items) { Views.listing(req.state, it, req.user) })
        }
        route("GET", "api/v1/security_definition/for_sale/", Access.USER) { req ->
            val held = req.state.holdings.filter { it.userId == req.me.id && it.amount > 0 }.map { it.definitionId }.toSet()
            val items = listings(req, req.state.listings.filter { it.definitionId in held })
            Resp.ok(page(req, items) { Views.listing(req.state, it, req.user) })
        }
        route("GET", "api/v1/trade_history/", Access.ANY) { req ->
            val ids = bookListings(req)
            val items = req.state.trades.filter { it.listingId in ids && (it.userId == 0 || it.side == "BUY") }
                .sortedByDescending { it.tradeDate }
            Resp.ok(page(req, items) { Views.marketTrade(req.state, it) })
        }
        route("GET", "api/v1/security_definition/{id}/yield_by_price/", Access.ANY) { req ->
            val d = req.state.definition(req.state.listing(req.pathInt("id")).definitionId)
            val price = req.qDouble("price") ?: bad("price: required", "required", "price")
            Resp.ok(mapOf("result" to Views.yieldAt(d, price)))
        }
        route("GET", "api/v1/security_definition/{id}/price_by_yield/", Access.ANY) { req ->
            val d = req.state.definition(req.state.listing(req.pathInt("id")).definitionId)
            val y = req.qDouble("yield") ?: bad("yield: required", "required", "yield")
            // yield falls as price rises: bisect
            var lo = 0.01
            var hi = d.nominal * 10
            repeat(100) {
                val mid = (lo + hi) / 2
                if (Views.yieldAt(d, mid) > y) lo = mid else hi = mid
            }
            Resp.ok(mapOf("result" to money((lo + hi) / 2)))
        }
        route("GET", "api/v1/definition/{id}/recommended_price/", Access.USER) { req ->
            val d = req.state.definition(req.pathInt("id"))
            val price = Views.marketPrice(req.state, d)
            Resp.ok(mapOf("price" to price, "min" to money(price * 0.9), "max" to money(price * 1.1)))
        }
        route("POST", "api/v1/commission/security_definition/", Access.USER) { req ->
            req.reqInt("definition")
            Resp.ok(mapOf("commission" to Market.commission(req.reqDouble("amount"))))
        }
        route("POST", "api/v1/order/calculate_repo_price/", Access.USER) { req ->
            val price = req.reqDouble("price")
            val rate = req.reqDouble("repurchase_rate")
            val first = Dates.parseDay(req.str("settlement_date")) ?: Dates.today()
            val second = Dates.parseDay(req.str("settlement_date_second_part")) ?: bad("settlement_date_second_part: required", "required")
            if (second <= first) bad("The second part must be after the first.", "invalid", "settlement_date_second_part")
            val days = (second - first) / Dates.DAY
            Resp.ok(mapOf("repo_price" to money(price * (1 + rate / 100.0 * days / 365.0))))
        }
        route("GET", "api/v1/order_question/{type}/", Access.USER) { req ->
            val t = req.pathStr("type")
            val q = req.state.seed.questions.firstOrNull { it.type == t } ?: notFound("No question for $t.")
            Resp.ok(mapOf("text" to q.text, "link" to if (q.link.startsWith("http")) q.link else req.state.baseUrl + q.link))
        }

        // a new order (also REPO, and the opposite of an order-book order)
        route("POST", "api/v1/order/", Access.USER) { req ->
            val s = req.state
            val u = req.me
            val side = (req.str("buy_or_sell") ?: bad("buy_or_sell: required", "required")).uppercase()
            if (side != "BUY" && side != "SELL") bad("buy_or_sell: \"$side\" is not a valid choice.", "invalid", "buy_or_sell")
            val l = s.listing(req.reqInt("security_definition"))
            val session = req.str("trading_session_id") ?: l.tradingSessionId
            val target = s.listingOf(l.definitionId, session) ?: l
            AccountRoutes.consumeTradeAuth(s, u, "create_order")
            val settlement = Dates.parseDay(req.str("settlement_date")) ?: Dates.today()
            val o = if (req.json().has("repurchase_rate")) {
                val second = Dates.parseDay(req.str("settlement_date_second_part"))
                    ?: bad("settlement_date_second_part: required", "required")
                Market.place(
                    s, u, target, side, req.reqDouble("price"), req.reqInt("size"), settlement, second,
                    req.reqDouble("repurchase_rate"), req.double("amount")
                )
            } else {
                Market.place(
                    s, u, target, side, req.reqDouble("price"), req.reqInt("size"), settlement,
                    taxMode = req.str("tax_mode") ?: "", scheduledFrom = req.str("scheduled_from"),
                    scheduledUntil = req.str("scheduled_until")
                ).also { o ->
                    if (o.scheduledFrom != null) {
                        s.scheduled.add(
                            Scheduled(
                                o.id, u.id, o.listingId, o.side, o.price, o.size,
                                o.scheduledFrom ?: "", o.scheduledUntil ?: "", true
                            )
                        )
                    }
                }
            }
            Resp.created(Views.order(s, o, u))
        }
        route("PUT", "api/v1/order/{id}/cancel/", Access.USER) { req ->
            val o = req.state.orders.firstOrNull { it.id == req.pathInt("id") } ?: notFound("Order not found.")
            Market.cancel(req.state, req.me, o)
            Resp.ok(Views.order(req.state, o, req.me))
        }

        route("POST", "api/v1/watch_definition/", Access.USER) { req ->
            val id = req.reqInt("definition")
            req.state.definition(id)
            req.me.watched.add(id)
            Resp.created(mapOf("id" to id, "user" to req.me.id, "definition" to id))
        }
        route("GET", "api/v1/watch_definition/", Access.USER) { req ->
            val only = req.qInt("definition")
            val items = req.me.watched.filter { only == null || it == only }
            Resp.ok(page(req, items) { mapOf("id" to it, "user" to req.me.id, "definition" to it) })
        }
        route("DELETE", "api/v1/watch_definition/{id}/", Access.USER) { req ->
            if (!req.me.watched.remove(req.pathInt("id"))) notFound("Not watched.")
            Resp.noContent()
        }

        route("GET", "api/v1/my_orders_history/", Access.USER) { req ->
            val from = Dates.parseDay(req.q("date_from") ?: req.q("created_at_after"))
            val to = Dates.parseDay(req.q("date_to") ?: req.q("created_at_before"))
            val items = req.state.orders.filter {
                it.userId == req.me.id && (from == null || it.createdAt >= from) && (to == null || it.createdAt < to + Dates.DAY)
            }.sortedByDescending { it.createdAt }
            Resp.ok(page(req, items) { Views.orderHistory(req.state, it, req.me) })
        }

        // change or cancel FWD / REPO deals
        for (kind in listOf("fwd", "repo")) {
            val base = "api/v1/trade_${kind}_change_request/"
            route("GET", base + "is_allowed/", Access.USER) { req ->
                val t = myTrade(req, req.qInt("trade_id"))
                val session = req.state.listing(t.listingId).tradingSessionId
                if (!session.equals(kind, true)) {
                    throw ApiError(400, "Only ${kind.uppercase()} deals can be changed here.", "invalid")
                }
                // a REPO deal stays open until its second part (as in the deals list)
                if (maxOf(t.settlementDate, t.settlementDateSecondPart ?: 0L) < Dates.today()) throw ApiError(400, "The deal is already settled.", "invalid")
                pendingChange(req, t)?.let {
                    throw ApiError(400, "A change request for this deal is pending.", "trade_pending_trade_${kind}_change_request_exists")
                }
                Resp.ok(mapOf("is_allowed" to true))
            }
            route("POST", base + "calculate_commission/", Access.USER) { req ->
                val t = myTrade(req, req.reqInt("trade"))
                val price = req.double("price") ?: t.price
                Resp.ok(mapOf("commission" to Market.commission(price * t.size)))
            }
            route("POST", base, Access.USER) { req ->
                val t = myTrade(req, req.reqInt("trade"))
                pendingChange(req, t)?.let {
                    throw ApiError(400, "A change request for this deal is pending.", "trade_pending_trade_${kind}_change_request_exists")
                }
                val type = req.str("type") ?: "change"
                if (!type.contains("cancel", true)) AccountRoutes.consumeTradeAuth(req.state, req.me, "create_${kind}_trade_change_request")
                val r = linkedMapOf<String, Any?>(
                    "id" to req.state.nextId(),
                    "kind" to kind,
                    "trade" to t.id,
                    "user" to req.me.id,
                    "type" to type,
                    "status" to "PENDING",
                    "body" to req.bodyText(),
                    "amount" to req.int("amount"),
                    "price" to req.double("price"),
                    "settlement_date" to req.str("settlement_date"),
                    "settlement_date_second_part" to req.str("settlement_date_second_part"),
                    "repurchase_rate" to req.double("repurchase_rate")
                )
                req.state.dealChangeRequests.add(r)
                Resp.created(r)
            }
        }
    }

    private fun myTrade(req: Req, id: Int?): Trade =
        req.state.trades.firstOrNull { it.id == id && it.userId == req.me.id } ?: notFound("Deal not found.")

    private fun pendingChange(req: Req, t: Trade) =
        req.state.dealChangeRequests.firstOrNull { it["trade"] == t.id && it["status"] == "PENDING" }

    /** The listings an order-book / trade-history query names (security_definition= or definition=). */
    private fun bookListings(req: Req): Set<Int> {
        val s = req.state
        req.qInt("security_definition")?.let { return setOf(it) }
        val defs = req.qAll("definition").mapNotNull { it.toIntOrNull() }
        return s.listings.filter { defs.isEmpty() || it.definitionId in defs }.map { it.id }.toSet()
    }

    /** The app's filters over listings (see its Filters enum) plus search / session / type / definition. */
    fun listings(req: Req, from: List<Listing>): List<Listing> {
        val s = req.state
        val search = req.q("search")?.trim()?.lowercase().orEmpty()
        val sessions = req.qAll("trading_session_id").flatMap { it.split(',') }.map { it.trim().uppercase() }
            .filter { it.isNotEmpty() && it != "ALL" }
        val type = (req.q("security_type") ?: req.q("definition_type"))?.lowercase()
        val defs = req.qAll("definition").mapNotNull { it.toIntOrNull() }
        val excludeOption = req.q("exclude_option_settlement_type") == "1"
        return from.filter { l ->
            val d = s.definition(l.definitionId)
            (search.isEmpty() || d.name.lowercase().contains(search) || d.stateSecurityId.lowercase().contains(search) ||
                d.parentSymbol.lowercase().contains(search) || s.issuer(d.issuerId).fullName.lowercase().contains(search)) &&
                (sessions.isEmpty() || l.tradingSessionId in sessions) &&
                (type.isNullOrEmpty() || d.product == type) &&
                (defs.isEmpty() || d.id in defs) &&
                (!excludeOption || l.tradingSessionId != "OPTION") &&
                filtersMatch(req, d, l)
        }.sortedBy { it.id }
    }

    private fun filtersMatch(req: Req, d: Definition, l: Listing): Boolean {
        val s = req.state
        fun num(n: String) = req.qDouble(n)
        fun list(n: String) = req.qAll(n).flatMap { it.split(',') }.map { it.trim().lowercase() }.filter { it.isNotEmpty() }
        if (req.qBool("watched") == true && !(req.user?.watched?.contains(d.id) ?: false)) return false
        if (list("revenue_type").let { it.isNotEmpty() && d.revenueType.lowercase() !in it }) return false
        if (list("guaranty").let { it.isNotEmpty() && d.guaranty.lowercase() !in it }) return false
        if (list("currencies").let { it.isNotEmpty() && d.currency.lowercase() !in it }) return false
        val years = Views.yearsToMaturity(d)
        num("maturity_y_more")?.let { if (years < it) return false }
        num("maturity_y_less")?.let { if (years > it) return false }
        num("coupon_rate_more")?.let { if (d.couponRate < it) return false }
        num("coupon_rate_less")?.let { if (d.couponRate > it) return false }
        val offerYield = Views.yieldAt(d, Views.bestOffer(s, l))
        val bidYield = Views.yieldAt(d, Views.bestBid(s, l))
        num("offer_yield_more")?.let { if (offerYield < it) return false }
        num("offer_yield_less")?.let { if (offerYield > it) return false }
        num("bid_yield_more")?.let { if (bidYield < it) return false }
        num("bid_yield_less")?.let { if (bidYield > it) return false }
        req.qBool("blacklisted")?.let { if (d.blacklisted != it) return false }
        req.qBool("available_for_individuals")?.let { if (it && !d.availableForIndividuals) return false }
        val month = System.currentTimeMillis() - 30 * Dates.DAY
        val recent = s.trades.count { it.listingId == l.id && it.tradeDate >= month }
        num("deals30_more")?.let { if (recent < it) return false }
        num("deals30_less")?.let { if (recent > it) return false }
        return true
    }

    /** PaperExchangeModel list: NDA listings of the product that have orders, best bid / offer. */
    private fun best(req: Req, product: String): List<Map<String, Any?>> {
        val s = req.state
        val ls = listings(req, s.listings.filter { it.tradingSessionId == "NDA" && s.definition(it.definitionId).product == product })
            .filter { l -> Views.activeBook(s, l).any { it.scheduledFrom == null } }
        return ls.map { l ->
            val d = s.definition(l.definitionId)
            val bid = Views.bestBid(s, l)
            val offer = Views.bestOffer(s, l)
            linkedMapOf(
                "name_of_security" to d.name,
                "state_security_id" to d.stateSecurityId,
                "issuer" to Views.issuer(s.issuer(d.issuerId)),
                "symbol" to d.parentSymbol,
                "currency" to d.currency,
                "nominal_price" to d.nominal,
                "security_definition_id" to l.id,
                "bid_price" to bid,
                "offer_price" to offer,
                "parent_symbol" to d.parentSymbol,
                "calc_yield_bid" to Views.yieldAt(d, bid),
                "calc_yield_offer" to Views.yieldAt(d, offer),
                "calc_yield" to Views.yieldAt(d, Views.marketPrice(s, d)),
                "is_watched" to (req.user?.watched?.contains(d.id) ?: false)
            )
        }
    }

    private fun historyItem(s: StandInState, o: Order, u: User?): Map<String, Any?> {
        val l = s.listing(o.listingId)
        return linkedMapOf(
            "id" to o.id,
            "security_definition" to Views.listing(s, l, u),
            "price" to o.price,
            "size" to o.size,
            "buy_or_sell" to o.side,
            "settlement_date" to Dates.day(o.settlementDate),
            "bid_yield" to Views.yieldAt(s.definition(l.definitionId), o.price),
            "repurchase_rate" to o.repurchaseRate,
            "settlement_date_second_part" to o.settlementDateSecondPart?.let { Dates.day(it) }
        )
    }

    private fun sessionOrders(req: Req, session: String): List<Order> {
        val s = req.state
        val ls = listings(req, s.listings.filter { it.tradingSessionId == session }).map { it.id }.toSet()
        val side = req.q("buy_or_sell")?.uppercase()
        return s.orders.filter {
            it.listingId in ls && it.status in Views.OPEN && it.size > 0 && it.scheduledFrom == null &&
                (side.isNullOrEmpty() || it.side == side)
        }.sortedBy { it.createdAt }
    }

    /** FwdExchangeAggregation list: open FWD orders grouped by security and settlement date. */
    private fun fwdAggregation(req: Req): List<Map<String, Any?>> {
        val s = req.state
        return sessionOrders(req, "FWD").groupBy { it.listingId to it.settlementDate }.map { (k, os) ->
            linkedMapOf(
                "security_definition_id" to k.first,
                "count" to os.size,
                "settlement_date" to Dates.day(k.second),
                "order_histories" to os.map { historyItem(s, it, req.user) }
            )
        }
    }

    /** RepoExchangeModel list: open REPO orders. */
    private fun repoOrders(req: Req): List<Map<String, Any?>> =
        sessionOrders(req, "REPO").map { historyItem(req.state, it, req.user) }

    /** PaperTradeChartModel rows: market trades of a security per day. */
    private fun tradeStat(req: Req): List<Map<String, Any?>> {
        val s = req.state
        val ids = bookListings(req)
        val from = Dates.parseDay(req.q("trade_date_after") ?: req.q("date_from"))
        val items = s.trades.filter { it.listingId in ids && (it.userId == 0 || it.side == "BUY") && (from == null || it.tradeDate >= from) }
        return items.groupBy { Dates.day(it.tradeDate) }.toSortedMap().map { (day, ts) ->
            val volume = ts.sumOf { it.size }
            linkedMapOf(
                "id" to ts.first().id,
                "trade_date" to day,
                "avg_w_price" to money(ts.sumOf { it.price * it.size } / maxOf(volume, 1)),
                "min_price" to ts.minOf { it.price },
                "trade_count" to ts.size,
                "volume" to volume,
                "securityDefinitionId" to ts.first().listingId
            )
        }
    }

    /** ExchangeHistoryModel rows: daily totals per security of a type and trading mode. */
    private fun totals(req: Req): List<Map<String, Any?>> {
        val s = req.state
        val type = req.q("definition_type")?.lowercase()
        val mode = req.q("trade_mode")?.uppercase()
        val items = s.trades.filter { t ->
            val l = s.listing(t.listingId)
            (t.userId == 0 || t.side == "BUY") && (type.isNullOrEmpty() || s.definition(l.definitionId).product == type) &&
                (mode.isNullOrEmpty() || mode == "ALL" || l.tradingSessionId == mode)
        }
        return items.groupBy { s.listing(it.listingId).definitionId to Dates.day(it.tradeDate) }.map { (k, ts) ->
            val d = s.definition(k.first)
            val volume = ts.sumOf { it.size }
            val avg = money(ts.sumOf { it.price * it.size } / maxOf(volume, 1))
            linkedMapOf(
                "id" to ts.first().id,
                "definition" to Views.definition(s, d, req.user),
                "trade_date" to k.second,
                "min_price" to ts.minOf { it.price },
                "min_price_byn" to ts.minOf { it.price },
                "max_price" to ts.maxOf { it.price },
                "max_price_byn" to ts.maxOf { it.price },
                "avg_price" to avg,
                "avg_price_byn" to avg,
                "size" to volume,
                "turnOver" to money(ts.sumOf { it.price * it.size }),
                "transactions_count" to ts.size
            )
        }.sortedByDescending { it["trade_date"] as String }
    }

    private fun extended(s: StandInState, d: Definition): Map<String, Any?> {
        val coupon = d.nominal * d.couponRate / 100.0
        val last = Dates.parseDay(d.lastCouponDate) ?: Dates.parseDay(d.startDate) ?: Dates.today()
        val days = maxOf(0L, (Dates.today() - last) / Dates.DAY)
        val nkd = money(coupon * days / 365.0)
        val years = Views.yearsToMaturity(d)
        return linkedMapOf(
            "id" to d.id,
            "coupon_formula" to d.couponFormula,
            "revenue_type" to d.revenueType,
            "guaranty" to d.guaranty,
            "start_date" to d.startDate,
            "actual_coupon_rate" to d.couponRate,
            "current_nkd" to nkd,
            "current_period_total_nkd" to money(coupon / 4),
            "current_period_total_rate" to d.couponRate,
            "current_period_total_cash_flow" to money(coupon / 4),
            "future_coupons_sum" to money(coupon * years),
            "future_cash_flow_sum" to money(coupon * years + d.nominal),
            "need_to_update" to false,
            "definition" to d.id
        )
    }

    private fun definitionStat(s: StandInState, d: Definition): Map<String, Any?> {
        val ls = s.listings.filter { it.definitionId == d.id }.map { it.id }.toSet()
        val now = System.currentTimeMillis()
        fun trades(days: Int) = s.trades.filter { it.listingId in ls && (it.userId == 0 || it.side == "BUY") && it.tradeDate >= now - days * Dates.DAY }
        fun orders(side: String, days: Int) = s.orders.filter { it.listingId in ls && it.side == side && it.createdAt >= now - days * Dates.DAY }
        fun avgW(ps: List<Pair<Double, Int>>) = if (ps.isEmpty()) 0.0 else money(ps.sumOf { it.first * it.second } / maxOf(ps.sumOf { it.second }, 1))
        val out = linkedMapOf<String, Any?>("id" to d.id, "definition" to d.id)
        for ((side, name) in listOf("BUY" to "buy", "SELL" to "sell")) {
            val day = orders(side, 1).map { it.price to it.initialSize }
            val ten = orders(side, 10).map { it.price to it.initialSize }
            out["min_price_${name}_orders_last_day"] = day.minOfOrNull { it.first } ?: 0.0
            out["max_price_${name}_orders_last_day"] = day.maxOfOrNull { it.first } ?: 0.0
            out["avg_w_price_${name}_orders_last_day"] = avgW(day)
            out["volume_${name}_orders_last_day"] = day.sumOf { it.second }.toDouble()
            out["min_price_${name}_orders_10days"] = ten.minOfOrNull { it.first } ?: 0.0
            out["max_price_${name}_orders_10days"] = ten.maxOfOrNull { it.first } ?: 0.0
            out["avg_w_price_${name}_orders_10days"] = avgW(ten)
            out["avg_volume_${name}_orders_10days"] = money(ten.sumOf { it.second } / 10.0)
        }
        for ((days, suffix) in listOf(1 to "last_day", 30 to "30days")) {
            val ts = trades(days).map { it.price to it.size }
            out["min_price_byn_$suffix"] = ts.minOfOrNull { it.first } ?: 0.0
            out["max_price_byn_$suffix"] = ts.maxOfOrNull { it.first } ?: 0.0
            out["avg_w_price_byn_$suffix"] = avgW(ts)
            out["num_deals_$suffix"] = ts.size
            out["total_size_$suffix"] = ts.sumOf { it.second }
            out["turnover_byn_$suffix"] = money(ts.sumOf { it.first * it.second })
        }
        return out
    }
}
