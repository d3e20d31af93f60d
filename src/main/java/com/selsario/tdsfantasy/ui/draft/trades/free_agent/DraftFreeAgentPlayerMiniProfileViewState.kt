/*
 * Groups the action streams of the player mini profile. cancel carries a plain flag, and the other
 * three carry the player the action was taken on, each wrapped in Event.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event

class DraftFreeAgentPlayerMiniProfileViewState : BaseViewState() {
    val cancel = MutableLiveData<Event<Boolean>>()
    val requestPlayer = MutableLiveData<Event<DraftPlayerPoolPlayer>>()
    val favorite = MutableLiveData<Event<DraftPlayerPoolPlayer>>()
    val fullProfile = MutableLiveData<Event<DraftPlayerPoolPlayer>>()
}
