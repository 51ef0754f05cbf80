/*
 * Wraps the androidx BiometricPrompt around one AES/CBC/PKCS7Padding key kept in the Android
 * keystore, so a string can only be encrypted or decrypted after the user authenticates.
 * encryptPrompt gets or creates the key, shows the prompt with an encrypt cipher and, on success,
 * returns the Base64 ciphertext while storing the cipher's IV in default shared preferences under
 * the entity's string. decryptPrompt reads the same key and that entity's IV, shows the prompt
 * with a decrypt cipher and returns the plaintext. Every entity shares the one key but has its own
 * IV, so an entity must be encrypted before it can be decrypted.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.biometric

import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import java.nio.charset.Charset
import java.security.Key
import java.security.KeyStore
import java.util.concurrent.Executors
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import timber.log.Timber

/**
 * Holds the fragment so prompts can be shown and results posted to its activity's UI thread.
 */
class BiometricPromptManager(private val fragment: Fragment) {

    companion object {
        private const val KEYSTORE = "AndroidKeyStore"
        private const val KEY_NAME = "BIOMETRIC_KEY"
        private const val ALGORITHM = "AES"
        private const val BLOCK_MODE = "CBC"
        private const val PADDING = "PKCS7Padding"
        private const val INITIALIZATION_VECTOR = "INITIALIZATION_VECTOR"
        /**
         * Code passed to errorAction, with an empty message, when decryptPrompt cannot set up its
         * cipher and has wiped the stored key.
         */
        const val KEY_INVALIDATED = 123
        /**
         * Lives in the companion, so authentication callbacks from every manager instance run in
         * turn on this one background thread, which is why each callback posts its result with
         * runOnUiThread.
         */
        private val callbackExecutor = Executors.newSingleThreadExecutor()

        /**
         * Each entity's string is the preference key for its saved IV.
         */
        enum class EncryptionEntity(val entity: String) {
            CREDENTIALS("CREDENTIALS_ENTITY"),
            TRADE_PASSWORD("TRADE_PASSWORD_ENTITY")
        }

        /**
         * Yields "AES/CBC/PKCS7Padding", used for both encrypt and decrypt ciphers.
         */
        private fun keyTransformation(): String = listOf(ALGORITHM, BLOCK_MODE, PADDING).joinToString("/")
    }

    private val sharedPreferences: SharedPreferences

    private val keyStore: KeyStore

    private val charset: Charset

    init {
        // requireActivity throws if the fragment is not attached, so the manager must be built
        // while it is attached.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(fragment.requireActivity())
        // The keystore must be loaded before getKey or deleteEntry can be called on it.
        keyStore = KeyStore.getInstance(KEYSTORE).apply { load(null) }
        charset = Charset.forName("UTF-8")
    }

    fun decryptPrompt(
        promptInfo: BiometricPrompt.PromptInfo,
        entity: EncryptionEntity,
        data: String,
        failedAction: () -> Unit,
        successAction: (String) -> Unit,
        errorAction: (Int, CharSequence) -> Unit
    ) {
        try {
            val key = getKey()
            val initializationVector = getInitializationVector(entity)
            // With no key or no saved IV for this entity, nothing can be decrypted, so
            // failedAction runs and no prompt is shown.
            if (key == null || initializationVector == null) {
                failedAction.invoke()
                return
            }

            val decryptCipher = getDecryptCipher(key, initializationVector)
            handleDecrypt(promptInfo, data, decryptCipher, failedAction, successAction, errorAction)
        } catch (exception: Exception) {
            // The stored key can no longer be used: drop it together with the saved IV
            Timber.d(exception, "Decrypt BiometricPrompt exception")
            // Removing the shared key also leaves every other entity undecryptable: their IVs
            // remain, but getKey now returns null and their decrypt ends in failedAction.
            keyStore.deleteEntry(KEY_NAME)
            sharedPreferences.edit().remove(entity.entity).apply()
            // Reported through the same errorAction as prompt errors.
            errorAction.invoke(KEY_INVALIDATED, "")
        }
    }

    fun encryptPrompt(
        promptInfo: BiometricPrompt.PromptInfo,
        entity: EncryptionEntity,
        data: String,
        failedAction: () -> Unit,
        successAction: (String) -> Unit,
        errorAction: (Int, CharSequence) -> Unit
    ) {
        try {
            val key = getKey()
            // An existing key is reused; a new key is generated only when none is stored under
            // KEY_NAME.
            if (key != null) {
                val encryptCipher = getEncryptCipher(key)
                handleEncrypt(promptInfo, encryptCipher, data, entity, failedAction, successAction, errorAction)
            } else {
                val newKey = createKey()
                val newEncryptCipher = getEncryptCipher(newKey)
                handleEncrypt(promptInfo, newEncryptCipher, data, entity, failedAction, successAction, errorAction)
            }
        } catch (exception: Exception) {
            Timber.d(exception, "Encrypt BiometricPrompt exception")
            // Only an invalidated key is deleted; any other exception leaves the key in place.
            if (exception is KeyPermanentlyInvalidatedException) keyStore.deleteEntry(KEY_NAME)
            failedAction.invoke()
        }
    }

    private fun getKey(): Key? {
        return keyStore.getKey(KEY_NAME, null)
    }

