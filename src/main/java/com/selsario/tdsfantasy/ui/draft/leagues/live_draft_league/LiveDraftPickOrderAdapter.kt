/*
 * Shows the draft pick order as a data-bound list and groups its rows under sticky round headers
 * through the StickyRecyclerHeadersAdapter interface. Rows are diffed by pickId to match old and
 * new items, and by full equality to decide whether a row must rebind. The header library asks
 * getHeaderId for each position and treats consecutive rows with the same id as one group. It
 * creates one HeaderViewHolder per header view and binds it with the row item at that position.
 * currentPickIndex reads the current list, so it reflects only the last list that was submitted.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftPickOrder
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.DataBindingListAdapter
import com.selsario.tdsfantasy.databinding.LiveDraftPickOrderHeaderBinding
import com.selsario.tdsfantasy.databinding.LiveDraftPickOrderItemBinding
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

class LiveDraftPickOrderAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : DataBindingListAdapter<LiveDraftPickOrder, LiveDraftPickOrderItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<LiveDraftPickOrder>() {
        /**
         * Two items count as the same row when they share a pickId, even if their fields changed.
         * In that case areContentsTheSame then decides whether the row is rebound.
         */
        override fun areItemsTheSame(
            oldItem: LiveDraftPickOrder,
            newItem: LiveDraftPickOrder
        ) = oldItem.pickId == newItem.pickId

        override fun areContentsTheSame(
            oldItem: LiveDraftPickOrder,
            newItem: LiveDraftPickOrder
        ) = oldItem == newItem
    }
), StickyRecyclerHeadersAdapter<LiveDraftPickOrderAdapter.HeaderViewHolder> {
    override fun createBinding(parent: ViewGroup, viewType: Int): LiveDraftPickOrderItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.live_draft_pick_order_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(
        binding: LiveDraftPickOrderItemBinding,
        item: LiveDraftPickOrder,
        viewType: Int,
        position: Int
    ) {
        binding.pickOrder = item
    }

    override fun getHeaderId(position: Int): Long {
        // Rows from the same round share a header. For example, every pick with roundId 3 gets
        // header id 2, and roundId 1 gets 0.
        return getItem(position).roundId - 1
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderViewHolder? {
        return HeaderViewHolder(
            LiveDraftPickOrderHeaderBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            ).root
        )
    }

    override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {
        // The binding was created in HeaderViewHolder's init. If the cast fails or the holder is
        // null, apply is skipped and the header keeps its old content.
        val binding = holder?.binding as? LiveDraftPickOrderHeaderBinding
        binding?.apply {
            item = getItem(position)
            // Applies the new item at once, so the header view shows the right round when it is
            // drawn, not one frame later.
            executePendingBindings()
        }
    }

    class HeaderViewHolder internal constructor(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        internal var binding: ViewDataBinding?

        init {
            // Attaches to the layout already inflated by onCreateHeaderViewHolder rather than
            // inflating a new one.
            binding = DataBindingUtil.bind(itemView)
        }

    }

    // Index of the pick just before the current one, never below 0
    val currentPickIndex: Int get() {
        // Worked cases: a current pick at index 5 gives 4. A current pick at 0 gives -1, which is
        // raised to 0. No current pick makes indexOfFirst return -1, then -2, then 0.
        return currentList.indexOfFirst { it.isCurrent }.dec().coerceAtLeast(0)
    }
}
