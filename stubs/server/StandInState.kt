/*
 * Part of the stand-in for the brokerage backend (see ApiStandInServer.kt): the in-memory state
 * (users, guests, sessions, balances, holdings, orders, deals, accounts, requests, reference
 * data), loaded from stubs/server/seed.json at start.
 *
 * seed.json is looked up, in order: the file named by the system property `standin.seed`; the
 * class-path resources stubs/server/seed.json, server/seed.json and seed.json; the file
 * stubs/server/seed.json in the working directory or any of its parents.
 */
package stubs.server

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import java.io.File
import java.security.SecureRandom
import java.util.UUID

/**
 * Holds a brokerage backend's data as mutable in-memory objects. Gson, with snake_case field
 * naming, reads the seed text into a Seed, and StandInState keeps the Seed's lists by reference as
 * its live collections, alongside maps and lists that begin empty. Its init derives a Listing for
 * each session named by each definition: NDA, FWD and REPO get 1 to 3 and any other name gets 4,
 * added to the definition id times ten. The same init fills in missing order and trade times
 * relative to the current clock, sets each user's locked money from open BUY orders, and takes a
 * definition's missing last deal price from its latest trade. Lookup helpers hand an absent id to
 * notFound, takePapers and addHolding change holding amounts and cost in proportion and drop
 * holdings that reach zero, Outbox only records and prints the SMS and e-mail messages it is
 * given, and new ids come from one counter that starts above 100000.
 */
class Issuer(var id: Int = 0, var fullName: String = "", var logoUrl: String = "")

/** A security ("definition"). */
class Definition(
    var id: Int = 0,
    var stateSecurityId: String = "",
    var product: String = "bond",
    var name: String = "",
    var parentSymbol: String = "",
    var currency: String = "BYN",
    var nominal: Double = 100.0,
    var price: Double = 100.0,
    var quantity: String = "0",
    var maturityDate: String? = null,
    var instrYield: Double = 0.0,
    var couponRate: Double = 0.0,
    var lastCouponDate: String? = null,
    var nextCouponDate: String? = null,
    var couponPaymentDate: String? = null,
    var minPriceIncrement: Double = 0.01,
    var roundLot: Int = 1,
    var lastDealPrice: Double? = null,
    var releaseCode: String? = null,
    var issuerId: Int = 0,
    var revenueType: String = "percent",
    var guaranty: String = "no",
    var couponFormula: String = "",
    var startDate: String = "2024-01-01",
    var availableForIndividuals: Boolean = true,
    var blacklisted: Boolean = false,
    var sessions: MutableList<String> = mutableListOf("NDA")
)

/** A security on one trading session ("security_definition"): id = definition id * 10 + session number. */
class Listing(var id: Int = 0, var definitionId: Int = 0, var tradingSessionId: String = "NDA", var optionSettlementType: Int = 0)

class Order(
    var id: Int = 0,
    var userId: Int = 0,
    var listingId: Int = 0,
    var side: String = "BUY",
    var price: Double = 0.0,
    var size: Int = 0,
    var initialSize: Int = 0,
    var status: String = "ACTIVE",
    var createdAt: Long = 0,
    var settlementDate: Long = 0,
    var settlementDateSecondPart: Long? = null,
    var repurchaseRate: Double? = null,
    var amount: Double? = null,
    var orderUuid: String = "",
    var taxMode: String = "",
    var reason: String = "",
    var commission: Double = 0.0,
    var lockedMoney: Double = 0.0,
    var scheduledFrom: String? = null,
    var scheduledUntil: String? = null,
    /** Seed only: settlement (and REPO second part) in days from today, and age in days. */
    var settlementInDays: Int? = null,
    var secondPartInDays: Int? = null,
    var daysAgo: Int? = null
)

class Trade(
    var id: Int = 0,
    var userId: Int = 0,
    var listingId: Int = 0,
    var side: String = "BUY",
    var price: Double = 0.0,
    var size: Int = 0,
    var tradeDate: Long = 0,
    var settlementDate: Long = 0,
    var settlementDateSecondPart: Long? = null,
    var repurchaseRate: Double? = null,
    var orderId: Int = 0,
    var commission: Double = 0.0,
    var bidYield: Double? = null,
    /** Seed only: age in days and settlement in days from the deal. */
    var daysAgo: Int? = null,
    var settlementInDays: Int? = null,
    var secondPartInDays: Int? = null
)

