/*
 * Keeps the data the mini profile shows in LiveData fields: the player, the showProjected flag,
 * and the current and most recent rounds. It turns user actions into events on state. Every action
 * handler except close takes a nullable player and does nothing when it is null. Otherwise it
 * posts that player on the matching stream through postEvent. close sets its event directly with
 * setValue.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import javax.inject.Inject

@HiltViewModel
class PreDraftPlayerMiniProfileViewModel @Inject constructor(
    private val roundsRepo: RoundsRepo,
    private val playersRepo: PlayersRepo,
    private val resourceProvider: ResourceProvider,
    private val sharedPrefsProvider: SharedPrefsProvider,
    private val errorHandler: ErrorHandler
) : BaseViewModel<PreDraftPlayerMiniProfileState>() {

    /**
     * Overrides the base state with this screen's action streams; the handlers below write only to
     * these fields.
     */
    override val state = PreDraftPlayerMiniProfileState()

    val currentRound = MutableLiveData<Round>()
    val mostRecentRound = MutableLiveData<Round>()
    val showProjected = MutableLiveData<Boolean>()
    val player = MutableLiveData<PreDraftListPlayer>()

    fun close() {
        // setValue delivers synchronously and, as LiveData requires, must run on the main thread.
        state.cancel.setValue(Event(true))
    }

    fun onFullProfile(item: PreDraftListPlayer?) {
        // A null item is dropped silently, so observers of fullProfile never receive an event
        // without a player; the other on-handlers follow the same rule.
        if (item != null) {
            state.fullProfile.postEvent(item)
        }
    }

    fun onSetPosition(item: PreDraftListPlayer?) {
        if (item != null) {
            state.setPosition.postEvent(item)
        }
    }

    fun onIgnore(item: PreDraftListPlayer?) {
        if (item != null) {
            state.ignore.postEvent(item)
        }
    }

    fun onUnignore(item: PreDraftListPlayer?) {
        if (item != null) {
            state.unignore.postEvent(item)
        }
    }

    fun onMoveUp(item: PreDraftListPlayer?) {
        if (item != null) {
            state.moveUp.postEvent(item)
        }
    }

    fun onMoveDown(item: PreDraftListPlayer?) {
        if (item != null) {
            state.moveDown.postEvent(item)
        }
    }

    fun onFavorite(item: PreDraftListPlayer?) {
        if (item != null) {
            state.favorite.postEvent(item)
        }
    }

    fun setPlayer(item: PreDraftListPlayer) {
        // Assigning value is a LiveData setValue, so this and the other setters below must be
        // called on the main thread.
        player.value = item
    }

    fun setShowProjected(value: Boolean) {
        showProjected.value = value
    }

    fun setCurrentRound(round: Round?) {
        // A null round is stored as is, so observers of currentRound and mostRecentRound must
        // handle null values.
        currentRound.value = round
    }

    fun setMostRecentRound(round: Round?) {
        mostRecentRound.value = round
    }
}
