/*
 * ViewModel for a live draft screen that holds the league, round and team lists as LiveData and
 * derives the teams, pick order, current turn and autopick flag from them. Each derived value
 * chains combineWith and switchMap into a repository call, so setting the league, round or teams
 * causes a new request. Results come back through the public result streams, and the setters store
 * them, so teams set here feed teamsOrderResult and currentTurn. getPubNubHistory loads history,
 * subscribes and then listens until the draft completes, and onCleared unsubscribes from the
 * stored league id.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftPickOrder
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.DraftLeagueRepository
import com.selsario.tdsfantasy.data.repos.LiveDraftRepository
import com.selsario.tdsfantasy.data.repos.LiveDraftTeamsRepository
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class LiveDraftLeagueViewModel @Inject constructor(
    session: UserSessionRepository,
    val resourceProvider: ResourceProvider,
    private val leagueRepository: DraftLeagueRepository,
    private val liveDraftRepository: LiveDraftRepository,
    private val liveDraftTeamsRepository: LiveDraftTeamsRepository,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<LiveDraftLeagueViewState>() {

    override val state = LiveDraftLeagueViewState()

    val currentRound = MutableLiveData<Round>()
    val login = session.fetchUserSessionFlow().asLiveData()

    /**
     * Falls back to 0 when there is no session or no user in it.
     */
    val userId = login.map { it?.user?.id ?: 0L }

    private val leagueId = MutableLiveData<Long>()

    /**
     * Each new id replaces the previous league source, so only the latest league is observed.
     */
    val leagueResult = leagueId.switchMap { leagueRepository.getLeagueLiveDataResource(it!!) }
    val league = MutableLiveData<DraftLeague>()

    val teams = MutableLiveData<List<LiveDraftTeam>>()
    val teamsOrder = MutableLiveData<List<LiveDraftPickOrder>>()
    /**
     * Starts as true so the combined source has a value from the start; its only job is to change
     * when updateDraftProcess flips it.
     */
    private val updateTeams = MutableLiveData(true)

    private val delta = liveDraftRepository.getDeltaWithServer()

    /**
     * distinctUntilChanged drops a repeated identical triple, so re-setting the same round and
     * league does not refetch, while a flipped updateTeams makes the triple differ and forces a
     * new request.
     */
    val teamsResult = combineWith(currentRound, league, updateTeams).distinctUntilChanged().switchMap {
            liveDraftTeamsRepository.getLiveDraftTeams(it.second!!, it.first!!)
        }

    val teamsOrderResult = combineWith(league, teams).switchMap {
        liveDraftTeamsRepository.getTeamsOrder(it.first!!, it.second!!)
    }

    val currentTurn = combineWith(league, teams, delta).switchMap {
        liveDraftTeamsRepository.getCurrentTurn(it.first!!, it.second!!, it.third!!)
    }

    /**
     * Mirrors isAutoPick of the current turn, or false when the turn is null; it stays writable so
     * toggleAutoPick can revert it.
     */
    val autoPick: MutableLiveData<Boolean> = MediatorLiveData<Boolean>().also { medi ->
        medi.addSource(currentTurn) { medi.value = it?.isAutoPick ?: false }
    }

    /**
     * Pub Nub
     */
    fun getPubNubHistory(league: DraftLeague) {
        viewModelScope.launch(exceptionHandler) {
            setLoading(true)
            val result = liveDraftRepository.history(league.id)
            // Only a successful history load leads to subscribing and collecting messages; any
            // other status shows the error and ends the coroutine.
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    liveDraftRepository.subscribe(league.id)
                    setLoading(false)
                }
                else -> {
                    showError(result.message)
                    setLoading(false)
                    return@launch
                }
            }

            // collect suspends for as long as messages arrive, so nothing after it in this
            // coroutine runs until it is cancelled.
            liveDraftRepository.messages(league).collect {
                Timber.e("PubNub $it :: ${Thread.currentThread().name}")
                if (it.draftStatus == DraftStatus.COMPLETE) {
                    this@LiveDraftLeagueViewModel.state.navigateToPostDraft.postEvent(league)
                    // Stop listening once the draft is over
                    cancel()
                }
            }
        }
    }

    /**
     * Setters
     */

    fun setLeagueId(id: Long) {
        leagueId.value = id
    }

    fun setCurrentRound(round: Round?) {
        // A null round is ignored and the previous round stays in place.
        round ?: return

        currentRound.value = round
    }

    fun setDraftLeague(draftLeague: DraftLeague) {
        league.value = draftLeague
    }

    fun setLiveDraftTeams(items: List<LiveDraftTeam>) {
        teams.value = items
    }

    fun setTeamsOrder(items: List<LiveDraftPickOrder>) {
        teamsOrder.value = items
    }

    // Flipping the flag makes teamsResult request the teams again
    fun updateDraftProcess() {
        // A null flag becomes true, otherwise it alternates, e.g. true, false, true.
        updateTeams.value = updateTeams.value?.not() ?: true
    }

    fun toggleAutoPick() {
        viewModelScope.launch(exceptionHandler) {
            val teamId = league.value?.teamId ?: return@launch
            // The current value is sent as the requested mode; on failure autoPick is set to its
            // opposite, e.g. sending true and failing leaves false.
            val mode = autoPick.value ?: return@launch

            val result = liveDraftRepository.toggleAutoPick(teamId, mode)
            when (result.status) {
                Resource.Status.SUCCESS -> {
                }
                else -> {
                    autoPick.value = !mode
                    showError(result.message)
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()

        Timber.e("This Live Draft cleared")

        // viewModelScope is already cancelled by the time onCleared runs, so the unsubscribe is
        // launched in GlobalScope instead.
        GlobalScope.launch(exceptionHandler) {
            Timber.e("On clear coroutine")
            // Nothing is unsubscribed if no league id was ever set.
            leagueId.value?.let { liveDraftRepository.unsubscribe(it) }
        }
    }
}
