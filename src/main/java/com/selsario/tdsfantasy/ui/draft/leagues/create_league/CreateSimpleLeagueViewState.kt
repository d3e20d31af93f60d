/*
 * Holds one-shot screen events, each wrapped in Event, that the view model posts: opening the
 * image picker, the created league, and a league paired with its session token.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.create_league

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.utils.live_data.Event

import kotlin.Pair

class CreateSimpleLeagueViewState : BaseViewState() {
    val showImagePicker: MutableLiveData<Event<Boolean>> = MutableLiveData()
    val leagueCreated: MutableLiveData<Event<DraftLeague>> = MutableLiveData()
    val openCreateLeague: MutableLiveData<Event<Pair<DraftLeague,String>>> = MutableLiveData()
}
