/*
 * Request states in which each constant's type string equals its own name.
 */
package com.example.aigenis.api.remote.api.responses.profile

enum class DepoAigenisRequestStatus(val type: String) {
    NOT_SIGNED("NOT_SIGNED"),

    PENDING_APPROVAL("PENDING_APPROVAL"),

    ACCEPTED("ACCEPTED"),

    DECLINED("DECLINED")
}
