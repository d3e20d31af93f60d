/*
 * Extends the base pager container state with one LiveData stream of single-use Unit events, named
 * for creating a league.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewState

class LeaguesViewState : BasePagerContainerViewState() {
    val subCreateLeagueFragment = MutableLiveData<Event<Unit>>()
}
