/*
 * Backs the matchup player mini profile with LiveData for the shown player, the current and most
 * recent rounds, and a projection flag. It turns user actions into Event values on its view state.
 * Favorite and full-profile actions ignore a null player, so nothing is posted when no player is
 * set.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.match_up

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event

import javax.inject.Inject

@HiltViewModel
class DraftMatchupPlayerMiniProfileViewModel @Inject constructor(

) : BaseViewModel<DraftMatchupPlayerMiniProfileViewState>() {
    override val state = DraftMatchupPlayerMiniProfileViewState()

    val currentRound = MutableLiveData<Round?>()
    val mostRecentRound = MutableLiveData<Round?>()
    /**
     * Nothing in this class writes showProjected.
     */
    val showProjected = MutableLiveData<Boolean?>()

    val player = MutableLiveData<DraftLineupPlayer?>()

    fun onFavorite(item: DraftLineupPlayer?) {
        if (item != null) {
            state.favorite.value = Event(item)
        }
    }

    fun onFullProfile(item: DraftLineupPlayer?) {
        if (item != null) {
            state.fullProfile.value = Event(item)
        }
    }

    fun close() {
        // Always posts true; the Boolean carries no choice and only marks that a cancel happened.
        state.cancel.value = Event(true)
    }

    /**
     * Takes a non-null player, although the player LiveData also allows null before anything is
     * set.
     */
    fun setPlayer(item: DraftLineupPlayer) {
        player.value = item
    }

    fun setCurrentRound(round: Round?) {
        currentRound.value = round
    }

    fun setMostRecentRound(round: Round?) {
        mostRecentRound.value = round
    }
}
