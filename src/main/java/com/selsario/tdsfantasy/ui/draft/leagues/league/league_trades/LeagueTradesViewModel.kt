/*
 * Backs the league trades screen: getTrades loads a league's trades into state.data, and the on*
 * handlers map each trade kind's accept or reject action to a server call. Each successful action
 * posts a removeFromList event carrying the current league's id, so setLeague must run first or
 * nothing is posted. Accepting an offered trade calls no endpoint and instead posts a navigation
 * event. Subscriptions are added to the base class's disposer, and every failure is passed to
 * errorHandler.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ActiveTrade
import com.selsario.tdsfantasy.data.models.DraftTrade
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.OfferedTrade
import com.selsario.tdsfantasy.data.models.ProposedTrade
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.network.APIDraft
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.stats.StatsManager

import javax.inject.Inject

@HiltViewModel
class LeagueTradesViewModel @Inject constructor(private val apiDraft: APIDraft,
                                                val playersRepo: PlayersRepo,
                                                private val session: UserSessionRepository,
                                                private val resourceProvider: ResourceProvider,
                                                private val errorHandler: ErrorHandler
) : BaseViewModel<LeagueTradesViewState>() {

    /**
     * Holder the view observes; every result of this class is written into its fields.
     */
    override val state = LeagueTradesViewState()

    /**
     * Written only by setLeague; while it is empty, removeFromList and onAcceptOfferedTrade post
     * nothing.
     */
    var league = MutableLiveData<DraftLeague>()

    val statsManager = StatsManager(resourceProvider)

    /**
     * Exposes the session flow as LiveData so the view can observe the logged-in user.
     */
    val login: LiveData<Login> = session.fetchUserSessionFlow().asLiveData()

    /**
     * Replaces state.data with the response's result; state.loading is handed to
     * observeLoadingWithSchedulers around the request.
     */
    fun getTrades(leagueId: Long){
        disposer.add(apiDraft.trades(leagueId)
                .observeLoadingWithSchedulers(state.loading)
                .subscribe({ wrapper: ResponseWrapper<DraftTrade> ->
                    state.data.value = wrapper.result
                }, {throwable->
                    errorHandler.handleError(throwable)
                })
        )
    }

    /**
     * On success no list is refetched; only the removal event is posted.
     */
    private fun acceptTrade(tradeId: Long){
        disposer.add(apiDraft.tradeAccept(tradeId)
                .applySchedulers()
                .subscribe({
                    // The event carries the league id, not tradeId.
                    removeFromList()
                }, { throwable->
                    errorHandler.handleError(throwable)
                })
        )
    }
    /**
     * Shared by rejecting active trades and rejecting offered trades.
     */
    private fun declineTrade(tradeId: Long){
        disposer.add(apiDraft.tradeReject(tradeId)
                .applySchedulers()
                .subscribe({
                    removeFromList()
                }, { throwable->
                    errorHandler.handleError(throwable)
                })
        )
    }

    /**
     * Takes an Int id, unlike acceptTrade and declineTrade, matching the Int id passed for
     * proposed trades.
     */
    private fun approveTrade(tradeId: Int){
        disposer.add(apiDraft.tradeApprove(tradeId)
                .applySchedulers()
                .subscribe({
                    removeFromList()
                }, { throwable->
                    errorHandler.handleError(throwable)
                })
        )
    }

    private fun blockTrade(tradeId: Int){
        disposer.add(apiDraft.tradeBlock(tradeId)
                .applySchedulers()
                .subscribe({
                    removeFromList()
                }, { throwable->
                    errorHandler.handleError(throwable)
                })
        )
    }

    private fun hideTrade(tradeId: Int){
        disposer.add(apiDraft.tradeHide(tradeId)
                .applySchedulers()
                .subscribe({
                    removeFromList()
                }, { throwable->
                    errorHandler.handleError(throwable)
                })
        )
    }

    /**
     * With a league of id 7 set, observers receive Event(7); with no league set, the call does
     * nothing.
     */
    private fun removeFromList(){
        league.value?.let { nnLeague->
            state.removeFromList.postEvent(nnLeague.id)
        }
    }

    fun setLeague(item: DraftLeague){
        league.value = item
    }

    fun onAcceptActiveTrade(item: ActiveTrade){
        acceptTrade(item.id)
    }
    fun onRejectActiveTrade(item: ActiveTrade){
        declineTrade(item.id)
    }

    /**
     * No server call: pairs the offered trade with the current league, for example (offer, league
     * 7), and posts it to navigateToTrades.
     */
    fun onAcceptOfferedTrade(item: OfferedTrade){
        league.value?.let { nnLeague ->
            state.navigateToTrades.postEvent(item to nnLeague)
        }
    }


    fun onRejectOfferedTrade(item: OfferedTrade){
        declineTrade(item.id)
    }

    fun onAcceptProposedTrade(item: ProposedTrade){
        approveTrade(item.id)
    }

    /**
     * Rejecting a proposed trade blocks it rather than declining it.
     */
    fun onRejectProposedTrade(item: ProposedTrade){
        blockTrade(item.id)
    }

}
