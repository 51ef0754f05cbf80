/*
 * Binds one security definition to a list row, showing its symbol, its trading session and a
 * bracketed settlement label, and sends a tap on the row's container to the given callback. The
 * mapToListItem extension wraps a definition and a callback into this item. The diff checks treat
 * two items as the same only when their definitions are equal.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose

import android.view.View

import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.SecurityDefinition
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.ItemSecurityDefinitionBindingBinding
import com.dortalix.aigenisexchange.feature_core_ui.base.adapter.BaseListItem

class SecurityDefinitionListItem(
    private val securityDefinition: SecurityDefinition<ClientDefinition>,
    private val clickListener: (SecurityDefinition<ClientDefinition>) -> Unit
) : BaseListItem(R.layout.item_security_definition_binding) {

    /**
     * When the settlement code is not mapped, the settlement view's text is cleared.
     */
    override fun bind(view: View) {
        with(ItemSecurityDefinitionBindingBinding.bind(view)) {
            paperName.text = securityDefinition.symbolSfx
            tradingSessionId.text = securityDefinition.tradingSessionId
            // Settlement type codes mapped to their short labels; unknown codes show nothing
            val settlementTypeText = when (securityDefinition.settlementType) {
                0 -> "ST0"
                1 -> "STN"
                2 -> "NS"
                3 -> "REPO"
                5 -> "SWAP REPO"
                6 -> "SCCP0"
                7 -> "SCCPN"
                8 -> "SCCPREPO"
                else -> null
            }
            // For example, settlementType 3 shows "(REPO)", while 4 has no mapping, reaches else
            // and leaves the text empty.
            if (settlementTypeText != null) {
                this.settlementType.text = "($settlementTypeText)"
            } else {
                // Clearing the text explicitly means a view that was bound before does not keep an
                // older item's label.
                this.settlementType.text = ""
            }
            // The listener captures this item's definition, so each bind replaces any earlier
            // listener with one for the current item.
            container.setOnClickListener {
                clickListener.invoke(securityDefinition)
            }
        }
    }

    /**
     * Both checks compare the whole definition with its equals, so two definitions that equals
     * finds different fail both checks.
     */
    override fun areItemsTheSame(otherItem: Any): Boolean =
        otherItem is SecurityDefinitionListItem &&
                otherItem.securityDefinition == securityDefinition

    override fun areContentsTheSame(otherItem: Any): Boolean =
        otherItem is SecurityDefinitionListItem &&
                otherItem.securityDefinition == securityDefinition
}

/**
 * Lets a list of definitions be mapped to row items, all sharing one click callback.
 */
fun SecurityDefinition<ClientDefinition>.mapToListItem(
    clickListener: (SecurityDefinition<ClientDefinition>) -> Unit
): SecurityDefinitionListItem {
    return SecurityDefinitionListItem(
        securityDefinition = this,
        clickListener = clickListener
    )
}
