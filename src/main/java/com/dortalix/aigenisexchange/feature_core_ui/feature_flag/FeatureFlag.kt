package com.dortalix.aigenisexchange.feature_core_ui.feature_flag

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig

/**
 * Each getter reads Remote Config on every access, so it reflects the last activated values. A key
 * with no value reads as false.
 */
object FeatureFlag {
    /**
     * Flag for disable/enable actualizing user data
     */
    val actualizeUserDataEnabled: Boolean
        get() = Firebase.remoteConfig.getBoolean(ACTUALIZE_USER_DATA_ENABLED)

    /**
     * Flag for disable/enable order scheduler list
     */
    val orderSchedulerListEnabled: Boolean
        get() = Firebase.remoteConfig.getBoolean(ORDER_SCHEDULER_LIST_ENABLED)

    /**
     * Flag for disable/enable paid analytics
     */
    val paidAnalytics: Boolean
        get() = Firebase.remoteConfig.getBoolean(PAID_ANALYTICS)

    /**
     * Flag for getting new version of Fcm token
     */
    val fcmTokenV2: Boolean
        get() = Firebase.remoteConfig.getBoolean(FCM_TOKEN_V2)
}
