/*
 * Holds the container's view signal: setPubnubHelper carries the league for which the view should
 * set up a draft helper.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LeagueContainerViewState: BaseViewState() {

    val setPubnubHelper = MutableLiveData<Event<DraftLeague>>()


}
