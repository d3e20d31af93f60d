/*
 * Shows pre-draft keeper players in a RecyclerView list. DiffUtil matches rows by id and redraws a
 * row when the item is no longer equal. Each row is inflated with the shared binding component,
 * and bind hands the row its player and the optional callback. The row layout then reports keeper
 * selection and profile taps through that callback.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.DataBindingListAdapter
import com.selsario.tdsfantasy.databinding.PreDraftKeeperPlayerItemBinding

class KeeperPlayersAdapters(private val dataBindingComponent: DataBindingComponent,
                            appExecutors: AppExecutors, private val adapterCallback:
                            KeeperPlayersCallback?) : DataBindingListAdapter<PreDraftKeeperPlayer, PreDraftKeeperPlayerItemBinding>
(appExecutors, object : DiffUtil.ItemCallback<PreDraftKeeperPlayer>() {
    /**
     * Rows with the same id count as the same player, even if other fields changed.
     */
    override fun areItemsTheSame(oldItem: PreDraftKeeperPlayer,
                                 newItem: PreDraftKeeperPlayer): Boolean {
        return oldItem.id == newItem.id
    }


    /**
     * Uses the model's equals, so any field change redraws the row.
     */
    override fun areContentsTheSame(oldItem: PreDraftKeeperPlayer,
                                    newItem: PreDraftKeeperPlayer): Boolean {
        return oldItem == newItem
    }
}) {

    override fun createBinding(parent: ViewGroup, viewType: Int): PreDraftKeeperPlayerItemBinding {
        // attachToParent is false because the RecyclerView attaches the row view itself.
        return DataBindingUtil.inflate<PreDraftKeeperPlayerItemBinding>(LayoutInflater.from(parent.context),
                R.layout.pre_draft_keeper_player_item,
                parent,
                false, dataBindingComponent)
    }


    override fun bind(binding: PreDraftKeeperPlayerItemBinding, item: PreDraftKeeperPlayer,
                      viewType: Int, position: Int) {

        binding.player = item
        // May be null, so a list without a callback still binds its rows.
        binding.callback = adapterCallback

    }

    interface KeeperPlayersCallback {

        /**
         * Items are nullable because the layout passes them in.
         */
        fun onKeeperSelect(item: PreDraftKeeperPlayer?, selected: Boolean)

        fun onShowPLayerProfile(item: PreDraftKeeperPlayer?)

    }


}
