/*
 * Part of the stand-in for the brokerage backend (see ApiStandInServer.kt): registration of a new
 * client by its uuid, the state ID (MSI/IIS) login page that hands out codes, opening a
 * custodial account (in registration and from the profile), and the actualization of personal
 * data. A finished registration leaves a client that can sign in.
 */
package stubs.server

import com.google.gson.JsonObject
import java.util.UUID

internal object RegistrationRoutes {

    private const val SU = "api/v2/user/individual/sign-up/"
    private const val PC = "api/v2/aigenis-custodial-account/individual/"

    fun install(server: ApiStandInServer) = with(server) {
        // ---- the state ID system's login page (what the web view opens) ----
        route("GET", "msi/authorize", Access.PUBLIC) { req -> msiPage(req, null) }
        route("POST", "msi/authorize", Access.PUBLIC) { req ->
            val form = req.form()
            val redirect = form["redirect_uri"]?.text ?: ""
            val state = form["state"]?.text ?: ""
            if (form["client_id"]?.text != ApiStandInServer.MSI_CLIENT_ID) return@route msiPage(req, "Unknown client.")
            val code = try {
                msiLogin(req.state, form["id_number"]?.text ?: "", form["password"]?.text ?: "")
            } catch (e: ApiError) {
                return@route msiPage(req, e.detail.toString())
            }
            Resp.redirect(redirect + (if (redirect.contains('?')) "&" else "?") + "code=$code&state=$state")
        }

        // ---- registration ----
        route("POST", SU + "initiate/", Access.PUBLIC) { req ->
            val r = Registration(UUID.randomUUID().toString())
            req.state.registrations[r.uuid] = r
            Resp.created(mapOf("registration_uuid" to r.uuid))
        }
        route("POST", SU + "personal-data/confirm-processing/", Access.PUBLIC) { req ->
            reg(req).processingConfirmed = true
            Resp.ok(mapOf("registration_uuid" to reg(req).uuid))
        }
        route("POST", SU + "iis-oauth/", Access.PUBLIC) { req ->
            val s = req.state
            val r = reg(req)
            if (!r.processingConfirmed) bad("Confirm the processing of personal data first.", "invalid")
            val p = takeMsiCode(s, req.reqStr("code"))
            if (p.number.isEmpty()) throw ApiError(400, "The state ID system has no passport data.", "passport_data_is_missing_in_iis")
            if (p.phones.isEmpty()) throw ApiError(400, "The state ID system has no phone number.", "phone_number_is_missing_in_iis")
            if (p.citizenship != "BY") throw ApiError(400, "Only residents can register.", "resident_field_is_false_in_iis")
            if (s.users.any { it.passport.idNumber == p.idNumber }) {
                throw ApiError(400, "A client with this passport already exists.", "passport_is_registered")
            }
            r.passport = p
            r.phones = p.phones.toList()
            r.step = "iis"
            val parts = p.address.split(',').map { it.trim() }
            Resp.ok(
                Views.passport(p, r.phones) + linkedMapOf(
                    "country" to "Беларусь", "region" to null, "locality_name" to parts.getOrNull(0),
                    "street_name" to parts.getOrNull(1), "house_number" to parts.getOrNull(2),
                    "house_unit" to null, "apartment_number" to null
                )
            )
        }
        route("POST", SU + "personal-data-confirm/", Access.PUBLIC) { req ->
            val r = reg(req, "iis")
            val email = req.reqStr("email")
            if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) bad("email: Enter a valid email address.", "invalid", "email")
            if (req.state.users.any { it.email.equals(email, true) }) bad("email: A client with this e-mail exists.", "invalid", "email")
            r.email = email
            r.phone = AuthRoutes.normPhone(req.reqStr("phone"))
            if (r.step == "iis") r.step = "auth_settings"
            Resp.ok(mapOf("registration_uuid" to r.uuid))
        }
        route("POST", SU + "aigenis-custodial-account/passport/", Access.PUBLIC) { req ->
            val p = reg(req).passport ?: bad("Identify in the state ID system first.", "invalid")
            Resp.ok(depoPassport(p))
        }
        route("POST", SU + "auth-settings/", Access.PUBLIC) { req ->
            val r = reg(req, "auth_settings")
            val p1 = req.str("password1") ?: ""
            if (p1 != req.str("password2")) throw ApiError(400, "The two password fields didn't match.", "new_password2_invalid", "password2")
            AuthRoutes.checkPasswordRules(p1, "password1")
            val tp = req.str("trade_password") ?: ""
            if (!Regex("\\d{4}").matches(tp)) bad("trade_password: The trade password is 4 digits.", "invalid", "trade_password")
            r.password = p1
            r.tradePassword = tp
            r.tradeConfirmationType = req.str("trade_confirmation_type") ?: "TRADE_PASSWORD"
            r.twoFactor = req.bool("two_factor_trade_confirmation") ?: false
            if (r.step == "auth_settings") r.step = "bank_account"
            Resp.ok(
                linkedMapOf(
                    "identifier" to identifier(r),
                    "phone" to r.phone,
                    "trade_confirmation_type" to r.tradeConfirmationType,
                    "two_factor_trade_confirmation" to r.twoFactor,
                    "auth_method" to "password",
                    "trade_password" to r.tradePassword,
                    "contract_number" to contractNumber(r),
                    "contract_sign_date" to Dates.day(System.currentTimeMillis())
                )
            )
        }
        route("POST", SU + "bank-account/", Access.PUBLIC) { req ->
            val r = reg(req, "bank_account")
            val bank = AccountRoutes.checkBank(req.state, req.int("bank"))
            val iban = AccountRoutes.checkIban(req.str("number_iban"))
            r.bankAccount = BankAccount(0, 0, bank.id, iban, iban)
            r.bankSkipped = false
            if (r.step == "bank_account") r.step = "custodial_account"
            Resp.ok(mapOf("registration_uuid" to r.uuid))
        }
        route("POST", SU + "bank-account/skip/", Access.PUBLIC) { req ->
            val r = reg(req, "bank_account")
            r.bankAccount = null
            r.bankSkipped = true
            if (r.step == "bank_account") r.step = "custodial_account"
            Resp.ok(mapOf("registration_uuid" to r.uuid))
        }
        route("POST", "api/v1/user/sign_up/aigenis_custodial_account_request/bank_account/", Access.PUBLIC) { req ->
            val r = reg(req)
            val a = r.bankAccount ?: notFound("No bank account was given.")
            Resp.ok(Views.bankAccount(req.state, a))
        }
        route("POST", SU + "custodial-account/", Access.PUBLIC) { req ->
            val r = reg(req, "custodial_account")
            val dep = req.reqInt("depository")
            if (req.state.seed.depositories.none { it.id == dep }) bad("depository: Invalid pk.", "invalid", "depository")
            val number = req.reqStr("number").replace(" ", "")
            r.depositoryId = dep
            r.depoNumber = number
            r.custodialRequestId = null
            if (r.step == "custodial_account") r.step = "questionnaire"
            Resp.ok(mapOf("registration_uuid" to r.uuid))
        }
        route("POST", SU + "aigenis-custodial-account/living-address/", Access.PUBLIC) { req ->
            val r = reg(req)
            Resp.ok(depoAddress(r.address ?: addressFromIis(req.state, r.passport)))
        }
        route("POST", SU + "aigenis-custodial-account/phone/", Access.PUBLIC) { req ->
            val r = reg(req)
            Resp.ok(r.phone ?: r.phones.firstOrNull() ?: "")
        }
        route("POST", SU + "aigenis-custodial-account/", Access.PUBLIC) { req ->
            val r = reg(req, "custodial_account")
            val work = readWork(req.json(), req.json())
            val c = custodialRequest(req, null, r.uuid)
            r.custodialRequestId = c.id
            // the questionnaire starts from these answers
            r.address = readAddress(req.state, req.json().getAsJsonObject("living_address"))
            r.work = work
            Resp.created(mapOf("id" to c.id))
        }
        route("POST", SU + "aigenis-custodial-account/{id}/sign-docs/", Access.PUBLIC) { req ->
            val r = reg(req)
            val c = req.state.custodialRequests.firstOrNull { it.id == req.pathInt("id") && it.registrationUuid == r.uuid } ?: notFound()
            c.signCode = req.state.messages.sms(r.phone ?: "", req.state.code4(), "sign the custodial account documents")
            Resp.ok(mapOf("id" to c.id))
        }
        route("POST", SU + "aigenis-custodial-account/{id}/sign-docs-confirm/", Access.PUBLIC) { req ->
            val r = reg(req)
            val c = req.state.custodialRequests.firstOrNull { it.id == req.pathInt("id") && it.registrationUuid == r.uuid } ?: notFound()
            checkCode(c.signCode, req.str("code"))
            c.signCode = null
            c.status = "PENDING_APPROVAL"
            r.custodialRequestId = c.id
            r.depositoryId = null
            r.depoNumber = null
            if (r.step == "custodial_account") r.step = "questionnaire"
            Resp.ok(mapOf("id" to c.id, "status" to c.status))
        }
        route("POST", SU + "special-work-info/", Access.PUBLIC) { req -> Resp.ok(Views.work(reg(req).work)) }
        route("POST", SU + "living-address/", Access.PUBLIC) { req ->
            val r = reg(req)
            Resp.ok(Views.address(r.address ?: addressFromIis(req.state, r.passport)))
        }
        route("POST", SU + "questionnaire/", Access.PUBLIC) { req ->
            val s = req.state
            val r = reg(req, "questionnaire")
            val p = req.obj("profile") ?: bad("profile: This field is required.", "required", "profile")
            r.address = readAddress(s, p)
            r.work = readWork(p, req.json())
            r.step = "questionnaire"
            Resp.ok(
                linkedMapOf(
                    "questionnaire" to s.baseUrl + "media/registration/${r.uuid}/questionnaire.pdf",
                    "agreement" to s.baseUrl + "media/registration/${r.uuid}/agreement.pdf",
                    "terms_of_use" to linkedMapOf("id" to 1, "name" to "Terms of use", "url" to s.baseUrl + "media/documents/terms_of_use.pdf")
                )
            )
        }
        route("POST", SU + "sign-docs-request/", Access.PUBLIC) { req ->
            val r = reg(req, "questionnaire")
            if (r.address == null) bad("Fill in the questionnaire first.", "invalid")
            r.signCode = req.state.messages.sms(r.phone ?: "", req.state.code4(), "sign the brokerage documents")
            Resp.ok(mapOf("registration_uuid" to r.uuid))
        }
        route("POST", SU + "sign-docs-check-code/", Access.PUBLIC) { req ->
            val r = reg(req, "questionnaire")
            checkCode(r.signCode, req.str("code"))
            r.signCode = null
            val u = finish(req.state, r)
            Resp.ok(mapOf("registration_uuid" to r.uuid, "identifier" to u.username, "contract_number" to u.contractNumber))
        }
        route("POST", SU + "next-step/", Access.PUBLIC) { req ->
            val r = reg(req)
            if (r.step !in setOf("auth_settings", "bank_account", "custodial_account", "questionnaire")) {
                notFound("No registration step to continue.")
            }
            Resp.ok(mapOf("step" to r.step))
        }

