/*
 * Shows a paged list of pool players on the team-to-team trade screen, one
 * draft_team_to_team_player_item row each. The parent DataBindingPagedListAdapter calls
 * createBinding to inflate rows and bind to fill them. Each row receives its player and the one
 * shared playersCallback, which offers onTrade and onShowPLayerProfile for that row.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.DataBindingPagedListAdapter
import com.selsario.tdsfantasy.databinding.DraftTeamToTeamPlayerItemBinding

class DraftTeamToTeamPlayersAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val playersCallback: DraftTeamToTeamPlayersCallback?
): DataBindingPagedListAdapter<DraftPlayerPoolPlayer, DraftTeamToTeamPlayerItemBinding>(
        appExecutors = appExecutors,
        diffCallback = object: DiffUtil.ItemCallback<DraftPlayerPoolPlayer>() {
            /**
             * Rows are matched by playerId, so a player whose other fields change keeps the same
             * row and is only rebound.
             */
            override fun areItemsTheSame(oldItem: DraftPlayerPoolPlayer, newItem: DraftPlayerPoolPlayer): Boolean =
                    oldItem.playerId == newItem.playerId

            /**
             * == calls DraftPlayerPoolPlayer's equals, so any difference that equals detects
             * causes a rebind of the row.
             */
            override fun areContentsTheSame(oldItem: DraftPlayerPoolPlayer, newItem: DraftPlayerPoolPlayer): Boolean =
                    oldItem == newItem
        }
) {
    interface DraftTeamToTeamPlayersCallback {
        fun onTrade(item: DraftPlayerPoolPlayer?)
        fun onShowPLayerProfile(item: DraftPlayerPoolPlayer?)
    }

    // attachToParent is false because the RecyclerView attaches rows itself. Passing
    // dataBindingComponent makes it available to the row's binding.
    override fun createBinding(parent: ViewGroup, viewType: Int): DraftTeamToTeamPlayerItemBinding =
            DataBindingUtil.inflate<DraftTeamToTeamPlayerItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.draft_team_to_team_player_item,
                    parent, false, dataBindingComponent
            )

    // A null item is bound as is, and a null playersCallback leaves the row with no callback to
    // call.
    override fun bind(binding: DraftTeamToTeamPlayerItemBinding, item: DraftPlayerPoolPlayer?, viewType: Int, position: Int) {
        binding.item = item
        binding.callback = playersCallback
    }
}
