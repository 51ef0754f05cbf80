/*
 * Shows papers in a paged list and keeps each row's selection in an observable map keyed by paper
 * id. The map outlives row recycling. Binding creates an entry the first time a paper appears and
 * wires the plus and minus buttons, the input filter and the checkbox to it. The view model
 * listens to this map to enable its button and reads it to build withdrawals.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayMap
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.aigenis.api.remote.api.responses.myaccount.PaperModel
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.ItemPaperWithdrawBinding
import com.dortalix.aigenisexchange.extensions.InputFilterMinMax
import com.dortalix.aigenisexchange.ui.common.adapter.generic.diffUtil

class SecurityPaperRecyclerPagedAdapter : PagedListAdapter<PaperModel, SecurityPaperRecyclerPagedAdapter.PaperViewHolder>(diffUtil()) {

    /**
     * Entries are never removed here, so values entered for a paper remain after its row scrolls
     * away.
     */
    val mapPaperInfo = ObservableArrayMap<Int, PaperInfoObservable>()

    override fun onBindViewHolder(holder: PaperViewHolder, position: Int) = holder.bind(position)

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): PaperViewHolder {
        val itemBinding = DataBindingUtil.inflate<ItemPaperWithdrawBinding>(LayoutInflater.from(parent.context), R.layout.item_paper_withdraw, parent, false)
        return PaperViewHolder(itemBinding)
    }

    inner class PaperViewHolder(private val binding: ItemPaperWithdrawBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            val item = getItem(position)

            item?.let { paperModel ->
                binding.model = paperModel

                // The entry is keyed by paper id but stores the definition id. Putting a new key
                // notifies the view model's map listener.
                val paperInfoObservable = mapPaperInfo[paperModel.id] ?: PaperInfoObservable(paperModel.definition.id).also {
                    mapPaperInfo[paperModel.id] = it
                }

                // Listeners are reassigned on every bind, so a recycled row acts on its current
                // paper. Plus stops at the paper's amount: with amount 5 and current 5, 6 is
                // rejected.
                binding.add.setOnClickListener {
                    val value = paperInfoObservable.amount + 1
                    if (value <= paperModel.amount) paperInfoObservable.amount = value
                }
                // Minus stops at 0, which the view model treats as not selected.
                binding.remove.setOnClickListener {
                    val value = paperInfoObservable.amount - 1
                    if (value >= 0) paperInfoObservable.amount = value
                }
                // Typed input gets a filter built with bounds 1 and the paper's amount.
                binding.amountEditText.filters = arrayOf(InputFilterMinMax(1, paperModel.amount))

                // The checkbox is set from the stored state, and jumpDrawablesToCurrentState skips
                // the toggle animation on recycled rows.
                binding.enabledPaper.isChecked = paperInfoObservable.enabled.get()
                binding.enabledPaper.jumpDrawablesToCurrentState()

                binding.amount = paperInfoObservable
            }

            // Runs even for a null placeholder item, applying bindings immediately rather than on
            // the next frame.
            binding.executePendingBindings()
        }

    }
}
