/*
 * Stand-in for the brokerage backend (REST API, guest API, the state ID (IIS/MSI) login page and
 * the document/news web pages) that the app talks to through its Retrofit services. The real
 * backend can't be had, so this small server keeps its own state in memory (users, sessions,
 * balances, holdings, orders, deals, accounts, requests) seeded from stubs/server/seed.json, and
 * answers every endpoint from that state. Nothing here is a canned answer: sign-in checks the
 * stored password, orders change the book, the balance and the holdings, and so on.
 *
 * It binds to 127.0.0.1 on a free port only. Start it with [ApiStandInServer.start] and point the
 * app's ApplicationConfig at [ApiStandInServer.baseUrl] / [ApiStandInServer.msiUrl].
 */
package stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

/**
 * The stand-in server. One instance = one independent backend with its own state.
 */
class ApiStandInServer private constructor(val state: StandInState) {

    private lateinit var http: HttpServer
    private val routes = ArrayList<Route>()

    /** http://127.0.0.1:<port>/ : the base of the API, the guest API and the files. */
    lateinit var baseUrl: String
        private set

    /** The guest API lives under the same base (its paths start with api/v1/guest/). */
    val guestUrl: String get() = baseUrl

    /** The state ID (MSI) authorization page the registration and actualization web views open. */
    val msiUrl: String get() = baseUrl + "msi/authorize"

    /** The client-id query fragment the app appends to [msiUrl] as is. */
    val msiClientId: String get() = "client_id=" + MSI_CLIENT_ID

    /** Every request served, oldest first (method, path, query, body). */
    val requests: List<RecordedRequest> get() = recorded

    private val recorded = CopyOnWriteArrayList<RecordedRequest>()

    /** The last SMS code "sent" (to any phone), or null. */
    val lastSmsCode: String? get() = state.messages.lastSms?.code

    /** The last SMS sent: phone, code and text. */
    val lastSms: SentMessage? get() = state.messages.lastSms

    /** The last e-mail sent: address, code or link, and text. */
    val lastEmail: SentMessage? get() = state.messages.lastEmail

    /** The last e-mail code (or reset link token), or null. */
    val lastEmailCode: String? get() = state.messages.lastEmail?.code

    /** All SMS and e-mails sent, oldest first. */
    val sentMessages: List<SentMessage> get() = state.messages.all

    /** Call-back requests (the client's and the guest's), oldest first. */
    val callbackRequests: List<Map<String, Any?>> get() = state.callbacks

    /** Feedback forms (with the attachment's name and size), oldest first. */
    val feedbackForms: List<Map<String, Any?>> get() = state.feedbacks

    /** Brokerage report requests, oldest first. */
    val reportRequests: List<Map<String, Any?>> get() = state.reports

    /** Registered push devices (v1 and v2), oldest first. */
    val devices: List<Map<String, Any?>> get() = state.devices

    /** The code the MSI page hands out for the last identification, or null. */
    val lastMsiCode: String? get() = state.msi.lastCode

    /**
     * Signs a person in at the state ID (MSI) page, as its web form does, and returns the one-time
     * code the page would put on the redirect (…?code=…). Throws if the id number or password is wrong.
     */
    fun msiLogin(idNumber: String, password: String): String =
        synchronized(state) { RegistrationRoutes.msiLogin(state, idNumber, password) }

    /**
     * The redirect the MSI page opened at [pageUrl] sends the web view to after a sign-in: the
     * redirect URI and state of the page's query, as its form posts them, + the code.
     */
    fun msiRedirect(pageUrl: String, idNumber: String, password: String): String {
        val query = parseQuery(pageUrl.substringAfter('?', ""))
        val redirectUri = query["redirect_uri"]?.firstOrNull() ?: ""
        return redirectUri + (if (redirectUri.contains('?')) "&" else "?") + "code=" + msiLogin(idNumber, password) +
            "&state=" + (query["state"]?.firstOrNull() ?: "")
    }

    /** A seeded or registered client by login, e-mail or phone. */
    fun user(login: String): User? = synchronized(state) { AuthRoutes.findUser(state, login) }

    /** The back office accepts a signed custodial-account request: it becomes an active depo account. */
    fun approveCustodialRequest(id: Int) = synchronized(state) {
        val r = state.custodialRequests.first { it.id == id }
        val userId = r.userId ?: error("The request has no client yet")
        r.status = "ACCEPTED"
        val first = state.depos.none { it.userId == userId && it.status != "ARCHIVED" }
        state.depos.add(
            Depo(state.nextId(), userId, state.seed.depositories.first().id, String.format("BY00AIGN%020d", id),
                "EXT" + id, first, "ACTIVATED", true)
        )
    }

