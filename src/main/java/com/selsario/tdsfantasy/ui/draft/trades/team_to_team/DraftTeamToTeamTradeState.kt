/*
 * Groups three observable LiveData event channels, two carrying pairs of ids and one a boolean, on
 * top of BaseViewState.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event
import kotlin.Pair

class DraftTeamToTeamTradeState : BaseViewState() {
    val selectTradeOut = MutableLiveData<Event<Pair<Long, Long>>>()
    val selectTradeIn = MutableLiveData<Event<Pair<Long, Long>>>()
    val cancel = MutableLiveData<Event<Boolean>>()
}
