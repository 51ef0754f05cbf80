/*
 * Base fragment for a feedback form where the user can pick a theme, attach one file and send a
 * message. Subclasses supply the view holder through getVH, and onActivityCreated wires its views.
 * The theme field opens a theme-selection screen, the attach label requests storage permissions
 * and starts a system picker, and the next button passes the message text to the view model. The
 * pick result comes back through onActivityResult, and PickiT turns its URI into a file path. Its
 * completion callback then either hands the file to the view model or shows a toast. PickiT is
 * created in onActivityCreated, and its temporary copy is deleted in onDestroy.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.google.android.material.textfield.TextInputEditText
import com.hbisoft.pickit.PickiT
import com.hbisoft.pickit.PickiTCallbacks
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.navigator.ProfileScreens
import java.io.File

abstract class BaseProfileFeedbackFormFragment<VH : BaseProfileFeedbackFormFragment.ProfileFeedbackFormViewHolder, DB : ViewDataBinding,
        VM : BaseProfileFeedbackFormViewModel<*>> :
    BaseDatabindingFragment<VM, DB>(Cicerones.MAIN) {

    /**
     * Created in initFilePicker; onActivityResult and onDestroy both use it, so they rely on
     * onActivityCreated having run first.
     */
    private lateinit var pickIt: PickiT

    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    override var titleId: Int? = R.string.feedback_form

    abstract fun getVH(view: View): VH

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The picker must exist before any click listener below can lead to onActivityResult.
        initFilePicker()
        val vh = getVH(binding.root)
        // Safe call: a subclass whose holder has no theme field gets no listener here.
        vh.selectedThemeET?.setOnClickListener {
            cicerone.router.navigateTo(ProfileScreens.SelectFeedbackThemeScreen())
        }
        vh.attachFileTv.setOnClickListener {
            // The picker is launched only when the emitted grant is true, which for a
            // multi-permission RxPermissions request means both were granted; otherwise the click
            // does nothing.
            rxPermissions
                .request(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .subscribe { grant ->
                    if (grant) {
                        // Uses the external video collection when external storage is mounted,
                        // else the internal one.
                        val uri = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED)
                            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        else MediaStore.Video.Media.INTERNAL_CONTENT_URI

                        val chooseFile = Intent(Intent.ACTION_PICK, uri)
                        // Any MIME type is accepted.
                        chooseFile.type = "*/*"
                        chooseFile.action = Intent.ACTION_GET_CONTENT
                        chooseFile.putExtra("return-data", true)
                        chooseFile.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        // The result arrives in onActivityResult under PICKFILE_REQUEST_CODE.
                        startActivityForResult(
                            chooseFile, PICKFILE_REQUEST_CODE
                        )
                    }
                }
        }
        vh.nextButton.setOnClickListener {
            // Only the message text is passed here; getBody in the view model subclass builds the
            // request body from it.
            viewModel.sendFeedbackRequest(vh.messageET.text.toString())
        }
    }

    private fun initFilePicker() {
        pickIt = PickiT(
            requireContext(),
            object : PickiTCallbacks {
                // Shares the view model's progress indicator with sending, so it shows while
                // PickiT resolves the file.
                override fun PickiTonStartListener() {
                    viewModel.showLoadingFileFromSystem(true)
                }

                override fun PickiTonProgressUpdate(progress: Int) {
                }

                override fun PickiTonCompleteListener(
                    path: String?,
                    wasDriveFile: Boolean,
                    wasUnknownProvider: Boolean,
                    wasSuccessful: Boolean,
                    Reason: String?
                ) {
                    // Progress is hidden first on every completion, whether it succeeded or
                    // failed.
                    viewModel.showLoadingFileFromSystem(false)
                    if (wasSuccessful) {
                        // A successful result with a null path is ignored without any message.
                        if (path != null) {
                            val file = File(path)
                            // Files of 10,000,000 bytes or more are rejected: 9,999,999 passes,
                            // while 10,000,000 shows the size toast. File.length() returns 0 for a
                            // missing file, so such a path still reaches imageSelected.
                            if (file.length() >= MAX_FILE_LENGTH_BYTES)
                                Toast.makeText(
                                    requireContext(),
                                    "Максимальный размер загружаемого файла 10 мегабайт",
                                    Toast.LENGTH_SHORT
                                ).show()
                            else viewModel.imageSelected(file)
                        }
                    } else {
                        // Shows PickiT's reason text for the failure.
                        Toast.makeText(
                            requireContext(),
                            Reason,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

            }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled picks, other request codes and results without data are ignored.
        if ((requestCode == PICKFILE_REQUEST_CODE)
            && (resultCode == Activity.RESULT_OK)
            && (data != null)
        ) {
            val uri = data.data
            if (uri != null) {
                // The outcome is delivered through the callbacks set up in initFilePicker.
                pickIt.getPath(uri, Build.VERSION.SDK_INT)
            }
        }
    }

    override fun onDestroy() {
        // Removes any temporary copy PickiT made of a picked file.
        pickIt.deleteTemporaryFile()
        super.onDestroy()
    }

    companion object {
        private const val PICKFILE_REQUEST_CODE = 1
        private const val MAX_FILE_LENGTH_BYTES = 10_000_000
    }

    /**
     * Views that the base class wires; selectedThemeET may be null when a form has no theme field.
     */
    abstract class ProfileFeedbackFormViewHolder(
        val selectedThemeET: TextInputEditText?,
        val messageET: EditText,
        val attachFileTv: TextView,
        val nextButton: Button
    )
}
