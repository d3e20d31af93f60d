/*
 * Binds each PlayerEntity row of the trades team pool layout and labels it with the name of a team
 * whose lineup holds the player's id. Lineups assigned through the setter are stored as a filtered
 * copy, and onBindViewHolder reads only that copy. The my flag, callback and lineups are read when
 * a row binds.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool.model

import androidx.annotation.LayoutRes
import androidx.databinding.ObservableField
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.data.models.DraftProcessTeam
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.providers.ImageLoadingProvider
import com.selsario.tdsfantasy.databinding.RvItemTradesTeamPlayerPoolBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import io.reactivex.functions.Action

class TradesTeamPoolAdapter(val teamStarted:Boolean): BindingRecyclerViewAdapter<RvItemTradesTeamPlayerPoolBinding, PlayerEntity>() {

    @LayoutRes
    override val resId = R.layout.rv_item_trades_team_player_pool

    var position: ObservableField<PlayerPosition> = ObservableField(PlayerPosition.NONE)
    var my: Boolean = false
    var imageLoadingProvider: ImageLoadingProvider? = null
    var playerPoolAdapterCallbacks: PlayerPoolAdapterCallbacks? = null
    // Teams with id 0 are left out of the lineups
    var lineups: Map<DraftProcessTeam, ArrayList<Long>>? = null
        set(value) {
            // Null stays null; otherwise entries go into a new map, so later changes to the
            // caller's map do not add or drop teams here, though the ArrayList values are shared.
            // E.g. {team 0: [5], team 3: [5, 7]} becomes {team 3: [5, 7]}.
            field = value?.let {
                mutableMapOf<DraftProcessTeam, ArrayList<Long>>().apply {
                    value.forEach {
                        if(it.key.id!= 0L) set (it.key, it.value)
                    }
                }
            }
        }

    override fun onBindViewHolder(holder: BindingViewHolder<out RvItemTradesTeamPlayerPoolBinding>, position: Int) {
        val p = getItem(position) as PlayerEntity
        holder.binding.apply {
            my = this@TradesTeamPoolAdapter.my
            player = p
            // Cleared before the lookup because holders are recycled and may still show the
            // previous player's team.
            team = null
            positions = PlayerPosition.fromIntArray( (getItem(position) as PlayerEntity).positions)
            imageButtonClick = Action {
                playerPoolAdapterCallbacks?.onItemClick(p, position)
            }
        }

        // Show the name of the first team whose lineup holds the player
        lineups?.run {
            // mutableMapOf keeps insertion order, so the first match follows the order of the
            // assigned map, without id-0 teams.
            for (i in this){
                // Matches on the player's Long id directly against each lineup's ids.
                if(i.value.contains(p.id)) {
                    holder.binding.team = i.key.teamName
                    // Ends the bind at the first match. With a null map or a player in no lineup,
                    // team stays cleared.
                    return
                }
            }
        }

    }

    interface PlayerPoolAdapterCallbacks {
        fun onItemClick(player: PlayerEntity, position: Int)
    }
}
