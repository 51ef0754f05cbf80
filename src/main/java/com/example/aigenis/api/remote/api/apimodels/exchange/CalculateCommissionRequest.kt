/*
 * Commission calculation request; Gson keys both fields by their property names.
 */
package com.example.aigenis.api.remote.api.apimodels.exchange

data class CalculateCommissionRequest(
    val definition: Int,
    val amount: Double
)
