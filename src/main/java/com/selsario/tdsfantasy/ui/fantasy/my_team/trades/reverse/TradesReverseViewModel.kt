/*
 * Shows up to four of the team's recorded trades and lets the user reverse one trade or roll back
 * all of them. setTeam loads the lineup and remaining budget, then getTrades fetches the trades,
 * resolves their players and copies them into four fixed slots. setTrades then works out from
 * player locks and salary whether each slot can be reversed and writes the result into the view
 * state. A successful reversal adjusts the budget locally, clears that trade and compacts the
 * remaining trades into the front slots. setTeam should run before any reversibility check,
 * because the checks read teamBudget.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse

import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner
import com.selsario.tdsfantasy.data.PlayerManager
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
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
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewModel
import javax.inject.Inject

class TradesReverseViewModel @Inject constructor(private val resourceProvider: ResourceProvider,
                                                 private val roundsRepo: RoundsRepo,
                                                 private val apiClassic: APIClassic,
                                                 private val playersRepo: PlayersRepo,
                                                 private val classicTeamRepo: ClassicTeamRepo,
                                                 private val errorHandler: ErrorHandler
) : BasePagerContainerViewModel<TradesReverseViewState>() {

    override val state =
        TradesReverseViewState()

    /**
     * Four fixed slots; setTrades ignores any server trade past index 3.
     */
    val trade1 =
        TradeClassic()
    val trade2 =
        TradeClassic()
    val trade3 =
        TradeClassic()
    val trade4 =
        TradeClassic()

    /**
     * Remaining budget (salary cap minus team value); the salary check reads it and a reversal
     * updates it.
     */
    val teamBudget = ObservableInt()

    /**
     * Queried with a freshly built RoundEntity; the log line prints that new entity's status.
     */
    val teamLiveData =
        classicTeamRepo.getTeamByRound(RoundEntity())
            .also { loge(this, "getTeamByRound ${RoundEntity().status}") }
    val lineup = LineupImpl()
    val round = roundsRepo.getCurrentRound()
    /**
     * Built over the lineup and current round; hasLocked asks it whether each player is locked.
     */
    val playerManager = PlayerManager(lineup, resourceProvider, round, true)

    fun navigateMyTeam() = call(state.navigateTeam)
    fun navigateTrade() = call(state.navigateTrades)

    fun getTrades() {
        disposer.add(
            apiClassic.tradesShow()
                .applySchedulers()
                .subscribe({ parseTrades(it.result) }, errorHandler::handleError)
        )
    }

    /**
     * Each trade resolves its players through playersRepo before it is copied into a slot.
     */
    fun parseTrades(result: List<TradeClassic>?) {
        result?.forEach { it.parsePlayers(playersRepo) }
        setTrades(result)
    }

    /**
     * With two trades, only slots 1 and 2 get values. A null list changes no slot and no
     * reversible flag, but tradeUpdate still fires.
     */
    private fun setTrades(result: List<TradeClassic>?) {
        result?.forEachIndexed { i, trade ->
            when (i) {
                0 -> trade1.setValues(trade)
                1 -> trade2.setValues(trade)
                2 -> trade3.setValues(trade)
                3 -> trade4.setValues(trade)
            }
        }
        // An id of 0 marks an empty slot, which cannot be traded.
        trade1.canTrade = trade1.id != 0
        trade2.canTrade = trade2.id != 0
        trade3.canTrade = trade3.id != 0
        trade4.canTrade = trade4.id != 0
        result?.let {
            state.trade1Reversible.set(doubleReversible(trade1, it))
            state.trade2Reversible.set(doubleReversible(trade2, it))
            state.trade3Reversible.set(doubleReversible(trade3, it))
            state.trade4Reversible.set(doubleReversible(trade4, it))
        }
        call(state.tradeUpdate)
    }

    /**
     * Both halves of a linked pair must pass; e.g. doubleId 7 with trade 7 holding a locked player
     * gives false.
     */
    fun doubleReversible(trade: TradeClassic, list: List<TradeClassic>): Boolean {
        if (trade.doubleId == 0) return reversibleSingle(trade)
        val d1 = reversibleSingle(trade)
        // A missing paired trade does not block the reversal
        val d2 = list.firstOrNull { it.id == trade.doubleId }?.let { reversibleSingle(it) } ?: true
        return d1 && d2
    }

    /**
     * Needs no locked player and a salary check passed against the current budget.
     */
    fun reversibleSingle(trade: TradeClassic) =
        !hasLocked(trade, playerManager) && trade.salaryReversible(teamBudget.get())

    /**
     * Checks the outgoing, incoming and swap players; a single lock blocks the reversal.
     */
    fun hasLocked(trade: TradeClassic, playerManager: PlayerManager): Boolean {
        if (playerManager.isLocked(trade.oldPlayer, true)) return true
        if (playerManager.isLocked(trade.newPlayer, true)) return true
        return trade.swapPlayersParsed.any { playerManager.isLocked(it, true) }
    }

    /**
     * Copies the non-empty slots in order, zeroes every id, then refills from slot 1. Slots that
     * are not refilled keep id 0 and read as empty.
     */
    fun sortTrades() {

        val trades = mutableListOf<TradeClassic>()
        if (trade1.id != 0) trades.add(trade1.clone_2())
        if (trade2.id != 0) trades.add(trade2.clone_2())
        if (trade3.id != 0) trades.add(trade3.clone_2())
        if (trade4.id != 0) trades.add(trade4.clone_2())
        // No trades remain, so navigate back to the trades screen.
        if (trades.size == 0) {
            call(state.navigateTrades)
        } else {
            trade1.id = 0
            trade2.id = 0
            trade3.id = 0
            trade4.id = 0

            setTrades(trades)
        }

    }

    /**
     * Only posts the trade as an event; the network call is in requestReverse.
     */
    fun reverseTrade(tradeClassic: TradeClassic) = postEvent(state.reverseTrade, tradeClassic)

    fun requestReverse(tradeClassic: TradeClassic) {
        disposer.add(
            apiClassic.tradesReverse(tradeClassic.id)
                .applySchedulers()
                .subscribe({
                               // A non-2xx response is wrapped in an HttpException and ends
                               // handling before any local change.
                               if (!it.isSuccessful) { errorHandler.handleError(retrofit2.HttpException(it)); return@subscribe }
                               // Undo the swap in the budget; e.g. 500 with the new player at 300
                               // and the old at 250 gives 550.
                               var budget = teamBudget.get()
                               tradeClassic.newPlayer?.let { budget += it.cost }
                               tradeClassic.oldPlayer?.let { budget -= it.cost }
                               teamBudget.set(budget)
                               tradeClassic.clearTrade()
                               sortTrades()
                           }, errorHandler::handleError)
        )
    }

    /**
     * Only fires the event; requestRollback makes the call.
     */
    fun rollbackTeam() {
        call(state.rollbackTeam)
    }

    fun requestRollback() {
        disposer.add(
            apiClassic.tradesRollback()
                .applySchedulers()
                .subscribe({ if (it.isSuccessful) call(state.navigateTrades) else errorHandler.handleError(retrofit2.HttpException(it)) }, errorHandler::handleError)
        )
    }

    /**
     * A null model is ignored. Budget is cap minus value, e.g. 1000 − 950 = 50, and it is set
     * before trades load so the checks use it.
     */
    fun setTeam(classicTeamModel: ClassicTeamModel?, lifecycleOwner: LifecycleOwner) {
        classicTeamModel?.let {
            lineup.fromJsonElement(it.lineup, playersRepo, lifecycleOwner)
            teamBudget.set(it.salaryCap - it.value)
            getTrades()
        }
    }

}
