/*
 * Adds three observable values to BaseViewState for the players screen: a player whose profile to
 * show, a player to trade in and a player to trade out, each wrapped in Event.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event

class DraftTeamToTeamPlayersState : BaseViewState() {
    val playerProfile = MutableLiveData<Event<DraftPlayerPoolPlayer>>()
    val tradeInPlayer = MutableLiveData<Event<DraftPlayerPoolPlayer>>()
    val tradeOutPlayer = MutableLiveData<Event<DraftPlayerPoolPlayer>>()
}
