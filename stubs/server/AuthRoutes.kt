/*
 * Part of the stand-in for the brokerage backend (see ApiStandInServer.kt): sign-in, token
 * refresh/verify, password reset (SMS code + e-mail link), guest sign-up/sign-in by SMS, push
 * devices, password and trade-password checks.
 */
package stubs.server

import java.util.Base64
import java.util.UUID

internal object AuthRoutes {

    /** The oldest app version the stand-in accepts (AIGENIS-APP-VERSION header). */
    const val MIN_APP_VERSION = "2.0.0"

    fun install(server: ApiStandInServer) = with(server) {
        route("POST", "api/v1/user/sign_in/", Access.PUBLIC) { req ->
            checkVersion(req)
            val identifier = req.str("identifier") ?: req.str("username") ?: req.str("login") ?: ""
            val password = req.str("password") ?: ""
            val u = findUser(req.state, identifier)
            if (u == null || u.password != password) {
                throw ApiError(400, "Unable to log in with provided credentials.", "authentication_failed")
            }
            if (u.blocked) throw ApiError(400, "User account is blocked.", "user_is_blocked")
            Resp.ok(
                linkedMapOf(
                    "access" to req.state.tokens.issue("access", u.id.toString(), false),
                    "refresh" to req.state.tokens.issue("refresh", u.id.toString(), false),
                    "user" to Views.signInUser(u)
                )
            )
        }

        route("POST", "api/v1/user/jwt/refresh_token/", Access.PUBLIC) { req ->
            val refresh = req.str("refresh") ?: ""
            val c = req.state.tokens.verify(refresh, "refresh")
                ?: throw ApiError(401, "Token is invalid or expired", "token_not_valid")
            if (!c.guest) {
                val u = req.state.users.firstOrNull { it.id.toString() == c.subject }
                if (u == null || u.blocked) throw ApiError(401, "User not found or blocked.", "token_not_valid")
            }
            Resp.ok(mapOf("access" to req.state.tokens.issue("access", c.subject, c.guest)))
        }

        route("POST", "api/v1/user/jwt/verify_token/", Access.ANY) { _ -> Resp.ok(emptyMap<String, Any>()) }

        route("POST", "api/v1/user/demo/sign_in/", Access.PUBLIC) { _ ->
            throw ApiError(400, "Demo accounts are not offered.", "invalid")
        }
        route("POST", "api/v1/user/demo/sign_up/", Access.PUBLIC) { _ ->
            throw ApiError(400, "Demo accounts are not offered.", "invalid")
        }

        // forgot password: a code by SMS; with the code, an e-mail with the link to set a new password
        route("POST", "api/v1/user/reset_password/", Access.PUBLIC) { req ->
            val identifier = req.str("identifier") ?: req.str("email") ?: req.str("phone") ?: req.str("username") ?: ""
            val u = findUser(req.state, identifier)
                ?: throw ApiError(400, "User not found.", "user_not_found", "identifier")
            val code = req.state.code4()
            req.state.pendingCodes["reset:" + u.id] = code
            req.state.messages.sms(u.phone, code, "password reset")
            Resp.ok(mapOf("detail" to "Code sent."))
        }

        route("POST", "api/v1/user/reset_password/confirm_sms_code/", Access.PUBLIC) { req ->
            val u = findUser(req.state, req.str("identifier") ?: "")
                ?: throw ApiError(400, "User not found.", "user_not_found", "identifier")
            val expected = req.state.pendingCodes["reset:" + u.id]
            if (expected == null || expected != req.str("code")) {
                throw ApiError(400, "The code is incorrect.", "code_is_incorrect", "code")
            }
            req.state.pendingCodes.remove("reset:" + u.id)
            val token = UUID.randomUUID().toString().replace("-", "").substring(0, 24)
            val uid = Base64.getUrlEncoder().withoutPadding().encodeToString(u.id.toString().toByteArray())
            req.state.resetTickets[token] = uid to u.id
            val link = req.state.baseUrl + "auth/user/reset_password/$token/$uid/"
            req.state.messages.email(u.email, token, "Set a new password: $link")
            Resp.ok(mapOf("detail" to "E-mail sent."))
        }

        route("POST", "api/v1/user/reset_password/set_password/", Access.PUBLIC) { req ->
            val uid = req.str("uid") ?: ""
            val token = req.str("token") ?: ""
            // The ticket is found by its token and must belong to the uid sent with it.
            val ticket = req.state.resetTickets[token]?.takeIf { it.first == uid }?.let { token to it }
                ?: throw ApiError(400, "The link is invalid or has expired.", "token_invalid", "token")
            val p1 = req.str("new_password1") ?: ""
            val p2 = req.str("new_password2") ?: ""
            if (p1 != p2) throw ApiError(400, "The two password fields didn't match.", "new_password2_invalid", "new_password2")
            checkPasswordRules(p1)
            val u = req.state.users.first { it.id == ticket.second.second }
            u.password = p1
            req.state.resetTickets.remove(ticket.first)
            req.state.tokens.revokeAll(u.id.toString(), false)
            Resp.ok("Password has been reset with the new password.")
        }

        // guest by phone + SMS code; the code then serves as the device's guest password
        route("POST", "api/v1/guest/user/sign_up/", Access.PUBLIC) { req ->
            val phone = normPhone(req.str("phone") ?: "")
            val device = req.str("device_id") ?: ""
            if (phone.length < 12) throw ApiError(400, "Enter a valid phone number.", "phone_sms_sending_error", "phone")
            if (device.isEmpty()) throw ApiError(400, "device_id: This field is required.", "device_id_no_sms", "device_id")
            val code = req.state.code4()
            req.state.pendingCodes["guest:$device:$phone"] = code
            req.state.messages.sms(phone, code, "guest sign-up")
            Resp.ok(mapOf("phone" to phone, "device_id" to device))
        }

        route("POST", "api/v1/guest/user/sign_up/confirm_phone/", Access.PUBLIC) { req ->
            val phone = normPhone(req.str("phone") ?: "")
            val device = req.str("device_id") ?: ""
            val key = "guest:$device:$phone"
            val expected = req.state.pendingCodes[key]
                ?: throw ApiError(400, "Request a new code.", "device_id_new_sms_required", "code")
            if (expected != req.str("code")) throw ApiError(400, "Wrong code.", "code_wrong_value", "code")
            req.state.pendingCodes.remove(key)
            val g = req.state.guests.values.firstOrNull { it.deviceId == device }
                ?: Guest(UUID.randomUUID().toString(), device).also { req.state.guests[it.id] = it }
            g.phone = phone
            g.password = expected
            guestSignedIn(req, g)
        }

        route("POST", "api/v1/guest/user/sign_in/", Access.PUBLIC) { req ->
            val device = req.str("device_id") ?: ""
            val g = req.state.guests.values.firstOrNull { it.deviceId == device }
            if (g == null || g.password.isEmpty() || g.password != req.str("password")) {
                throw ApiError(400, "Unable to log in with provided credentials.", "authentication_failed")
            }
            if (g.banned) throw ApiError(400, "Guest is banned.", "user_is_blocked")
            guestSignedIn(req, g)
        }

        route("POST", "api/v1/user/devices/", Access.USER) { req ->
            val d = linkedMapOf<String, Any?>(
                "id" to req.state.nextId(),
                "name" to (req.str("name") ?: "android"),
                "registration_id" to (req.str("registration_id") ?: ""),
                "device_id" to (req.str("device_id") ?: ""),
                "active" to true,
                "date_created" to Dates.iso(System.currentTimeMillis()),
                "type" to (req.str("type") ?: "android"),
                "user" to req.me.id
            )
            req.state.devices.add(d)
            Resp.created(d)
        }

        route("POST", "api/v2/user/fcm-device/", Access.PUBLIC) { req ->
            val uuid = req.str("registration_uuid")
            if (req.user == null && (uuid == null || !req.state.registrations.containsKey(uuid))) {
                throw ApiError(401, "Authentication credentials were not provided.", "token_not_valid")
            }
            val d = linkedMapOf<String, Any?>(
                "id" to req.state.nextId(),
                "token" to req.reqStr("token"),
                "device_id" to (req.str("device_id") ?: ""),
                "type" to (req.str("type") ?: "android"),
                "registration_uuid" to uuid,
                "user" to req.user?.id
            )
            req.state.devices.add(d)
            Resp.created(d)
        }

        route("POST", "api/v1/user/check_password/", Access.USER) { req ->
            if (req.str("password") != req.me.password) {
                throw ApiError(400, "Wrong password.", "authentication_failed", "password")
            }
            Resp.ok(emptyMap<String, Any>())
        }

        route("POST", "api/v1/user/check_trade_password/", Access.USER) { req ->
            if (req.str("trade_password") != req.me.tradePassword) {
                throw ApiError(400, "Wrong trade password.", "trade_password_test_password_incorrect", "trade_password")
            }
            Resp.ok(emptyMap<String, Any>())
        }

        route("POST", "api/v1/user/change_password/", Access.USER) { req ->
            val p1 = req.str("new_password1") ?: ""
            if (p1 != req.str("new_password2")) {
                throw ApiError(400, "The two password fields didn't match.", "new_password2_invalid", "new_password2")
            }
            checkPasswordRules(p1)
            req.me.password = p1
            Resp.ok(mapOf("detail" to "New password has been saved."))
        }
    }

