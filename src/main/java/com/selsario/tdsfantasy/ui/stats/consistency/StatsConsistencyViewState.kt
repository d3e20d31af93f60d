/*
 * Extends the shared stats view state with one-shot events carrying the player whose name cell was
 * tapped.
 */
package com.selsario.tdsfantasy.ui.stats.consistency

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewState

class StatsConsistencyViewState: BaseStatsViewState() {

    val viewPlayer = MutableLiveData<Event<PlayerEntity>>()

}
