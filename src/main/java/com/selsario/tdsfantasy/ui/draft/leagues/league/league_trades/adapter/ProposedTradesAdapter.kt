/*
 * Binds each proposed trade row of a league trades list. For every row it resolves up to three
 * outgoing and three incoming player ids into player objects through PlayersRepo and sets them on
 * an ItemTeamTradeBinding. It also wires the row's accept and reject actions to an optional
 * LeagueTradesCallbacks. The base LeagueTradesAdapter takes the header text, placeholder text and
 * layout id from this class's overrides, and its own onBindViewHolder runs before the trade data
 * is set.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.adapter

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ProposedTrade
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.databinding.ItemTeamTradeBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.selsario.tdsfantasy.ui.stats.StatsManager

class ProposedTradesAdapter(
    private val playersRepo: PlayersRepo,
    private val statsManager: StatsManager,
    val userId: Long,
    val callback: LeagueTradesCallbacks?
) : LeagueTradesAdapter<ItemTeamTradeBinding, ProposedTrade>() {

    override val headerText: String
        get() = "Proposed Trades"
    override var placeHolderText: String? = "There are currently no proposed trades"

    /**
     * Only rows of view type 0 get trade data. The base call comes first, so whatever it sets is
     * already in place before the fields below are assigned.
     */
    override fun onBindViewHolder(holder: BindingViewHolder<out ItemTeamTradeBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        if (getItemViewType(position) == 0) {
            val item = getItem(position)
            holder.binding.oldPlayer = item.oldPlayers?.get(0)?.let {
                playersRepo.getById(it.toLong())
            }
            holder.binding.newPlayer = item.newPlayers?.get(0)?.let {
                playersRepo.getById(it.toLong())
            }

            // The second and third slots are guarded by a size check, so a one-player trade leaves
            // oldPlayer2, oldPlayer3 and their new counterparts null instead of reading past the
            // list.
            holder.binding.oldPlayer2 = item.oldPlayers?.takeIf { it.size > 1 }?.get(1)?.let {
                playersRepo.getById(it.toLong())
            }

            holder.binding.newPlayer2 = item.newPlayers?.takeIf { it.size > 1 }?.get(1)?.let {
                playersRepo.getById(it.toLong())
            }

            holder.binding.oldPlayer3 = item.oldPlayers?.takeIf { it.size > 2 }?.get(2)?.let {
                playersRepo.getById(it.toLong())
            }

            holder.binding.newPlayer3 = item.newPlayers?.takeIf { it.size > 2 }?.get(2)?.let {
                playersRepo.getById(it.toLong())
            }

            // The lambdas capture the item and the position at bind time, and nothing is called
            // when callback is null.
            holder.binding.setAccept { callback?.onAccept(item, position) }
            holder.binding.setReject { callback?.onReject(item, position) }
            // Takes the size of the larger side, with a null side counting as 1; for 3 incoming
            // and 2 outgoing players, maxPlayers is 3.
            holder.binding.maxPlayers = if ((item.newPlayers?.size ?: 1) > (item.oldPlayers?.size ?: 1)) {
                item.newPlayers?.size
            } else {
                item.oldPlayers?.size
            }
            // The user has voted if they appear in either the accepted or the rejected list
            holder.binding.voted = item.votes?.accepted?.contains(userId.toInt()) ?: false ||
                    item.votes?.rejected?.contains(userId.toInt()) ?: false
            holder.binding.manager = statsManager
        }
    }

    override val resId: Int
        get() = R.layout.item_team_trade

    interface LeagueTradesCallbacks {
        fun onAccept(item: ProposedTrade, position: Int)
        fun onReject(item: ProposedTrade, position: Int)
    }
}
