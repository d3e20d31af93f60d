/*
 * Holds extra pre-draft screen state: a one-shot event carrying the selected page position.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class PreDraftLeagueViewState : BaseViewState() {


    val trackScreen = MutableLiveData<Event<Int>>()
}
