/*
 * Holds the keeper screen's observable state: one-shot events to open a mini profile or the
 * no-team screen for a league, and the current auto-save status.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.KeeperState
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event

class KeeperPlayersViewState : BaseViewState() {


    /**
     * The Int travels with the player as the first value of the pair.
     */
    val openMiniProfile = MutableLiveData<Event<Pair<Int, DraftLineupPlayer>>>()

    val openNoTeamAssigned = MutableLiveData<Event<DraftLeague>>()

    /**
     * Starts as SAVED, so nothing shows as pending before the first change.
     */
    val autoSaveLoading = MutableLiveData<KeeperState>(KeeperState.SAVED)
}
