/*
 * Guards a value with a pattern hash, using BaseCrypto built over CryptApi23 and CryptApi19 plus
 * the default SharedPreferences. encrypt encrypts the data and then stores the hash, replacing any
 * earlier one. decrypt compares the given hash with the stored one before decrypting. Both methods
 * report through callbacks, and they log exceptions with Timber and turn them into failedAction.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.graphic_key

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.example.aigenis.tools.utils.encryption.BaseCrypto
import com.example.aigenis.tools.utils.encryption.CryptApi19
import com.example.aigenis.tools.utils.encryption.CryptApi23
import timber.log.Timber

class GraphicKeyManager(context: Context) {

    /**
     * The stored hash lives under the GRAPHIC_KEY entry.
     */
    private val sharedPreferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    private val crypto = BaseCrypto(CryptApi23(CryptApi19(context), context))

    fun decrypt(
        patternMD5: String,
        encryptedData: String,
        failedAction: () -> Unit,
        successAction: (String) -> Unit
    ) {
        try {
            // Null when no pattern was ever saved, which leads to failedAction.
            val storedPatternMD5 = getPatternMD5()
            storedPatternMD5?.let {
                if (patternMD5 == storedPatternMD5) {
                    // The pattern only gates access; crypto.decrypt receives only the encrypted
                    // data.
                    successAction(crypto.decrypt(encryptedData))
                } else {
                    failedAction()
                }
            } ?: failedAction()
        } catch (decryptException: Exception) {
            Timber.d(decryptException, "Decrypt exception")
            failedAction()
        }
    }

    fun encrypt(
        patternMD5: String,
        data: String,
        failedAction: () -> Unit,
        successAction: (String) -> Unit
    ) {
        try {
            // Encrypting first means a failed encryption leaves the stored hash unchanged.
            val encrypted = crypto.encrypt(data)
            savePatternMD5(patternMD5)
            successAction(encrypted)
        } catch (encryptException: Exception) {
            Timber.d(encryptException, "Encrypt exception")
            failedAction()
        }
    }

    private fun getPatternMD5(): String? = sharedPreferences.getString(GRAPHIC_KEY, null)

    private fun savePatternMD5(patternMD5: String) {
        val edit = sharedPreferences.edit()
        edit.putString(GRAPHIC_KEY, patternMD5)
        // apply() commits the change in memory at once and writes it to disk asynchronously.
        edit.apply()
    }

    companion object {
        private const val GRAPHIC_KEY = "GRAPHIC_KEY"
    }
}