    private fun guestSignedIn(req: Req, g: Guest): Resp {
        g.lastLogin = System.currentTimeMillis()
        return Resp.ok(
            linkedMapOf(
                "access" to req.state.tokens.issue("access", g.id, true),
                "user" to linkedMapOf(
                    "id" to g.id,
                    "device_id" to g.deviceId,
                    "last_login" to Dates.iso(g.lastLogin),
                    "is_banned" to g.banned
                )
            )
        )
    }

    fun findUser(s: StandInState, identifier: String): User? {
        val id = identifier.trim()
        if (id.isEmpty()) return null
        val phone = if (Regex("[+0-9 ()-]+").matches(id)) normPhone(id) else ""
        return s.users.firstOrNull {
            it.username.equals(id, true) || it.email.equals(id, true) ||
                (phone.length >= 12 && normPhone(it.phone) == phone) || it.contractNumber == id ||
                // the app signs a new client in with the passport number (see RegistrationPreferencesViewModel)
                it.passport.number.equals(id, true) || it.passport.idNumber.equals(id, true)
        }
    }

    fun normPhone(p: String): String {
        val digits = p.filter { it.isDigit() }
        return if (digits.isEmpty()) "" else "+$digits"
    }

    /** The password rules the app also checks: 8+ chars, a digit, an upper-case letter, a symbol. */
    fun checkPasswordRules(p: String, source: String = "password") {
        if (p.length < 8) throw ApiError(400, "The password is too short.", "password_too_short", source)
        if (p.none { it.isDigit() }) throw ApiError(400, "The password needs a digit.", "password_no_number", source)
        if (p.none { it.isUpperCase() }) throw ApiError(400, "The password needs an upper-case letter.", "password_no_upper", source)
        if (p.all { it.isLetterOrDigit() }) throw ApiError(400, "The password needs a symbol.", "password_no_symbol", source)
    }

    private fun checkVersion(req: Req) {
        val v = req.header("AIGENIS-APP-VERSION") ?: return
        fun parts(s: String) = s.split('.').map { it.toIntOrNull() ?: 0 }
        val a = parts(v)
        val b = parts(MIN_APP_VERSION)
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) {
                if (x < y) throw ApiError(400, "Please update the app.", "app_version_is_outdated")
                return
            }
        }
    }
}
