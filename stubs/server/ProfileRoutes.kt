/*
 * Part of the stand-in for the brokerage backend (see ApiStandInServer.kt): the profile — user
 * data and settings, security and notification settings, notifications, signed documents, depo
 * accounts, custodial-account requests, depository orders, payout bank details, reports,
 * call-back requests, feedback, advertising consents.
 */
package stubs.server

internal object ProfileRoutes {

    const val MAX_ATTACHMENT = 10 * 1024 * 1024

    fun install(server: ApiStandInServer) = with(server) {
        route("GET", "api/v1/user/profile/", Access.USER) { req -> Resp.ok(Views.profile(req.me)) }
        route("PATCH", "api/v1/user/profile/", Access.USER) { req ->
            val s = req.state
            val u = req.me
            req.str("email")?.let { e ->
                if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(e)) bad("email: Enter a valid email address.", "invalid", "email")
                u.email = e
            }
            req.str("username")?.let { n ->
                if (n.length < 4) throw ApiError(400, "Ensure this field has at least 4 characters.", "username_min_length", "username")
                if (!Regex("[A-Za-z0-9_.@+-]+").matches(n)) throw ApiError(400, "Enter a valid username.", "username_invalid", "username")
                if (s.users.any { it !== u && it.username.equals(n, true) }) {
                    throw ApiError(400, "A user with that username already exists.", "username_with_such_value_exists", "username")
                }
                u.username = n
            }
            if (req.json().has("subscribe_to_advertisements")) u.subscribeToAdvertisements = req.bool("subscribe_to_advertisements")
            Resp.ok(Views.profile(u))
        }
        route("GET", "api/v1/user/profile/auth_settings/", Access.USER) { req ->
            Resp.ok(
                linkedMapOf(
                    "tradePassword" to null,
                    "two_factor_trade_confirmation" to req.me.twoFactorTradeConfirmation,
                    "trade_confirmation_type" to req.me.tradeConfirmationType
                )
            )
        }
        route("PATCH", "api/v1/user/profile/auth_settings/", Access.USER) { req ->
            val u = req.me
            req.str("trade_password")?.let { p ->
                if (!Regex("\\d{4}").matches(p)) bad("trade_password: The trade password is 4 digits.", "invalid", "trade_password")
                u.tradePassword = p
            }
            req.bool("two_factor_trade_confirmation")?.let { u.twoFactorTradeConfirmation = it }
            req.str("trade_confirmation_type")?.let { u.tradeConfirmationType = it }
            Resp.ok(mapOf("two_factor_trade_confirmation" to u.twoFactorTradeConfirmation))
        }
        route("GET", "api/v1/user/profile/notifications_settings/", Access.USER) { req -> Resp.ok(req.me.notificationSettings) }
        route("PUT", "api/v1/user/profile/notifications_settings/", Access.USER) { req ->
            val u = req.me
            for (k in u.notificationSettings.keys.toList()) {
                u.notificationSettings[k] = req.bool(k) ?: bad("$k: This field is required.", "required", k)
            }
            Resp.ok(u.notificationSettings)
        }
        route("GET", "api/v1/push_notification/", Access.USER) { req ->
            val (from, to) = AccountRoutes.dateRange(req)
            val items = req.state.notifications.filter {
                it.userId == req.me.id && (from == null || it.createdAt >= from) && (to == null || it.createdAt < to + Dates.DAY)
            }.sortedByDescending { it.createdAt }
            Resp.ok(page(req, items) {
                linkedMapOf(
                    "id" to it.id, "title" to it.title, "body" to it.body,
                    "updated_at" to Dates.iso(it.createdAt), "created_at" to Dates.iso(it.createdAt)
                )
            })
        }
        route("GET", "api/v1/user/document/", Access.USER) { req ->
            Resp.ok(page(req, signedDocuments(req.state, req.me)) { it })
        }
        route("GET", "api/v1/instruction/refill_account_request_text/", Access.USER) { req ->
            val u = req.me
            Resp.ok(
                req.state.seed.refillRequestText.replace("{full_name}", u.fullName).replace("{contract_number}", u.contractNumber)
                    .replace("{contract_sign_date}", u.contractSignDate)
            )
        }

