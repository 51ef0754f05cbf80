/*
 * Wraps the results array of PaperDefinition records from a single JSON response.
 */
package com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail

data class PaperDefinitionResponse(
    val results: List<PaperDefinition>
)
