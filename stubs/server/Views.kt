/*
 * Part of the stand-in for the brokerage backend (see ApiStandInServer.kt): how the state is shown
 * as JSON, in the field names the app's response models read (@SerializedName or property name).
 */
package stubs.server

import kotlin.math.max

internal object Views {

    fun issuer(i: Issuer) = linkedMapOf("id" to i.id, "full_name" to i.fullName, "logo_url" to i.logoUrl)

    fun yearsToMaturity(d: Definition): Double {
        val m = Dates.parseDay(d.maturityDate) ?: return 0.0
        return max(0.0, Math.round((m - System.currentTimeMillis()) / (365.25 * Dates.DAY) * 100) / 100.0)
    }

    /** ClientDefinition (and CommonDefinition, a subset). */
    fun definition(s: StandInState, d: Definition, u: User?): Map<String, Any?> = linkedMapOf(
        "id" to d.id,
        "state_security_id" to d.stateSecurityId,
        "product" to d.product,
        "price" to d.price,
        "currency" to d.currency,
        "quantity" to d.quantity,
        "maturity_date" to d.maturityDate,
        "instr_yield" to d.instrYield,
        "coupon_rate" to d.couponRate,
        "last_coupon_date" to d.lastCouponDate,
        "next_coupon_date" to d.nextCouponDate,
        "coupon_payment_date" to d.couponPaymentDate,
        "nominal" to d.nominal,
        "calc_yield_last_deal" to d.instrYield,
        "min_price_increment" to d.minPriceIncrement,
        "parent_symbol" to d.parentSymbol,
        "issuer" to issuer(s.issuer(d.issuerId)),
        "round_lot" to d.roundLot,
        "last_deal_price" to d.lastDealPrice,
        "time_to_maturity_years" to yearsToMaturity(d),
        "is_watched" to (u?.watched?.contains(d.id) ?: false),
        "release_code" to d.releaseCode,
        "revenue_type" to d.revenueType,
        "guaranty" to d.guaranty,
        "name" to d.name
    )

    fun activeBook(s: StandInState, l: Listing) =
        s.orders.filter { it.listingId == l.id && it.status in OPEN && it.size > 0 }

    fun bestBid(s: StandInState, l: Listing) = activeBook(s, l).filter { it.side == "BUY" }.maxOfOrNull { it.price } ?: 0.0
    fun bestOffer(s: StandInState, l: Listing) = activeBook(s, l).filter { it.side == "SELL" }.minOfOrNull { it.price } ?: 0.0

    /** Current yield to maturity (simple annual), in percent, of a bond bought at [price]. */
    fun yieldAt(d: Definition, price: Double): Double {
        if (d.product != "bond" || price <= 0) return 0.0
        val years = max(yearsToMaturity(d), 0.01)
        val coupon = d.nominal * d.couponRate / 100.0
        return Math.round(((coupon + (d.nominal - price) / years) / price * 100.0) * 100) / 100.0
    }

    /** SecurityDefinition<ClientDefinition>. */
    fun listing(s: StandInState, l: Listing, u: User?): Map<String, Any?> {
        val d = s.definition(l.definitionId)
        val bid = bestBid(s, l)
        val offer = bestOffer(s, l)
        return linkedMapOf(
            "id" to l.id,
            "definition" to definition(s, d, u),
            "trading_session_id" to l.tradingSessionId,
            "name_of_security" to d.name,
            "settl_currency" to d.currency,
            "option_settlement_type" to l.optionSettlementType,
            "calc_yield_bid" to yieldAt(d, bid),
            "calc_yield_offer" to yieldAt(d, offer),
            "best_bid" to bid,
            "best_offer" to offer
        )
    }

    /** OrderBookModel. */
    fun bookEntry(s: StandInState, o: Order, u: User?): Map<String, Any?> {
        val l = s.listing(o.listingId)
        val d = s.definition(l.definitionId)
        return linkedMapOf(
            "id" to o.id,
            "size" to o.size,
            "entry_type" to if (o.side == "BUY") "bid" else "offer",
            "security_definition" to listing(s, l, u),
            "price" to o.price,
            "name_of_security" to d.name,
            "settl_currency" to d.currency,
            "calc_yield" to yieldAt(d, o.price),
            "repurchase_rate" to o.repurchaseRate,
            "settlement_date" to Dates.day(o.settlementDate),
            "settlement_date_second_part" to o.settlementDateSecondPart?.let { Dates.day(it) },
            "is_mine" to (u != null && o.userId == u.id)
        )
    }

    fun commissions(total: Double) = linkedMapOf("total" to money(total))

