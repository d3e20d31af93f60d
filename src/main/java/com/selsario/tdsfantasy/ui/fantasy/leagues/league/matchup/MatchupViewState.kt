/*
 * Adds one-shot events to the shared fantasy view state: a download carrying a string with a Uri,
 * and a Uri to share.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup

import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewState

class MatchupViewState : FantasyViewState() {
    val download = MutableLiveData<Event<Pair<String, Uri>>>()
    val shareLeagueMatchup = MutableLiveData<Event<Uri>>()
}
