/*
 * Wraps the results list; covariant T allows reading it as base models.
 */
package com.example.aigenis.api.remote.api.responses.exchange

class DefinitionExtendedResponse<out T : BaseDefinitionExtendedModel>(
    val results: List<T>
)