        // depo accounts
        route("GET", "api/v1/user_account_aigenis/", Access.USER) { req ->
            val items = req.state.depos.filter { it.userId == req.me.id && it.status != "ARCHIVED" }
            Resp.ok(page(req, items) { Views.depo(req.state, it) })
        }
        route("POST", "api/v1/user_account_aigenis/", Access.USER) { req ->
            val s = req.state
            val depository = req.reqInt("depository_id")
            if (s.seed.depositories.none { it.id == depository }) bad("depository_id: Invalid pk.", "invalid", "depository_id")
            val number = req.reqStr("account_number").replace(" ", "")
            if (!Regex("BY[a-zA-Z0-9]{26}").matches(number)) bad("account_number: Enter a valid account number.", "invalid", "account_number")
            if (s.depos.any { it.accountNumber == number && it.status != "ARCHIVED" }) {
                bad("account_number: This account is already registered.", "invalid", "account_number")
            }
            AccountRoutes.consumeTradeAuth(s, req.me, "create_user_aigenis_account")
            val first = s.depos.none { it.userId == req.me.id && it.status != "ARCHIVED" }
            val d = Depo(s.nextId(), req.me.id, depository, number, "EXT" + s.nextId(), first, "CREATED", false)
            s.depos.add(d)
            Resp.created(Views.depo(s, d))
        }
        route("PUT", "api/v1/user_account_aigenis/{id}/set_default/", Access.USER) { req ->
            val d = myDepo(req)
            AccountRoutes.consumeTradeAuth(req.state, req.me, "set_default_user_aigenis_account")
            req.state.depos.filter { it.userId == req.me.id }.forEach { it.isDefault = it === d }
            Resp.ok(Views.depo(req.state, d))
        }
        route("PUT", "api/v1/user_account_aigenis/{id}/archive/", Access.USER) { req ->
            val s = req.state
            val d = myDepo(req)
            if (s.holdings.any { it.depoId == d.id && it.amount > 0 }) bad("The account holds securities and can't be deleted.", "invalid")
            AccountRoutes.consumeTradeAuth(s, req.me, "delete_user_aiganis_account")
            d.status = "ARCHIVED"
            if (d.isDefault) {
                d.isDefault = false
                s.depos.firstOrNull { it.userId == req.me.id && it.status != "ARCHIVED" }?.isDefault = true
            }
            Resp.ok(Views.depo(s, d))
        }

        // custodial-account requests of the profile
        route("GET", "api/v1/aigenis_custodial_account_request/", Access.USER) { req ->
            val items = req.state.custodialRequests.filter { it.userId == req.me.id }
            Resp.ok(page(req, items) { mapOf("id" to it.id, "status" to it.status) })
        }
        route("DELETE", "api/v1/aigenis_custodial_account_request/{id}/", Access.USER) { req ->
            val r = req.state.custodialRequests.firstOrNull { it.id == req.pathInt("id") && it.userId == req.me.id }
                ?: notFound("Request not found.")
            if (r.status == "ACCEPTED") bad("An accepted request can't be deleted.", "invalid")
            req.state.custodialRequests.remove(r)
            Resp.noContent()
        }
        route("GET", "api/v1/aigenis_custodial_account_request/bank_data/", Access.USER) { req ->
            val s = req.state
            val r = s.custodialRequests.lastOrNull { it.userId == req.me.id }
            val bank = (r?.data?.get("bank") as? Number)?.toInt() ?: s.bankAccounts.firstOrNull { it.userId == req.me.id }?.bankId
            val iban = r?.data?.get("bank_account_number_iban") as? String ?: s.bankAccounts.firstOrNull { it.userId == req.me.id }?.numberIban
            Resp.ok(
                linkedMapOf(
                    "bank_account_number_iban" to iban,
                    "bank" to bank,
                    "bank_code" to s.seed.banks.firstOrNull { it.id == bank }?.bic
                )
            )
        }

