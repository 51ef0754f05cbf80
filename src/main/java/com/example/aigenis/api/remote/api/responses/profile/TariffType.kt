/*
 * Models tariff entries parsed from JSON, where @SerializedName maps the snake_case keys to these
 * fields. Each entry is either a rate-carrying tariff or a section header, and both can be used as
 * list items through ItemViewModel.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName

sealed class TariffType : ItemViewModel {

    data class Tariff(
        override val id: Int,
        val key: String,

        @SerializedName("verbose_name")
        val name: String,

        @SerializedName("verbose_number")
        val verboseNumber: String,

        @SerializedName("priority_order")
        val priorityOrder: Int,

        val rate: Double,

        @SerializedName("min_value")
        val minValue: Double?,

        @SerializedName("max_value")
        val maxValue: Double?,

        val group: Int
    ) : TariffType() {

        /**
         * Declared outside the constructor, so equals, hashCode, toString and copy ignore it; it
         * reads 0 until code assigns it.
         */
        var tariffDisplayId: Int = 0

    }

    /**
     * Header entry with an id, key, name and order but no rate or bounds.
     */
    data class TariffSection(
        override val id: Int,
        val key: String,

        @SerializedName("verbose_name")
        val verboseName: String,

        @SerializedName("priority_order")
        val priorityOrder: Int
    ) : TariffType()

}
