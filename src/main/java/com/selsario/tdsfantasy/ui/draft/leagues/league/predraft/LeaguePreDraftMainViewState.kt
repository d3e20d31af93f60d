/*
 * Extends the pager-container state with trackScreen, which carries each selected page position.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewState

class LeaguePreDraftMainViewState:BasePagerContainerViewState(){
    val trackScreen = MutableLiveData<Event<Int>>()
}
