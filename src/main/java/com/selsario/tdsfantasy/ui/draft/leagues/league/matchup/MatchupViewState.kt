/*
 * Holds Event-wrapped LiveData outputs for a matchup screen: a player whose profile should open, a
 * String paired with a Uri to download, and a Uri to share.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup

import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event

class MatchupViewState : BaseViewState() {
    val playerProfile = MutableLiveData<Event<DraftLineupPlayer>>()
    val download = MutableLiveData<Event<Pair<String, Uri>>>()
    val shareLeagueMatchup = MutableLiveData<Event<Uri>>()
}