        // payout bank details per security
        route("GET", "api/v1/definition_account/", Access.USER) { req ->
            val def = req.qInt("definition")
            val items = req.state.definitionAccounts.filter { it["user"] == req.me.id && (def == null || it["definition"] == def) }
            Resp.ok(mapOf("results" to items.map { it - "user" }))
        }
        route("POST", "api/v1/definition_account/", Access.USER) { req ->
            val a = linkedMapOf<String, Any?>("id" to req.state.nextId(), "user" to req.me.id)
            fillDefinitionAccount(req, a, req.reqInt("definition"))
            req.state.definitionAccounts.add(a)
            Resp.created(a - "user")
        }
        route("PUT", "api/v1/definition_account/{id}/", Access.USER) { req ->
            val a = req.state.definitionAccounts.firstOrNull { it["id"] == req.pathInt("id") && it["user"] == req.me.id }
                ?: notFound("Not found.")
            fillDefinitionAccount(req, a, req.int("definition") ?: a["definition"] as Int)
            Resp.ok(a - "user")
        }
        route("POST", "api/v1/definition_account/all_definitions/", Access.USER) { req ->
            val s = req.state
            val held = s.holdings.filter { it.userId == req.me.id && it.amount > 0 }.map { it.definitionId }.distinct()
            held.forEach { def ->
                val a = s.definitionAccounts.firstOrNull { it["user"] == req.me.id && it["definition"] == def }
                    ?: linkedMapOf<String, Any?>("id" to s.nextId(), "user" to req.me.id).also { s.definitionAccounts.add(it) }
                fillDefinitionAccount(req, a, def)
            }
            Resp.ok(mapOf("updated" to held.size))
        }

        // depository orders
        route("GET", "api/v1/broker", Access.USER) { req ->
            Resp.ok(page(req, req.state.seed.brokers) {
                linkedMapOf(
                    "id" to it.id, "depository_name" to it.depositoryName, "depository_code" to it.depositoryCode,
                    "depository_partition" to it.depositoryPartition, "trading_account" to it.tradingAccount
                )
            })
        }
        route("GET", "api/v2/depository-order/agreement-types/", Access.USER) { _ ->
            Resp.ok(listOf("DONATION", "PLEDGE", "PURCHASE_AND_SALE"))
        }
        route("POST", "api/v2/depository-order/", Access.USER) { req ->
            val s = req.state
            val type = req.str("order_type") ?: req.str("type") ?: bad("order_type: required", "required", "order_type")
            val size = req.reqInt("size")
            val def = req.int("definition") ?: s.definitions.firstOrNull { it.releaseCode == req.str("definition_release_code") }?.id
                ?: bad("definition: required", "required", "definition")
            if (size <= 0) bad("size: Ensure this value is greater than 0.", "invalid", "size")
            if (s.heldAmount(req.me, def) < size) bad("size: You hold only ${s.heldAmount(req.me, def)}.", "invalid", "size")
            Dates.parseDay(req.str("agreement_date"))?.let {
                if (it > Dates.today()) bad("agreement_date: The date can't be in the future.", "invalid", "agreement_date")
            }
            req.int("broker")?.let { b -> if (s.seed.brokers.none { it.id == b }) bad("broker: Invalid pk.", "invalid", "broker") }
            req.int("recipient_depository")?.let { d ->
                if (s.seed.depositories.none { it.id == d }) bad("recipient_depository: Invalid pk.", "invalid", "recipient_depository")
            }
            val data = gson.fromJson(req.json(), Map::class.java).mapKeys { it.key.toString() } + ("definition" to def) + ("order_type" to type)
            val o = DepositoryOrder(s.nextId(), req.me.id, data)
            s.depositoryOrders.add(o)
            Resp.created(mapOf("id" to o.id))
        }
        route("GET", "api/v2/depository-order/{id}/sign-doc/", Access.USER) { req ->
            val o = myOrder(req)
            if (o.status != "NOT_SIGNED") bad("The order is already signed.", "invalid")
            o.signCode = req.state.messages.sms(req.me.phone, req.state.code4(), "sign depository order ${o.id}")
            Resp.ok(mapOf("id" to o.id))
        }
        route("POST", "api/v2/depository-order/{id}/sign-doc-confirm/", Access.USER) { req ->
            val s = req.state
            val o = myOrder(req)
            if (o.signCode == null || o.signCode != req.str("code")) throw ApiError(400, "The code is incorrect.", "code_is_incorrect", "code")
            val def = (o.data["definition"] as Number).toInt()
            val size = (o.data["size"] as Number).toInt()
            val depo = s.defaultDepo(req.me)?.id ?: 0
            if (s.heldAmount(req.me, def) < size) bad("Not enough securities.", "invalid", "size")
            val lp = LockedPaper(s.nextId(), req.me.id, def, depo, size, "PENDING", o.data["order_type"].toString())
            s.locked.add(lp)
            o.lockedId = lp.id
            o.status = "SIGNED"
            o.signCode = null
            s.notify(req.me, "Depository order", "Order ${o.id} (${o.data["order_type"]}) is signed")
            Resp.ok(mapOf("id" to o.id, "status" to o.status))
        }

