/*
 * Shows keeper players as data-bound RecyclerView rows. DataBindingListAdapter receives the
 * AppExecutors and the item callback below, which decide how list updates are diffed. Each row is
 * inflated with the shared DataBindingComponent and then gets its player and the optional host
 * callback.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftKeeperPlayer
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.DataBindingListAdapter
import com.selsario.tdsfantasy.databinding.LiveDraftKeeperPlayerItemBinding

/**
 *
 * A List adapter
 *
 */
class LiveDraftKeeperPlayersAdapters constructor(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val adapterCallback: LiveKeeperPlayersCallback?
) : DataBindingListAdapter<LiveDraftKeeperPlayer, LiveDraftKeeperPlayerItemBinding>(appExecutors, object : DiffUtil.ItemCallback<LiveDraftKeeperPlayer>() {

    /**
     * Rows are matched by playerId, so a player whose other fields change keeps its row and is
     * updated in place.
     */
    override fun areItemsTheSame(oldItem: LiveDraftKeeperPlayer, newItem: LiveDraftKeeperPlayer): Boolean =
            oldItem.playerId == newItem.playerId

    /**
     * Compared with ==, so the row is rebound whenever equals reports any difference between the
     * old and new item.
     */
    override fun areContentsTheSame(oldItem: LiveDraftKeeperPlayer, newItem: LiveDraftKeeperPlayer): Boolean =
            oldItem == newItem
}) {

    override fun createBinding(parent: ViewGroup, viewType: Int): LiveDraftKeeperPlayerItemBinding {
        // Passing false leaves attaching to the RecyclerView. Passing dataBindingComponent lets
        // the layout's expressions use that component's binding adapters.
        return DataBindingUtil.inflate<LiveDraftKeeperPlayerItemBinding>(LayoutInflater.from(parent.context),
                R.layout.live_draft_keeper_player_item,
                parent,
                false,
                dataBindingComponent)
    }

    // Both variables are set on every bind, so a recycled row never keeps the previous player. The
    // callback may be null.
    override fun bind(binding: LiveDraftKeeperPlayerItemBinding, item: LiveDraftKeeperPlayer, viewType: Int, position: Int) {
        binding.player = item
        binding.callback = this.adapterCallback
    }

    /**
     * Adapter callback
     */
    interface LiveKeeperPlayersCallback {
        fun onShowPLayerProfile(item: LiveDraftKeeperPlayer)
        fun onKeeperSelect(item: LiveDraftKeeperPlayer, selected: Boolean)
    }
}
