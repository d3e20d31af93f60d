/*
 * Holds the draft league screen's state, with leagueData wrapping each LeagueDraft in an Event.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.utils.live_data.Event

class DraftLeagueViewState : BaseViewState(){
    val leagueData = MutableLiveData<Event<LeagueDraft>>()
}
