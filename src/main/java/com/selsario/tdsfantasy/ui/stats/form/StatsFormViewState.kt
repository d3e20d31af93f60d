/*
 * Screen state for the form stats view, adding a one-shot event that carries the player whose name
 * was tapped.
 */
package com.selsario.tdsfantasy.ui.stats.form

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewState

class StatsFormViewState : BaseStatsViewState() {
    val viewPlayer = MutableLiveData<Event<PlayerEntity>>()
}
