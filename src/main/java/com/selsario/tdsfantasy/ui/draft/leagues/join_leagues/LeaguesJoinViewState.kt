/*
 * Holds one-shot events the join view model posts: a league picked to join, the user id with the
 * joined league for navigation, and a list-cleared signal.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.join_leagues

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LeaguesJoinViewState: BaseViewState() {
    val joinLeague = MutableLiveData<Event<LeagueDraft>>()
    val navigateToLeague = MutableLiveData<Event<Pair<Long, LeagueDraft>>>()
    val listCleared = MutableLiveData<Event<Unit>>()
}
