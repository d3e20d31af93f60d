/*
 * Holds one-shot UI events: an Int pair for the position dialog and a ladder-update signal.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LiveDraftPreDraftViewState : BaseViewState() {
    val switchPosition = MutableLiveData<Event<Pair<Int, Int>>>()
    val updateLadder = MutableLiveData<Event<Boolean>>()
}
