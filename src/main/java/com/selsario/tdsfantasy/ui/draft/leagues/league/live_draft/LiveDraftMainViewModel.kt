/*
 * Drives a live draft screen. It syncs a clock offset with the draft server, loads the team pick
 * order, and turns each incoming draft message into bindable state: whose turn it is, the
 * countdown and the scroll position. League and ladder LiveData are combined, so the user's own
 * ladder row and the team order resource recompute when either changes. setLastMessage only
 * applies a message once teams are loaded; before that the message is kept in lastMSG. Server
 * calls report failures to the error handler and register their subscriptions with disposer.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft

import dagger.hilt.android.lifecycle.HiltViewModel
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.selsario.tdsfantasy.data.DraftPick
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftProcessTeam
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPick
import com.selsario.tdsfantasy.data.network.APIDraft
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.providers.SnackbarProvider
import com.selsario.tdsfantasy.data.repos.LiveDraftRepository
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewModel
import com.selsario.tdsfantasy.ui.stats.StatsManager
import java.util.ArrayList
import java.util.Date
import javax.inject.Inject

@HiltViewModel
class LiveDraftMainViewModel @Inject constructor(
        val apiDraft: APIDraft,
        val resourceProvider: ResourceProvider,
        prefsProvider: SharedPrefsProvider,
        val playersRepo: PlayersRepo,
        private val liveDraftRepository: LiveDraftRepository,
        val snackbarProvider: SnackbarProvider,
        private val errorHandler: ErrorHandler) : BasePagerContainerViewModel<LiveDraftMainViewState>() {

    override val state = LiveDraftMainViewState()

    val currentRound = MutableLiveData<Round>()

    val league = MutableLiveData<DraftLeague>()
    val ladder = MutableLiveData<List<DraftLadder>>()

    /**
     * The !! asserts assume league and ladder are both set when this runs; the result is null if
     * no ladder row matches the league's teamId.
     */
    val team: LiveData<DraftLadder?> = combineWith(league, ladder).map { (league, list) ->
        list!!.firstOrNull { it.teamId == league!!.teamId }
    }

    /**
     * Each combined emission switches to a fresh repository LiveData built for that league and
     * ladder.
     */
    val teamsOrderResource: LiveData<Resource<List<DraftTeamPick>>> = combineWith(league, ladder).switchMap { (league, list) ->
        liveDraftRepository.getTeamOrder(league!!, list!!)
    }

    val autoPick = ObservableBoolean()
    val autoPickEnabled = ObservableBoolean()
    val myTurn = ObservableBoolean()
    val countdown = ObservableLong()
    val scrollPosition = ObservableInt()
    val currentPick = ObservableLong()
    val pick = ObservableInt()
    val turnTeamName = ObservableField<String>()
    val nextTeamName = ObservableField<String>()

    /**
     * Falls back to 0 when there is no login session or user, so turn checks then compare message
     * user ids against 0.
     */
    val userId = prefsProvider.currentLoginSession?.user?.id ?: 0L

    val manager = StatsManager(resourceProvider)

    val data = ArrayList<DraftPick>()
    val teams = ArrayList<DraftProcessTeam>()
    var lastMSG: DraftPubnubMessage? = null

    /**
     * Server time minus device time in milliseconds. Setting it also subtracts the new value from
     * a running countdown, e.g. server 2000 ms ahead turns a countdown of 30000 into 28000.
     */
    var delta = 0L
        set(value) {
            field = value

            // A zero countdown is left alone, so no offset is applied before any message has set
            // one.
            if (countdown.get() != 0L)
                countdown.set(countdown.get() - value)
        }

    init {
        // Fetches server time as soon as the view model is created, so delta is ready for the
        // first message.
        getTime()
    }

    fun getTime() {
        apiDraft.draftServerTime()
                .applySchedulers()
                .subscribe({ v ->
                    setTime(v.result)
                }, { e ->
                    errorHandler.handleError(e)
                })?.let { disposer.add(it) }
    }

    private fun setTime(result: Date?) {
        if (result != null) {
            val cur = Date()
            // Positive when the server clock is ahead of the device.
            delta = (result.time - cur.time)
        }
    }

    fun toggleAutoPick() {
        league.value?.let {

            // Sends the current autoPick flag as "on" or "off"; the success result is ignored.
            apiDraft.draftToggleAutopick(it.teamId, if (autoPick.get()) "on" else "off")
                    .applySchedulers()
                    .subscribe({ _ ->

                    }, { e ->
                        errorHandler.handleError(e)
                    })?.let { disposable -> disposer.add(disposable) }
        }
    }

    fun getOrder() {
        league.value?.let {
            // Does nothing if no league has been set yet.
            apiDraft.draftOrder(it.id, 0)
                    .applySchedulers()
                    .subscribe({ v ->
                        setTeams(v.result)
                    }, { e ->
                        errorHandler.handleError(e)
                    })?.let { disposable -> disposer.add(disposable) }
        }
    }

    private fun setTeams(result: List<DraftProcessTeam>?) {
        if (result != null)
            // Results are appended to the existing list, and a null result still republishes the
            // current list.
            teams.addAll(result)

        RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_TEAMS, teams)
    }

    fun setLastMessage(msg: DraftPubnubMessage) {
        // A message that arrives before teams are loaded is only stored; clearing lastMSG here
        // marks the latest message as applied.
        if (teams.isNotEmpty()) {
            lastMSG = null
            val team = teams.firstOrNull { it.id == msg.nextTeamId }
            team?.run {
                nextTeamName.set(teamName)
            }

            turnTeamName.set(if (msg.turnUserId == userId)
                "It's your pick!"
            else
                msg.turnTeamName)

            // Time left is the turn length minus the time elapsed since sentAt on the device
            // clock, then corrected by delta. E.g. a turn of 60000, seen 5000 ms after sending,
            // with delta 1000, gives 54000.
            val time = msg.turnAt.time - msg.sentAt.time
            val cur = Date()
            val pub = cur.time - msg.sentAt.time
            val left = time - pub

            pick.set(msg.pick)
            countdown.set(left - delta)
            currentPick.set(msg.pick.toLong())
            // Scrolls to the zero-based index of the current pick; pick 1 keeps the previous
            // position.
            if (msg.pick > 1)
                scrollPosition.set(msg.pick - 1)
            // Looks up this team's autopick count by its int team id; a missing entry counts as
            // off.
            autoPick.set((msg.autopicks[league.value?.teamId?.toInt()]
                    ?: 0) > 0)
        } else {
            lastMSG = msg
        }
        // The turn flag updates even when the message was only stored.
        myTurn.set(msg.turnUserId == userId)
    }


    fun showTurnError(view: View) {
        showError("It's not your turn")
    }

    /**
     * A null round is ignored and the previous value is kept.
     */
    fun setCurrentRound(round: Round?) {
        round?.let { currentRound.value = it }
    }

    fun setDraftLeague(draftLeague: DraftLeague) {
        league.value = draftLeague
    }

    fun setDraftLadder(list: List<DraftLadder>) {
        ladder.value = list
    }

    fun setNewMessage(message: DraftPubnubMessage) {
        // The message contents are not used; this only signals a one-shot ladder refresh.
        state.updateLadder.value = Event(true)
    }

    fun showPickPlayerDialog(player: Player) {
        // Emits the dialog event only on the user's turn and once their ladder row is known; the
        // pair is team id, then player id.
        if(myTurn.get()){
            team.value?.let {
                state.showPickPlayerDialog.value = Event(it.teamId to player.id)
            }
        }
        else{
            showError("Please wait for your turn")
        }
    }
}
