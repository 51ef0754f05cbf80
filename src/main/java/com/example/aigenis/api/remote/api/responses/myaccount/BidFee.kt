/*
 * Lists the two bid fee tariffs, each with its lowercase string.
 */
package com.example.aigenis.api.remote.api.responses.myaccount

enum class BidFee(val tariff: String) {
    FULL("full"), PREFERENTIAL("preferential")
}