        // reports
        route("GET", "api/v1/user/balance_report/", Access.USER) { req ->
            val s = req.state
            val u = req.me
            val tradeId = req.qInt("trade_id")
            val r = linkedMapOf<String, Any?>("user" to u.id, "at" to Dates.iso(System.currentTimeMillis()))
            if (tradeId != null) {
                s.trades.firstOrNull { it.id == tradeId && it.userId == u.id } ?: notFound("Deal not found.")
                r["trade_id"] = tradeId
            } else {
                val from = Dates.parseDay(req.q("date_from")) ?: bad("date_from: required", "required", "date_from")
                val to = Dates.parseDay(req.q("date_to")) ?: bad("date_to: required", "required", "date_to")
                if (from > to) bad("date_from must not be after date_to.", "invalid", "date_from")
                if (to >= Dates.today()) bad("date_to must be before today.", "invalid", "date_to")
                r["date_from"] = Dates.day(from)
                r["date_to"] = Dates.day(to)
            }
            s.reports.add(r)
            s.messages.email(u.email, null, "Your report " + (if (tradeId != null) "for deal $tradeId" else "${r["date_from"]}..${r["date_to"]}") + " is attached.")
            Resp.ok(mapOf("detail" to "The report has been sent to ${u.email}."))
        }

        // call back
        for (guest in listOf(false, true)) {
            val prefix = if (guest) "api/v1/guest/" else "api/v1/"
            route("POST", prefix + "user/profile/request_call/", Access.ANY) { req ->
                val from = req.reqStr("time_from")
                val to = req.reqStr("time_to")
                val r = linkedMapOf<String, Any?>(
                    "id" to req.state.nextId(), "time_from" to from, "time_to" to to,
                    "user" to req.user?.id, "guest" to req.guest?.id, "phone" to (req.user?.phone ?: req.guest?.phone)
                )
                req.state.callbacks.add(r)
                Resp.created(linkedMapOf("id" to r["id"], "time_to" to to, "time_from" to from))
            }
            route("POST", prefix + "user/profile/call_back_form/", Access.ANY) { req ->
                val form = req.form()
                val file = form["attached_file"]
                if (file != null && file.data.size >= MAX_ATTACHMENT) bad("attached_file: The file is too large (10 MB at most).", "invalid", "attached_file")
                val text = form["text"]?.text ?: bad("text: required", "required", "text")
                val question = form["question"]?.text ?: form["subject"]?.text ?: bad("question: required", "required", "question")
                val email = form["email"]?.text
                if (guest && (email == null || !email.contains('@'))) bad("email: Enter a valid email address.", "invalid", "email")
                val themeText = question.toIntOrNull()?.let { id -> req.state.seed.feedbackThemes.firstOrNull { it.id == id }?.name } ?: question
                val r = linkedMapOf<String, Any?>(
                    "id" to req.state.nextId(), "question" to themeText, "text" to text, "email" to (email ?: req.user?.email),
                    "user" to req.user?.id, "guest" to req.guest?.id,
                    "attachment_name" to file?.fileName, "attachment_size" to file?.data?.size
                )
                req.state.feedbacks.add(r)
                Resp.created(linkedMapOf("id" to r["id"], "text" to text, "question" to themeText))
            }
        }
        route("GET", "api/v1/user/callback_form_question/", Access.ANY) { req ->
            Resp.ok(page(req, req.state.seed.feedbackThemes) { mapOf("id" to it.id, "text" to it.name) })
        }

