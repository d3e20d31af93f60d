/*
 * Holds one-shot events the live draft screen observes: opening the pick dialog with team and
 * player ids, and refreshing the ladder.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewState

class LiveDraftMainViewState: BasePagerContainerViewState(){
    val showPickPlayerDialog = MutableLiveData<Event<Pair<Long, Long>>>()
    val updateLadder = MutableLiveData<Event<Boolean>>()
}
