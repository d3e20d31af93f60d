/*
 * Holds the events the create-league screen observes; each value is wrapped in Event.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.create_league

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.wdullaer.materialdatetimepicker.time.Timepoint
import java.util.Calendar

class LeaguesCreateViewState : BaseViewState() {
    val loadAvatar = MutableLiveData<Event<Unit>>()
    /**
     * First is the picker's initial date, second the earliest allowed date.
     */
    val addDate = MutableLiveData<Event<Pair<Calendar, Calendar>>>()
    val addTime = MutableLiveData<Event<Pair<Calendar, Timepoint>>>()
    val leagueCreated = MutableLiveData<Event<DraftLeague>>()

}
