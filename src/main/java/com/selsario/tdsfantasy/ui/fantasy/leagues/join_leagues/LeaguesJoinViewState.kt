/*
 * Holds the join screen's one-shot events, each wrapped in Event: a league tapped to join, a
 * league to open after joining, and a reset of endless scrolling.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LeaguesJoinViewState : BaseViewState() {
    val joinLeague = MutableLiveData<Event<LeagueClassic>>()
    val navigateToLeague = MutableLiveData<Event<LeagueClassic>>()
    val resetEndlessScroll = MutableLiveData<Event<Unit>>()
}
