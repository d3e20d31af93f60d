/*
 * One-shot events from the trade view model: selectPlayer asks to pick a player, and cancel
 * follows a requested trade.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

import kotlin.Unit

class DraftProposeTradesViewState : BaseViewState() {
    val selectPlayer = MutableLiveData<Event<Unit>>()
    val cancel = MutableLiveData<Event<Unit>>()
}
