/*
 * Gathers the mini profile's output channels, with one MutableLiveData per user action. Each
 * channel carries an Event built fresh by the view model on every action, so observers receive
 * each action as its own value.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.team

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event
import kotlin.Pair

class DraftTeamPlayerMiniProfileViewState: BaseViewState() {
    val cancel = MutableLiveData<Event<Boolean>>()
    val freeAgent = MutableLiveData<Event<DraftLineupPlayer>>()
    val captain = MutableLiveData<Event<DraftLineupPlayer>>()
    val viceCaptain = MutableLiveData<Event<DraftLineupPlayer>>()
    /**
     * Unlike the other channels, this one pairs the clicked view with the player.
     */
    val swapPlayers = MutableLiveData<Event<Pair<View, DraftLineupPlayer>>>()
    val tradePlayer = MutableLiveData<Event<DraftLineupPlayer>>()
    val favorite = MutableLiveData<Event<DraftLineupPlayer>>()
    val emergency = MutableLiveData<Event<DraftLineupPlayer>>()
    val fullProfile = MutableLiveData<Event<DraftLineupPlayer>>()
}