    /** The card processor confirms a deposit (what its callback would do): the money reaches the balance. */
    fun confirmDeposit(id: Int) = synchronized(state) {
        val d = state.deposits.first { it["id"] == id }
        if (d["status"] == "PAID") return@synchronized
        val u = state.users.first { it.id == d["user"] }
        u.available = money(u.available + (d["amount"] as Int))
        d["status"] = "PAID"
        state.notify(u, "Top-up", "${d["amount"]} BYN")
    }

    /** Card deposits started (id, user, amount, status, token). */
    val deposits: List<Map<String, Any?>> get() = synchronized(state) { state.deposits.map { HashMap(it) } }

    /** Money withdrawals made (id, user, bank_account, amount). */
    val withdrawals: List<Map<String, Any?>> get() = synchronized(state) { state.withdrawals.map { HashMap(it) } }

    /** Change/cancel requests on FWD/REPO deals. */
    val dealChangeRequests: List<Map<String, Any?>> get() = synchronized(state) { state.dealChangeRequests.map { HashMap(it) } }

    /** Lifetime of new access tokens in seconds (shorten it to exercise the refresh). */
    var accessTtlSeconds: Long
        get() = state.tokens.accessTtlSeconds
        set(v) {
            state.tokens.accessTtlSeconds = v
        }

    /** Whether orders, withdrawals and the like need a fresh trade-operation confirmation (default true). */
    var requireTradeConfirmation: Boolean
        get() = state.requireTradeAuth
        set(v) {
            state.requireTradeAuth = v
        }

    /**
     * Points the app at this server: sets the system properties config.ServerSettings reads
     * (exchange.server.url, exchange.server.guest-url, exchange.msi.url, exchange.msi.client-id).
     * Call it before the application starts.
     */
    fun applyToAppSettings() {
        System.setProperty("exchange.server.url", baseUrl)
        System.setProperty("exchange.server.guest-url", guestUrl)
        System.setProperty("exchange.msi.url", msiUrl)
        System.setProperty("exchange.msi.client-id", MSI_CLIENT_ID)
    }

    internal fun route(method: String, pattern: String, access: Access, handler: (Req) -> Resp) {
        routes.add(Route(method, splitPath(pattern), access, handler))
    }

    private fun startOn(port: Int): ApiStandInServer {
        AuthRoutes.install(this)
        RegistrationRoutes.install(this)
        ExchangeRoutes.install(this)
        AccountRoutes.install(this)
        ProfileRoutes.install(this)
        InfoRoutes.install(this)
        NewsRoutes.install(this)
        http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.executor = Executors.newFixedThreadPool(8) { r -> Thread(r, "api-stand-in").apply { isDaemon = true } }
        http.createContext("/") { ex -> serve(ex) }
        http.start()
        baseUrl = "http://127.0.0.1:" + http.address.port + "/"
        state.baseUrl = baseUrl
        return this
    }

    /** Stops the server at once. */
    fun stop() {
        http.stop(0)
        (http.executor as? java.util.concurrent.ExecutorService)?.shutdownNow()
    }

    private fun serve(ex: HttpExchange) {
        val resp = try {
            val req = readRequest(ex)
            recorded.add(RecordedRequest(req.method, req.path, req.rawQuery, req.bodyText(), req.header("Authorization")))
            dispatch(req)
        } catch (e: ApiError) {
            e.toResp()
        } catch (e: Exception) {
            e.printStackTrace()
            Resp.json(500, mapOf("detail" to ("stand-in error: " + e), "code" to "invalid", "source" to null))
        }
        try {
            resp.headers.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
            ex.responseHeaders.add("Content-Type", resp.contentType)
            if (resp.body.isEmpty() && ex.requestMethod == "HEAD") {
                ex.sendResponseHeaders(resp.status, -1)
            } else {
                ex.sendResponseHeaders(resp.status, if (resp.body.isEmpty()) -1 else resp.body.size.toLong())
                if (resp.body.isNotEmpty()) ex.responseBody.use { it.write(resp.body) }
            }
        } finally {
            ex.close()
        }
    }

    private fun dispatch(req: Req): Resp {
        val segs = splitPath(req.path)
        var methodMismatch = false
        // literal segments win over {params}: "security_definition/bonds/" before "security_definition/{id}/"
        val candidates = routes.mapNotNull { r -> r.match(segs)?.let { r to it } }.sortedBy { it.second.size }
        for ((r, params) in candidates) {
            if (r.method != req.method) {
                methodMismatch = true
                continue
            }
            req.pathParams = params
            synchronized(state) {
                authorize(req, r.access)
                state.authsUsedInRequest.clear()
                try {
                    return r.handler(req)
                } catch (e: Exception) {
                    // a refused operation does not use up its trade-operation confirmation
                    state.authsUsedInRequest.forEach { it.used = false }
                    throw e
                } finally {
                    state.authsUsedInRequest.clear()
                }
            }
        }
        if (methodMismatch) throw ApiError(405, "Method \"${req.method}\" not allowed.", "invalid")
        throw ApiError(404, "Not found.", "invalid")
    }

