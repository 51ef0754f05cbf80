/*
 * Maps a list of sealed row items to view holders by using each item's layout resource id as the
 * view type, so getItemViewType, onCreateViewHolder and onBindViewHolder have to agree on the same
 * six pairs. A click listener is attached once per holder when it is created, and it looks up the
 * item by the holder's current position at tap time. The items property has the default setter, so
 * assigning a new list does not notify RecyclerView.
 */
package com.dortalix.aigenisexchange.ui.common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.extensions.checkAllMatched

/**
 * Simple adapter for data set with items of different ViewHolder:
 */
@Suppress("MemberVisibilityCanBePrivate")
class CommonRecyclerViewAdapter : RecyclerView.Adapter<CommonRecyclerViewViewHolder<*>>() {

    /**
     * Layout ids double as view type ids, which is why onCreateViewHolder can pass viewType
     * straight to inflate; each constant must name a distinct layout.
     */
    companion object {
        const val ITEM_TYPE_TEXT = R.layout.item_text
        const val ITEM_TYPE_HEADER = R.layout.item_header
        const val ITEM_TYPE_INFO = R.layout.item_info
        const val ITEM_TYPE_INFO_WITH_IMAGE = R.layout.item_info_with_image
        const val ITEM_TYPE_INFO_WITH_SWITCH = R.layout.item_info_with_switch
        const val ITEM_TYPE_INFO_WITH_SEEKBAR = R.layout.item_info_with_seekbar
    }

    /**
     * Read by position in getItemViewType, onBindViewHolder and the click listener, so all three
     * see the same list.
     */
    var items: List<CommonRecyclerItem> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonRecyclerViewViewHolder<*> {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type not listed here throws; getItemViewType returns only these six, so this
        // branch is reached only if the two mappings drift apart.
        val vh: CommonRecyclerViewViewHolder<*> = when (viewType) {
            ITEM_TYPE_TEXT -> TextCommonRecyclerViewViewHolder(inflater.inflate(viewType, parent, false))
            ITEM_TYPE_HEADER -> HeaderCommonRecyclerViewViewHolder(inflater.inflate(viewType, parent, false))
            ITEM_TYPE_INFO -> InfoCommonRecyclerViewViewHolder(inflater.inflate(viewType, parent, false))
            ITEM_TYPE_INFO_WITH_IMAGE -> InfoWithImageCommonRecyclerViewViewHolder(inflater.inflate(viewType, parent, false))
            ITEM_TYPE_INFO_WITH_SWITCH -> InfoSwitchRecyclerViewViewHolder(inflater.inflate(viewType, parent, false))
            ITEM_TYPE_INFO_WITH_SEEKBAR -> InfoSeekbarRecyclerViewViewHolder(inflater.inflate(viewType, parent, false))
            else -> throw IllegalStateException("unknown type")
        }
        vh.itemView.setOnClickListener {
            // The position is read at tap time, not captured at creation, because a holder is
            // recycled across positions; while the row is being removed or is not yet laid out it
            // is NO_POSITION and no callback runs, as CommonRecyclerItem promises.
            val adapterPos = vh.adapterPosition
            if (adapterPos != RecyclerView.NO_POSITION) {
                items[adapterPos].callback?.invoke()
            }
        }
        return vh
    }

    override fun onBindViewHolder(holder: CommonRecyclerViewViewHolder<*>, position: Int) {
        val item = items[position]
        timber.log.Timber.e(" current $position")
        // Each branch casts the item to the type that its holder implies, so a mismatch between
        // getItemViewType and onCreateViewHolder surfaces here as a ClassCastException; only the
        // text and image rows receive showDivider.
        when (holder) {
            is TextCommonRecyclerViewViewHolder -> { item as TextItem; holder.bindView(item); timber.log.Timber.e("$position - ${this.itemCount}"); holder.showDivider(item.showDivider) }
            is HeaderCommonRecyclerViewViewHolder -> { item as HeaderItem; holder.bindView(item) }
            is InfoCommonRecyclerViewViewHolder -> {item as InfoItem; holder.bindView(item)}
            is InfoWithImageCommonRecyclerViewViewHolder -> {item as InfoWithImageItem; holder.bindView(item); holder.showDivider(item.showDivider) }
            is InfoSwitchRecyclerViewViewHolder -> { item as SwitchItem; holder.bindView(item) }
            is InfoSeekbarRecyclerViewViewHolder -> { item as SeekBarItem; holder.bindView(item) }
        }.checkAllMatched
    }

    override fun getItemCount(): Int {
        return items.count()
    }

    /**
     * The when has no else branch and covers the sealed subclasses, so a new item subclass will
     * not compile until it is given a view type here.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return when (item) {
            is TextItem -> ITEM_TYPE_TEXT
            is HeaderItem -> ITEM_TYPE_HEADER
            is InfoItem -> ITEM_TYPE_INFO
            is InfoWithImageItem -> ITEM_TYPE_INFO_WITH_IMAGE
            is SwitchItem -> ITEM_TYPE_INFO_WITH_SWITCH
            is SeekBarItem -> ITEM_TYPE_INFO_WITH_SEEKBAR
        }
    }

}
