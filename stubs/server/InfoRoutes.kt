/*
 * Part of the stand-in for the brokerage backend (see ApiStandInServer.kt): reference data and
 * information pages — FAQ, contacts, documents/licences, tariffs, training, banks, depositories,
 * regions and locality/street types, relation degrees — and the document files, served as small
 * PDF files made on the fly.
 */
package stubs.server

internal object InfoRoutes {

    fun install(server: ApiStandInServer) = with(server) {
        for (guest in listOf(false, true)) {
            val p = if (guest) "api/v1/guest/" else "api/v1/"
            val a = if (guest) Access.ANY else Access.USER
            route("GET", p + "faq/", a) { req ->
                Resp.ok(page(req, req.state.seed.faq.sortedBy { it.priorityOrder }) {
                    linkedMapOf("priorityOrder" to it.priorityOrder, "priority_order" to it.priorityOrder, "id" to it.id, "answer" to it.answer, "question" to it.question)
                })
            }
            route("GET", p + "faq/aigenis_contact/", a) { req ->
                val c = req.state.seed.contacts
                Resp.ok(
                    linkedMapOf(
                        "id" to c.id, "address" to c.address, "phone_1" to c.phone1, "phone_2" to c.phone2,
                        "telegram_link" to c.telegramLink, "vk_url" to c.vkUrl, "instagram_url" to c.instagramUrl,
                        "facebook_url" to c.facebookUrl, "email" to c.email, "working_hours" to c.workingHours
                    )
                )
            }
            route("GET", p + "document_aigenis/group/", a) { req ->
                Resp.ok(page(req, req.state.seed.documentGroups.sortedBy { it.priorityOrder }) { g ->
                    linkedMapOf(
                        "id" to g.id, "priority_order" to g.priorityOrder, "name" to g.name, "type" to g.type,
                        "documents" to g.documents.sortedBy { it.priorityOrder }.map { d ->
                            linkedMapOf(
                                "id" to d.id, "priority_order" to d.priorityOrder, "group" to g.id, "name" to d.name,
                                "url" to req.state.baseUrl + "media/documents/" + d.key
                            )
                        }
                    )
                })
            }
            route("GET", p + "service_tariff/", a) { req ->
                Resp.ok(page(req, req.state.seed.tariffs.sortedBy { it.priorityOrder }) { g ->
                    linkedMapOf(
                        "id" to g.id, "key" to g.key, "verbose_name" to g.verboseName, "priority_order" to g.priorityOrder,
                        "tariffs" to g.tariffs.sortedBy { it.priorityOrder }.map { t ->
                            linkedMapOf(
                                "id" to t.id, "key" to t.key, "verbose_name" to t.verboseName, "verbose_number" to t.verboseNumber,
                                "priority_order" to t.priorityOrder, "rate" to t.rate, "min_value" to t.minValue,
                                "max_value" to t.maxValue, "group" to g.id
                            )
                        }
                    )
                })
            }
            route("GET", p + "service_tariff_preferences/", a) { req ->
                val h = req.state.seed.tariffHeader
                Resp.ok(
                    linkedMapOf(
                        "id" to 1, "header_text" to (h["header_text"] ?: ""), "footer_text" to (h["footer_text"] ?: ""),
                        "footer_link" to req.state.baseUrl + "media/documents/" + (h["footer_link"] ?: "tariffs.pdf")
                    )
                )
            }
            route("GET", p + "instruction/training/", a) { req ->
                Resp.ok(page(req, req.state.seed.training) {
                    linkedMapOf(
                        "id" to it.id, "title" to it.title, "top_text_block" to it.topTextBlock, "bottom_text_block" to it.bottomTextBlock,
                        "video_url" to it.videoUrl?.let { v -> req.state.baseUrl + v }, "help_link" to it.helpLink
                    )
                })
            }
        }

        // the bank, depository and other pickers: also used during registration, before any sign-in
        route("GET", "api/v1/bank/", Access.PUBLIC) { req ->
            val name = req.q("name")?.lowercase().orEmpty()
            val items = req.state.seed.banks.filter {
                name.isEmpty() || it.name.lowercase().contains(name) || it.bic.lowercase().contains(name)
            }
            Resp.ok(page(req, items) { Views.bank(it) })
        }
        route("GET", "api/v1/bank/{id}/", Access.PUBLIC) { req ->
            Resp.ok(Views.bank(req.state.seed.banks.firstOrNull { it.id == req.pathInt("id") } ?: notFound("Bank not found.")))
        }
        route("GET", "api/v1/depository/", Access.PUBLIC) { req ->
            val name = req.q("name")?.lowercase().orEmpty()
            val items = req.state.seed.depositories.filter { name.isEmpty() || it.name.lowercase().contains(name) || it.code.contains(name) }
            Resp.ok(page(req, items) { Views.depository(req.state, it.id) })
        }
        route("GET", "api/v1/geo/region/", Access.PUBLIC) { req ->
            Resp.ok(page(req, named(req, req.state.seed.regions)) { linkedMapOf("id" to it.id, "name" to it.name, "priority_order" to it.priorityOrder) })
        }
        route("GET", "api/v1/geo/locality-type/", Access.PUBLIC) { req ->
            Resp.ok(page(req, named(req, req.state.seed.localityTypes)) {
                linkedMapOf("id" to it.id, "name" to it.name, "external_id" to it.externalId, "priority_order" to it.priorityOrder.toString())
            })
        }
        route("GET", "api/v1/geo/street-type/", Access.PUBLIC) { req ->
            Resp.ok(page(req, named(req, req.state.seed.streetTypes)) { linkedMapOf("id" to it.id, "name" to it.name) })
        }
        route("GET", "api/v1/relation_degree/", Access.PUBLIC) { req ->
            Resp.ok(page(req, named(req, req.state.seed.relationDegrees)) { linkedMapOf("id" to it.id, "name" to it.name) })
        }
        route("GET", "api/v1/relation_degree/{id}/", Access.PUBLIC) { req ->
            val r = req.state.seed.relationDegrees.firstOrNull { it.id == req.pathInt("id") } ?: notFound()
            Resp.ok(linkedMapOf("id" to r.id, "name" to r.name))
        }
        for ((path, key) in listOf(
            "api/v1/document_aigenis/document/public_officials/" to "public_officials",
            "api/v1/document_aigenis/document/no_custodial_account/" to "no_custodial_account",
            "api/v1/document_aigenis/document/registration_instruction/" to "registration_instruction"
        )) {
            route("GET", path, Access.PUBLIC) { req ->
                val d = req.state.seed.publicDocuments[key] ?: notFound()
                Resp.ok(
                    linkedMapOf(
                        "id" to d.id, "url" to req.state.baseUrl + "media/documents/" + d.key, "name" to d.name,
                        "description" to null, "priority_order" to d.priorityOrder, "group" to null
                    )
                )
            }
        }

        // custodial-account documents; the app builds these addresses itself (host + path)
        for (prefix in listOf("api/v2/broker-custodial-account/individual/", "api/v2/aigenis-custodial-account/individual/")) {
            for (kind in listOf("application-form", "offer-agreement")) {
                route("GET", prefix + "{id}/$kind/", Access.USER) { req -> custodialPdf(req, kind) }
            }
        }
        for (prefix in listOf(
            "api/v2/user/individual/sign-up/broker-custodial-account/", "api/v2/user/individual/sign-up/aigenis-custodial-account/"
        )) {
            for (kind in listOf("application-form", "offer-agreement")) {
                route("POST", prefix + "{id}/$kind/", Access.PUBLIC) { req -> custodialPdf(req, kind) }
                route("GET", prefix + "{id}/$kind/", Access.USER) { req -> custodialPdf(req, kind) }
            }
        }
        for (kind in listOf("application_form", "offer_agreement")) {
            route("POST", "api/v1/user/sign_up/aigenis_custodial_account_request/{id}/$kind/", Access.PUBLIC) { req -> custodialPdf(req, kind) }
            route("GET", "api/v1/custodial_account_request/{id}/$kind/", Access.USER) { req -> custodialPdf(req, kind) }
        }
        route("GET", "api/v1/adv_campaign/{id}/document/", Access.USER) { req ->
            val c = req.state.seed.campaigns.firstOrNull { it.id == req.pathInt("id") } ?: notFound()
            Resp.pdf(Pdf.make("Rules of the campaign " + c.id))
        }

        // document files
        route("GET", "media/documents/{name}", Access.PUBLIC) { req -> Resp.pdf(Pdf.make(title(req.state, req.pathStr("name")))) }
        route("GET", "media/user/{user}/{name}", Access.PUBLIC) { req ->
            val u = req.state.users.firstOrNull { it.id == req.pathInt("user") } ?: notFound()
            Resp.pdf(Pdf.make(req.pathStr("name").removeSuffix(".pdf").replace('_', ' ') + " - " + u.fullName + ", contract " + u.contractNumber))
        }
        route("GET", "media/registration/{uuid}/{name}", Access.PUBLIC) { req ->
            req.state.registrations[req.pathStr("uuid")] ?: notFound()
            Resp.pdf(Pdf.make(req.pathStr("name").removeSuffix(".pdf").replace('_', ' ') + " - registration " + req.pathStr("uuid")))
        }
        route("POST", "media/registration/{uuid}/{name}", Access.PUBLIC) { req ->
            req.state.registrations[req.pathStr("uuid")] ?: notFound()
            Resp.pdf(Pdf.make(req.pathStr("name").removeSuffix(".pdf").replace('_', ' ') + " - registration " + req.pathStr("uuid")))
        }
    }

