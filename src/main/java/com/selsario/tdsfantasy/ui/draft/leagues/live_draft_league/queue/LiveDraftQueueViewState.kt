/*
 * Holds the queue screen's LiveData events: a pick-player dialog request carrying two Longs, a
 * draft update signal, and a position switch carrying a String and two Ints.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LiveDraftQueueViewState : BaseViewState() {
    val showPickPlayerDialog = MutableLiveData<Event<Pair<Long, Long>>>()
    val updateDraftProcess = MutableLiveData<Event<Unit>>()
    val switchPosition = MutableLiveData<Event<Triple<String, Int, Int>>>()
}
