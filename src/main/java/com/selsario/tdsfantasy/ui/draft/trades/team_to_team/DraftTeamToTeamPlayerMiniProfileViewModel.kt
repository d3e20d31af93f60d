/*
 * Holds the data shown by the team-to-team player mini profile and turns user actions into
 * one-shot events. The setters fill the plain LiveData fields the screen observes. onTrade,
 * onFavorite, onFullProfile and close post Event wrappers on the view state, so each action is
 * handled once by its observer.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event
import javax.inject.Inject

@HiltViewModel
class DraftTeamToTeamPlayerMiniProfileViewModel @Inject constructor(
) : BaseViewModel<DraftTeamToTeamPlayerMiniProfileViewState>() {
    override val state = DraftTeamToTeamPlayerMiniProfileViewState()

    val currentRound: MutableLiveData<Round> = MutableLiveData()
    val mostRecentRound: MutableLiveData<Round> = MutableLiveData()

    val isOutPlayer: MutableLiveData<Boolean> = MutableLiveData()

    val player: MutableLiveData<DraftPlayerPoolPlayer> = MutableLiveData()



    /**
     * A null item posts nothing, so the trade event fires only when a player is passed in.
     */
    fun onTrade(item: DraftPlayerPoolPlayer?) {
        item?.let {
            state.tradePlayer.value =  Event(it)
        }
    }


    fun onFavorite(item: DraftPlayerPoolPlayer?) {
        item?.let {
            state.favorite.value = Event(it)

        }
    }

    fun onFullProfile(item: DraftPlayerPoolPlayer?) {
        item?.let {
            state.fullProfile.value = Event(it)
        }
    }

    /**
     * close carries no player, and its Boolean payload is always true.
     */
    fun close() {
        state.cancel.value = Event(true)
    }

    fun setPlayer(item: DraftPlayerPoolPlayer) {
        player.value = item
    }

    fun setIsOutPlayer(value: Boolean) {
        isOutPlayer.value = value
    }

    /**
     * A null round is stored as is, which clears the value seen by observers.
     */
    fun setCurrentRound(round: Round?) {
        currentRound.value = round
    }

    fun setMostRecentRound(round: Round?) {
        mostRecentRound.value = round
    }

}
