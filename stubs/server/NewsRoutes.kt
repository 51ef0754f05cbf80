/*
 * Part of the stand-in for the brokerage backend (see ApiStandInServer.kt): analytics news and
 * tags (clients and guests), the news web pages with their reading authorization (paid items need
 * a subscription), news subscriptions bought from the balance, and scheduled orders.
 */
package stubs.server

import java.util.UUID

internal object NewsRoutes {

    fun install(server: ApiStandInServer) = with(server) {
        for (guest in listOf(false, true)) {
            val p = if (guest) "api/v1/guest/" else "api/v1/"
            val a = if (guest) Access.ANY else Access.USER
            route("GET", p + "analytics/news/", a) { req ->
                val s = req.state
                val tags = req.qAll("tags").flatMap { it.split(',') }.mapNotNull { it.trim().toIntOrNull() }
                val issuers = req.qAll("issuers").flatMap { it.split(',') }.mapNotNull { it.trim().toIntOrNull() }
                val search = req.q("search")?.lowercase().orEmpty()
                val items = s.seed.news.filter { n ->
                    (tags.isEmpty() || n.tags.any { it in tags }) && (issuers.isEmpty() || n.issuers.any { it in issuers }) &&
                        (search.isEmpty() || n.title.lowercase().contains(search))
                }.sortedByDescending { it.publicationDate }
                Resp.ok(page(req, items) { news(s, it) })
            }
            route("GET", p + "analytics/tags/", a) { req ->
                Resp.ok(page(req, req.state.seed.tags) { linkedMapOf("id" to it.id, "verbose_name" to it.name, "key" to it.key) })
            }
        }

        // the news page (what the app's web view opens); paid and sign-in items ask for a session
        route("GET", "news/{id}/", Access.PUBLIC) { req ->
            val s = req.state
            val n = s.seed.news.firstOrNull { it.id == req.pathInt("id") } ?: notFound()
            val grant = req.q("grant")
            if (n.status == null || n.status == "free" || (grant != null && s.newsGrants[grant] == n.id)) {
                Resp.html("<html><head><meta charset=\"utf-8\"><title>${esc(n.title)}</title></head><body><h1>${esc(n.title)}</h1><p>${esc(n.body.ifEmpty { n.summary })}</p></body></html>")
            } else {
                val session = UUID.randomUUID().toString()
                s.newsSessions[session] = n.id
                Resp.html(
                    "<html><head><meta charset=\"utf-8\"><title>${esc(n.title)}</title></head><body><h1>${esc(n.title)}</h1>" +
                        "<p>${esc(n.summary)}</p><a id=\"login\" href=\"${s.baseUrl}news/${n.id}/login/?session_id=$session\">Sign in to read</a></body></html>"
                )
            }
        }
        route("POST", "api/v1/oauth/authorize/", Access.USER) { req ->
            val s = req.state
            val body = String(req.body, Charsets.UTF_8)
            val session = body.split('&').firstOrNull { it.startsWith("session_id=") }?.substringAfter('=')?.trim()
                ?: req.form()["session_id"]?.text ?: ""
            val newsId = s.newsSessions[session] ?: throw ApiError(400, "Unknown reading session.", "invalid", "session_id")
            val n = s.seed.news.first { it.id == newsId }
            if (n.status == "paid" && !subscribed(req.me)) throw ApiError(403, "A news subscription is needed.", "invalid")
            s.newsSessions.remove(session)
            val grant = UUID.randomUUID().toString()
            s.newsGrants[grant] = newsId
            Resp.ok(mapOf("redirect_uri" to s.baseUrl + "news/$newsId/?grant=$grant"))
        }

        // subscriptions
        route("GET", "api/v1/subscription_product_pack/", Access.USER) { req ->
            Resp.ok(page(req, req.state.seed.plans) {
                linkedMapOf(
                    "id" to it.id, "days" to it.days, "product_price" to it.productPrice,
                    "product_type" to it.productType, "original_price" to it.originalPrice
                )
            })
        }
        route("POST", "api/v1/subscription/extend_subscription/", Access.USER) { req ->
            val s = req.state
            val u = req.me
            val plan = s.seed.plans.firstOrNull { it.id == req.int("product_pack_id") }
                ?: bad("product_pack_id: Invalid pk - object does not exist.", "invalid", "product_pack_id")
            if (u.available + 1e-9 < plan.productPrice) Market.insufficientFunds(u.available, plan.productPrice)
            AccountRoutes.consumeTradeAuth(s, u, "extend_subscription")
            u.available = money(u.available - plan.productPrice)
            val start = maxOf(Dates.today(), Dates.parseDay(u.subscriptionValidTill) ?: 0L)
            u.subscriptionValidTill = Dates.day(start + plan.days * Dates.DAY)
            u.subscribeToPaidAnalytics = true
            s.notify(u, "Subscription", "Analytics subscription till ${u.subscriptionValidTill}")
            Resp.ok(mapOf("valid_till" to u.subscriptionValidTill))
        }
        route("GET", "api/v1/subscription/detailed_info/", Access.USER) { req ->
            val till = req.me.subscriptionValidTill ?: notFound("No subscription.")
            // a date-time: the app parses valid_till with ISO_DATE_TIME
            Resp.ok(mapOf("valid_till" to "${till}T23:59:59", "is_active" to subscribed(req.me)))
        }

        // scheduled orders
        route("GET", "api/v1/order_scheduler/", Access.USER) { req ->
            val s = req.state
            val active = req.qBool("active")
            val side = req.q("order_buy_or_sell")?.uppercase()
            val items = s.scheduled.filter {
                it.userId == req.me.id && (active == null || it.active == active) && (side == null || it.side == side)
            }
            Resp.ok(page(req, items) { o ->
                val l = s.listing(o.listingId)
                val d = s.definition(l.definitionId)
                linkedMapOf(
                    "id" to o.id,
                    // date-times: the app parses both with ISO_DATE_TIME
                    "trade_from_date" to o.tradeFromDate + "T00:00:00",
                    "parent_symbol" to d.parentSymbol,
                    "trade_until_date" to o.tradeUntilDate + "T23:59:59",
                    "security_definition_issuer_logo" to s.issuer(d.issuerId).logoUrl,
                    "trading_session_id" to l.tradingSessionId,
                    "order_buy_or_sell" to o.side,
                    "order_price" to o.price,
                    "order_size" to o.size,
                    "active" to o.active
                )
            })
        }
        route("PATCH", "api/v1/order_scheduler/{id}/", Access.USER) { req ->
            val s = req.state
            val o = s.scheduled.firstOrNull { it.id == req.pathInt("id") && it.userId == req.me.id } ?: notFound("Not found.")
            val active = req.bool("active") ?: bad("active: required", "required", "active")
            if (active && !o.active) bad("A cancelled scheduled order can't be resumed.", "invalid", "active")
            if (!active && o.active) {
                o.active = false
                s.orders.firstOrNull { it.id == o.id && it.userId == req.me.id && it.status in Views.OPEN }?.let { Market.cancel(s, req.me, it) }
            }
            Resp.ok(mapOf("id" to o.id, "active" to o.active))
        }
    }

    fun subscribed(u: User): Boolean {
        val till = Dates.parseDay(u.subscriptionValidTill) ?: return u.subscribeToPaidAnalytics
        return till >= Dates.today()
    }

    private fun news(s: StandInState, n: News): Map<String, Any?> = linkedMapOf(
        "id" to n.id,
        "tags" to s.seed.tags.filter { it.id in n.tags }.map { linkedMapOf("id" to it.id, "verbose_name" to it.name, "key" to it.key) },
        "image_url" to n.imageUrl,
        "title" to n.title,
        "summary" to n.summary,
        "link" to s.baseUrl + "news/${n.id}/",
        "publication_date" to n.publicationDate,
        "issuers" to n.issuers.map { Views.issuer(s.issuer(it)) },
        "status" to n.status
    )

    private fun esc(t: String) = t.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
}
