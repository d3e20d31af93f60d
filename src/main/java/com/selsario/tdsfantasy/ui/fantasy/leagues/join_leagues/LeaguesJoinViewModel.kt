/*
 * Backs a screen that searches for classic leagues and joins one. Search text, league type and
 * page offset are combined into a form, and each form drives a paged request. Results go into the
 * leagues list, which the adapter shares, so every change to it is followed by a manual adapter
 * notification. Taps in the adapter and join results leave as one-shot events on state.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.forms.JoinLeagueForm
import com.selsario.tdsfantasy.data.forms.combineJoinLeagueForm
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.LeagueClassicType
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.network.APIClassic
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class LeaguesJoinViewModel @Inject constructor(
    private val apiClassic: APIClassic,
    private val roundsRepo: RoundsRepo,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LeaguesJoinViewState>() {

    override val state = LeaguesJoinViewState()

    /**
     * The same list instance is given to the adapter in init, so it must be changed in place and
     * never replaced.
     */
    val leagues = mutableListOf<LeagueClassic>()

    var selectedLeague: LeagueClassic? = null

    val adapter by lazy { LeaguesJoinAdapter() }

    val callbacks = object : LeaguesJoinAdapter.JoinLeagueCallbacks {
        override fun joinLeague(league: LeagueClassic) {
            league?.let { state.joinLeague.postEvent(it) }
        }
    }

    /**
     * Read once at construction; no scheduled rounds sets isLastRound to true.
     */
    val rounds: List<RoundEntity> = roundsRepo.getAllScheduled()
    val isLastRound = ObservableBoolean()

    val searchText = MutableLiveData<String>("")
    val leagueType = MutableLiveData<LeagueClassicType>()
    val offset = MutableLiveData<Int>()

    /**
     * Equal consecutive forms are dropped, so setting a field to its current value does not cause
     * a second request.
     */
    val joinForm: LiveData<JoinLeagueForm> =
        combineJoinLeagueForm(searchText, leagueType, offset).distinctUntilChanged()

    init {
        adapter.callbacks = callbacks
        adapter.submitList(leagues)
        isLastRound.set(rounds.isEmpty())
    }

    fun getLeaguesToJoin(form: JoinLeagueForm) {
        Timber.e("getLeaguesToJoin $form")

        // Clearing also disposes a join request still running, since joinSelectedLeague adds its
        // subscription to the same disposer.
        disposer.clear()

        disposer.add(
            apiClassic
                .leaguesToJoin(form.search, form.offset, form.type?.value)
                .applySchedulers()
                .debounce(800, TimeUnit.MILLISECONDS)
                .subscribe({ showLeagues(it.result, form.offset) }, { errorHandler.handleError(it) })
        )
    }

    private fun showLeagues(result: List<LeagueClassic>?, offset: Int) {
        // Offset 0 is a fresh search, so the list and the endless-scroll position start over.
        if (offset == 0) {
            state.resetEndlessScroll.call()
            leagues.clear()
            adapter.notifyDataSetChanged()
        }

        if (result != null) {
            val start = leagues.size
            val leagueIds = leagues.map { it.id }
            // Drops leagues already shown. With 20 held and 20 returned, 2 of them repeats, 18 are
            // added and rows 20 to 37 are inserted.
            val data = result.filter { it.id !in leagueIds }
            leagues.addAll(data)
            Timber.e("showLeagues $start :: ${data.size}")
            adapter.notifyItemRangeInserted(start, data.size)
        }
    }

    override fun onCleared() {
        super.onCleared()
        adapter.callbacks = null
    }

    fun joinSelectedLeague(league: LeagueClassic) {
        // Kept so handleJoinResponse knows which league to open after the request completes.
        selectedLeague = league

        // Publish the league name on the app event bus
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, TrackingHelper.EVENT_JOIN_LEAGUE to league.name)
        // A league with no code sends no request, but the analytics event has already been
        // published.
        league.code?.let {
            apiClassic.joinLeague(it).observeLoadingWithSchedulers(state.loading).subscribe(
                { handleJoinResponse(it) },
                { errorHandler.handleError(it) }
            )?.let { disposer.add(it) }
        }
    }

    private fun handleJoinResponse(responseWrapper: ResponseWrapper<LeagueClassic>?) {
        // Only success equal to 1 leads to navigation; any other value, or a null wrapper, just
        // clears the selection.
        if (responseWrapper?.success == 1) {
            state.navigateToLeague.postEvent(selectedLeague ?: return)
        }

        selectedLeague = null
    }

    fun removeLeagueItem(league: LeagueClassic) {
        leagues.remove(league)
        adapter.notifyDataSetChanged()
    }

    /**
     * Feeds joinForm, so a new offset starts a request for the next page.
     */
    fun setOffset(count: Int) {
        this.offset.value = count
    }
}
