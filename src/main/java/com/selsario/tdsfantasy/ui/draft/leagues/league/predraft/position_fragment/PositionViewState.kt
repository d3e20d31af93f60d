/*
 * Holds the two one-shot signals of the position dialog: close, and the chosen Int position.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class PositionViewState : BaseViewState() {
    val close = MutableLiveData<Event<Unit>>()
    val position = MutableLiveData<Event<Int>>()
}
