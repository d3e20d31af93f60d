/*
 * Binds each PlayerEntity row of the trades player pool layout. Each bind copies the adapter's my
 * flag, the player and its decoded positions into the binding, and wires the image button to the
 * callback. It then scans faList for the player's id to set isFA. The my flag, faList and the
 * callback are read when a row binds.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool.model

import androidx.annotation.LayoutRes
import androidx.databinding.ObservableField
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.providers.ImageLoadingProvider
import com.selsario.tdsfantasy.databinding.RvItemTradesPlayerPoolBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import io.reactivex.functions.Action

class TradesPoolAdapter(val teamStarted:Boolean): BindingRecyclerViewAdapter<RvItemTradesPlayerPoolBinding, PlayerEntity>() {

    @LayoutRes
    override val resId = R.layout.rv_item_trades_player_pool

    var position: ObservableField<PlayerPosition> = ObservableField(PlayerPosition.NONE)
    var my: Boolean = false
    var faList:List<Int>? = null
    var playerPoolAdapterCallbacks: PlayerPoolAdapterCallbacks? = null
    var imageLoadingProvider: ImageLoadingProvider? = null

    override fun onBindViewHolder(holder: BindingViewHolder<out RvItemTradesPlayerPoolBinding>, position: Int) {
        holder.binding.apply {
            my = this@TradesPoolAdapter.my
            // Reset first because view holders are reused, so a recycled row does not keep the
            // free-agent mark of its previous player.
            isFA = false
            val item = getItem(position) as PlayerEntity
            player = item
            positions = PlayerPosition.fromIntArray( (getItem(position) as PlayerEntity).positions)
            // The action captures this item and the position given to this bind, so the callback
            // reports the position as of the last bind.
            imageButtonClick = Action {
                playerPoolAdapterCallbacks?.onItemClick(item, position)
            }
        }

        // Mark the player as a free agent when its id is in the free agent list
        faList?.run {
            // A null or empty faList leaves isFA false; ids are compared after converting the
            // player's Long id to Int.
            for (i in this){
                if ((getItem(position) as PlayerEntity).id.toInt() == i) {
                    holder.binding.isFA = true
                    // Leaves onBindViewHolder at the first match; nothing follows the loop, so
                    // this only stops the scan.
                    return
                }
            }
        }

    }

    interface PlayerPoolAdapterCallbacks {
        fun onItemClick(player: PlayerEntity, position: Int)
    }
}