        // ---- custodial account from the profile (profile mode) ----
        route("POST", PC + "passport/", Access.USER) { req -> Resp.ok(depoPassport(req.me.passport)) }
        route("POST", PC + "living-address/", Access.USER) { req -> Resp.ok(depoAddress(req.me.address)) }
        route("POST", PC + "phone/", Access.USER) { req -> Resp.ok(req.me.phone) }
        route("POST", PC + "special-work-info/", Access.USER) { req -> Resp.ok(Views.work(req.me.work)) }
        route("POST", PC, Access.USER) { req ->
            if (req.state.custodialRequests.any { it.userId == req.me.id && it.status in setOf("NOT_SIGNED", "PENDING_APPROVAL") }) {
                bad("A request to open a custodial account is already in progress.", "invalid")
            }
            Resp.created(mapOf("id" to custodialRequest(req, req.me.id, null).id))
        }
        route("POST", PC + "{id}/sign-docs/", Access.USER) { req ->
            val c = myRequest(req)
            if (c.status != "NOT_SIGNED") bad("The request is already signed.", "invalid")
            c.signCode = req.state.messages.sms(req.me.phone, req.state.code4(), "sign the custodial account documents")
            Resp.ok(mapOf("id" to c.id))
        }
        route("POST", PC + "{id}/sign-docs-confirm/", Access.USER) { req ->
            val c = myRequest(req)
            checkCode(c.signCode, req.str("code"))
            c.signCode = null
            c.status = "PENDING_APPROVAL"
            req.state.notify(req.me, "Custodial account", "Your request ${c.id} is sent for approval")
            Resp.ok(mapOf("id" to c.id, "status" to c.status))
        }

