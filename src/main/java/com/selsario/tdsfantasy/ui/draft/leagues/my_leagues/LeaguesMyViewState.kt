/*
 * Holds the LiveData streams the my-leagues screen observes, each value wrapped in Event. Three
 * navigation streams carry a Long with the league, one carries matchup arguments, one asks for the
 * adapter to be cleared, and one carries a Date for a delayed refresh.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.my_leagues

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupFragmentArgs

import java.util.Date

class LeaguesMyViewState : BaseViewState() {
    val navigateToPreDraftLeague: MutableLiveData<Event<Pair<Long, LeagueDraft>>> = MutableLiveData()
    val navigateToLiveDraftLeague: MutableLiveData<Event<Pair<Long, LeagueDraft>>> = MutableLiveData()
    val navigateToDraftLeague: MutableLiveData<Event<Pair<Long, LeagueDraft>>> = MutableLiveData()
    val navigateToMatchup: MutableLiveData<Event<MatchupFragmentArgs>> = MutableLiveData()
    val clearAdapter: MutableLiveData<Event<Unit>> = MutableLiveData()
    val refreshOverDelay: MutableLiveData<Event<Date>> = MutableLiveData()
}
