/*
 * Connects a trade-mode text field to a list of security definitions. The list goes to the
 * view-model delegate, which picks the first selection, and the field then shows the selected
 * definition's tradingSessionId through LiveData. Each tap builds a new popup with one item per
 * definition, keyed by its id. Picking an item sends that id back to the delegate, and its
 * LiveData update rewrites the field text.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.security_definition_selector

import android.view.Menu
import android.view.View
import android.widget.PopupMenu
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.SecurityDefinition
import com.dortalix.aigenisexchange.databinding.TradingModeLayoutBinding

class SelectSecurityDefinitionViewDelegate(
    private val tradingModeLayoutBinding: TradingModeLayoutBinding,
    private val selectSecurityDefinitionViewModelDelegate: SelectSecurityDefinitionViewModelDelegate,
    private val securityDefinitionList: List<SecurityDefinition<ClientDefinition>>,
    lifecycleOwner: LifecycleOwner
) {
    init {
        tradingModeLayoutBinding.selectTradeMode.setOnClickListener {
            setupPopupMenu(tradingModeLayoutBinding.selectTradeMode).show()
        }

        selectSecurityDefinitionViewModelDelegate.setSecurityDefinitionList(securityDefinitionList)

        selectSecurityDefinitionViewModelDelegate.selectedSecurityDefinition
            .observe(lifecycleOwner, Observer {
                tradingModeLayoutBinding.selectTradeMode.setText(it.tradingSessionId)
            })

        // A single definition leaves nothing to choose, so the selector is locked
        if (securityDefinitionList.size == 1) {
            // Disabling both the field and its input layout, and clearing the field's drawables,
            // locks the selector when the list has exactly one entry.
            tradingModeLayoutBinding.selectTradeMode.isEnabled = false
            tradingModeLayoutBinding.selectTradeModeInputLayout.isEnabled = false
            tradingModeLayoutBinding.selectTradeMode.setCompoundDrawables(null, null, null, null)
        }
    }

    private fun setupPopupMenu(anchorView: View): PopupMenu {
        val popup = PopupMenu(tradingModeLayoutBinding.selectTradeMode.context, anchorView)

        // The menu item id is the definition id. If two definitions share an id, the delegate's
        // lookup matches the earlier one in the list.
        securityDefinitionList.forEach { securityDefinition ->
            popup.menu.add(
                Menu.NONE, securityDefinition.id, Menu.NONE,
                securityDefinition.tradingSessionId
            )
        }

        popup.setOnMenuItemClickListener {
            selectSecurityDefinitionViewModelDelegate.onSecurityDefinitionSelected(
                it.itemId
            )
            // Returning true marks the menu click as handled.
            return@setOnMenuItemClickListener true
        }
        return popup
    }
}
