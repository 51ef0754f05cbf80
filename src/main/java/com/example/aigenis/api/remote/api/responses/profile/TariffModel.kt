/*
 * A TariffType subtype grouping TariffType.Tariff entries under a key, a verbose_name and a
 * priority_order, with an overriding id.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.google.gson.annotations.SerializedName

data class TariffModel(
    override val id: Int,
    val tariffs: List<TariffType.Tariff>,
    val key: String,
    @SerializedName("verbose_name") val verboseName: String,
    @SerializedName("priority_order") val priorityOrder: Int
) : TariffType()
