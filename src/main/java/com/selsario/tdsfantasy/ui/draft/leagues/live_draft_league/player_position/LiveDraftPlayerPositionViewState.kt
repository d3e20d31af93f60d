/*
 * Holds the one-shot events the position dialog observes: the drafted player for analytics and the
 * request to close.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LiveDraftPlayerPositionViewState : BaseViewState() {
    val analyticEvent = MutableLiveData<Event<Player>>()
    val dismiss = MutableLiveData<Event<Unit>>()
}
