/*
 * Shows the waiver order of teams as a list of data-bound rows, each bound to one RfaTeam. The
 * base list adapter calls createBinding to inflate a row and bind to attach an item, and it takes
 * the diff callback below to compare old and new lists.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.rfa

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.RfaTeam
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.DataBindingListAdapter
import com.selsario.tdsfantasy.databinding.DraftTeamOrderItemBinding

class OrderListAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : DataBindingListAdapter<RfaTeam, DraftTeamOrderItemBinding>(
    appExecutors, object : DiffUtil.ItemCallback<RfaTeam>() {

        override fun areItemsTheSame(oldItem: RfaTeam, newItem: RfaTeam): Boolean {
            // Rows match by userId, so a team whose other fields change keeps its row and is
            // redrawn in place.
            return oldItem.userId == newItem.userId
        }

        override fun areContentsTheSame(oldItem: RfaTeam, newItem: RfaTeam): Boolean {
            // Relies on RfaTeam's equals, so a change it does not detect leaves the old content on
            // screen.
            return oldItem == newItem
        }
    }
) {
    override fun createBinding(parent: ViewGroup, viewType: Int): DraftTeamOrderItemBinding {
        // Passing false keeps the inflater from attaching the row to parent, because the
        // RecyclerView attaches it itself.
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.draft_team_order_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(binding: DraftTeamOrderItemBinding, item: RfaTeam, viewType: Int, position: Int) {
        // Only the team variable is set; the layout's own bindings draw the row from it.
        binding.team = item
    }
}
