/*
 * Shows the user's active trades under the shared header, with one row per ActiveTrade. For each
 * data row it looks up to three outgoing and three incoming player ids in playersRepo. It picks
 * the buttons from who wrote the trade and hides them once the trade is accepted. Taps go to the
 * optional callback with the trade and the row position.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.adapter

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ActiveTrade
import com.selsario.tdsfantasy.data.models.TradeStatus
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.databinding.ItemActiveTeamTradeBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.selsario.tdsfantasy.ui.stats.StatsManager

/**
 * userId is checked against each trade's author to pick the button set, and a null callback makes
 * taps do nothing.
 */
class ActiveTradesAdapter(private val playersRepo: PlayersRepo, private val statsManager: StatsManager,
                          val userId:Long, val callback:LeagueTradesCallbacks?):
        LeagueTradesAdapter<ItemActiveTeamTradeBinding, ActiveTrade>() {

    override val headerText = "My Active Trades"
    override var placeHolderText: String? = "There are currently no active trades"

    override val resId = R.layout.item_active_team_trade

    override fun onBindViewHolder(holder: BindingViewHolder<out ItemActiveTeamTradeBinding>, position: Int) {
        // The base call fills the header and placeholder rows, so only DATA rows are handled here.
        super.onBindViewHolder(holder, position)
        when(getItemViewType(position)){
            DATA -> {
                val item = getItem(position)
                // Slot one always reads index 0 when the list exists. Slots two and three are
                // filled only when the list is long enough and are otherwise null, so a
                // two-for-one trade leaves oldPlayer3, newPlayer2 and newPlayer3 empty.
                holder.binding.oldPlayer = item.oldPlayers?.get(0)?.toLong()?.let { playersRepo.getById(it) }
                holder.binding.newPlayer = item.newPlayers?.get(0)?.toLong()?.let {playersRepo.getById(it)  }
                holder.binding.oldPlayer2 = if(item.oldPlayers != null && item.oldPlayers.size > 1) item.oldPlayers?.get(1)?.toLong()?.let{ playersRepo.getById(it) } else null
                holder.binding.newPlayer2 = if(item.newPlayers != null && item.newPlayers.size > 1) item.newPlayers?.get(1)?.toLong()?.let { playersRepo.getById(it) } else null
                holder.binding.oldPlayer3 = if(item.oldPlayers != null && item.oldPlayers.size > 2) item.oldPlayers?.get(2)?.toLong()?.let{ playersRepo.getById(it) }   else null
                holder.binding.newPlayer3 = if(item.newPlayers != null && item.newPlayers.size > 2) item.newPlayers?.get(2)?.toLong()?.let { playersRepo.getById(it) }   else null

                // The author sees only Cancel, and the other party sees Accept and Reject.
                // authorId is an Int, so userId is narrowed before the check.
                if(item.authorId == userId.toInt()) {
                    holder.binding.showAccept = false
                    holder.binding.cancelCopy = "Cancel Trade"
                } else {
                    holder.binding.showAccept = true
                    holder.binding.cancelCopy = "Reject Trade"
                }

                when(item.status){
                    TradeStatus.ACCEPTED -> holder.binding.showButtons = false
                    else -> holder.binding.showButtons = true
                }

                // Elvis binds tighter than >, so a missing list counts as 1. With 3 new and 2 old
                // this gives 3, and with 1 new and no old list, 1 > 1 is false, so it gives the
                // old size, null.
                holder.binding.maxPlayers = if(item.newPlayers?.size?:1 > item.oldPlayers?.size?:1) item.newPlayers?.size else item.oldPlayers?.size

                // The position given to the callback counts the header row, so it is one above the
                // trade's list index.
                holder.binding.setAccept { callback?.onAccept(item, position) }
                holder.binding.setReject {
                    callback?.onReject(item, position)

                }
                holder.binding.manager = statsManager
            }
        }
    }

    interface LeagueTradesCallbacks {
        fun onAccept(item: ActiveTrade, position: Int)
        fun onReject(item: ActiveTrade, position: Int)
    }
}
