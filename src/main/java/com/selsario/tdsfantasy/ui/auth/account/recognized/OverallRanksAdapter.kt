/*
 * Supplies OverallRanksItem rows to a RecyclerView through DataBindingListAdapter, which is given
 * the executors and the diff callback. createBinding inflates overall_ranks_item with the shared
 * DataBindingComponent, and bind sets the item as the layout's rank variable next to the optional
 * OverallRanksCallbacks. The diff callback keys rows by year.
 */
package com.selsario.tdsfantasy.ui.auth.account.recognized

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.OverallRanksItem
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.DataBindingListAdapter
import com.selsario.tdsfantasy.databinding.OverallRanksItemBinding

class OverallRanksAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val callback: OverallRanksCallbacks? = null
) : DataBindingListAdapter<OverallRanksItem, OverallRanksItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<OverallRanksItem>() {
        override fun areItemsTheSame(
            oldItem: OverallRanksItem,
            newItem: OverallRanksItem
        ): Boolean {
            // Rows are keyed by year, so a changed rank for an unchanged year updates that row in
            // place, and two items with the same year count as the same row.
            return oldItem.year == newItem.year
        }

        override fun areContentsTheSame(
            oldItem: OverallRanksItem,
            newItem: OverallRanksItem
        ): Boolean {
            // Redrawing is skipped only when equals reports the whole item unchanged.
            return oldItem == newItem
        }
    }) {

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): OverallRanksItemBinding {
        // attachToParent is false because the RecyclerView adds the item view itself;
        // dataBindingComponent supplies the layout's binding adapters.
        return DataBindingUtil.inflate<OverallRanksItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.overall_ranks_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(
        binding: OverallRanksItemBinding,
        item: OverallRanksItem,
        viewType: Int,
        position: Int
    ) {
        binding.rank = item
        // Null when the adapter was built without a callback, so the layout then receives null.
        binding.callback = callback
    }

    interface OverallRanksCallbacks {
        fun onClick(item: OverallRanksItem)
    }
}
