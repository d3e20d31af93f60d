/*
 * Holds the trades screen's observable outputs: data keeps the latest fetched trades, while
 * removeFromList carries a league id and navigateToTrades an offered trade with its league, both
 * wrapped in Event.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.DraftTrade
import com.selsario.tdsfantasy.data.models.OfferedTrade
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LeagueTradesViewState: BaseViewState() {
    val data = MutableLiveData<DraftTrade>()
    val removeFromList = MutableLiveData<Event<Long>>()
    val navigateToTrades = MutableLiveData<Event<Pair<OfferedTrade, DraftLeague>>>()
}