class Holding(var id: Int = 0, var userId: Int = 0, var definitionId: Int = 0, var depoId: Int = 0, var amount: Int = 0, var cost: Double = 0.0)

class LockedPaper(
    var id: Int = 0,
    var userId: Int = 0,
    var definitionId: Int = 0,
    var depoId: Int = 0,
    var amount: Int = 0,
    var status: String = "PENDING",
    var reason: String = ""
)

class Bank(var id: Int = 0, var name: String = "", var bic: String = "", var unp: String = "", var hasBranches: Boolean = false)
class Depository(var id: Int = 0, var name: String = "", var code: String = "")
class Named(var id: Int = 0, var name: String = "", var priorityOrder: Int = 0, var externalId: String = "", var key: String = "")

class BankAccount(
    var id: Int = 0,
    var userId: Int = 0,
    var bankId: Int = 0,
    var numberIban: String = "",
    var currentNumber: String = "",
    var bankBranch: Int? = null,
    var currency: String = "BYN"
)

/** A custodial (depo) account of a client ("user_account_aigenis"). */
class Depo(
    var id: Int = 0,
    var userId: Int = 0,
    var depositoryId: Int = 0,
    var accountNumber: String = "",
    var externalAccountId: String = "",
    var isDefault: Boolean = false,
    var status: String = "ACTIVATED",
    var isAigenis: Boolean = false
)

class Address(
    var region: Int = 1,
    var localityType: Int = 1,
    var localityName: String = "",
    var streetType: Int = 1,
    var streetName: String = "",
    var houseNumber: String = "",
    var houseUnit: String? = null,
    var apartmentNumber: String? = null,
    var country: String? = "Беларусь"
)

class Passport(
    var documentType: String = "passport",
    var fullName: String = "",
    var sex: String = "m",
    var number: String = "",
    var idNumber: String = "",
    var citizenship: String = "BY",
    var birthplace: String = "",
    var dateOfBirth: String = "",
    var dateOfIssue: String = "",
    var dateOfExpiry: String = "",
    var issuedBy: String = "",
    var address: String = "",
    /** For the people the state ID stand-in knows: their phones and their sign-in password there. */
    var phones: MutableList<String> = mutableListOf(),
    var msiPassword: String = ""
)

class WorkInfo(
    var isOnPublicWorkPosition: Boolean = false,
    var workPosition: String? = null,
    var workPlace: String? = null,
    var workAddress: String? = null,
    var infoAboutPeopleWhoCanDetermineYourDecisions: String? = null,
    var infoAboutPeopleYouInfluenceDecisionMaking: String? = null,
    var taxUsaResident: Boolean = false,
    var relatives: MutableList<Map<String, Any?>> = mutableListOf()
)

class User(
    var id: Int = 0,
    var username: String = "",
    var password: String = "",
    var tradePassword: String = "",
    var twoFactorTradeConfirmation: Boolean = false,
    var tradeConfirmationType: String = "TRADE_PASSWORD",
    var fullName: String = "",
    var phone: String = "",
    var email: String = "",
    var sex: String = "m",
    var contractNumber: String = "",
    var contractSignDate: String = "2024-01-01",
    var approvingStatus: String = "APPROVED",
    var activated: Boolean = true,
    var blocked: Boolean = false,
    var subscribeToAdvertisements: Boolean? = null,
    var subscribeToPaidAnalytics: Boolean = false,
    var subscriptionValidTill: String? = null,
    var available: Double = 0.0,
    var locked: Double = 0.0,
    var isQuestionnaireUpdated: Boolean = true,
    var isAccessRestricted: Boolean = false,
    var contractExpires: String? = null,
    var notificationSettings: MutableMap<String, Boolean> = linkedMapOf(
        "withdrawal" to true, "refill_account" to true, "deals" to true, "orders" to true, "favorite" to true
    ),
    var address: Address = Address(),
    var passport: Passport = Passport(),
    var work: WorkInfo = WorkInfo(),
    var watched: MutableSet<Int> = linkedSetOf(),
    var advSelected: MutableSet<Int> = linkedSetOf(),
    var pendingPhone: String? = null,
    var iisData: Passport? = null,
    var pendingActualization: Map<String, Any?>? = null
)

