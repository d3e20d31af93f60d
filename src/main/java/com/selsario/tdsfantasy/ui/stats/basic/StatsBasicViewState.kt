/*
 * Extends the shared stats view state with a one-shot LiveData event holding the player whose mini
 * profile should open.
 */
package com.selsario.tdsfantasy.ui.stats.basic

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewState

class StatsBasicViewState : BaseStatsViewState() {
    val viewPlayer = MutableLiveData<Event<PlayerEntity>>()
}
