/*
 * Shows a dialog where the user draws an unlock pattern. The target request code picks the mode.
 * In set mode, a pattern of at least four dots enables the save button, which encrypts the
 * VALUE_TO_ENCRYPT argument and stores the pattern hash through GraphicKeyManager. In confirm
 * mode, each accepted pattern immediately tries to decrypt VALUE_TO_DECRYPT. Results reach
 * targetFragment through onActivityResult. patternMD5 carries the hash from onComplete to the save
 * click, and dismissWithResult must be cleared before dismiss() so onDismiss does not also report
 * GRAPHIC_KEY_NO_RESULT.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.graphic_key

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.andrognito.patternlockview.utils.PatternLockUtils
import com.dortalix.aigenisexchange.feature_core_ui.R
import com.dortalix.aigenisexchange.feature_core_ui.databinding.FragmentGraphicKeyBinding

class GraphicKeyFragment : DialogFragment(), PatternLockViewListener {

    /**
     * Created in onAttach; until then it is null and the encrypt and decrypt calls made through it
     * are skipped.
     */
    private var graphicKeyManager: GraphicKeyManager? = null

    /**
     * Hash of the last accepted pattern. The save button is enabled only after onComplete sets it.
     */
    private var patternMD5: String? = null

    /**
     * While true, onDismiss reports GRAPHIC_KEY_NO_RESULT. Both success paths set it to false
     * first, so the target gets a single result.
     */
    internal var dismissWithResult = true

    private var valueToEncrypt: String? = null
    private var valueToDecrypt: String? = null

    private lateinit var binding: FragmentGraphicKeyBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGraphicKeyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments both values stay null, and the save click or decrypt attempt does
        // nothing.
        valueToEncrypt = arguments?.getString(VALUE_TO_ENCRYPT)
        valueToDecrypt = arguments?.getString(VALUE_TO_DECRYPT)
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume so the dialog window spans the full screen width.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        graphicKeyManager = GraphicKeyManager(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Stays disabled until onComplete accepts a pattern in set mode.
        binding.saveGraphicKey.isEnabled = false

        // Any other request code keeps the title and button as the layout defines them.
        if (targetRequestCode == SET_GRAPHIC_KEY_REQUEST_CODE) {
            binding.graphicKeyTitle.text = getString(R.string.security_settings_graphic_key_title)
            binding.saveGraphicKey.visibility = View.VISIBLE
        } else if (targetRequestCode == CONFIRM_GRAPHIC_KEY_REQUEST_CODE) {
            binding.graphicKeyTitle.text =
                getString(R.string.security_settings_graphic_key_enter_title)
            binding.saveGraphicKey.visibility = View.GONE
        }

        binding.graphicKeyView.addPatternLockListener(this)

        // Ignored when there is no value to encrypt.
        binding.saveGraphicKey.setOnClickListener {
            if (!valueToEncrypt.isNullOrEmpty()) {
                graphicKeyManager?.encrypt(
                    patternMD5 ?: "",
                    valueToEncrypt ?: "",
                    this::encryptionFail
                ) { encryptedValue ->
                    sendResult(encryptedValue, GRAPHIC_KEY_ENCRYPT_RESULT)
                    // Set before dismiss() because onDismiss reads it.
                    dismissWithResult = false
                    dismiss()
                }
            }
        }
    }

    private fun encryptionFail() {
        Toast.makeText(requireContext(), "Encryption fail", Toast.LENGTH_SHORT).show()
    }

    internal fun decryptionFail() {
        // Only marks the pattern wrong; the dialog stays open so the user can retry.
        binding.graphicKeyView.viewMode = PatternLockView.PatternViewMode.WRONG
    }

    override fun onDestroyView() {
        // Stops pattern callbacks from reaching a binding whose view is gone.
        binding.graphicKeyView.removePatternLockListener(this)
        super.onDestroyView()
    }

    internal fun sendResult(data: String, resultCode: Int) {
        val intent = Intent()
        intent.putExtra(RESULT_VALUE, data)
        // Uses the target set by the caller; with no target fragment the result is dropped.
        targetFragment?.onActivityResult(targetRequestCode, resultCode, intent)
    }

    override fun onDismiss(dialog: DialogInterface) {
        if (dismissWithResult) {
            // Covers cancel and any other dismiss that no success path preceded.
            targetFragment?.onActivityResult(targetRequestCode, GRAPHIC_KEY_NO_RESULT, Intent())
        }
        super.onDismiss(dialog)
    }

    override fun onComplete(pattern: MutableList<PatternLockView.Dot>) {
        // For example, three dots marks WRONG, shows the error and disables save; four or more
        // dots get hashed.
        if (pattern.size < 4) {
            binding.graphicKeyView.viewMode = PatternLockView.PatternViewMode.WRONG
            binding.graphicKeyError.visibility = View.VISIBLE
            binding.saveGraphicKey.isEnabled = false
        } else {
            patternMD5 = PatternLockUtils.patternToMD5(binding.graphicKeyView, pattern)

            // Set mode only enables saving. Every other request code, confirm included, tries
            // decryption at once.
            if (targetRequestCode == SET_GRAPHIC_KEY_REQUEST_CODE) {
                binding.graphicKeyView.viewMode = PatternLockView.PatternViewMode.CORRECT
                binding.saveGraphicKey.isEnabled = true

            } else {
                if (!valueToDecrypt.isNullOrEmpty()) {
                    // A hash mismatch, a missing stored hash or an exception calls decryptionFail.
                    graphicKeyManager?.decrypt(
                        patternMD5 ?: "",
                        valueToDecrypt ?: "",
                        this::decryptionFail
                    ) { decryptedValue ->
                        binding.graphicKeyView.viewMode = PatternLockView.PatternViewMode.CORRECT
                        sendResult(decryptedValue, GRAPHIC_KEY_DECRYPT_RESULT)
                        dismissWithResult = false
                        dismiss()
                    }
                }
            }
        }
    }

    override fun onStarted() {
        // Starting a new pattern invalidates the previous one until onComplete runs again.
        binding.saveGraphicKey.isEnabled = false
        binding.graphicKeyError.visibility = View.INVISIBLE
    }

    override fun onProgress(progressPattern: MutableList<PatternLockView.Dot>?) {}

    override fun onCleared() {}

    companion object {
        /**
         * The caller passes one of these as the target request code to choose the mode.
         */
        const val SET_GRAPHIC_KEY_REQUEST_CODE = 1234
        const val CONFIRM_GRAPHIC_KEY_REQUEST_CODE = 4321
        const val RESULT_VALUE = "RESULT_VALUE"
        const val VALUE_TO_ENCRYPT = "VALUE_TO_ENCRYPT"
        const val VALUE_TO_DECRYPT = "VALUE_TO_DECRYPT"
        /**
         * Result codes delivered to the target fragment along with RESULT_VALUE.
         */
        const val GRAPHIC_KEY_ENCRYPT_RESULT = 1002
        const val GRAPHIC_KEY_DECRYPT_RESULT = 1003
        const val GRAPHIC_KEY_NO_RESULT = 2001
    }
}
