/*
 * One-shot LiveData events, each wrapped in Event, that the trades screen posts to its view.
 * Events that carry a TradeClassic tell the view which trade to reset, select into, remove a
 * player from or stop editing. tradesConfirm carries a list of ints, and swap carries a
 * TeamViewModel.SwapComposition.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.models.TradeClassic
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewState

class TradesViewState : BasePagerContainerViewState() {

    val tradesReverse = MutableLiveData<Event<Unit>>()
    val tradesConfirm = MutableLiveData<Event<List<Int>>>()
    val resetLineup = MutableLiveData<Event<TradeClassic>>()
    val selectIn = MutableLiveData<Event<TradeClassic>>()
    val selectOut = MutableLiveData<Event<Unit>>()
    val navigateTeam = MutableLiveData<Event<Unit>>()
    val removeOldPlayer = MutableLiveData<Event<TradeClassic>>()
    val removeNewPlayer = MutableLiveData<Event<TradeClassic>>()
    val viewPlayer = MutableLiveData<Event<TeamPlayer>>()
    val swap = MutableLiveData<Event<TeamViewModel.SwapComposition>>()
    val tradeOut = MutableLiveData<Event<TeamPlayer>>()
    val cancelTradeEdit = MutableLiveData<Event<TradeClassic>>()
}