class Guest(var id: String = "", var deviceId: String = "", var phone: String = "", var password: String = "", var lastLogin: Long = 0, var banned: Boolean = false)

class News(
    var id: Int = 0,
    var title: String = "",
    var summary: String = "",
    var body: String = "",
    var tags: MutableList<Int> = mutableListOf(),
    var issuers: MutableList<Int> = mutableListOf(),
    var status: String? = "free",
    var publicationDate: String = "2026-01-01",
    var imageUrl: String = ""
)

class DocGroup(var id: Int = 0, var name: String = "", var type: String = "", var priorityOrder: Int = 0, var documents: MutableList<Named> = mutableListOf())
class TariffGroup(var id: Int = 0, var key: String = "", var verboseName: String = "", var priorityOrder: Int = 0, var tariffs: MutableList<TariffItem> = mutableListOf())
class TariffItem(
    var id: Int = 0,
    var key: String = "",
    var verboseName: String = "",
    var verboseNumber: String = "",
    var priorityOrder: Int = 0,
    var rate: Double = 0.0,
    var minValue: Double? = null,
    var maxValue: Double? = null
)

class Faq(var id: Int = 0, var priorityOrder: Int = 0, var question: String = "", var answer: String = "")
class Training(var id: Int = 0, var title: String = "", var topTextBlock: String? = null, var bottomTextBlock: String? = null, var videoUrl: String? = null, var helpLink: String? = null)
class RefillMethod(var id: Int = 0, var method: String = "", var title: String = "", var commissionPercentage: Double = 0.0, var helpUrl: String = "", var instructions: MutableList<String> = mutableListOf())
class Plan(var id: Int = 0, var days: Int = 30, var productPrice: Double = 0.0, var originalPrice: Double = 0.0, var productType: String = "")
class Scheduled(
    var id: Int = 0,
    var userId: Int = 0,
    var listingId: Int = 0,
    var side: String = "BUY",
    var price: Double = 0.0,
    var size: Int = 0,
    var tradeFromDate: String = "",
    var tradeUntilDate: String = "",
    var active: Boolean = true
)

class Notification(var id: Int = 0, var userId: Int = 0, var title: String = "", var body: String = "", var createdAt: Long = 0)
class Campaign(var id: Int = 0, var title: String = "", var rulesUrl: String = "")
class Broker(var id: Int = 0, var depositoryName: String = "", var depositoryCode: String = "", var depositoryPartition: String = "", var tradingAccount: String = "")
class Contacts(
    var id: Int = 1,
    var address: String = "",
    var phone1: String = "",
    var phone2: String = "",
    var telegramLink: String = "",
    var vkUrl: String = "",
    var instagramUrl: String = "",
    var facebookUrl: String = "",
    var email: String = "",
    var workingHours: String = ""
)

class Question(var type: String = "", var text: String = "", var link: String = "")

/** The data file's shape (snake_case keys). */
class Seed(
    var users: MutableList<User> = mutableListOf(),
    var issuers: MutableList<Issuer> = mutableListOf(),
    var definitions: MutableList<Definition> = mutableListOf(),
    var orders: MutableList<Order> = mutableListOf(),
    var trades: MutableList<Trade> = mutableListOf(),
    var holdings: MutableList<Holding> = mutableListOf(),
    var bankAccounts: MutableList<BankAccount> = mutableListOf(),
    var depos: MutableList<Depo> = mutableListOf(),
    var banks: MutableList<Bank> = mutableListOf(),
    var depositories: MutableList<Depository> = mutableListOf(),
    var regions: MutableList<Named> = mutableListOf(),
    var localityTypes: MutableList<Named> = mutableListOf(),
    var streetTypes: MutableList<Named> = mutableListOf(),
    var relationDegrees: MutableList<Named> = mutableListOf(),
    var brokers: MutableList<Broker> = mutableListOf(),
    var faq: MutableList<Faq> = mutableListOf(),
    var contacts: Contacts = Contacts(),
    var tariffHeader: Map<String, String> = emptyMap(),
    var tariffs: MutableList<TariffGroup> = mutableListOf(),
    var training: MutableList<Training> = mutableListOf(),
    var documentGroups: MutableList<DocGroup> = mutableListOf(),
    var publicDocuments: Map<String, Named> = emptyMap(),
    var news: MutableList<News> = mutableListOf(),
    var tags: MutableList<Named> = mutableListOf(),
    var plans: MutableList<Plan> = mutableListOf(),
    var scheduledOrders: MutableList<Scheduled> = mutableListOf(),
    var notifications: MutableList<Notification> = mutableListOf(),
    var campaigns: MutableList<Campaign> = mutableListOf(),
    var refillMethods: MutableList<RefillMethod> = mutableListOf(),
    var feedbackThemes: MutableList<Named> = mutableListOf(),
    var questions: MutableList<Question> = mutableListOf(),
    var exchangeRate: Map<String, Double> = emptyMap(),
    var tradingSchedule: Map<String, String> = emptyMap(),
    var refillRequestText: String = "",
    var iisPeople: MutableList<Passport> = mutableListOf()
)

