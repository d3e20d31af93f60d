/*
 * Backs the join-leagues screen by paging leagues from the draft API into the `leagues` list that
 * `init` hands to the adapter. `showLeagues` skips results whose id is already listed. Editing the
 * search text clears that list and fires `listCleared`. Joining stores `selectedLeague` and calls
 * the API. A response with success 1 posts `navigateToLeague` with the session user's id. One-shot
 * events leave through `state`, and the error placeholder text through `errorText`.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.join_leagues

import dagger.hilt.android.lifecycle.HiltViewModel
import android.text.Editable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.network.APIDraft
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class LeaguesJoinViewModel @Inject constructor(
    private val apiDraft: APIDraft,
    private val roundsRepo: RoundsRepo,
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LeaguesJoinViewState>() {

    override val state: LeaguesJoinViewState = LeaguesJoinViewState()

    val login: LiveData<Login> = session.fetchUserSessionFlow().asLiveData()

    val leagues = mutableListOf<LeagueDraft>()
    var selectedLeague: LeagueDraft? = null

    /**
     * `init` gives the adapter this same `leagues` list object, so later changes to the list reach
     * the screen through the notify calls made after each change.
     */
    val adapter: LeaguesJoinAdapter by lazy { LeaguesJoinAdapter() }
    val searchText = ObservableField("")
    val callbacks: LeaguesJoinAdapter.JoinLeagueCallbacks = object : LeaguesJoinAdapter.JoinLeagueCallbacks {
        override fun joinLeague(league: LeagueDraft?) {
            // A null league from the adapter is dropped without posting an event.
            league?.let { state.joinLeague.postEvent(it) }
        }
    }

    /**
     * Read once, when the view model is built; an empty result makes `isLastRound` true.
     */
    val rounds: List<RoundEntity> = roundsRepo.getAllScheduled()
    val isLastRound = ObservableBoolean()
    val errorText = MutableLiveData<String>()

    init {
        // Callbacks are attached before the list is submitted, so rows bound from it can already
        // report joins.
        adapter.callbacks = callbacks
        adapter.submitList(leagues)
        isLastRound.set(rounds.isEmpty())
    }

    override fun onCleared() {
        super.onCleared()
        // The callbacks object is an inner object of this view model, so clearing it drops the
        // adapter's reference back here.
        adapter.callbacks = null
    }

    fun afterTextChanged(editable: Editable?) {
        loge("Text change $editable")
        // The list is emptied without an adapter notify here; the screen learns of it only through
        // the `listCleared` event.
        leagues.clear()
        state.listCleared.call()
    }

    /**
     * `offset` goes straight to the API together with the current search text.
     */
    fun getLeaguesToJoin(offset: Int) {
        loge("getLeaguesToJoin $offset")
        disposer.add(
            apiDraft.leaguesToJoin(searchText.get(), offset, null)
                .applySchedulers()
                .debounce(800, TimeUnit.MILLISECONDS)
                .subscribe({ response ->
                    showLeagues(response.result)

                }, {
                    errorHandler.handleError(it)
                })
        )
    }

    private fun showLeagues(result: List<LeagueDraft>?) {
        // Ids are captured before adding, and their count is the insert position: with 20 listed
        // and 10 returned, 3 of them duplicates, 7 are inserted from position 20.
        val existingItemIds = leagues.map { it.id }
        val newLeagues = result?.filter { !existingItemIds.contains(it.id) }.orEmpty()
        leagues.addAll(newLeagues)
        // The placeholder shows only when the merged list is empty; the search variant is used
        // when the search text is not blank, and null clears it.
        errorText.value = if (leagues.isEmpty()) {
            if (searchText.get()?.isNotBlank() == true)
                resourceProvider.getString(R.string.empty_search_join_leagues_placeholder)
            else resourceProvider.getString(R.string.empty_join_leagues_placeholder)
        } else null
        Timber.e("showLeagues ${existingItemIds.size} :: ${newLeagues.size}")
        adapter.notifyItemRangeInserted(existingItemIds.size, newLeagues.size)
    }

    fun joinSelectedLeague(league: LeagueDraft) {
        // Kept so `handleJoinResponse` can still use the league after the asynchronous join
        // returns.
        selectedLeague = league
        // Broadcast the joined league's name on the bus
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_JOIN_LEAGUE, league.name))
        disposer.add(apiDraft.joinLeague(league.id)
            .observeLoadingWithSchedulers(state.loading)
            .subscribe({
                handleJoinResponse(it)
            }, {
                errorHandler.handleError(it)
            }))
    }

    private fun handleJoinResponse(responseWrapper: ResponseWrapper<LeagueDraft>?) {
        // Reads the session synchronously inside the subscriber.
        val login = session.fetchUserSessionBlocking()
        Timber.e("handleJoinResponse ${responseWrapper?.result} :: $selectedLeague :: ${login?.user}")
        // Navigation is posted only when success equals 1 and both the user and the selected
        // league are present.
        if (responseWrapper?.success == 1) {
            val loginLocal = login?.user
            val leagueLocal = selectedLeague
            if (loginLocal != null && leagueLocal != null) {
                state.navigateToLeague.postEvent(Pair(loginLocal.id, leagueLocal))
            }
        }
        // Reset after every handled response; the error path does not reach it, so
        // `selectedLeague` stays set after a failed call.
        selectedLeague = null
    }

    fun removeLeagueItem(league: LeagueDraft) {
        leagues.remove(league)
        // The removed item's position is not tracked, so the whole adapter is refreshed.
        adapter.notifyDataSetChanged()
    }
}
