/*
 * Holds the screen's one-shot LiveData events, each wrapped in Event so observers can consume it
 * once.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LiveDraftKeeperPlayersViewState : BaseViewState() {
    val updateDraftProcess = MutableLiveData<Event<Unit>>()
    /**
     * Carries an Int together with a player that may be null.
     */
    val openMiniProfile = MutableLiveData<Event<Pair<Int, DraftLineupPlayer?>>>()
    val openNoTeamAssigned = MutableLiveData<Event<DraftLeague>>()
}
