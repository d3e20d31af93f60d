/*
 * Loads the user's trades from the classic API and fills four fixed trade slots that the layout
 * binds to. The fragment sets excludeIDs first and then calls getTrades. The response is filtered
 * by those IDs, and each trade has its players parsed from PlayersRepo. Trades are then copied
 * into the slots in order, and empty slots are marked as not tradeable. The navigation methods
 * only raise one-shot events in state.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete

import com.selsario.tdsfantasy.data.PlayerManager
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.TradeClassic
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.network.APIClassic
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.ClassicTeamRepo
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewModel

import javax.inject.Inject

class TradesCompleteViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val roundsRepo: RoundsRepo,
    private val apiClassic: APIClassic,
    private val playersRepo: PlayersRepo,
    private val classicTeamRepo: ClassicTeamRepo,
    private val errorHandler: ErrorHandler
) : BasePagerContainerViewModel<TradesCompleteViewState>() {
    override val state = TradesCompleteViewState()

    /**
     * Fixed slots filled in place by setValues, so bound views keep the same objects.
     */
    val trade1 = TradeClassic()
    val trade2 = TradeClassic()
    val trade3 = TradeClassic()
    val trade4 = TradeClassic()

    /**
     * Filled by the fragment from its arguments before getTrades runs.
     */
    val excludeIDs = ArrayList<Int>()

    val lineup = LineupImpl()
    /**
     * Read once when the view model is constructed; later round changes are not picked up here.
     */
    val round: RoundEntity = roundsRepo.getCurrentRound()
    val playerManager = PlayerManager(
        lineup,
        resourceProvider,
        round,
        true
    )

    /**
     * An id of 0 is the same test setTrades uses to mark a slot as empty.
     */
    fun hideTransferTab(tradeClassic: TradeClassic): Boolean {
        return tradeClassic.id == 0
    }

    fun navigateMyTeam(){
        state.navigateTeam.call()
    }

    fun navigateTrade(){
        state.navigateTrades.call()
    }

    fun getTrades(){
        // A null result skips all processing and leaves the slots as they were. Errors go to
        // errorHandler. The subscription is held in disposer.
        val sub = apiClassic.tradesShow().applySchedulers().subscribe({
            setTrades(it.result?.toMutableList())
        },{
            errorHandler.handleError(it)
        })
        disposer.add(sub)
    }

    private fun setTrades(trades: MutableList<TradeClassic>?){
        // Filtering happens before slot assignment, so with ids [5,7,9] and excludeIDs [7], trade1
        // gets 5, trade2 gets 9, and trade3 and trade4 stay unset.
        trades?.removeAll {
            excludeIDs.contains(it.id)
        }

        trades?.forEach {
            it.parsePlayers(playersRepo)
        }

        trades?.forEachIndexed { index, trade ->
            when(index){
                0 -> trade1.setValues(trade)
                1 -> trade2.setValues(trade)
                2 -> trade3.setValues(trade)
                3 -> trade4.setValues(trade)
            }
        }

        // A slot whose id is still 0 after copying gets canTrade false.
        if (trade1.id == 0)
            trade1.canTrade = false
        if (trade2.id == 0)
            trade2.canTrade = false
        if (trade3.id == 0)
            trade3.canTrade = false
        if (trade4.id == 0)
            trade4.canTrade = false
    }
}
