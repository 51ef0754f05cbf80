/*
 * Remote Config key names read by FeatureFlag's getters; renaming a constant changes which remote
 * value its flag reads.
 */
@file:JvmName("FeatureFlagKt")

package com.dortalix.aigenisexchange.feature_core_ui.feature_flag

internal const val ACTUALIZE_USER_DATA_ENABLED = "actualizeUserDataEnabled"

internal const val ORDER_SCHEDULER_LIST_ENABLED = "orderSchedulerListEnabled"

internal const val PAID_ANALYTICS = "paidAnalytics"

internal const val FCM_TOKEN_V2 = "fcmTokenV2"
