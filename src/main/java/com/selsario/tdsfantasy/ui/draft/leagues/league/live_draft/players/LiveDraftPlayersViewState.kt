/*
 * Holds this screen's ladder-refresh signal as one-shot events for the fragment to observe.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LiveDraftPlayersViewState : BaseViewState() {
    val updateLadder = MutableLiveData<Event<Boolean>>()
}
