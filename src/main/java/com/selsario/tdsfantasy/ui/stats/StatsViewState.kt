/*
 * Two one-shot event streams the stats view model fires through call: a menu toggle and a filter
 * reset.
 */
package com.selsario.tdsfantasy.ui.stats

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewState

class StatsViewState: BasePagerContainerViewState() {
    val menuClick = MutableLiveData<Event<Unit>>()
    val clearSettings = MutableLiveData<Event<Unit>>()
}
