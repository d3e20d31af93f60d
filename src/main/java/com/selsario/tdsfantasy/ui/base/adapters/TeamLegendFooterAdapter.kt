/*
 * Shows a single footer row for the team legend in a data-bound list of Boolean items. Its text
 * comes from the adapter's message property, not from the item, and setting message refreshes the
 * first row.
 */
package com.selsario.tdsfantasy.ui.base.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.DataBindingListAdapter
import com.selsario.tdsfantasy.databinding.TeamLegendFooterLayoutBinding

class TeamLegendFooterAdapter constructor(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors
) : DataBindingListAdapter<Boolean, TeamLegendFooterLayoutBinding>(appExecutors, object : DiffUtil.ItemCallback<Boolean>() {
    /**
     * Items are Booleans compared by value, so two equal items count as the same item with the
     * same contents.
     */
    override fun areItemsTheSame(oldItem: Boolean, newItem: Boolean): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: Boolean, newItem: Boolean): Boolean {
        return oldItem == newItem
    }
}) {

    var message: String? = null
        set(value) {
            field = value
            // A refresh is requested only when a row exists, and only position 0 is refreshed.
            if (itemCount > 0) {
                notifyItemChanged(0)
            }
        }

    override fun createBinding(parent: ViewGroup, viewType: Int): TeamLegendFooterLayoutBinding {
        // The layout is inflated without attaching it to the parent, because the RecyclerView adds
        // the view itself. The given DataBindingComponent is passed so the binding adapters can
        // use it.
        val binding = DataBindingUtil.inflate<TeamLegendFooterLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.team_legend_footer_layout,
                parent,
                false,
                dataBindingComponent
        )
        return binding
    }

    override fun bind(binding: TeamLegendFooterLayoutBinding, item: Boolean, viewType: Int, position: Int) {
        binding.apply {
            // The Boolean item is not used here; every row shows the adapter's current message.
            message = this@TeamLegendFooterAdapter.message
        }
    }

}
