/*
 * Backs a small player profile sheet in the draft trades free agent flow. The host pushes the
 * player, the free-agent flag and the rounds in through the setters. User actions come back out as
 * Event-wrapped values on the shared state object. The action methods drop a null player, so an
 * action fired before a player is known emits nothing.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event
import javax.inject.Inject

@HiltViewModel
class DraftFreeAgentPlayerMiniProfileViewModel @Inject constructor() :
    BaseViewModel<DraftFreeAgentPlayerMiniProfileViewState>() {
    /**
     * Holds the outgoing action streams that observers of this view model watch; there is one
     * instance for the life of the view model.
     */
    override val state = DraftFreeAgentPlayerMiniProfileViewState()
    val currentRound: MutableLiveData<Round> = MutableLiveData()
    val mostRecentRound: MutableLiveData<Round> = MutableLiveData()
    val isFreeAgent: MutableLiveData<Boolean> = MutableLiveData()
    val player: MutableLiveData<DraftPlayerPoolPlayer> = MutableLiveData()

    /**
     * This method, like onFavorite and onFullProfile, assigns value directly, so it must be called
     * on the main thread.
     */
    fun onRequest(item: DraftPlayerPoolPlayer?) {
        item?.let {
            state.requestPlayer.value = (Event(it))
        }
    }

    fun onFavorite(item: DraftPlayerPoolPlayer?) {
        item?.let {
            state.favorite.value = (Event(it))
        }
    }

    fun onFullProfile(item: DraftPlayerPoolPlayer?) {
        item?.let {
            state.fullProfile.value = (Event(it))
        }
    }

    fun close() {
        state.cancel.value = (Event(true))
    }

    fun setPlayer(item: DraftPlayerPoolPlayer) {
        player.value = item
    }

    fun setIsFreeAgent(value: Boolean) {
        isFreeAgent.value = value
    }

    fun setCurrentRound(round: Round?) {
        currentRound.value = round
    }

    fun setMostRecentRound(round: Round?) {
        mostRecentRound.value = round
    }
}
