/*
 * Connects the bank-requisites form layout to its view-model delegate. Tapping the bank name
 * raises a one-shot event, and this class turns that event into a router push to the bank picker.
 * The picker's result returns through the parent fragment manager as a parcelable bank and becomes
 * the new bank state. That state fills the name and code fields and toggles a required-field
 * error, while a nested delegate handles the IBAN input.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.select_requisites

import android.content.res.Resources
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.example.aigenis.api.remote.api.responses.signup.BankModel
import com.dortalix.aigenisexchange.feature_core_ui.R
import com.dortalix.aigenisexchange.feature_core_ui.components.iban_field.IbanFieldViewDelegate
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutSelectRequisitesBinding
import com.dortalix.aigenisexchange.feature_core_ui.screens.CommonScreens
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.EMPTY
import ru.terrakok.cicerone.Router

class SelectRequisitesViewDelegate(
    private val binding: LayoutSelectRequisitesBinding,
    private val viewModel: SelectRequisitesViewModelDelegate,
    private val router: Router,
    selectRequisitesMode: SelectRequisitesMode,
    resources: Resources,
    viewLifecycleOwner: LifecycleOwner,
    parentFragmentManager: FragmentManager,
) {

    /**
     * Added as an observer of the view lifecycle, so the IBAN field delegate receives the view's
     * lifecycle callbacks.
     */
    private val ibanFieldViewDelegate = IbanFieldViewDelegate(
        binding.inputRequisitesAccountNumber,
        viewModel.ibanFieldViewModelDelegate,
        viewLifecycleOwner,
        R.string.registration_requisites_iban_number
    ).also(viewLifecycleOwner.lifecycle::addObserver)

    init {
        binding.editTextRequisitesBankName.setOnClickListener {
            viewModel.navigateSelectBank()
        }

        // Only a Selected state writes into the text fields, so on Empty or NotValid the earlier
        // texts stay as they are; the error is cleared for every state except NotValid.
        viewModel.bankLiveData.observe(viewLifecycleOwner) {
            if (it is SelectRequisitesViewModelDelegate.BankState.Selected) {
                binding.editTextRequisitesBankName.setText(it.bankModel.name)
                binding.editTextRequisitesBankCode.setText(it.bankModel.bic)
            }

            binding.inputRequisitesBankName.setError(
                if (it is SelectRequisitesViewModelDelegate.BankState.NotValid)
                    resources.getString(R.string.required_field)
                else
                    null
            )
        }

        when(selectRequisitesMode) {
            SelectRequisitesMode.DEFAULT -> {
                binding.inputRequisitesBankName.setTopHint(
                    resources.getString(R.string.registration_requisites_bank_code)
                )
            }
            SelectRequisitesMode.CHANGE_BANK_DETAILS -> {
                binding.inputRequisitesBankName.setTopHint(
                    resources.getString(R.string.bank_naming)
                )
            }
        }

        // Each event emitted by navigateSelectBank pushes the bank picker screen once.
        viewModel.openSelectBankScreen.observe(viewLifecycleOwner) {
            router.navigateTo(CommonScreens.SelectBankScreen())
        }

        // The listener is tied to the view lifecycle owner, so results are delivered only while
        // that view lifecycle is active.
        parentFragmentManager.setFragmentResultListener(
            "SELECT_BANK_RESULT_KEY",
            viewLifecycleOwner
        )
        { _, bundle ->
            val bankModel = bundle.getParcelable<BankModel>("BANK_MODEL_KEY")

            val currentSelectedBank =
                (viewModel.bankLiveData.value as? SelectRequisitesViewModelDelegate.BankState.Selected)?.bankModel

            // A different bank id clears the IBAN: selecting bank 3 and then bank 7 resets it,
            // while selecting bank 3 again keeps it.
            if(currentSelectedBank?.id != bankModel?.id ) {
                viewModel.ibanFieldViewModelDelegate.ibanUpdated(
                    String.EMPTY
                )
            }

            // A result without a bank resets the state to Empty rather than NotValid, so no error
            // shows until validateFields runs.
            viewModel.bankLiveData.value = if (bankModel != null)
                SelectRequisitesViewModelDelegate.BankState.Selected(bankModel)
            else
                SelectRequisitesViewModelDelegate.BankState.Empty
        }
    }

    enum class SelectRequisitesMode {
        DEFAULT, CHANGE_BANK_DETAILS
    }
}
