/*
 * Turns one depository paper model into a list row that fills the paper item layout and hands card
 * taps to a supplied callback. The mapToListItem extension only pairs the model with that
 * callback. bind fills two bindings over the same root view: the outer item binding and a nested
 * exchange-view binding for logo and footer. Both diff checks compare the held model by equality.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depository.tabs

import android.view.View
import com.example.aigenis.api.remote.api.responses.myaccount.AigenisDepositoryPaperModel
import com.example.aigenis.tools.utils.databinding.glideSrcCenterCrop
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.ItemAigenisDepositoryPaperBinding
import com.dortalix.aigenisexchange.databinding.PaperExchangeViewBindingLayoutBinding
import com.dortalix.aigenisexchange.extensions.binding.formatNominal
import com.dortalix.aigenisexchange.feature_core_ui.base.adapter.BaseListItem
import java.util.Locale

fun AigenisDepositoryPaperModel.mapToListItem(
    paperClickListener: (AigenisDepositoryPaperModel) -> Unit
): DepositaryListItem =
    DepositaryListItem(
        aigenisDepositoryPaperModel = this,
        paperClickListener = paperClickListener
    )

class DepositaryListItem(
    private val aigenisDepositoryPaperModel: AigenisDepositoryPaperModel,
    private val paperClickListener: (AigenisDepositoryPaperModel) -> Unit
) : BaseListItem(R.layout.item_aigenis_depository_paper) {

    override fun bind(view: View) {
        ItemAigenisDepositoryPaperBinding.bind(view).apply {
            PaperExchangeViewBindingLayoutBinding.bind(root).apply {
                // Takes the definition's issuer logo first and falls back to the paper's own
                // issuer logo when the definition or its issuer is missing.
                logoImage.glideSrcCenterCrop(
                    aigenisDepositoryPaperModel.definition?.issuer?.logoUrl
                        ?: aigenisDepositoryPaperModel.issuer?.logoUrl
                )
                // Shows the definition's state security id, or the registration number when there
                // is no definition or that id is null.
                footerText.text =
                    aigenisDepositoryPaperModel.definition?.stateSecurityId
                        ?: aigenisDepositoryPaperModel.regNumber
            }

            // The price and its currency are shown only when a definition exists; without one,
            // both views are GONE, and the formatted zero below stays hidden.
            val priceExists = aigenisDepositoryPaperModel.definition != null
            nameText.text =
                aigenisDepositoryPaperModel.definition?.parentSymbol
                    ?: aigenisDepositoryPaperModel.issuer?.fullName
            partitionCountTxt.text = aigenisDepositoryPaperModel.partition
            amount.text = aigenisDepositoryPaperModel.amount.toString()

            itemPriceTxt.visibility = if (priceExists) View.VISIBLE else View.GONE
            itemPriceCurrency.visibility = if (priceExists) View.VISIBLE else View.GONE

            // A missing price or nominal becomes 0.0 before formatNominal runs, and the result is
            // printed with one decimal. Locale.US keeps the decimal separator a dot on any device
            // locale.
            itemPriceTxt.text =
                String.format(
                    Locale.US,
                    "%.1f",
                    formatNominal(
                        aigenisDepositoryPaperModel.definition?.price ?: 0.0,
                        aigenisDepositoryPaperModel.definition?.nominal ?: 0.0
                    )
                )
            itemPriceCurrency.text = aigenisDepositoryPaperModel.definition?.currency

            // The click passes back the whole model, not the row, so the callback receives the
            // same object the row was built from.
            materialCardView.setOnClickListener {
                paperClickListener(aigenisDepositoryPaperModel)
            }
        }
    }

    // Item identity and content both rely on model equality, so a row whose model differs in any
    // field is not matched as the same item.
    override fun areItemsTheSame(otherItem: Any): Boolean =
        otherItem is DepositaryListItem &&
                otherItem.aigenisDepositoryPaperModel == this.aigenisDepositoryPaperModel

    override fun areContentsTheSame(otherItem: Any): Boolean =
        otherItem is DepositaryListItem &&
                otherItem.aigenisDepositoryPaperModel == this.aigenisDepositoryPaperModel
}