/** A message the server "sent": an SMS (phone + code) or an e-mail (address + code or link). */
data class SentMessage(val channel: String, val to: String, val code: String?, val text: String, val at: Long)

class Outbox {
    val all = java.util.concurrent.CopyOnWriteArrayList<SentMessage>()
    @Volatile var lastSms: SentMessage? = null
    @Volatile var lastEmail: SentMessage? = null

    fun sms(phone: String, code: String, purpose: String): String {
        val m = SentMessage("sms", phone, code, "Code $code ($purpose)", System.currentTimeMillis())
        all.add(m)
        lastSms = m
        println("[api stand-in] SMS to $phone: $code ($purpose)")
        return code
    }

    fun email(address: String, code: String?, text: String) {
        val m = SentMessage("email", address, code, text, System.currentTimeMillis())
        all.add(m)
        lastEmail = m
        println("[api stand-in] e-mail to $address: $text")
    }
}

/** The state of the state ID (MSI) stand-in: the codes handed out and whose data each carries. */
class MsiState {
    /** code -> the identified person's passport (and phones). */
    val codes = HashMap<String, Passport>()
    @Volatile var lastCode: String? = null
}

/** The whole backend state. Routes run one at a time under its lock. */
class StandInState(val seed: Seed) {
    var baseUrl: String = ""
    val random = SecureRandom()
    val tokens = Tokens(ByteArray(32).also { random.nextBytes(it) })
    val messages = Outbox()
    val msi = MsiState()

    val users = seed.users
    val guests = LinkedHashMap<String, Guest>()
    val definitions = seed.definitions
    val issuers = seed.issuers.associateBy { it.id }.toMutableMap()
    val listings = ArrayList<Listing>()
    val orders = seed.orders
    val trades = seed.trades
    val holdings = seed.holdings
    val locked = ArrayList<LockedPaper>()
    val bankAccounts = seed.bankAccounts
    val depos = seed.depos
    val scheduled = seed.scheduledOrders
    val notifications = seed.notifications

    val callbacks = java.util.concurrent.CopyOnWriteArrayList<Map<String, Any?>>()
    val feedbacks = java.util.concurrent.CopyOnWriteArrayList<Map<String, Any?>>()
    val reports = java.util.concurrent.CopyOnWriteArrayList<Map<String, Any?>>()
    val devices = java.util.concurrent.CopyOnWriteArrayList<Map<String, Any?>>()

    /** Registrations in progress, by uuid. */
    val registrations = LinkedHashMap<String, Registration>()

    /** Custodial-account opening requests (registration and profile). */
    val custodialRequests = ArrayList<CustodialRequest>()

    /** Depository orders (block / transfer securities). */
    val depositoryOrders = ArrayList<DepositoryOrder>()

    /** Trade-operation confirmations. */
    val tradeAuths = ArrayList<TradeAuth>()

    /** Whether operations the app confirms first (orders, withdrawals ...) need a fresh confirmation. */
    @Volatile var requireTradeAuth = true

    /** Confirmations used by the request being served (given back if it is refused). */
    val authsUsedInRequest = ArrayList<TradeAuth>()

    /** Card deposits started. */
    val deposits = ArrayList<MutableMap<String, Any?>>()