        // advertising campaigns
        route("GET", "api/v1/adv_campaign/", Access.USER) { req ->
            Resp.ok(page(req, req.state.seed.campaigns) {
                linkedMapOf(
                    "id" to it.id, "title" to it.title, "is_selected" to (it.id in req.me.advSelected),
                    "rules_url" to req.state.baseUrl + "media/documents/" + it.rulesUrl
                )
            })
        }
        route("PATCH", "api/v1/adv_campaign/{id}/", Access.USER) { req ->
            val c = req.state.seed.campaigns.firstOrNull { it.id == req.pathInt("id") } ?: notFound()
            if (req.bool("is_selected") ?: bad("is_selected: required", "required")) req.me.advSelected.add(c.id) else req.me.advSelected.remove(c.id)
            Resp.ok(mapOf("id" to c.id, "title" to c.title, "is_selected" to (c.id in req.me.advSelected)))
        }
    }

    private fun myDepo(req: Req) =
        req.state.depos.firstOrNull { it.id == req.pathInt("id") && it.userId == req.me.id && it.status != "ARCHIVED" }
            ?: notFound("Account not found.")

    private fun myOrder(req: Req) =
        req.state.depositoryOrders.firstOrNull { it.id == req.pathInt("id") && it.userId == req.me.id } ?: notFound("Order not found.")

    private fun fillDefinitionAccount(req: Req, a: MutableMap<String, Any?>, def: Int) {
        val s = req.state
        s.definition(def)
        val bank = AccountRoutes.checkBank(s, req.int("bank"))
        a["definition"] = def
        a["bank"] = bank.id
        a["bank_code"] = bank.bic
        a["bank_name"] = bank.name
        a["number_iban"] = AccountRoutes.checkIban(req.str("number_iban"))
        a["current_number"] = a["number_iban"]
        a["bank_branch"] = null
        a["currency"] = s.definition(def).currency
    }

    fun signedDocuments(s: StandInState, u: User): List<Map<String, Any?>> {
        val types = mutableListOf(
            "user_document_agreement" to "Brokerage agreement",
            "user_document_questionnaire" to "Client questionnaire",
            "terms_of_use" to "Terms of use",
            "tariffs_and_exchange_fees" to "Tariffs and exchange fees"
        )
        if (s.custodialRequests.any { it.userId == u.id && it.status != "NOT_SIGNED" }) {
            types += "user_aigenis_custodial_account_application_form" to "Custodial account application"
            types += "user_aigenis_custodial_account_offer_agreement" to "Custodial agreement"
        }
        return types.mapIndexed { i, (t, name) ->
            linkedMapOf(
                "id" to u.id * 100 + i + 1,
                "name" to name,
                "description" to "$name, contract ${u.contractNumber} of ${u.contractSignDate}",
                "url" to s.baseUrl + "media/user/${u.id}/$t.pdf",
                "document_type" to t
            )
        }
    }
}
