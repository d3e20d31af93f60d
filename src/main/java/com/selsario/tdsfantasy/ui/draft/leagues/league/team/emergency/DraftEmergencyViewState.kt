/*
 * Holds the two event streams the dialog observes: close requests dismissal, and select carries
 * the chosen position paired with its lineup player.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event

class DraftEmergencyViewState : BaseViewState() {
    val close = MutableLiveData<Event<Unit>>()
    val select = MutableLiveData<Event<Pair<PlayerPosition, DraftLineupPlayer>>>()
}
