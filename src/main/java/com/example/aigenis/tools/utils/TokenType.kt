/*
 * Gives each token kind its SharedPreferences key; SMS_SAVE is stored under "SMS".
 */
package com.example.aigenis.tools.utils

enum class TokenType(val type: String) {
    ACCESS_PREFERENCE_TOKEN("ACCESS_PREFERENCE_TOKEN"),
    REFRESH_PREFERENCE_TOKEN("REFRESH_PREFERENCE_TOKEN"),
    SMS_SAVE("SMS")
}
