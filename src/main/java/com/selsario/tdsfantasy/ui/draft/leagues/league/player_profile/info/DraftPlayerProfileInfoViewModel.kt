/*
 * Holds the player, rounds and league for the profile info tab as LiveData for the layout to read.
 * The fragment fills these through the setters. Each setter assigns value directly, so it must be
 * called on the main thread.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.info

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer
import javax.inject.Inject

@HiltViewModel
class DraftPlayerProfileInfoViewModel @Inject constructor(

) : BaseViewModel<DraftPlayerProfileInfoViewState>() {
    /**
     * Adds nothing beyond the base view state.
     */
    override val state = DraftPlayerProfileInfoViewState()


    val currentRound = MutableLiveData<Round>()
    val mostRecentRound = MutableLiveData<Round>()
    val league = MutableLiveData<DraftLeague>()
    val player = MutableLiveData<DraftPlayerProfilePlayer>()

    fun setPlayer(item: DraftPlayerProfilePlayer) {
        player.value = item
    }

    /**
     * Null is accepted and clears the round, unlike setDraftLeague, which takes only a non-null
     * league.
     */
    fun setCurrentRound(round: Round?) {
        currentRound.value = round
    }

    fun setMostRecentRound(round: Round?) {
        mostRecentRound.value = round
    }

    fun setDraftLeague(draftLeague: DraftLeague) {
        league.value = draftLeague
    }
}
