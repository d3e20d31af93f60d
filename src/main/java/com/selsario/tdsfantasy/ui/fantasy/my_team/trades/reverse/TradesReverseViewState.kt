/*
 * Holds the reverse-trades screen state: four flags that mirror the view model's slot
 * reversibility, and one-shot LiveData events for refresh, navigation, reverse confirmation and
 * rollback.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.TradeClassic
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewState
import kotlin.Unit

class TradesReverseViewState : BasePagerContainerViewState() {
    val trade1Reversible = ObservableBoolean()
    val trade2Reversible = ObservableBoolean()
    val trade3Reversible = ObservableBoolean()
    val trade4Reversible = ObservableBoolean()

    /**
     * Fired after each refill of the trade slots.
     */
    val tradeUpdate = MutableLiveData<Event<Unit>>()

    val navigateTrades = MutableLiveData<Event<Unit>>()
    val navigateTeam = MutableLiveData<Event<Unit>>()

    val reverseTrade = MutableLiveData<Event<TradeClassic>>()
    val rollbackTeam = MutableLiveData<Event<Unit>>()
}
