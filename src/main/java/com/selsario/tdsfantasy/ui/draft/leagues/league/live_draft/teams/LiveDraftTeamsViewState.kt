/*
 * Carries the ladder refresh signal that LiveDraftTeamsViewModel.refresh raises.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LiveDraftTeamsViewState : BaseViewState() {
    val updateLadder = MutableLiveData<Event<Boolean>>()
}
