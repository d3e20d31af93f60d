/*
 * Adds to the shared stats view state a single LiveData of one-shot events, each carrying the
 * player to open.
 */
package com.selsario.tdsfantasy.ui.stats.coach_choice

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewState

class StatsCoachChoiceViewState : BaseStatsViewState() {
  val viewPlayer = MutableLiveData<Event<PlayerEntity>>()
}
