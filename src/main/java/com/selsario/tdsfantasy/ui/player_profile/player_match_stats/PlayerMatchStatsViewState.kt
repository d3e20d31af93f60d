/*
 * Adds a one-shot Event LiveData to the base view state for signalling data updates.
 */
package com.selsario.tdsfantasy.ui.player_profile.player_match_stats

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class PlayerMatchStatsViewState : BaseViewState() {
    val dataUpdated = MutableLiveData<Event<Unit>>()
}
