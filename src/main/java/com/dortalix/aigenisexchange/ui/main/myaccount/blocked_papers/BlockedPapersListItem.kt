/*
 * Wraps a PaperModel as a row for BaseRecyclerAdapter. bind fills the item_blocked_papers layout
 * with the paper's parent symbol and its amount as text. Both diff checks treat two rows as equal
 * when their PaperModel values compare equal, so the identity check and the content check always
 * give the same answer.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers

import android.view.View

import com.example.aigenis.api.remote.api.responses.myaccount.PaperModel
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.ItemBlockedPapersBinding
import com.dortalix.aigenisexchange.feature_core_ui.base.adapter.BaseListItem

class BlockedPapersListItem(val paperModel: PaperModel) :
    BaseListItem(R.layout.item_blocked_papers) {

    override fun bind(view: View) {
        val binding = ItemBlockedPapersBinding.bind(view)
        with(binding) {
            paperName.text = paperModel.definition.parentSymbol
            paperCount.text = paperModel.amount.toString()
        }
    }

    override fun areItemsTheSame(otherItem: Any): Boolean =
        otherItem is BlockedPapersListItem && otherItem.paperModel == this.paperModel

    override fun areContentsTheSame(otherItem: Any): Boolean =
        otherItem is BlockedPapersListItem && otherItem.paperModel == this.paperModel

}

/**
 * The dialog uses this to map each received paper before calling submitList.
 */
fun PaperModel.mapToListItem() = BlockedPapersListItem(this)
