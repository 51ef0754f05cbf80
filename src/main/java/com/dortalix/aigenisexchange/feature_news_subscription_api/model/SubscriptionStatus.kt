/*
 * Parcelable holder of the date a subscription stays valid until.
 */
package com.dortalix.aigenisexchange.feature_news_subscription_api.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import org.threeten.bp.LocalDate

@Parcelize
data class SubscriptionStatus(
    val validTill: LocalDate,
) : Parcelable
