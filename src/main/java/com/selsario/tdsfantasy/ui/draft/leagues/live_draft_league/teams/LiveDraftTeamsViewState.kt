/*
 * Carries the refresh request as an Event-wrapped Unit that the view state exposes to observers.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LiveDraftTeamsViewState : BaseViewState() {
    val updateDraftProcess = MutableLiveData<Event<Unit>>()
}
