/*
 * Extends the base stats state with viewPlayer, which carries a one-time Event for the player
 * whose row header was tapped.
 */
package com.selsario.tdsfantasy.ui.stats.opposition

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewState

class StatsOppositionViewState : BaseStatsViewState() {
    val viewPlayer = MutableLiveData<Event<PlayerEntity>>()
}
