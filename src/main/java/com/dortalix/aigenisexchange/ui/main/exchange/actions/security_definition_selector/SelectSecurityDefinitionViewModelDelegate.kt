/*
 * Stores the list of choosable security definitions and the current pick as LiveData. It also
 * fires a single event whenever the pick changes. setSecurityDefinitionList must run first,
 * because lookups by id search only the stored list.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.security_definition_selector

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.SecurityDefinition
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent

class SelectSecurityDefinitionViewModelDelegate {

    private val selectedSecurityDefinitionMutable: MutableLiveData<SecurityDefinition<ClientDefinition>> =
        MutableLiveData()
    val selectedSecurityDefinition: LiveData<SecurityDefinition<ClientDefinition>> =
        selectedSecurityDefinitionMutable

    val selectedSecuritySingleLiveEvent = SingleLiveEvent<Unit>()

    private var securityDefinitionList: List<SecurityDefinition<ClientDefinition>> = emptyList()

    /**
     * An empty list is ignored, so the earlier list and selection stay in place. With sessions
     * "TQBR" and "NDA", NDA is chosen; with "TQBR" and "SMAL", TQBR is chosen.
     */
    fun setSecurityDefinitionList(securityDefinitionList: List<SecurityDefinition<ClientDefinition>>) {
        if (securityDefinitionList.isNotEmpty()) {
            this.securityDefinitionList = securityDefinitionList
            // The NDA session is preferred, otherwise the first one is selected
            selectedSecurityDefinitionMutable.value =
                securityDefinitionList.firstOrNull { it.tradingSessionId == "NDA" }
                    ?: securityDefinitionList.first()
            // Both values are set synchronously here, whereas the change path below posts its
            // event.
            selectedSecuritySingleLiveEvent.value = Unit
        }
    }

    fun onSecurityDefinitionSelected(securityDefinitionId: Int) {
        val newSecurityDefinition = securityDefinitionList.firstOrNull { it.id == securityDefinitionId }
        // An unknown id, or the object that is already selected (compared by reference), leaves
        // the state unchanged and fires no event.
        if (newSecurityDefinition != null && selectedSecurityDefinitionMutable.value !== newSecurityDefinition) {
            selectedSecurityDefinitionMutable.value = newSecurityDefinition
            selectedSecuritySingleLiveEvent.postValue(Unit)
        }
    }
}
