/*
 * Shows free agent players in a paged list backed by data binding. A diff callback keyed on player
 * id lets list updates be applied as moves and changes rather than a full rebind. Each row binding
 * receives its player plus one shared callback for the profile and trade actions.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.DataBindingPagedListAdapter
import com.selsario.tdsfantasy.databinding.DraftFreeAgentPlayerItemBinding

class DraftFreeAgentPlayersAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val playersCallback: DraftFreeAgentPlayersCallback?,
) : DataBindingPagedListAdapter<DraftPlayerPoolPlayer, DraftFreeAgentPlayerItemBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<DraftPlayerPoolPlayer>() {
        override fun areItemsTheSame(
            oldItem: DraftPlayerPoolPlayer,
            newItem: DraftPlayerPoolPlayer,
        ): Boolean {
            // Identity is the player id alone, so an updated player with the same id counts as the
            // same row and is then passed on to areContentsTheSame.
            return oldItem.playerId == newItem.playerId
        }

        override fun areContentsTheSame(
            oldItem: DraftPlayerPoolPlayer,
            newItem: DraftPlayerPoolPlayer,
        ): Boolean {
            // Uses equals, so any difference that equals detects makes that row rebind.
            return oldItem == newItem
        }
    }) {

    interface DraftFreeAgentPlayersCallback {
        fun onShowPLayerProfile(item: DraftPlayerPoolPlayer?)
        fun onTrade(item: DraftPlayerPoolPlayer?)
    }

    // Inflates without attaching to the parent, because RecyclerView adds the row view itself; the
    // component supplies any custom binding adapters.
    override fun createBinding(parent: ViewGroup, viewType: Int): DraftFreeAgentPlayerItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.draft_free_agent_player_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(
        binding: DraftFreeAgentPlayerItemBinding,
        player: DraftPlayerPoolPlayer?,
        viewType: Int,
        position: Int,
    ) {
        // player may be null here and is bound as it is.
        binding.item = player
        binding.callback = playersCallback
    }
}
