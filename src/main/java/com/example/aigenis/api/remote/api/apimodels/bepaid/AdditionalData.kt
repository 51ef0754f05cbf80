/*
 * Holds the list of contract strings that Order sends under its additional_data JSON key.
 */
package com.example.aigenis.api.remote.api.apimodels.bepaid

data class AdditionalData(
    val contract: List<String>
)
