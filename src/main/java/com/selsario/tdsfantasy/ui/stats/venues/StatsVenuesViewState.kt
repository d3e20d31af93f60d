/*
 * Adds the viewPlayer LiveData, which carries one-shot Event wrappers of the player whose row
 * header was tapped.
 */
package com.selsario.tdsfantasy.ui.stats.venues

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewState

class StatsVenuesViewState : BaseStatsViewState() {
    val viewPlayer = MutableLiveData<Event<PlayerEntity>>()
}
