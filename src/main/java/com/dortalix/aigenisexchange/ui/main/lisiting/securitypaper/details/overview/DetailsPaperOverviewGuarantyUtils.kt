/*
 * Turns guaranty and revenue-type enum values into localized display strings: an exhaustive when
 * picks a string resource, and the given Context resolves it. Each when is an expression over an
 * enum with no else branch, so adding a new enum constant fails compilation until it gets a
 * resource here.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview

import android.content.Context
import com.example.aigenis.api.remote.api.responses.exchange.Guaranty
import com.example.aigenis.api.remote.api.responses.exchange.RevenueType
import com.dortalix.aigenisexchange.R

fun mapGuarantyToText(context: Context, guaranty: Guaranty): String = context.getString(
    when (guaranty) {
        Guaranty.NO -> R.string.paper_overview_guaranty_no
        Guaranty.DEPT_CURRENT_YEAR -> R.string.paper_overview_guaranty_dept
        Guaranty.PLEDGE -> R.string.paper_overview_guaranty_pledge
        Guaranty.GUARANTEE -> R.string.paper_overview_guaranty_guaranty
        Guaranty.INSURANCE -> R.string.paper_overview_guaranty_insurance
        Guaranty.BANK_CAPITAL -> R.string.paper_overview_guaranty_bank
        Guaranty.HOUSING_LOAN_COMMITMENTS -> R.string.paper_overview_guaranty_house
        Guaranty.STATE -> R.string.paper_overview_guaranty_state
    }
)

/**
 * For example, RevenueType.PERCENT resolves to paper_overview_revenue_percent in the context's
 * current locale.
 */
fun mapRevenueToText(context: Context, revenueType: RevenueType): String = context.getString(
    when (revenueType) {
        RevenueType.N_A -> R.string.paper_overview_revenue_na
        RevenueType.PERCENT -> R.string.paper_overview_revenue_percent
        RevenueType.DISCOUNT -> R.string.paper_overview_revenue_discount
        RevenueType.ESTATE -> R.string.paper_overview_revenue_estate
    }
)
