/*
 * Adds two outputs of the pick-player screen to the base state: an Event carrying the drafted
 * player and an Event dismiss signal.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LiveDraftPickPlayerViewState : BaseViewState() {
    val analyticEvent = MutableLiveData<Event<Player>>()
    val dismiss = MutableLiveData<Event<Boolean>>()
}
