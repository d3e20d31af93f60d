/*
 * Holds two LiveData events: leaveLeague asks the screen to confirm leaving, and leave carries the
 * left league's id.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class AboutViewState : BaseViewState() {
    val leaveLeague = MutableLiveData<Event<Unit>>()
    val leave = MutableLiveData<Event<Int>>()
}
