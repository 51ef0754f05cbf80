package com.dortalix.aigenisexchange.ui.auth

import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import java.util.concurrent.Executor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The device's biometric prompt, for tests that answer it (use with `@Config(shadows = [...])`).
 * Robolectric's own ShadowBiometricPrompt answers a success without the CryptoObject the app
 * authenticated with; a device hands that object back, unlocked, and the app's cipher work needs
 * it. Otherwise the same: the open prompt waits until the test accepts or cancels it.
 */
@Implements(value = BiometricPrompt::class, minSdk = Build.VERSION_CODES.P)
class DeviceBiometricPrompt {

    private class Session(
        val crypto: BiometricPrompt.CryptoObject?,
        val executor: Executor,
        val callback: BiometricPrompt.AuthenticationCallback
    )

    @Implementation
    protected fun authenticate(
        crypto: BiometricPrompt.CryptoObject,
        cancel: CancellationSignal,
        executor: Executor,
        callback: BiometricPrompt.AuthenticationCallback
    ) {
        session = Session(crypto, executor, callback)
    }

    @Implementation
    protected fun authenticate(cancel: CancellationSignal, executor: Executor, callback: BiometricPrompt.AuthenticationCallback) {
        session = Session(null, executor, callback)
    }

    companion object {
        @Volatile
        private var session: Session? = null

        val isShowing: Boolean get() = session != null

        fun reset() {
            session = null
        }

        /** A recognised finger: the prompt closes and hands back its CryptoObject. */
        fun accept() {
            val s = take()
            val result = ReflectionHelpers.callConstructor(
                BiometricPrompt.AuthenticationResult::class.java,
                ClassParameter.from(BiometricPrompt.CryptoObject::class.java, s.crypto),
                ClassParameter.from(Int::class.javaPrimitiveType, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)
            )
            s.executor.execute { s.callback.onAuthenticationSucceeded(result) }
        }

        /** The user closes the prompt. */
        fun cancel() {
            val s = take()
            s.executor.execute {
                s.callback.onAuthenticationError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled")
            }
        }

        private fun take(): Session = session!!.also { session = null }
    }
}
