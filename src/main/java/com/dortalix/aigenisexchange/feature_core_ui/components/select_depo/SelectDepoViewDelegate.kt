/*
 * Connects a depository-selection form to the shared SelectDepoViewModelDelegate. Tapping the
 * depository name field opens the selection screen. The chosen DepositaryModel comes back as a
 * fragment result and is written to depositoryLiveData, whose observer fills in the name and code
 * fields. Each edit to the account number pushes Valid or NotValid into numberLiveData. All
 * listeners and observers are registered in init, so build this only once the view and its
 * lifecycle owner exist.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.select_depo

import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.example.aigenis.api.remote.api.responses.signup.DepositaryModel
import com.dortalix.aigenisexchange.feature_core_ui.components.select_depo.SelectDepoViewModelDelegate.DepositoryState
import com.dortalix.aigenisexchange.feature_core_ui.components.select_depo.SelectDepoViewModelDelegate.TextFieldState
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutSelectDepoBinding
import com.dortalix.aigenisexchange.feature_core_ui.screens.CommonScreens
import ru.terrakok.cicerone.Router

class SelectDepoViewDelegate(
    private val binding: LayoutSelectDepoBinding,
    private val viewModel: SelectDepoViewModelDelegate,
    private val router: Router,
    viewLifecycleOwner: LifecycleOwner,
    parentFragmentManager: FragmentManager
) {
    /**
     * Setting this enables or disables the account number, depository code and depository name
     * inputs together.
     */
    var editable: Boolean = true
        set(value) {
            field = value
            binding.inputRequisitesDepoAccountNumber.isEnabled = value
            binding.inputRequisitesDepoDepositoryCode.isEnabled = value
            binding.inputRequisitesDepoDepositoryName.isEnabled = value
        }

    init {
        binding.editTextRequisitesDepoDepositoryName.setOnClickListener {
            router.navigateTo(CommonScreens.SelectDepositoryScreen())
        }
        binding.editTextRequisitesDepoAccountNumber.doAfterTextChanged {
            // Any non-empty text counts as Valid, even whitespace alone. An empty field gives
            // NotValid, and the combined screen state then becomes NotValid.
            viewModel.numberLiveData.value = if (it?.isNotEmpty() == true) {
                TextFieldState.Valid(it.toString())
            } else {
                TextFieldState.NotValid
            }
        }
        // Empty changes nothing on screen, so the name and code shown for an earlier selection
        // stay visible.
        viewModel.depositoryLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is DepositoryState.Empty -> Unit
                is DepositoryState.Selected -> {
                    binding.editTextRequisitesDepoDepositoryName.setText(
                        state.depositaryModel.name
                    )
                    binding.editTextRegistrationRequisitesDepoDepositoryCode.setText(
                        state.depositaryModel.code
                    )
                }
            }
        }
        // This listener is bound to viewLifecycleOwner, so results arrive only while that
        // lifecycle is started and stop once it is destroyed.
        parentFragmentManager.setFragmentResultListener(
            "SELECT_DEPO_RESULT_KEY",
            viewLifecycleOwner
        ) { _, result ->
            val depositaryModel = result.getParcelable<DepositaryModel>(
                "DEPO_MODEL_KEY"
            )

            // If the bundle holds no model, the state resets to Empty. The screen state then turns
            // NotValid, but the fields keep their old text.
            viewModel.depositoryLiveData.value =
                depositaryModel?.let { DepositoryState.Selected(depositaryModel) }
                    ?: DepositoryState.Empty
        }
    }

    /**
     * setText fires doAfterTextChanged, so calling this also updates numberLiveData and the
     * combined screen state.
     */
    fun setDepoAccountNumber(depoAccountNumber: String) {
        binding.editTextRequisitesDepoAccountNumber.setText(depoAccountNumber)
    }
}