    /** OrderModel (the client's order). */
    fun order(s: StandInState, o: Order, u: User?): Map<String, Any?> = linkedMapOf(
        "id" to o.id,
        "security_definition" to listing(s, s.listing(o.listingId), u),
        "commissions" to commissions(o.commission),
        "order_uuid" to o.orderUuid,
        "price" to o.price,
        "size" to o.size,
        "initial_size" to o.initialSize,
        "settlement_date" to Dates.day(o.settlementDate),
        "settlement_date_second_part" to o.settlementDateSecondPart?.let { Dates.day(it) },
        "repurchase_rate" to o.repurchaseRate,
        "status" to o.status,
        "buy_or_sell" to o.side,
        "fix_sequence_num" to o.id.toDouble(),
        "reason" to o.reason,
        "user" to o.userId,
        "created_at" to Dates.iso(o.createdAt),
        "tax_mode" to o.taxMode
    )

    /** OrderHistory (the profile's orders history). */
    fun orderHistory(s: StandInState, o: Order, u: User?): Map<String, Any?> = linkedMapOf(
        "id" to o.id,
        "security_definition" to listing(s, s.listing(o.listingId), u),
        "buy_or_sell" to o.side,
        "price" to o.price,
        "initial_size" to o.initialSize,
        "created_at" to Dates.iso(o.createdAt),
        "user" to o.userId,
        "order" to o.id,
        "status" to o.status,
        "commissions" to commissions(o.commission)
    )

    /** DealModel and TradeModel (one superset). */
    fun trade(s: StandInState, t: Trade, u: User?): Map<String, Any?> {
        val l = s.listing(t.listingId)
        val d = s.definition(l.definitionId)
        return linkedMapOf(
            "id" to t.id,
            "security_definition" to listing(s, l, u),
            "commissions" to commissions(t.commission),
            "symbol" to d.parentSymbol,
            "name_of_security" to d.name,
            "symbols_sfx" to d.name,
            "settl_currency" to d.currency,
            "option_settlement_type" to l.optionSettlementType,
            "buy_or_sell" to t.side,
            "price" to t.price,
            "size" to t.size,
            "trade_date" to Dates.iso(t.tradeDate),
            "settlement_date" to Dates.day(t.settlementDate),
            "settlement_date_second_part" to t.settlementDateSecondPart?.let { Dates.day(it) },
            "exec_id" to t.id,
            "exec_type" to "F",
            "user" to t.userId,
            "order" to t.orderId,
            "repurchase_rate" to t.repurchaseRate,
            "bid_yield" to (t.bidYield ?: yieldAt(d, t.price)),
            "trading_session_id" to l.tradingSessionId
        )
    }

    /** PaperTradeHistoryModel (market trades of a security). */
    fun marketTrade(s: StandInState, t: Trade): Map<String, Any?> {
        val l = s.listing(t.listingId)
        return linkedMapOf(
            "id" to t.id,
            "security_definition_id" to l.id,
            "price" to t.price,
            "size" to t.size,
            "trade_date" to Dates.iso(t.tradeDate),
            "trading_session_id" to l.tradingSessionId,
            "settlement_date" to Dates.day(t.settlementDate),
            "settlement_date_second_part" to t.settlementDateSecondPart?.let { Dates.day(it) },
            "repurchase_rate" to t.repurchaseRate,
            "bid_yield" to (t.bidYield ?: yieldAt(s.definition(l.definitionId), t.price))
        )
    }

    fun depository(s: StandInState, id: Int): Map<String, Any?> {
        val d = s.seed.depositories.firstOrNull { it.id == id } ?: Depository(id, "Depository $id", "")
        return linkedMapOf("id" to d.id, "name" to d.name, "code" to d.code)
    }

    /** DepoResponse. */
    fun depo(s: StandInState, d: Depo): Map<String, Any?> = linkedMapOf(
        "id" to d.id,
        "status" to d.status,
        "is_default" to d.isDefault,
        "account_number" to d.accountNumber,
        "external_account_id" to d.externalAccountId,
        "user_aigenis" to d.userId,
        "is_aigenis_depository" to d.isAigenis,
        "depository" to depository(s, d.depositoryId)
    )

    /** PaperModel (a holding). */
    fun paper(s: StandInState, h: Holding, u: User?): Map<String, Any?> {
        val d = s.definition(h.definitionId)
        val depo = s.depos.firstOrNull { it.id == h.depoId }
        return linkedMapOf(
            "id" to h.id,
            "definition" to definition(s, d, u),
            "amount" to h.amount,
            "user_account" to h.depoId.toDouble(),
            "partition" to "main",
            "product" to d.product,
            "issuer" to issuer(s.issuer(d.issuerId)),
            "reg_number" to d.stateSecurityId,
            "user_account_aigenis" to depo?.let { depo(s, it) },
            "total_price" to money(h.amount * marketPrice(s, d)),
            "cost" to money(h.cost)
        )
    }

    fun lockedPaper(s: StandInState, p: LockedPaper, u: User?): Map<String, Any?> {
        val d = s.definition(p.definitionId)
        val depo = s.depos.firstOrNull { it.id == p.depoId }
        return linkedMapOf(
            "id" to p.id,
            "definition" to definition(s, d, u),
            "amount" to p.amount,
            "user_account" to p.depoId.toDouble(),
            "partition" to "locked",
            "product" to d.product,
            "issuer" to issuer(s.issuer(d.issuerId)),
            "reg_number" to d.stateSecurityId,
            "user_account_aigenis" to depo?.let { depo(s, it) },
            "status" to p.status,
            "reason" to p.reason
        )
    }

