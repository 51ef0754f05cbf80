/*
 * The rates for one day: the date as raw text, with usd and eur as doubles.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.ItemViewModel

data class ExchangeRate(
    override val id: Int,
    val date: String,
    val usd: Double,
    val eur: Double) : ItemViewModel
