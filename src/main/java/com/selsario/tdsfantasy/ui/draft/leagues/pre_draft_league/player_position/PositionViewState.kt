/*
 * Holds the Event-wrapped outputs that the position view model writes: a close signal and the
 * chosen position after update.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class PositionViewState : BaseViewState() {
    val close = MutableLiveData<Event<Unit>>()
    val position = MutableLiveData<Event<Int>>()
}
