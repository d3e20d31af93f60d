/*
 * Holds one-shot Event streams for opening a league by id, opening a matchup with its args, and
 * signalling that the list was cleared.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupFragmentArgs

class LeaguesMyViewState : BaseViewState() {
    val navigateToLeague = MutableLiveData<Event<Int>>()
    val navigateToMatchup = MutableLiveData<Event<MatchupFragmentArgs>>()
    val clear = MutableLiveData<Event<Unit>>()
}
