/*
 * Request body carrying one Int, sent under the JSON key definition.
 */
package com.example.aigenis.api.remote.api.apimodels.exchange

data class WatchDefinitionRequest(
    val definition: Int
)
