/*
 * Holds the draft screens' shared state: the selected league, its ladder, and a pick history built
 * from PubNub messages. setPubnubHistory rebuilds the history from a full batch, and
 * setLastMessage appends a single incoming pick. Both drop messages with pickedPlayerId 0 or an
 * already seen pick number. Both attach a Player from playersRepo, using the current league's
 * isOriginalPosition flag (true when no league is set), so setting the league first gives the
 * right positions. setData stores the user id and emits a subscribeToPushes event, and
 * registerOnServer then sends the push token through authRepository.
 */
package com.selsario.tdsfantasy.ui.draft

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.network.APIDraft
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.AuthRepository
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class DraftViewModel @Inject constructor(
        private val apiDraft: APIDraft,
        private val sharedPrefsProvider: SharedPrefsProvider,
        private val authRepository: AuthRepository,
        private val roundsRepository: RoundsRepo,
        val playersRepo: PlayersRepo,
        private val errorHandler: ErrorHandler
) : BaseViewModel<DraftViewState>() {

    /**
     * One-shot UI signals such as ladder refresh and push subscription live here, separate from
     * the data LiveData below.
     */
    override val state = DraftViewState()
    val uid = MutableLiveData<String>()
    val currentRound: LiveData<Round?> = roundsRepository.getCurrentRoundLiveData()
    val mostRecentRound: LiveData<Round?> = roundsRepository.getMostRecentRoundLiveData()
    private val _currentDraftLeague = MutableLiveData<DraftLeague>()
    val currentDraftLeague: LiveData<DraftLeague>
        get() = _currentDraftLeague
    private val _currentDraftLadder = MutableLiveData<List<DraftLadder>>()
    val currentDraftLadder: LiveData<List<DraftLadder>>
        get() = _currentDraftLadder
    private val _history = MutableLiveData<List<DraftPubnubMessage>>()
    /**
     * Each read of this getter wraps _history in a new distinctUntilChanged LiveData, so an
     * observer should take it once; equal lists posted again are not delivered.
     */
    val history: LiveData<List<DraftPubnubMessage>>
        get() = _history.distinctUntilChanged()

    fun setCurrentDraftLeague(league: DraftLeague?) {
        _currentDraftLeague.value = league
    }

    /**
     * Clears the league only when a different one is held: held id 5 with leagueId 7 clears it,
     * leagueId 5 keeps it, and a null league stays null.
     */
    fun clearCurrentDraftLeagueIfNotEqual(leagueId: Long) {
        Timber.e("Clear current draft league ${_currentDraftLeague.value?.id} :: $leagueId")
        val currentLeague = _currentDraftLeague.value
        if (currentLeague != null && currentLeague.id != leagueId) {
            _currentDraftLeague.value = null
        }
    }

    fun setCurrentDraftLadder(list: List<DraftLadder>?) {
        _currentDraftLadder.value = list
    }

    fun updateLadder() {
        Timber.e("Update ladder")
        state.updateLadder.call()
    }

    fun setPubnubHistory(list: List<DraftPubnubMessage>) {
        val timeBeforeMap = System.currentTimeMillis()
        // Example: picks [1 with player 0, 2, 2, 3] become [2, 3], because the first is empty and
        // distinctBy keeps the first message for pick 2.
        val mappedHistory = list.filter { it.pickedPlayerId != 0L }
                .distinctBy { it.pick }
                .apply {
                    // apply returns the same list, so the players are set on the message objects
                    // in place.
                    for (item in this) {
                        item.player = playersRepo.getById(item.pickedPlayerId)?.toPlayer(isOriginalPosition = currentDraftLeague.value?.isOriginalPosition
                                ?: true)
                    }
                }
        val timeAfterMap = System.currentTimeMillis()
        Timber.w("History have been mapped ${list.size}: ${(timeAfterMap - timeBeforeMap) / (1000.0)} sec")
        _history.value = mappedHistory
    }

    fun setLastMessage(message: DraftPubnubMessage) {
        // Works on a copy so the posted list is a new instance rather than the one observers
        // already hold.
        val mutableList = (_history.value ?: emptyList()).toMutableList()
        // Same rules as setPubnubHistory: an empty pick, or a pick number already in the history
        // (for example a redelivered message), is not added.
        if (message.pickedPlayerId != 0L && !mutableList.map { it.pick }.contains(message.pick)) {
            Timber.e("setLastMessage ${message.pick} :: ${!mutableList.map { it.pick }.contains(message.pick)}")
            message.apply {
                this.player = playersRepo.getById(pickedPlayerId)?.toPlayer(isOriginalPosition = currentDraftLeague.value?.isOriginalPosition
                        ?: true)
            }
            mutableList.add(message)
        }
        // Posted even when nothing was added; distinctUntilChanged on history then suppresses the
        // unchanged list.
        _history.value = mutableList
    }

    fun setData(userId: String?) {
        Timber.e("UID $userId")
        uid.value = userId
        // Only a non-null id triggers the push subscription event.
        userId?.let { state.subscribeToPushes.postEvent(it) }
    }

    fun registerOnServer(uid: String, pushToken: String) {
        // The subscription is held in disposer; a failure is only printed and is not shown to the
        // UI.
        disposer.add(
                authRepository
                        .subscribeToPushes(pushToken, uid)
                        .applySchedulers()
                        .subscribe({
                            Timber.d("Firebase subscription success")
                        }, {
                            it.printStackTrace()
                        })
        )
    }
}
