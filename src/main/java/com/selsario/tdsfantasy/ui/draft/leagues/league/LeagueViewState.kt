/*
 * Screen state for a league view, holding one LiveData that publishes LeagueDraft values wrapped
 * in Event for observers.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LeagueViewState : BaseViewState() {
    val leagueData: MutableLiveData<Event<LeagueDraft>> = MutableLiveData()

}
