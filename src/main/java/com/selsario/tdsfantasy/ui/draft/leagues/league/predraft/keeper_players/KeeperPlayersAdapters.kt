/*
 * Shows pre-draft keeper players as a data-bound list. The base list adapter gets the executors
 * and a diff callback that matches rows by id and redraws a row when its item is no longer equal.
 * Each row is inflated with the injected binding component and given its player plus the shared
 * callback, through which row actions reach the host.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.keeper_players

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.DataBindingListAdapter
import com.selsario.tdsfantasy.databinding.DraftKeeperPlayerItemBinding

class KeeperPlayersAdapters(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: KeeperPlayersCallback?
) : DataBindingListAdapter<PreDraftKeeperPlayer, DraftKeeperPlayerItemBinding>(appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<PreDraftKeeperPlayer>() {
        /**
         * Rows keep their identity while the id is unchanged, so an edited player updates in place
         * instead of being removed and reinserted.
         */
        override fun areItemsTheSame(oldItem: PreDraftKeeperPlayer, newItem: PreDraftKeeperPlayer): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: PreDraftKeeperPlayer, newItem: PreDraftKeeperPlayer): Boolean {
            return oldItem == newItem
        }
    }) {

    override fun createBinding(parent: ViewGroup, viewType: Int): DraftKeeperPlayerItemBinding {
        // Inflated unattached, since the list attaches the view itself; the component supplies the
        // layout's binding adapters.
        val binding: DraftKeeperPlayerItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.draft_keeper_player_item, parent, false, dataBindingComponent
        )

        return binding
    }

    override fun bind(binding: DraftKeeperPlayerItemBinding, item: PreDraftKeeperPlayer, viewType: Int, position: Int) {
        binding.player = item
        binding.callback = adapterCallback
    }

    interface KeeperPlayersCallback {
        fun onShowPLayerProfile(item: PreDraftKeeperPlayer?)
        fun onKeeperSelect(item: PreDraftKeeperPlayer?, selected: Boolean)
    }
}