        // ---- actualization of personal data and the old update screens ----
        route("POST", "api/v1/user/iis_oauth/", Access.USER) { req ->
            val p = takeMsiCode(req.state, req.reqStr("code"))
            if (p.idNumber != req.me.passport.idNumber) {
                throw ApiError(400, "The state ID system identified another person.", "invalid", "code")
            }
            req.me.iisData = p
            Resp.ok(mapOf("detail" to "ok"))
        }
        route("GET", "api/v1/user/iis_update_user_data/", Access.USER) { req ->
            val p = req.me.iisData ?: bad("Identify in the state ID system first.", "invalid")
            val a = req.me.address
            val s = req.state
            Resp.ok(
                Views.passport(p, p.phones) + linkedMapOf(
                    "country" to a.country,
                    "region" to s.seed.regions.firstOrNull { it.id == a.region }?.name,
                    "locality_name" to a.localityName,
                    "street_name" to a.streetName,
                    "house_number" to a.houseNumber,
                    "house_unit" to a.houseUnit,
                    "apartment_number" to a.apartmentNumber
                )
            )
        }
        route("GET", "api/v1/user/iis_update_user_data/phone/", Access.USER) { req ->
            Resp.ok(mapOf("phones" to (req.me.iisData?.phones ?: listOf(req.me.phone))))
        }
        route("POST", "api/v1/user/iis_update_user_data/phone/", Access.USER) { req ->
            val phone = AuthRoutes.normPhone(req.reqStr("phone"))
            if (phone.length < 12) bad("phone: Enter a valid phone number.", "invalid", "phone")
            req.me.pendingPhone = phone
            req.state.pendingCodes["phone:" + req.me.id] = req.state.messages.sms(phone, req.state.code4(), "confirm the phone")
            Resp.ok(mapOf("phone" to phone))
        }
        route("GET", "api/v1/user/iis_update_user_data/send_sms/", Access.USER) { req ->
            val phone = req.me.pendingPhone ?: bad("Request a code first.", "invalid")
            req.state.pendingCodes["phone:" + req.me.id] = req.state.messages.sms(phone, req.state.code4(), "confirm the phone")
            Resp.ok(mapOf("phone" to phone))
        }
        route("POST", "api/v1/user/iis_update_user_data/confirm_phone/", Access.USER) { req ->
            val u = req.me
            val phone = AuthRoutes.normPhone(req.reqStr("phone"))
            if (phone != u.pendingPhone) bad("phone: Request a code for this phone first.", "invalid", "phone")
            checkCode(req.state.pendingCodes["phone:" + u.id], req.str("code"))
            req.state.pendingCodes.remove("phone:" + u.id)
            u.phone = phone
            u.pendingPhone = null
            Resp.ok(mapOf("phone" to phone))
        }
        route("POST", "api/v1/user/iis_update_user_data/confirm_passport/", Access.USER) { req ->
            val u = req.me
            val j = req.json()
            fun f(n: String) = j.get(n)?.takeUnless { it.isJsonNull }?.asString
            u.passport = Passport(
                f("document_type") ?: u.passport.documentType, f("full_name") ?: u.passport.fullName, f("sex") ?: u.passport.sex,
                f("number") ?: u.passport.number, u.passport.idNumber, f("citizenship") ?: u.passport.citizenship,
                f("birthplace") ?: u.passport.birthplace, f("date_of_birth") ?: u.passport.dateOfBirth,
                f("date_of_issue") ?: u.passport.dateOfIssue, f("date_of_expiry") ?: u.passport.dateOfExpiry,
                f("issued_by") ?: u.passport.issuedBy, f("address") ?: u.passport.address
            )
            u.fullName = u.passport.fullName
            Resp.ok(mapOf("detail" to "ok"))
        }
        route("GET", "api/v1/user/document/questionnaire/get-info/", Access.USER) { req -> Resp.ok(questionnaireInfo(req.state, req.me)) }
        route("POST", "api/v1/user/document/questionnaire/actualize/", Access.USER) { req ->
            val s = req.state
            val j = req.json()
            val p = req.obj("profile") ?: bad("profile: This field is required.", "required", "profile")
            val email = req.reqStr("email")
            if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) bad("email: Enter a valid email address.", "invalid", "email")
            val address = readAddress(s, p)
            val work = readWork(p, j)
            val bank = req.obj("bank_account")?.let { b ->
                val bk = AccountRoutes.checkBank(s, b.get("bank")?.asInt)
                BankAccount(0, req.me.id, bk.id, AccountRoutes.checkIban(b.get("number_iban")?.asString, "bank_account.number_iban"))
            }
            req.me.pendingActualization = mapOf(
                "phone" to AuthRoutes.normPhone(req.reqStr("phone")), "email" to email, "address" to address, "work" to work, "bank" to bank
            )
            Resp.ok(mapOf("questionnaire" to s.baseUrl + "media/user/${req.me.id}/user_document_questionnaire.pdf"))
        }
        route("POST", "api/v1/user/document/questionnaire/send-sms/", Access.USER) { req ->
            if (req.me.pendingActualization == null) bad("Send the questionnaire first.", "invalid")
            req.state.pendingCodes["questionnaire:" + req.me.id] = req.state.messages.sms(req.me.phone, req.state.code4(), "sign the questionnaire")
            Resp.ok(mapOf("detail" to "sent"))
        }
        route("POST", "api/v1/user/document/questionnaire/confirm-sms-code/", Access.USER) { req ->
            val s = req.state
            val u = req.me
            val pending = u.pendingActualization ?: bad("Send the questionnaire first.", "invalid")
            checkCode(s.pendingCodes["questionnaire:" + u.id], req.str("code"))
            s.pendingCodes.remove("questionnaire:" + u.id)
            u.phone = pending["phone"] as String
            u.email = pending["email"] as String
            u.address = pending["address"] as Address
            u.work = pending["work"] as WorkInfo
            (pending["bank"] as BankAccount?)?.let { b ->
                if (s.bankAccounts.none { it.userId == u.id && it.numberIban == b.numberIban }) {
                    b.id = s.nextId()
                    b.currentNumber = b.numberIban
                    s.bankAccounts.add(b)
                }
            }
            u.isQuestionnaireUpdated = true
            u.isAccessRestricted = false
            u.contractExpires = Dates.day(Dates.today() + 365 * Dates.DAY)
            u.pendingActualization = null
            u.iisData = null
            Resp.ok(mapOf("detail" to "ok"))
        }
    }

    /** ActualizationPersonalDataResponse: what the questionnaire holds now. */
    private fun questionnaireInfo(s: StandInState, u: User): Map<String, Any?> {
        val depo = s.defaultDepo(u)
        val depository = depo?.let { d -> s.seed.depositories.firstOrNull { it.id == d.depositoryId } }
        val bank = s.bankAccounts.firstOrNull { it.userId == u.id }
        val a = u.address
        val w = u.work
        return linkedMapOf(
            "phone" to u.phone,
            "email" to u.email,
            "profile" to linkedMapOf(
                "country" to a.country, "region" to a.region, "locality_type" to a.localityType, "locality_name" to a.localityName,
                "street_type" to a.streetType, "street_name" to a.streetName, "house_number" to a.houseNumber,
                "house_unit" to a.houseUnit, "apartment_number" to a.apartmentNumber, "birthplace" to u.passport.birthplace,
                "is_on_public_work_position" to w.isOnPublicWorkPosition, "work_position" to w.workPosition,
                "work_place" to w.workPlace, "work_address" to w.workAddress,
                "info_about_people_who_can_determine_your_decisions" to w.infoAboutPeopleWhoCanDetermineYourDecisions,
                "info_about_people_you_influence_decision_making" to w.infoAboutPeopleYouInfluenceDecisionMaking,
                "tax_usa_resident" to w.taxUsaResident
            ),
            "user_account_aigenis" to depo?.let {
                linkedMapOf("account_number" to it.accountNumber, "depo_name" to depository?.name, "depo_code" to depository?.code)
            },
            "bank_account" to bank?.let {
                linkedMapOf("bank" to it.bankId, "bank_code" to s.seed.banks.firstOrNull { b -> b.id == it.bankId }?.bic, "number_iban" to it.numberIban)
            },
            "relatives" to w.relatives
        )
    }

    /** What the MSI page does on a correct sign-in: a one-time code for that person. */
    fun msiLogin(s: StandInState, idNumber: String, password: String): String {
        val p = s.seed.iisPeople.firstOrNull { it.idNumber.equals(idNumber.trim(), true) }
        if (p == null || p.msiPassword != password) throw ApiError(400, "Wrong identification number or password.", "authentication_failed")
        val code = UUID.randomUUID().toString().replace("-", "")
        s.msi.codes[code] = p
        s.msi.lastCode = code
        return code
    }

    private fun takeMsiCode(s: StandInState, code: String): Passport =
        s.msi.codes.remove(code) ?: throw ApiError(400, "The state ID code is invalid or used.", "invalid", "code")

    private fun msiPage(req: Req, error: String?): Resp {
        fun attr(n: String) = (req.q(n) ?: req.form()[n]?.text ?: "").replace("\"", "&quot;")
        return Resp.html(
            "<html><head><meta charset=\"utf-8\"><title>State ID</title></head><body><h1>State ID sign-in (stand-in)</h1>" +
                (if (error != null) "<p id=\"error\">$error</p>" else "") +
                "<form method=\"post\" action=\"${req.state.baseUrl}msi/authorize\">" +
                "<input type=\"hidden\" name=\"client_id\" value=\"${attr("client_id")}\">" +
                "<input type=\"hidden\" name=\"redirect_uri\" value=\"${attr("redirect_uri")}\">" +
                "<input type=\"hidden\" name=\"state\" value=\"${attr("state")}\">" +
                "<input name=\"id_number\" placeholder=\"Identification number\"><input name=\"password\" type=\"password\">" +
                "<button type=\"submit\">Sign in</button></form></body></html>"
        )
    }

    private fun checkCode(expected: String?, given: String?) {
        if (expected == null) bad("Request a code first.", "device_id_new_sms_required")
        if (expected != given) throw ApiError(400, "The code is incorrect.", "code_is_incorrect", "code")
    }

    private val ORDER = listOf("initiated", "iis", "auth_settings", "bank_account", "custodial_account", "questionnaire")

    /** The registration of the body's registration_uuid, at [atLeast] or later. */
    private fun reg(req: Req, atLeast: String? = null): Registration {
        val uuid = req.str("registration_uuid") ?: bad("registration_uuid: This field is required.", "required", "registration_uuid")
        val r = req.state.registrations[uuid] ?: notFound("Registration not found.")
        if (r.done) bad("This registration is finished; sign in.", "invalid")
        if (atLeast != null && ORDER.indexOf(r.step) < ORDER.indexOf(atLeast)) {
            bad("Finish the step \"${r.step}\" first.", "invalid")
        }
        return r
    }

    private fun myRequest(req: Req) =
        req.state.custodialRequests.firstOrNull { it.id == req.pathInt("id") && it.userId == req.me.id } ?: notFound("Request not found.")

    private fun identifier(r: Registration) = "client" + (r.uuid.hashCode().toLong() and 0xffffff)
    private fun contractNumber(r: Registration) = "BR-" + (r.uuid.hashCode().toLong() and 0xfffff)

    private fun depoPassport(p: Passport) = linkedMapOf(
        "full_name" to p.fullName, "birthplace" to p.birthplace, "sex" to p.sex, "number" to p.number, "id_number" to p.idNumber,
        "citizenship" to p.citizenship, "date_of_birth" to p.dateOfBirth, "date_of_issue" to p.dateOfIssue,
        "date_of_expiry" to p.dateOfExpiry, "issued_by" to p.issuedBy
    )

    private fun depoAddress(a: Address) = Views.address(a)

    /** The living address the state ID system gives (its address line), as far as it goes. */
    private fun addressFromIis(s: StandInState, p: Passport?): Address {
        val parts = p?.address?.split(',')?.map { it.trim() } ?: emptyList()
        return Address(
            region = s.seed.regions.firstOrNull()?.id ?: 1,
            localityType = s.seed.localityTypes.firstOrNull()?.id ?: 1,
            localityName = parts.getOrElse(0) { "" },
            streetType = s.seed.streetTypes.firstOrNull()?.id ?: 1,
            streetName = parts.getOrElse(1) { "" },
            houseNumber = parts.getOrElse(2) { "" }
        )
    }

    private fun JsonObject.s(n: String) = get(n)?.takeUnless { it.isJsonNull }?.asString
    private fun JsonObject.i(n: String) = get(n)?.takeUnless { it.isJsonNull }?.asString?.toDoubleOrNull()?.toInt()
    private fun JsonObject.b(n: String) = get(n)?.takeUnless { it.isJsonNull }?.asBoolean

    private fun readAddress(s: StandInState, p: JsonObject): Address {
        fun req(n: String) = p.s(n)?.takeIf { it.isNotBlank() } ?: bad("$n: This field is required.", "required", n)
        val region = p.i("region") ?: bad("region: This field is required.", "required", "region")
        val locality = p.i("locality_type") ?: bad("locality_type: This field is required.", "required", "locality_type")
        val street = p.i("street_type") ?: bad("street_type: This field is required.", "required", "street_type")
        if (s.seed.regions.none { it.id == region }) bad("region: Invalid pk.", "invalid", "region")
        if (s.seed.localityTypes.none { it.id == locality }) bad("locality_type: Invalid pk.", "invalid", "locality_type")
        if (s.seed.streetTypes.none { it.id == street }) bad("street_type: Invalid pk.", "invalid", "street_type")
        return Address(
            region, locality, req("locality_name"), street, req("street_name"), req("house_number"),
            p.s("house_unit"), p.s("apartment_number"), p.s("country") ?: "Беларусь"
        )
    }

    private fun readWork(p: JsonObject, root: JsonObject): WorkInfo {
        val w = WorkInfo(
            isOnPublicWorkPosition = p.b("is_on_public_work_position") ?: false,
            workPosition = p.s("work_position"),
            workPlace = p.s("work_place"),
            workAddress = p.s("work_address"),
            infoAboutPeopleWhoCanDetermineYourDecisions = p.s("info_about_people_who_can_determine_your_decisions"),
            infoAboutPeopleYouInfluenceDecisionMaking = p.s("info_about_people_you_influence_decision_making"),
            taxUsaResident = p.b("tax_usa_resident") ?: false
        )
        if (w.isOnPublicWorkPosition && (w.workPosition.isNullOrBlank() || w.workPlace.isNullOrBlank())) {
            bad("work_position: Fill in the public position.", "required", "work_position")
        }
        root.get("relatives")?.takeIf { it.isJsonArray }?.asJsonArray?.forEach { e ->
            val o = e.asJsonObject
            val rel = linkedMapOf<String, Any?>(
                "relation_degree" to o.s("relation_degree"), "work_position" to o.s("work_position"),
                "work_place" to o.s("work_place"), "work_address" to o.s("work_address")
            )
            if (rel.values.any { (it as String?).isNullOrBlank() }) bad("relatives: Fill in every field of the relative.", "required", "relatives")
            w.relatives.add(rel)
        }
        return w
    }

    private fun custodialRequest(req: Req, userId: Int?, uuid: String?): CustodialRequest {
        val s = req.state
        val j = req.json()
        if (j.get("living_address")?.isJsonObject != true) bad("living_address: This field is required.", "required", "living_address")
        readAddress(s, j.getAsJsonObject("living_address"))
        if (j.s("phone").isNullOrBlank()) bad("phone: This field is required.", "required", "phone")
        j.i("bank")?.let { AccountRoutes.checkBank(s, it) }
        j.s("bank_account_number_iban")?.takeIf { it.isNotBlank() }?.let { AccountRoutes.checkIban(it, "bank_account_number_iban") }
        @Suppress("UNCHECKED_CAST")
        val data = gson.fromJson(j, Map::class.java) as Map<String, Any?>
        val c = CustodialRequest(s.nextId(), userId, uuid, "NOT_SIGNED", data)
        s.custodialRequests.add(c)
        return c
    }

    /** Makes the client of a signed registration. */
    private fun finish(s: StandInState, r: Registration): User {
        val p = r.passport!!
        val u = User(
            id = s.nextId(), username = identifier(r), password = r.password!!, tradePassword = r.tradePassword!!,
            twoFactorTradeConfirmation = r.twoFactor, tradeConfirmationType = r.tradeConfirmationType,
            fullName = p.fullName, phone = r.phone ?: p.phones.first(), email = r.email ?: "", sex = p.sex,
            contractNumber = contractNumber(r), contractSignDate = Dates.day(System.currentTimeMillis()),
            approvingStatus = "APPROVED", activated = true, available = 0.0,
            contractExpires = Dates.day(Dates.today() + 365 * Dates.DAY),
            address = r.address ?: Address(), passport = p, work = r.work ?: WorkInfo()
        )
        s.users.add(u)
        r.bankAccount?.let { b ->
            b.id = s.nextId()
            b.userId = u.id
            s.bankAccounts.add(b)
        }
        if (r.depositoryId != null) {
            s.depos.add(Depo(s.nextId(), u.id, r.depositoryId!!, r.depoNumber ?: "", "EXT" + s.nextId(), true, "ACTIVATED", false))
        }
        r.custodialRequestId?.let { id -> s.custodialRequests.firstOrNull { it.id == id }?.userId = u.id }
        r.done = true
        r.userId = u.id
        s.messages.email(u.email, null, "Welcome! Your login is ${u.username}, contract ${u.contractNumber}.")
        return u
    }
}
