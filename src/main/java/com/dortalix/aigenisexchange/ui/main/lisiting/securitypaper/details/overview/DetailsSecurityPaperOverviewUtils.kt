/*
 * Data-binding adapters that write a security's bid or offer yield as percent text. Bonds show the
 * yield formatted directly, keeping its own minus sign. Other products build the sign with
 * `getSign()` and print the absolute value, so `getSign()` alone controls how the sign looks.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.example.aigenis.api.remote.api.responses.common.BaseDefinition
import com.example.aigenis.api.remote.api.responses.common.ProductType
import com.example.aigenis.api.remote.api.responses.common.SecurityDefinition
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.extensions.binding.getSign

import kotlin.math.absoluteValue

@BindingAdapter("incomePercent")
fun TextView.incomePercent(securityDefinition: SecurityDefinition<out BaseDefinition>?) {
    // Without a definition the text is left unchanged
    if (securityDefinition == null) return
    // A null definition or product falls to the non-bond branch; for a bond, a bid yield of -3.456
    // gives "-3.46%".
    text = when (securityDefinition.definition?.product) {
        ProductType.BOND -> "${String.format("%.2f", securityDefinition.calcYieldBid)}%"

        else -> "${securityDefinition.calcYieldBid.getSign()}${String.format("%.2f", securityDefinition.calcYieldBid.absoluteValue)}%"
    }
}

/**
 * Not a binding adapter, so it only takes effect when called directly; it shows the hidden-field
 * string followed by "%".
 */
fun TextView.setHiddenPercent() {
    text = "${context.resources.getString(R.string.hidden_field)}%"
}

@BindingAdapter("outcomePercent")
fun TextView.outcomePercent(securityDefinition: SecurityDefinition<out BaseDefinition>?) {
    // Without a definition the text is left unchanged
    if (securityDefinition == null) return
    // Uses the same bond/non-bond split as `incomePercent`, applied to `calcYieldOffer`.
    text = when (securityDefinition.definition?.product) {
        ProductType.BOND -> "${String.format("%.2f", securityDefinition.calcYieldOffer)}%"

        else -> "${securityDefinition.calcYieldOffer.getSign()}${String.format("%.2f", securityDefinition.calcYieldOffer.absoluteValue)}%"
    }
}
