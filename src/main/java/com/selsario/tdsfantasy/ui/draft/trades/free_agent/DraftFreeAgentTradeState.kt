/*
 * Holds the screen's observable state on top of BaseViewState: two Long pairs for trade-out and
 * trade-in selection, plus a cancel flag. Each is wrapped in Event and published through
 * MutableLiveData.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event
import kotlin.Pair

class DraftFreeAgentTradeState : BaseViewState() {
  val selectTradeOut: MutableLiveData<Event<Pair<Long, Long>>> = MutableLiveData<Event<Pair<Long, Long>>>()

  val selectTradeIn: MutableLiveData<Event<Pair<Long, Long>>> = MutableLiveData<Event<Pair<Long, Long>>>()

  val cancel: MutableLiveData<Event<Boolean>> = MutableLiveData<Event<Boolean>>()
}