    private fun authorize(req: Req, access: Access) {
        val header = req.header("Authorization")
        val token = header?.removePrefix("JWT ")?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() }
        val claims = token?.let { state.tokens.verify(it, "access") }
        if (claims != null) {
            if (claims.guest) req.guest = state.guests[claims.subject]
            else req.user = state.users.firstOrNull { it.id.toString() == claims.subject }
        }
        when (access) {
            Access.PUBLIC -> Unit
            Access.ANY -> if (req.user == null && req.guest == null) unauthorized(token)
            Access.USER -> {
                if (req.user == null && req.guest != null) {
                    throw ApiError(403, "Guests have no access to this action.", "invalid")
                }
                if (req.user == null) unauthorized(token)
                if (req.user!!.blocked) throw ApiError(403, "User is blocked.", "user_is_blocked")
            }
        }
    }

    private fun unauthorized(token: String?): Nothing =
        throw ApiError(
            401,
            if (token == null) "Authentication credentials were not provided." else "Given token not valid for any token type",
            "token_not_valid"
        )

    private fun readRequest(ex: HttpExchange): Req {
        val uri = ex.requestURI
        val bytes = ex.requestBody.use { input ->
            val out = ByteArrayOutputStream()
            input.copyTo(out)
            out.toByteArray()
        }
        val headers = HashMap<String, String>()
        ex.requestHeaders.forEach { (k, v) -> if (v.isNotEmpty()) headers[k.lowercase()] = v[0] }
        return Req(ex.requestMethod.uppercase(), uri.rawPath, uri.rawQuery, parseQuery(uri.rawQuery), headers, bytes, state)
    }

    companion object {
        /** The client id the MSI page knows (the app's default, see config.ServerSettings). */
        const val MSI_CLIENT_ID = "exchange-android"

        /** Starts a fresh server on a free port of 127.0.0.1, seeded from seed.json. */
        @JvmStatic
        fun start(): ApiStandInServer = start(0)

        /** Starts a fresh server on the given port of 127.0.0.1 (0 = a free one). */
        @JvmStatic
        fun start(port: Int): ApiStandInServer = ApiStandInServer(StandInState.seeded()).startOn(port)

        /** Starts the server, prints its base URL and the seeded logins, and serves until killed. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.firstOrNull()?.toIntOrNull() ?: 0
            val server = start(port)
            println("API stand-in listening on " + server.baseUrl)
            println("  guest URL: " + server.guestUrl)
            println("  MSI URL:   " + server.msiUrl + " (" + server.msiClientId + ")")
            println("Seeded logins (login / password / trade password):")
            server.state.users.forEach { u ->
                println(
                    "  ${u.username} / ${u.password} / ${u.tradePassword}" +
                        "  phone ${u.phone}, e-mail ${u.email}, ${u.approvingStatus}" +
                        (if (u.activated) ", activated" else "") +
                        (if (u.blocked) ", blocked" else "") +
                        (if (u.twoFactorTradeConfirmation) ", 2FA by SMS" else "")
                )
            }
            println("People the state ID (MSI) page knows (identification number / password):")
            server.state.seed.iisPeople.forEach { p ->
                println("  ${p.idNumber} / ${p.msiPassword}  ${p.fullName}, phones ${p.phones}, citizenship ${p.citizenship}")
            }
            Thread.currentThread().join()
        }

        internal fun splitPath(path: String): List<String> = path.split('/').filter { it.isNotEmpty() }

        internal fun parseQuery(raw: String?): Map<String, List<String>> {
            val out = LinkedHashMap<String, MutableList<String>>()
            if (raw.isNullOrEmpty()) return out
            raw.split('&').filter { it.isNotEmpty() }.forEach { pair ->
                val i = pair.indexOf('=')
                val k = decode(if (i < 0) pair else pair.substring(0, i))
                val v = if (i < 0) "" else decode(pair.substring(i + 1))
                out.getOrPut(k) { ArrayList() }.add(v)
            }
            return out
        }

        private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")
    }
}

/** Who may call a route. */
internal enum class Access {
    /** No token needed (a token, if valid, is still read). */
    PUBLIC,

    /** A signed-in client or a guest. */
    ANY,

    /** A signed-in client only. */
    USER
}

internal class Route(val method: String, val segs: List<String>, val access: Access, val handler: (Req) -> Resp) {
    fun match(path: List<String>): Map<String, String>? {
        if (path.size != segs.size) return null
        val params = HashMap<String, String>()
        for (i in segs.indices) {
            val s = segs[i]
            if (s.startsWith("{") && s.endsWith("}")) {
                params[s.substring(1, s.length - 1)] = URLDecoder.decode(path[i], "UTF-8")
            } else if (s != path[i]) {
                return null
            }
        }
        return params
    }
}

/** One request as the server saw it. */
data class RecordedRequest(
    val method: String,
    val path: String,
    val query: String?,
    val body: String,
    val authorization: String?
)
