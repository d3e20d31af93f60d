/*
 * Holds the one-shot Event LiveData the settings ViewModel posts for its view: avatar requests,
 * picker inputs and the updated league.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings

import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.wdullaer.materialdatetimepicker.time.Timepoint

import java.util.Calendar

class LeagueSettingsViewState : BaseViewState(){
    val loadAvatar = MutableLiveData<Event<Unit>>()
    val imageUri = MutableLiveData<Event<Uri>>()

    /**
     * Each Pair is the initial start with its earliest allowed start, or, for times, that day's
     * earliest Timepoint.
     */
    val addDate = MutableLiveData<Event<Pair<Calendar, Calendar>>>()
    val addTime = MutableLiveData<Event<Pair<Calendar, Timepoint>>>()

    val leagueUpdated = MutableLiveData<Event<LeagueDraft>>()
}
