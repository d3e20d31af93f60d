/*
 * Carries one-shot UI events for the classic player pool screen; wrapping each value in an Event
 * lets an EventObserver react to it only once.
 */
package com.selsario.tdsfantasy.ui.player_pool.player_pool

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.OrderByItems
import com.selsario.tdsfantasy.data.utils.live_data.Event

class ClassicPlayerPoolFragmentViewState : BaseViewState() {
    val dualPosition = MutableLiveData<Event<Boolean>>()
    val order = MutableLiveData<Event<Boolean>>()
    val orderBy = MutableLiveData<Event<OrderByItems>>()
}
