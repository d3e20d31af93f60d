/*
 * Holds the trade pool's view state, whose draftTeam event delivers a loaded team draft to the
 * fragment.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.TeamDraft
import com.selsario.tdsfantasy.data.utils.live_data.Event

class TradesTeamPoolViewState : BaseViewState() {
    val draftTeam = MutableLiveData<Event<TeamDraft>>()
}
