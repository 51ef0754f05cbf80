/*
 * Wraps a BePaidCheckout so that it serializes under a top-level checkout key.
 */
package com.example.aigenis.api.remote.api.apimodels.bepaid

data class BePaidTokenRequest(
    val checkout: BePaidCheckout
)
