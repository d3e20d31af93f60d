/*
 * Adds three requests to the base view state: a team id for choosing the outgoing player, plus
 * flags asking to choose the incoming player or cancel.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class DraftTradesTeamViewState : BaseViewState() {
    val selectTradeOut = MutableLiveData<Event<Long>>()
    val selectTradeIn = MutableLiveData<Event<Boolean>>()
    val cancel = MutableLiveData<Event<Boolean>>()
}
