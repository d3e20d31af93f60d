/*
 * View state for the predictor screen: the shared stats state plus viewPlayer, which carries the
 * player whose mini profile the fragment opens.
 */
package com.selsario.tdsfantasy.ui.stats.predictor

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewState

class StatsPredictorViewState: BaseStatsViewState() {

    val viewPlayer = MutableLiveData<Event<PlayerEntity>>()
}
