@file:JvmName("TradePlayerFormKt")

package com.selsario.tdsfantasy.data.forms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague

/**
 * Returns a [LiveData] that combines [DraftLeague]
 * and playerId (selected to TradePlayer) in a [TradePlayerForm]
 *
 */
fun combineTradePlayerForm(
    league: LiveData<DraftLeague>,
    playerId: LiveData<out Long?>,
): LiveData<TradePlayerForm> {

    val result = MediatorLiveData<TradePlayerForm>().apply {
        addSource(league) {
            postCombinedTradePlayerForm(league, this, playerId)
        }

        addSource(playerId) {
            postCombinedTradePlayerForm(league, this, playerId)
        }

        // Covers a league already set before creation; with no league nothing is emitted yet.
        postCombinedTradePlayerForm(league, this, playerId)
    }
    return result
}

@JvmName("combineTradePlayerFormOf") fun LiveData<DraftLeague>.combineTradePlayerForm(playerId: LiveData<out Long?>): LiveData<TradePlayerForm> = combineTradePlayerForm(this, playerId)

/**
 * Creates a [TradePlayerForm] from the given fields and posts it to the [mediatorLiveData]
 *
 * Nothing is posted while the league is null
 */
private fun postCombinedTradePlayerForm(
    draftLeague: LiveData<DraftLeague>,
    mediatorLiveData: MediatorLiveData<TradePlayerForm>,
    playerId: LiveData<out Long?>
) {
    // A player chosen before the league is kept in the source and included once the league
    // arrives.
    val leagueForm = draftLeague.value?.let { draftLeagueValue ->
        TradePlayerForm(
            league = draftLeagueValue,
            playerId = playerId.value,
        )
    }

    leagueForm?.let {
        mediatorLiveData.postValue(it)
    }
}
