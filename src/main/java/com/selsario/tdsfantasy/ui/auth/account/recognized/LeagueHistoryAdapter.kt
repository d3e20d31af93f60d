/*
 * Supplies LeagueHistoryItem rows to a RecyclerView through DataBindingListAdapter, which is given
 * the executors and the diff callback. The diff callback decides which rows are the same entry and
 * which need redrawing. createBinding inflates league_history_item with the shared
 * DataBindingComponent. bind then sets the item and the optional LeagueHistoryCallbacks on the
 * layout's variables.
 */
package com.selsario.tdsfantasy.ui.auth.account.recognized

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.LeagueHistoryItem
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.DataBindingListAdapter
import com.selsario.tdsfantasy.databinding.LeagueHistoryItemBinding

class LeagueHistoryAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val callback: LeagueHistoryCallbacks? = null
) : DataBindingListAdapter<LeagueHistoryItem, LeagueHistoryItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<LeagueHistoryItem>() {
        override fun areItemsTheSame(
            oldItem: LeagueHistoryItem,
            newItem: LeagueHistoryItem
        ): Boolean {
            // Identity is the id alone, so an item whose id is unchanged but whose other fields
            // differ is updated in place rather than removed and reinserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: LeagueHistoryItem,
            newItem: LeagueHistoryItem
        ): Boolean {
            // Redrawing is skipped only when equals reports the whole item unchanged.
            return oldItem == newItem
        }
    }) {

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): LeagueHistoryItemBinding {
        // attachToParent is false because the RecyclerView adds the item view itself; passing
        // dataBindingComponent makes the layout's binding adapters come from that component.
        return DataBindingUtil.inflate<LeagueHistoryItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.league_history_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(
        binding: LeagueHistoryItemBinding,
        item: LeagueHistoryItem,
        viewType: Int,
        position: Int
    ) {
        binding.history = item
        // Null when the adapter was built without a callback, in which case the layout receives
        // null.
        binding.callback = callback
    }

    interface LeagueHistoryCallbacks {
        fun onClick(item: LeagueHistoryItem)
    }
}
