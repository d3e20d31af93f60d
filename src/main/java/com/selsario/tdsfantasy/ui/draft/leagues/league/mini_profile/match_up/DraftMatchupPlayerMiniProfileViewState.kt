/*
 * Holds the mini profile's outputs as LiveData of Event: a cancel signal and the player to
 * favorite or open in full. The view model sets each one.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.match_up

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event

class DraftMatchupPlayerMiniProfileViewState : BaseViewState() {
    val cancel = MutableLiveData<Event<Boolean>>()
    val favorite = MutableLiveData<Event<DraftLineupPlayer>>()
    val fullProfile = MutableLiveData<Event<DraftLineupPlayer>>()
}