    /** The custodial-account documents (application form, offer agreement) of a request, as PDF. */
    private fun custodialPdf(req: Req, kind: String): Resp {
        val s = req.state
        val c = s.custodialRequests.firstOrNull { it.id == req.pathInt("id") } ?: notFound("Request not found.")
        val owner = req.user?.id == c.userId && c.userId != null
        val uuid = req.str("registration_uuid").takeIf { req.method == "POST" }
        if (!owner && (uuid == null || uuid != c.registrationUuid)) notFound("Request not found.")
        val who = c.userId?.let { id -> s.users.firstOrNull { it.id == id }?.fullName } ?: ("registration " + c.registrationUuid)
        return Resp.pdf(Pdf.make("Custodial account $kind, request ${c.id} - $who"))
    }

    private fun named(req: Req, items: List<Named>): List<Named> {
        val search = (req.q("name") ?: req.q("search"))?.lowercase().orEmpty()
        return items.filter { search.isEmpty() || it.name.lowercase().contains(search) }.sortedWith(compareBy({ it.priorityOrder }, { it.id }))
    }

    private fun title(s: StandInState, file: String): String {
        s.seed.documentGroups.flatMap { it.documents }.firstOrNull { it.key == file }?.let { return it.name }
        s.seed.publicDocuments.values.firstOrNull { it.key == file }?.let { return it.name }
        return file.removeSuffix(".pdf").replace('_', ' ').replace('-', ' ')
    }
}

/** A minimal valid PDF (one page, one line of text) made in code. */
internal object Pdf {
    fun make(text: String): ByteArray {
        val safe = text.map { if (it.code in 32..126 && it != '(' && it != ')' && it != '\\') it else '?' }.joinToString("")
        val content = "BT /F1 14 Tf 50 780 Td ($safe) Tj ET"
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${content.length} >>\nstream\n$content\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        )
        val sb = StringBuilder("%PDF-1.4\n")
        val offsets = ArrayList<Int>()
        objects.forEachIndexed { i, o ->
            offsets.add(sb.length)
            sb.append(i + 1).append(" 0 obj\n").append(o).append("\nendobj\n")
        }
        val xref = sb.length
        sb.append("xref\n0 ").append(objects.size + 1).append("\n0000000000 65535 f \n")
        offsets.forEach { sb.append(String.format("%010d 00000 n \n", it)) }
        sb.append("trailer\n<< /Size ").append(objects.size + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n")
        return sb.toString().toByteArray(Charsets.ISO_8859_1)
    }
}