    fun marketPrice(s: StandInState, d: Definition): Double = d.lastDealPrice ?: d.price

    fun bank(b: Bank) = linkedMapOf("id" to b.id, "name" to b.name, "bic" to b.bic, "unp" to b.unp, "has_branches" to b.hasBranches)

    /** AccountModel / CreateAccountResponse. */
    fun bankAccount(s: StandInState, a: BankAccount): Map<String, Any?> {
        val b = s.seed.banks.firstOrNull { it.id == a.bankId }
        return linkedMapOf(
            "id" to a.id,
            "currency" to a.currency,
            "number_iban" to a.numberIban,
            "current_number" to a.currentNumber,
            "bank" to a.bankId,
            "bank_name" to (b?.name ?: ""),
            "bank_branch" to a.bankBranch,
            "bank_branch_name" to null,
            "bank_code" to (b?.bic ?: "")
        )
    }

    /** UserProfile / EditEmailModel. */
    fun profile(u: User): Map<String, Any?> = linkedMapOf(
        "id" to u.id,
        "phone" to u.phone,
        "activated" to u.activated,
        "contract_sign_date" to u.contractSignDate,
        "full_name" to u.fullName,
        "contract_number" to u.contractNumber,
        "email" to u.email,
        "sex" to u.sex,
        "approving_status" to u.approvingStatus,
        "username" to u.username,
        "identifier" to u.username,
        "subscribe_to_advertisements" to u.subscribeToAdvertisements,
        "subscribe_to_paid_analytics" to u.subscribeToPaidAnalytics
    )

    /** AccountInfo: the money and the value of the holdings. */
    fun accountInfo(s: StandInState, u: User): Map<String, Any?> {
        val mine = s.holdings.filter { it.userId == u.id }
        fun value(product: String) = mine.filter { s.definition(it.definitionId).product == product }
            .sumOf { it.amount * marketPrice(s, s.definition(it.definitionId)) }
        fun gain(product: String) = mine.filter { s.definition(it.definitionId).product == product }
            .sumOf { it.amount * marketPrice(s, s.definition(it.definitionId)) - it.cost }
        return linkedMapOf(
            "total_yield_bond" to money(gain("bond")),
            "locked" to money(u.locked),
            "total_price" to money(u.available + u.locked + value("bond") + value("equity")),
            "available" to money(u.available),
            "total_yield_equity" to money(gain("equity"))
        )
    }

    /** The SignInResponse user block (actualization state). */
    fun signInUser(u: User): Map<String, Any?> {
        val daysLeft = Dates.parseDay(u.contractExpires)?.let { ((it - Dates.today()) / Dates.DAY).toInt() }
        return linkedMapOf(
            "id" to u.id,
            "days_left" to daysLeft,
            "contract_expires" to u.contractExpires,
            "is_access_restricted" to u.isAccessRestricted,
            "is_questionnaire_updated" to u.isQuestionnaireUpdated,
            "full_name" to u.fullName
        )
    }

    fun passport(p: Passport, phones: List<String>): Map<String, Any?> = linkedMapOf(
        "phones" to phones,
        "phone" to phones.firstOrNull(),
        "document_type" to p.documentType,
        "full_name" to p.fullName,
        "address" to p.address,
        "birthplace" to p.birthplace,
        "sex" to p.sex,
        "number" to p.number,
        "id_number" to p.idNumber,
        "citizenship" to p.citizenship,
        "date_of_birth" to p.dateOfBirth,
        "date_of_issue" to p.dateOfIssue,
        "date_of_expiry" to p.dateOfExpiry,
        "issued_by" to p.issuedBy
    )

    fun address(a: Address?): Map<String, Any?> = linkedMapOf(
        "region" to a?.region,
        "locality_type" to a?.localityType,
        "locality_name" to a?.localityName,
        "street_type" to a?.streetType,
        "street_name" to a?.streetName,
        "house_number" to a?.houseNumber,
        "house_unit" to a?.houseUnit,
        "apartment_number" to a?.apartmentNumber
    )

    fun work(w: WorkInfo?): Map<String, Any?> = linkedMapOf(
        "is_on_public_work_position" to (w?.isOnPublicWorkPosition ?: false),
        "work_position" to w?.workPosition,
        "work_place" to w?.workPlace,
        "work_address" to w?.workAddress,
        "info_about_people_who_can_determine_your_decisions" to w?.infoAboutPeopleWhoCanDetermineYourDecisions,
        "info_about_people_you_influence_decision_making" to w?.infoAboutPeopleYouInfluenceDecisionMaking,
        "tax_usa_resident" to (w?.taxUsaResident ?: false),
        "relatives" to (w?.relatives ?: emptyList<Map<String, Any?>>())
    )

    val OPEN = setOf("CREATED", "SENT", "QUEUED", "ACTIVE", "PARTIALLY_FILLED")
}
