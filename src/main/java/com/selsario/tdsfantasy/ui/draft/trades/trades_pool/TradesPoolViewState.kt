/*
 * Carries the loaded draft team through LiveData, wrapped in an Event that the trades pool
 * fragment reads with EventObserver.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.TeamDraft
import com.selsario.tdsfantasy.data.utils.live_data.Event

class TradesPoolViewState : BaseViewState() {
    val draftTeam: MutableLiveData<Event<TeamDraft>> = MutableLiveData()
}