    /** Money withdrawals made. */
    val withdrawals = ArrayList<MutableMap<String, Any?>>()

    /** Change/cancel requests on FWD and REPO deals. */
    val dealChangeRequests = ArrayList<MutableMap<String, Any?>>()

    /** Bank details for coupon/redemption payouts per security, by user. */
    val definitionAccounts = ArrayList<MutableMap<String, Any?>>()

    /** Password reset tickets: token -> user id (+ uid). */
    val resetTickets = HashMap<String, Pair<String, Int>>()

    /** SMS codes waiting for their check, by purpose key. */
    val pendingCodes = HashMap<String, String>()

    /** News reading sessions (session id -> news id) and grants (grant -> news id). */
    val newsSessions = HashMap<String, Int>()
    val newsGrants = HashMap<String, Int>()

    private var nextIdValue = 100000

    fun nextId(): Int = ++nextIdValue

    init {
        definitions.forEach { d ->
            d.sessions.forEach { s ->
                val n = when (s) {
                    "NDA" -> 1
                    "FWD" -> 2
                    "REPO" -> 3
                    else -> 4
                }
                listings.add(Listing(d.id * 10 + n, d.id, s, if (s == "NDA") 0 else 1))
            }
        }
        val now = System.currentTimeMillis()
        orders.forEach {
            if (it.initialSize == 0) it.initialSize = it.size
            if (it.orderUuid.isEmpty()) it.orderUuid = UUID.randomUUID().toString()
            if (it.createdAt == 0L) it.createdAt = now - (it.daysAgo ?: 1) * Dates.DAY - it.id * 60_000L
            if (it.settlementDate == 0L) it.settlementDate = Dates.today() + (it.settlementInDays ?: 0) * Dates.DAY
            it.secondPartInDays?.let { d -> it.settlementDateSecondPart = Dates.today() + d * Dates.DAY }
            if (it.userId != 0 && it.side == "BUY" && it.lockedMoney == 0.0 && it.status in Views.OPEN) {
                it.lockedMoney = it.price * it.size + it.commission
            }
        }
        trades.forEach {
            if (it.tradeDate == 0L) it.tradeDate = now - (it.daysAgo ?: 0) * Dates.DAY - it.id * 60_000L
            if (it.settlementDate == 0L) it.settlementDate = Dates.parseDay(Dates.day(it.tradeDate))!! + (it.settlementInDays ?: 0) * Dates.DAY
            it.secondPartInDays?.let { d -> it.settlementDateSecondPart = it.settlementDate + d * Dates.DAY }
        }
        users.forEach { u -> u.locked = money(orders.filter { it.userId == u.id && it.side == "BUY" && it.status in Views.OPEN }.sumOf { it.lockedMoney }) }
        definitions.forEach { d ->
            if (d.lastDealPrice == null) {
                d.lastDealPrice = trades.filter { t -> listings.any { it.id == t.listingId && it.definitionId == d.id } }
                    .maxByOrNull { it.tradeDate }?.price
            }
        }
        notifications.forEach { if (it.createdAt == 0L) it.createdAt = now - it.id * 3600_000L }
    }

    fun code4(): String = String.format("%04d", random.nextInt(10000))

    fun definition(id: Int): Definition = definitions.firstOrNull { it.id == id } ?: notFound("Security $id not found.")
    fun listing(id: Int): Listing = listings.firstOrNull { it.id == id } ?: notFound("Security definition $id not found.")
    fun listingOf(definitionId: Int, session: String): Listing? =
        listings.firstOrNull { it.definitionId == definitionId && it.tradingSessionId == session }

    fun issuer(id: Int): Issuer = issuers[id] ?: Issuer(id, "Issuer $id", "")

    fun defaultDepo(u: User): Depo? =
        depos.filter { it.userId == u.id && it.status != "ARCHIVED" }.let { l -> l.firstOrNull { it.isDefault } ?: l.firstOrNull() }

    fun holding(u: User, definitionId: Int, depoId: Int): Holding? =
        holdings.firstOrNull { it.userId == u.id && it.definitionId == definitionId && it.depoId == depoId }

