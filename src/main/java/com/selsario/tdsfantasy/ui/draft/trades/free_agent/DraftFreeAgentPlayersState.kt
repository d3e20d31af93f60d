/*
 * Holds three LiveData streams for the free agent players screen, each carrying a
 * DraftPlayerPoolPlayer wrapped in Event: one for a profile, one for a player traded in, one for a
 * player traded out.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event

class DraftFreeAgentPlayersState : BaseViewState() {
    val playerProfile = MutableLiveData<Event<DraftPlayerPoolPlayer>>()
    val tradeInPlayer = MutableLiveData<Event<DraftPlayerPoolPlayer>>()
    val tradeOutPlayer = MutableLiveData<Event<DraftPlayerPoolPlayer>>()
}