    private fun createKey(): SecretKey {
        val keyGenerator = KeyGenerator.getInstance(ALGORITHM, KEYSTORE)

        // User authentication is required, so the cipher can only finish its work once unlocked by
        // the prompt's CryptoObject.
        val keyGenParameterSpec = KeyGenParameterSpec
            .Builder(KEY_NAME, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(BLOCK_MODE)
            .setEncryptionPaddings(PADDING)
            .setUserAuthenticationRequired(true)
            .build()

        keyGenerator.init(keyGenParameterSpec)

        return keyGenerator.generateKey()
    }

    private fun getInitializationVector(entity: EncryptionEntity): ByteArray? {
        // Returns null when this entity has never been encrypted.
        val encodedInitializationVector = sharedPreferences.getString(entity.entity, null)
        return encodedInitializationVector?.let {
            Base64.decode(encodedInitializationVector, Base64.DEFAULT)
        }
    }

    private fun saveInitializationVector(initializationVector: ByteArray, entity: EncryptionEntity) {
        val edit = sharedPreferences.edit()
        edit.putString(
            entity.entity,
            Base64.encodeToString(initializationVector, Base64.DEFAULT)
        )
        // apply writes asynchronously; the in-memory preferences see the new IV at once.
        edit.apply()
    }

    private fun getDecryptCipher(key: Key, iv: ByteArray): Cipher {
        val cipher = Cipher.getInstance(keyTransformation())
        val spec = IvParameterSpec(iv)
        // The IV must be the one saved when this entity was last encrypted, or doFinal yields
        // wrong bytes or a padding error.
        cipher.init(Cipher.DECRYPT_MODE, key, spec)
        return cipher
    }

    private fun getEncryptCipher(key: Key): Cipher {
        val cipher = Cipher.getInstance(keyTransformation())
        // No IV is given, so the provider picks one; handleEncrypt reads it back from the cipher
        // after authentication.
        cipher.init(Cipher.ENCRYPT_MODE, key)
        return cipher
    }

    private fun handleDecrypt(
        promptInfo: BiometricPrompt.PromptInfo,
        encryptedValue: String,
        cipher: Cipher,
        failedAction: () -> Unit,
        successAction: (String) -> Unit,
        errorAction: (Int, CharSequence) -> Unit
    ) {
        val executor = callbackExecutor
        val biometricPrompt = BiometricPrompt(fragment, executor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                val successCipher = result.cryptoObject?.cipher
                successCipher?.let {
                    try {
                        // NO_WRAP matches the encoding handleEncrypt gives the ciphertext.
                        val decoded = Base64.decode(encryptedValue, Base64.NO_WRAP)
                        // Decodes with the platform default charset, the same one data.toByteArray
                        // uses on the encrypt side.
                        val decryptedValue = String(it.doFinal(decoded))
                        fragment.requireActivity().runOnUiThread { successAction.invoke(decryptedValue) }
                    } catch (exception: Exception) {
                        Timber.d(exception, "Decrypt BiometricPrompt exception")
                        fragment.requireActivity().runOnUiThread { failedAction.invoke() }
                    }
                }
            }

            // Called for each rejected attempt while the prompt stays open, so failedAction can
            // run several times for one prompt.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                Timber.d("Authentication failed.")
                fragment.requireActivity().runOnUiThread { failedAction.invoke() }
            }

            // Ends the prompt, for example on cancel or lockout, and hands the library's code and
            // message to errorAction.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                Timber.d("Authentication error. $errString ($errorCode)")
                fragment.requireActivity().runOnUiThread { errorAction.invoke(errorCode, errString) }
            }
        })

        // Wrapping the cipher in a CryptoObject makes authentication unlock the keystore key for
        // this cipher.
        biometricPrompt.authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher))
    }

    private fun handleEncrypt(
        promptInfo: BiometricPrompt.PromptInfo,
        cipher: Cipher,
        data: String,
        entity: EncryptionEntity,
        failedAction: () -> Unit,
        successAction: (String) -> Unit,
        errorAction: (Int, CharSequence) -> Unit
    ) {
        val executor = callbackExecutor
        val biometricPrompt = BiometricPrompt(fragment, executor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                try {
                    val successCipher = result.cryptoObject?.cipher
                    successCipher?.let {
                        // The IV is read from the authenticated cipher, since the provider chose
                        // it at init.
                        val initializationVector = it.iv
                        val encryptedValue = Base64.encodeToString(it.doFinal(data.toByteArray()), Base64.NO_WRAP)
                        // Saved only after doFinal succeeds, so a failed encryption keeps the old
                        // IV. A successful one overwrites it, and earlier ciphertext for this
                        // entity then no longer decrypts.
                        saveInitializationVector(initializationVector, entity)
                        fragment.requireActivity().runOnUiThread { successAction.invoke(encryptedValue) }
                    }
                } catch (exception: Exception) {
                    // Any encryption or encoding error is reported as a plain failure, with
                    // nothing saved.
                    fragment.requireActivity().runOnUiThread { failedAction.invoke() }
                }
            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                Timber.d("Authentication failed.")
                fragment.requireActivity().runOnUiThread { failedAction.invoke() }
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                Timber.d("Authentication error. $errString ($errorCode)")
                fragment.requireActivity().runOnUiThread { errorAction.invoke(errorCode, errString) }
            }
        })

        // As in handleDecrypt, the cipher only works once this prompt's authentication succeeds.
        biometricPrompt.authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher))
    }
}