    /** The papers the client can still use: the holdings less the ones locked (pending withdrawals, depository orders). */
    fun heldAmount(u: User, definitionId: Int): Int =
        holdings.filter { it.userId == u.id && it.definitionId == definitionId }.sumOf { it.amount } -
            locked.filter { it.userId == u.id && it.definitionId == definitionId && it.status == "PENDING" }.sumOf { it.amount }

    fun addHolding(u: User, definitionId: Int, delta: Int, cost: Double) {
        val depo = defaultDepo(u)?.id ?: 0
        val h = holding(u, definitionId, depo) ?: Holding(nextId(), u.id, definitionId, depo, 0, 0.0).also { holdings.add(it) }
        if (delta < 0 && h.amount > 0) h.cost -= h.cost * (-delta).toDouble() / h.amount
        else h.cost += cost
        h.amount += delta
        if (h.amount <= 0) holdings.remove(h)
    }

    /** Takes papers from the client's holdings (default depo first); false if not enough. */
    fun takePapers(u: User, definitionId: Int, amount: Int): Boolean {
        if (heldAmount(u, definitionId) < amount) return false
        var left = amount
        val mine = holdings.filter { it.userId == u.id && it.definitionId == definitionId }
            .sortedByDescending { defaultDepo(u)?.id == it.depoId }
        for (h in mine) {
            val take = minOf(left, h.amount)
            if (take <= 0) continue
            h.cost -= h.cost * take.toDouble() / h.amount
            h.amount -= take
            left -= take
            if (h.amount == 0) holdings.remove(h)
            if (left == 0) break
        }
        return true
    }

    fun notify(u: User, title: String, body: String) {
        notifications.add(Notification(nextId(), u.id, title, body, System.currentTimeMillis()))
    }

    companion object {
        internal val seedGson = GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .create()

        /** A fresh state from seed.json. */
        fun seeded(): StandInState = StandInState(seedGson.fromJson(loadSeedText(), Seed::class.java))

        fun loadSeedText(): String {
            System.getProperty("standin.seed")?.let { p ->
                val f = File(p)
                if (f.isFile) return f.readText()
            }
            val loader = StandInState::class.java
            for (name in listOf("/stubs/server/seed.json", "/server/seed.json", "/seed.json")) {
                loader.getResourceAsStream(name)?.use { return it.readBytes().toString(Charsets.UTF_8) }
            }
            var dir: File? = File(System.getProperty("user.dir")).absoluteFile
            while (dir != null) {
                val f = File(dir, "stubs/server/seed.json")
                if (f.isFile) return f.readText()
                dir = dir.parentFile
            }
            throw IllegalStateException(
                "seed.json not found: set -Dstandin.seed=<path>, put stubs/server/seed.json on the class path, " +
                    "or run from the repository"
            )
        }
    }
}

class Registration(
    val uuid: String,
    var step: String = "initiated",
    var processingConfirmed: Boolean = false,
    var passport: Passport? = null,
    var phones: List<String> = emptyList(),
    var phone: String? = null,
    var email: String? = null,
    var password: String? = null,
    var tradePassword: String? = null,
    var tradeConfirmationType: String = "TRADE_PASSWORD",
    var twoFactor: Boolean = false,
    var bankAccount: BankAccount? = null,
    var bankSkipped: Boolean = false,
    var depositoryId: Int? = null,
    var depoNumber: String? = null,
    var custodialRequestId: Int? = null,
    var address: Address? = null,
    var work: WorkInfo? = null,
    var signCode: String? = null,
    var done: Boolean = false,
    var userId: Int? = null
)

class CustodialRequest(
    val id: Int,
    var userId: Int? = null,
    var registrationUuid: String? = null,
    var status: String = "NOT_SIGNED",
    var data: Map<String, Any?> = emptyMap(),
    var signCode: String? = null,
    var createdAt: Long = System.currentTimeMillis()
)

class DepositoryOrder(
    val id: Int,
    val userId: Int,
    val data: Map<String, Any?>,
    var status: String = "NOT_SIGNED",
    var signCode: String? = null,
    var lockedId: Int? = null
)

class TradeAuth(
    val id: Int,
    val userId: Int,
    val operation: String,
    var confirmed: Boolean,
    var smsCode: String? = null,
    var used: Boolean = false,
    val createdAt: Long = System.currentTimeMillis()
)
