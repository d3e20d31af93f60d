/*
 * Holds one-shot events the match-details view observes: a sort-order reset and a request to show
 * round selection.
 */
package com.selsario.tdsfantasy.ui.match_centre.match_details

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class MatchDetailsViewState : BaseViewState() {
    val resetSortOrder = MutableLiveData<Event<Unit>>()
    val showRounds = MutableLiveData<Event<Unit>>()
}
