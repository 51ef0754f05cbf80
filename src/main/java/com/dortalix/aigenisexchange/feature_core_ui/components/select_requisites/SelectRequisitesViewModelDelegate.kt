/*
 * Holds the bank choice and the IBAN field state for the requisites form and merges them into one
 * RequisitesState. Whenever either changes, the combined state is rebuilt; a separate event asks
 * the view to open the bank picker.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.select_requisites

import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.responses.signup.BankModel
import com.dortalix.aigenisexchange.feature_core_ui.components.iban_field.IbanFieldViewModelDelegate
import com.dortalix.aigenisexchange.feature_core_ui.components.iban_field.IbanState
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent

class SelectRequisitesViewModelDelegate {
    val ibanFieldViewModelDelegate = IbanFieldViewModelDelegate()
    val bankLiveData = MutableLiveData<BankState>(BankState.Empty)

    val requisitesStateLiveData = MutableLiveData<RequisitesState>()

    val openSelectBankScreen = SingleLiveEvent<Unit>()

    /**
     * Both observers recompute the combined state, so a change to either the bank or the IBAN
     * updates requisitesStateLiveData.
     */
    init {
        bankLiveData.observeForever {
            updateRequisitesState()
        }

        ibanFieldViewModelDelegate.ibanLiveData.observeForever {
            updateRequisitesState()
        }
    }

    /**
     * A bank that is Selected with id 5, combined with a Valid IBAN, yields Valid carrying id 5,
     * its code, name and that IBAN. An Empty bank or any non-Valid IBAN yields NotValid.
     */
    private fun updateRequisitesState() {
        val bankState = bankLiveData.value
        val ibanState = ibanFieldViewModelDelegate.ibanLiveData.value

        requisitesStateLiveData.value =
            if (bankState is BankState.Selected && ibanState is IbanState.Valid)
                RequisitesState.Valid(
                    bankId = bankState.bankModel.id,
                    bankCode = bankState.bankModel.bic,
                    iban = ibanState.iban,
                    bankName = bankState.bankModel.name
                )
            else
                RequisitesState.NotValid
    }

    fun navigateSelectBank()  {
        openSelectBankScreen.value = Unit
    }

    /**
     * Only a bank still Empty is flagged NotValid, which makes the view show the required-field
     * error; a Selected bank is left unchanged.
     */
    fun validateFields() {
        if(bankLiveData.value is BankState.Empty)
            bankLiveData.value = BankState.NotValid

        ibanFieldViewModelDelegate.validateFields()
    }

    sealed class RequisitesState {
        data class Valid(
            val bankId: Int,
            val bankCode: String,
            val iban: String,
            val bankName: String
        ) : RequisitesState()
        object NotValid : RequisitesState()
    }

    sealed class BankState {
        object Empty : BankState()
        object NotValid : BankState()
        data class Selected(val bankModel: BankModel) : BankState()
    }
}
