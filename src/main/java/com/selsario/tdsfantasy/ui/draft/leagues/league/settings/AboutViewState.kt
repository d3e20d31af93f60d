/*
 * Groups the one-shot LiveData channels that AboutViewModel posts to. Leave and remove carry the
 * whole league, editSettings carries the league id with the token string, and closeLeague carries
 * only the id.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.utils.live_data.Event

class AboutViewState : BaseViewState() {
    val leaveLeague = MutableLiveData<Event<DraftLeague>>()
    val removeLeague = MutableLiveData<Event<DraftLeague>>()
    val editSettings = MutableLiveData<Event<Pair<Long, String>>>()
    val closeLeague = MutableLiveData<Event<Long>>()
}
