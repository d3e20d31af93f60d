/*
 * Shows the players on offer under the shared header, with one row per OfferedTrade. A row counts
 * as the user's own when its oldUserId matches userId. It shows only the first old player, found
 * in playersRepo. Accept and reject taps go to the optional callback with the trade and the row
 * position.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.adapter

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.OfferedTrade
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.databinding.ItemOfferedTeamTradeBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.selsario.tdsfantasy.ui.stats.StatsManager

class OfferedTradesAdapter(private val playersRepo: PlayersRepo, private val statsManager: StatsManager,
                           val userId:Long, val callback:LeagueTradesCallbacks?): LeagueTradesAdapter<ItemOfferedTeamTradeBinding,
        OfferedTrade>() {

    override val headerText = "Players on Offer"
    override var placeHolderText: String? = "There are currently no players on offer"

    override val resId = R.layout.item_offered_team_trade

    override fun onBindViewHolder(holder: BindingViewHolder<out ItemOfferedTeamTradeBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        when(getItemViewType(position)){
            DATA -> {
                holder.binding.myTrade = getItem(position).oldUserId == userId
                // Only index 0 is read, and the id goes to getById as stored, with no toLong step
                // like the one the active list uses.
                holder.binding.oldPlayer = getItem(position).oldPlayers?.get(0)
                        ?.let { playersRepo.getById(it) }
                // The trade bound here is the one accepted or rejected.
                val trade = getItem(position)
                // The position counts the header row, so it is one above the trade's list index.
                holder.binding.setAccept { callback?.onAccept(trade, position) }
                holder.binding.setReject { callback?.onReject(trade, position) }
                holder.binding.manager = statsManager
            }
        }
    }

    interface LeagueTradesCallbacks {
        fun onAccept(item: OfferedTrade, position: Int)
        fun onReject(item: OfferedTrade, position: Int)
    }
}
