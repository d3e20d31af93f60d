/*
 * Holds the keeper screen's observable state beyond the base view state: two Event-wrapped
 * requests for opening screens and the auto-save status.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.keeper_players

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.KeeperState
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event
import kotlin.Pair

class KeeperPlayersViewState: BaseViewState() {
    val openMiniProfile = MutableLiveData<Event<Pair<Int, DraftLineupPlayer>>>()
    val openNoTeamAssigned = MutableLiveData<Event<DraftLeague>>()

    /**
     * Starts as SAVED, so the status reads as saved before any change is made.
     */
    val autoSaveLoading = MutableLiveData<KeeperState>(KeeperState.SAVED)
}
