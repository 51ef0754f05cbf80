/*
 * Holds the state of the depository form and works out whether the whole form is complete. The
 * view side writes depositoryLiveData and numberLiveData. Every change to either one recomputes
 * screenStateLiveData, which becomes Valid only when a depository is selected and a number has
 * been entered. Otherwise it stays NotValid.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.select_depo

import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.responses.signup.DepositaryModel

class SelectDepoViewModelDelegate {

    sealed interface SelectDepoState {
        data class Valid(
            val depository: Int,
            val depoCode: String,
            val depoName: String,
            val number: String
        ) : SelectDepoState

        object NotValid : SelectDepoState
    }

    sealed class DepositoryState {
        object Empty : DepositoryState()
        data class Selected(val depositaryModel: DepositaryModel) : DepositoryState()
    }

    sealed class TextFieldState {
        data class Valid(val value: String) : TextFieldState()
        object NotValid : TextFieldState()
    }

    val screenStateLiveData = MutableLiveData<SelectDepoState>(
        SelectDepoState.NotValid
    )

    val depositoryLiveData = MutableLiveData<DepositoryState>(DepositoryState.Empty)
    val numberLiveData = MutableLiveData<TextFieldState>(TextFieldState.NotValid)

    init {
        // Both sources already hold a value, so registering these observers runs
        // updateSelectDepoState at once. Because the observers are not tied to a lifecycle, they
        // stay registered for as long as this object lives.
        depositoryLiveData.observeForever {
            updateSelectDepoState()
        }
        numberLiveData.observeForever {
            updateSelectDepoState()
        }
    }

    /**
     * For example, a Selected model with id 5 plus a number of Valid("123") gives Valid(depository
     * = 5, the model's code and name, number = "123"). Every other combination gives NotValid.
     */
    private fun updateSelectDepoState() {
        val depositaryState = depositoryLiveData.value
        val numberState = numberLiveData.value

        screenStateLiveData.value =
            if (depositaryState is DepositoryState.Selected && numberState is TextFieldState.Valid) {
                SelectDepoState.Valid(
                    depository = depositaryState.depositaryModel.id,
                    depoCode = depositaryState.depositaryModel.code,
                    depoName = depositaryState.depositaryModel.name,
                    number = numberState.value
                )
            } else {
                SelectDepoState.NotValid
            }
    }
}
