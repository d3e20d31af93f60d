/*
 * Holds one-shot events from the view model to the fragment: a request to open the avatar picker
 * and the league the server returned.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.create_league

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.utils.live_data.Event
import kotlin.Unit

class LeaguesCreateViewState : BaseViewState() {
    val loadAvatar = MutableLiveData<Event<Unit>>()
    val leagueResult = MutableLiveData<Event<LeagueClassic>>()
}
