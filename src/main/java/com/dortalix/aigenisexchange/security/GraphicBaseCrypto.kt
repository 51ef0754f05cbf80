package com.dortalix.aigenisexchange.security

import android.util.Base64
import java.nio.charset.Charset

/**
 * Encrypts values with [encrypt] and decrypts them with [decrypt] function.
 * Works with Strings only.
 * Values pass the [GraphicCryptoApi23] cipher and the result is encoded to Base64 without line wraps.
 */
class GraphicBaseCrypto(
    private val storageCipher: GraphicCryptoApi23
) {
    /**
     * UTF-8 is used in both directions, so text round-trips when the same iv is given.
     */
    private val charset = Charset.forName("UTF-8")

    /**
     * Encrypt value with provided method and return it as base64 encoded String
     */
    fun encrypt(value: String, iv: ByteArray): String {
        val bytes = value.toByteArray(charset)
        // NO_WRAP keeps the result on one line; decoding uses the same flag.
        return Base64.encodeToString(storageCipher.encrypt(bytes, iv), Base64.NO_WRAP)
    }

    /**
     * Return decrypted value of a base64 encoded String
     */
    fun decrypt(text: String, iv: ByteArray): String {
        return decodeRawValue(text, iv)
    }

    /**
     * Decodes the base64 value and decrypts it with the storage cipher
     */
    private fun decodeRawValue(value: String, iv: ByteArray): String {
        // Base64.decode throws IllegalArgumentException on malformed input.
        val data = Base64.decode(value, Base64.NO_WRAP)
        return String(storageCipher.decrypt(data, iv), charset)
    }
}
