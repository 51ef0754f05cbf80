/*
 * Lets the user download a questionnaire PDF, open it and then sign it. The URL comes in through
 * the fragment arguments and the view model reads it back. The view model holds the shared state:
 * the questionnaireRead flag that gates the confirm button, and one loading delegate that shows
 * the overlay during both the download and the signing request. Signing runs through the view
 * model, and its event opens an SMS confirmation dialog. That dialog's success opens a success
 * dialog, and confirming the success dialog exits the global router.
 */
package com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.fifth

import android.Manifest
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.example.aigenis.api.remote.services.FileService
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.TokenType
import com.example.aigenis.tools.utils.openPdfFromFile
import com.example.aigenis.tools.utils.writeResponseBodyToDisk
import com.dortalix.aigenisexchange.feature_auth_ui.R
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.fifth.sms.UpdateQuestionnaireSignDocs
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.fifth.success.ActualizationSuccessDialogFragment
import com.dortalix.aigenisexchange.feature_auth_ui.databinding.FragmentFifthActualizationPersonalBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.loading.LoadingViewDelegate
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.showDialog
import com.tbruyelle.rxpermissions2.RxPermissions
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class FifthActualizationPersonalFragment :
    Hilt_FifthActualizationPersonalFragment<FragmentFifthActualizationPersonalBinding>(
        FragmentFifthActualizationPersonalBinding::inflate,
        R.style.AppTheme_Redesign
    ) {

    /**
     * The view model is scoped to this fragment, so questionnaireRead and the loading state are
     * kept across view recreation but not shared with other screens.
     */
    override val viewModel: FifthActualizationPersonalViewModel by viewModels()

    private lateinit var loadingViewDelegate: LoadingViewDelegate

    @Inject
    lateinit var ciceroneFactory: CiceroneFactory

    @Inject
    lateinit var fileService: FileService

    @Inject
    lateinit var preferencesUtils: PreferencesUtils

    private lateinit var rxPermissions: RxPermissions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This changes the soft input mode of the host activity's window, so the whole window
        // resizes for the keyboard, not just this fragment.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is rebuilt on each onViewCreated, because the click listener below uses it.
        rxPermissions = RxPermissions(this)

        // The overlay follows the view model's loading state through viewLifecycleOwner, so
        // observation stops when the view is destroyed.
        loadingViewDelegate = LoadingViewDelegate(
            binding.loadingLayout,
            viewModel.loadingViewModelDelegate,
            viewLifecycleOwner
        )

        binding.toolbarPassportConfirm.leftImageButton.setOnClickListener {
            // Back leaves through the global Cicerone router, the same router the success dialog
            // uses to exit.
            globalCicerone().router.exit()
        }

        binding.cardViewDocumentsForm.setOnClickListener {
            val permission = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            // RxPermissions emits a single true only when every requested permission is granted;
            // on denial nothing is shown to the user.
            rxPermissions.request(*permission).subscribe { granted ->
                if (granted) {
                    // The map runs before observeOn, so both the download and the disk write
                    // happen on the io thread. The loading overlay is switched on at subscribe and
                    // off in doFinally, which covers success, error and disposal.
                    fileService.downloadFile(viewModel.questionnaireUrl)
                        .subscribeOn(Schedulers.io())
                        .map { requireContext().writeResponseBodyToDisk(it) }
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { viewModel.loadingViewModelDelegate.setLoadingEnabled(true) }
                        .doFinally { viewModel.loadingViewModelDelegate.setLoadingEnabled(false) }
                        .subscribe({
                            // Set before the open attempt and cleared if it fails. The confirm
                            // button checks this flag.
                            viewModel.questionnaireRead = true
                            // The access token is passed along with the URL. The trailing lambda
                            // is the failure path, which rolls the flag back and shows an alert.
                            requireContext().openPdfFromFile(
                                it,
                                preferencesUtils.getToken(TokenType.ACCESS_PREFERENCE_TOKEN),
                                viewModel.questionnaireUrl
                            ) {
                                viewModel.questionnaireRead = false
                                requireContext().showDialog(AlertBody("Can't open file"))
                            }
                        }, {
                            // Download and write errors are only logged, so questionnaireRead
                            // stays as it was and the user sees only the loader disappear.
                            Timber.e(it)
                        }).addTo(compositeDisposable)
                }
            }
        }

        // Signing is only allowed once the questionnaire has been opened
        binding.confirmButton.setOnClickListener {
            if (viewModel.questionnaireRead) {
                viewModel.signQuestionnaire()
            } else {
                Toast.makeText(
                    requireContext(),
                    R.string.need_to_read_questionnaire,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        // Each event builds a new SMS dialog, and its success listener chains on to the success
        // dialog.
        viewModel.showConfirmSmsDialogEvent.observe(viewLifecycleOwner) {
            val confirmFragment = UpdateQuestionnaireSignDocs.createInstance()
            confirmFragment.setOnSuccessListener(object :
                UpdateQuestionnaireSignDocs.ConfirmSignDocsOnSuccessListener {
                override fun onSuccess() {
                    showSuccessDialog()
                }

            })
            confirmFragment.show(parentFragmentManager, "SMS")
        }

    }

    /**
     * This is reached only from the SMS dialog's success callback; confirming the dialog leaves
     * the whole flow through the global router.
     */
    fun showSuccessDialog() {
        val successFragment = ActualizationSuccessDialogFragment.createInstance()
        successFragment.setOnSuccessListener(object : ActualizationSuccessDialogFragment.SuccessListener {
            override fun onSuccess() {
                globalCicerone().router.exit()
            }

        })
        successFragment.show(parentFragmentManager, "SMS")
    }

    private fun globalCicerone() =
        ciceroneFactory.provideCicerone(Cicerones.GLOBAL)

    companion object {
        const val ACTUALIZATION_SUCCESS_RESULT_KEY = "ACTUALIZATION_SUCCESS_RESULT_KEY"
        const val KEY_QUESTIONNAIRE_URL = "KEY_QUESTIONNAIRE_URL"

        // The URL is stored under KEY_QUESTIONNAIRE_URL, the key the view model reads through
        // savedStateHandle. A fragment created without this factory has no URL, and
        // questionnaireUrl would throw.
        fun createInstance(
            questionnaireUrl: String
        ): FifthActualizationPersonalFragment {
            return FifthActualizationPersonalFragment().apply {
                arguments = bundleOf(KEY_QUESTIONNAIRE_URL to questionnaireUrl)
            }
        }
    }
}
