/*
 * Stores login tokens, credentials, the biometry flag and trade-confirmation settings in the
 * private "AIGENIS" SharedPreferences file. Tokens and plain credentials pass through BaseCrypto
 * on write and read; biometric credentials and trade passwords are stored as given. Writes use
 * apply(), so they update memory at once and reach disk asynchronously. Getters and setters marked
 * @Synchronized lock this instance; the contains checks and clear methods do not.
 */
package com.example.aigenis.tools.utils

import android.content.Context
import android.content.SharedPreferences
import com.example.aigenis.tools.utils.encryption.BaseCrypto

private const val PREFERENCE_IS_BIOMETRY_AUTH = "PREFERENCE_IS_BIOMETRY_AUTH"

const val PREFERENCE_NAME = "AIGENIS"

const val BIOMETRIC_CREDENTIALS = "BIOMETRIC_CREDENTIALS"

const val TRADE_CONFIRMATION_TYPE = "TRADE_CONFIRMATION_TYPE"

const val BIOMETRIC_TRADE_PASSWORD = "BIOMETRIC_TRADE_PASSWORD"

// Shares the storage key with the biometric trade password
const val GRAPHIC_TRADE_PASSWORD = "BIOMETRIC_TRADE_PASSWORD"

const val CREDENTIALS = "CREDENTIALS"

class PreferencesUtils(
    context: Context,
    private val baseCrypto: BaseCrypto
) {
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)

    /**
     * The key is the token type's string and the value is the encrypted form, so getToken must
     * decrypt with the same BaseCrypto.
     */
    @Synchronized
    @Throws(Exception::class)
    fun setToken(value: String, type: TokenType) =
        sharedPreferences.edit().putString(type.type, baseCrypto.encrypt(value)).apply()

    /**
     * Removes only the SMS_SAVE entry; access and refresh tokens are untouched.
     */
    fun clearGuestToken() =
        sharedPreferences.edit().remove(TokenType.SMS_SAVE.type).apply()

    /**
     * Returns null when nothing is stored; otherwise decrypts, and any exception from decrypt
     * propagates to the caller.
     */
    @Synchronized
    fun getToken(type: TokenType): String? =
        sharedPreferences.getString(type.type, null)?.let(baseCrypto::decrypt)

    @Synchronized
    fun getIsBiometryAuth(): Boolean =
        sharedPreferences.getBoolean(PREFERENCE_IS_BIOMETRY_AUTH, false)

    @Synchronized
    fun setIsBiometryAuth(value: Boolean) =
        sharedPreferences.edit().putBoolean(PREFERENCE_IS_BIOMETRY_AUTH, value).apply()

    /**
     * Tells whether the flag was ever written, unlike getIsBiometryAuth, which returns false when
     * it is absent.
     */
    fun isBiometryAuthExists() = sharedPreferences.contains(PREFERENCE_IS_BIOMETRY_AUTH)

    @Synchronized
    fun setBiometricCredentialsJson(value: String) =
        sharedPreferences.edit().putString(BIOMETRIC_CREDENTIALS, value).apply()

    @Synchronized
    fun getBiometricCredentialsJson(): String? =
        sharedPreferences.getString(BIOMETRIC_CREDENTIALS, null)

    @Synchronized
    fun setCredentialsJson(value: String) =
        sharedPreferences.edit().putString(
            CREDENTIALS, baseCrypto.encrypt(value)
        ).apply()

    @Synchronized
    fun getCredentialsJson(): String? =
        sharedPreferences.getString(CREDENTIALS, null)?.let(baseCrypto::decrypt)

    /**
     * Presence checks: true once the key is written, whatever its value.
     */
    fun getIsBiometricCredsSaved() = sharedPreferences.contains(BIOMETRIC_CREDENTIALS)

    fun getIsCredsSaved() = sharedPreferences.contains(CREDENTIALS)

    @Synchronized
    fun setBiometricTradePassword(value: String) =
        sharedPreferences.edit().putString(BIOMETRIC_TRADE_PASSWORD, value).apply()

    @Synchronized
    fun getBiometricTradePassword(): String? =
        sharedPreferences.getString(BIOMETRIC_TRADE_PASSWORD, null)

    /**
     * Because of the shared key, this write replaces any biometric trade password, and
     * getBiometricTradePassword returns this value.
     */
    @Synchronized
    fun setGraphicTradePassword(value: String) =
        sharedPreferences.edit().putString(GRAPHIC_TRADE_PASSWORD, value).apply()

    @Synchronized
    fun getGraphicTradePassword(): String? =
        sharedPreferences.getString(GRAPHIC_TRADE_PASSWORD, null)

    /**
     * Stored values are the method strings, which match the constant names, so valueOf rebuilds
     * them; a missing key gives TRADE_PASSWORD, while an unrecognised string throws
     * IllegalArgumentException.
     */
    @Synchronized
    fun getTradeConfirmationType(): TradeConfirmationType =
        sharedPreferences.getString(TRADE_CONFIRMATION_TYPE, null)
            ?.let(TradeConfirmationType::valueOf) ?: TradeConfirmationType.TRADE_PASSWORD

    @Synchronized
    fun setTradeConfirmationType(value: TradeConfirmationType) =
        sharedPreferences.edit().putString(TRADE_CONFIRMATION_TYPE, value.method).apply()


    /**
     * Removes access and refresh tokens in one edit; the SMS_SAVE token stays.
     */
    fun clearTokens() = sharedPreferences
        .edit()
        .remove(TokenType.ACCESS_PREFERENCE_TOKEN.type)
        .remove(TokenType.REFRESH_PREFERENCE_TOKEN.type)
        .apply()

    fun clearBiometricCredentials() = sharedPreferences
        .edit()
        .remove(BIOMETRIC_CREDENTIALS)
        .remove(PREFERENCE_IS_BIOMETRY_AUTH)
        .apply()

    /**
     * Removing BIOMETRIC_TRADE_PASSWORD also clears the graphic trade password, since both names
     * share that key.
     */
    fun clearTradePassword() = sharedPreferences
        .edit()
        .remove(TRADE_CONFIRMATION_TYPE)
        .remove(BIOMETRIC_TRADE_PASSWORD)
        .remove(BIOMETRIC_TRADE_PASSWORD)
        .apply()

    /**
     * Wipes every entry this class writes except the SMS_SAVE token, in one edit.
     */
    fun clearLoginData() = sharedPreferences
        .edit()
        .remove(TokenType.ACCESS_PREFERENCE_TOKEN.type)
        .remove(TokenType.REFRESH_PREFERENCE_TOKEN.type)
        .remove(BIOMETRIC_CREDENTIALS)
        .remove(TRADE_CONFIRMATION_TYPE)
        .remove(BIOMETRIC_TRADE_PASSWORD)
        .remove(CREDENTIALS)
        .remove(PREFERENCE_IS_BIOMETRY_AUTH)
        .apply()
}
