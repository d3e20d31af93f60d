/*
 * Holds the one-shot events the landing view model posts for the screen to observe, each wrapped
 * in Event.
 */
package com.selsario.tdsfantasy.ui.match_centre

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.utils.live_data.Event

class MatchCentreLandingViewState : BaseViewState() {
    val roundSelection = MutableLiveData<Event<RoundEntity>>()
    /**
     * Round id first, then match id.
     */
    val navigateToMatchDetails = MutableLiveData<Event<Pair<Long, Long>>>()
    val showRounds = MutableLiveData<Event<List<RoundEntity>>>()
}
