/*
 * Holds viewGuides, which is fired each time viewCoachDetails runs.
 */
package com.selsario.tdsfantasy.ui.stats

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

abstract class BaseStatsViewState constructor() : BaseViewState() {
    val viewGuides: MutableLiveData<Event<Unit>> = MutableLiveData()

}
