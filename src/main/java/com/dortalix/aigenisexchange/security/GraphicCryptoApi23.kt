/*
 * Keeps one 16-byte AES key for encrypting data. The key is stored in the "AIGENIS" shared
 * preferences as Base64 of the bytes returned by rsaCipher.wrap, and is restored through
 * rsaCipher.unwrap when the object is built. Whenever reading or unwrapping fails, it is replaced
 * by a fresh random key. encrypt runs AES/CBC/PKCS7Padding with the caller's IV and returns the IV
 * followed by the ciphertext; decrypt takes that same layout apart and decrypts the tail. Both
 * share one lazily created Cipher and re-initialise it on every call.
 */
package com.dortalix.aigenisexchange.security

import android.content.Context
import android.util.Base64
import java.security.Key
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import timber.log.Timber

class GraphicCryptoApi23(
    private val rsaCipher: GraphicCryptoApi19,
    private val context: Context
) : GraphicCrypto {


    /**
     * decrypt subtracts this from the input length to size the ciphertext, so the prefix it strips
     * is taken to be 16 bytes.
     */
    private val ivSize: Int = 128 / 8 // IV одинакового размера с блоком — 128 бит или 16 байт.
    private val keySize: Int = 128 / 8 // 128 бит — 16 байтов.

    private val cipher: Cipher by lazy {
        Cipher.getInstance(AES_ENCRYPTION_ALGORITHM)
    }
    private lateinit var secureRandom: SecureRandom

    private var secretKey: Key? = null

    init {
        storageCipher18Implementation()
    }

    //создание ключа для кодирования
    fun storageCipher18Implementation() {
        secureRandom = SecureRandom()
        // Same preferences file name as AuthRepository uses, so the wrapped key shares a store
        // with the registration uuid.
        val prefs = context.getSharedPreferences("AIGENIS", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        val encryptedKeyB64 = prefs.getString(AES_PREFERENCES_KEY, null)

        // Если ключ ещё не сгенерирован, то генерируем.
        try {
            // No stored value, or any failure in decoding or unwrapping, lands in the catch. The
            // catch overwrites the stored key, so anything encrypted under the previous key cannot
            // be decrypted with the new one.
            val encryptedKey = Base64.decode(encryptedKeyB64, Base64.NO_WRAP)
            secretKey = rsaCipher.unwrap(encryptedKey, KEY_ALGORITHM)
        } catch (e: Exception) {
            Timber.e("unwrap key failed  $e")
            // Генерируем ключ для шифрования данных.
            val key = ByteArray(keySize)
            secureRandom.nextBytes(
                key
            )
            // Сохраняем сгенерированный ключ, предварительно его зашифровав.
            secretKey = SecretKeySpec(
                key,
                KEY_ALGORITHM
            )
            if (secretKey != null) {
                editor.putString(
                    AES_PREFERENCES_KEY,
                    Base64.encodeToString(
                        rsaCipher.wrap(secretKey!!),
                        Base64.NO_WRAP
                    )
                ).apply()
            }
        }
    }

    /**
    Применение к данным алгоритма шифрования
     */
    override fun encrypt(byteArray: ByteArray, iv: ByteArray): ByteArray {

        // Обёртываем IV готовым массивом байтов в объект `IvParameterSpec`.
        val ivParameter =
            IvParameterSpec(
                iv
            )
        // Шифруем `data` потом.
        if (secretKey == null) {
            storageCipher18Implementation()
        }
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivParameter)
        val encrypted = cipher.doFinal(byteArray)
        // Example: a 16-byte IV and a 20-byte input, padded by PKCS7 to 32 bytes of ciphertext,
        // give a 48-byte result with the IV in bytes 0 to 15.
        val tmp = ByteArray(iv.size + encrypted.size)
        System.arraycopy(iv, 0, tmp, 0, iv.size)
        System.arraycopy(encrypted, 0, tmp, iv.size, encrypted.size)
        return tmp
    }

    override fun decrypt(byteArray: ByteArray, iv: ByteArray): ByteArray {
        // The caller's iv array is overwritten with the leading input bytes, so only its length
        // matters, not its content.
        System.arraycopy(byteArray, 0, iv, 0, iv.size)
        val ivParameter =
            IvParameterSpec(iv)
        val encrypted = ByteArray(byteArray.size - ivSize)
        System.arraycopy(byteArray, iv.size, encrypted, 0, encrypted.size)
        // Расшифровываем, используя для расшифровки данных параметр IV.
        cipher.init(
            Cipher.DECRYPT_MODE, secretKey,
            ivParameter
        )
        return cipher.doFinal(encrypted)
    }
}

const val KEY_ALGORITHM = "AES"
const val AES_PREFERENCES_KEY = "PREF_KEY_KEY"
const val AES_ENCRYPTION_ALGORITHM = "AES/CBC/PKCS7Padding"
