/*
 * Holds a reply whose only content is a Checkout with its token.
 */
package com.example.aigenis.api.remote.api.responses.payment

data class BePaidTokenResponse(val checkout: Checkout)
