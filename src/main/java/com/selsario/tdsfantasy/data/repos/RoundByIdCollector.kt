/*
 * Maps each emitted round entity to a Round, with its matches loaded from the repo by the round
 * id, and then emits it downstream.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.entities.toMatches
import com.selsario.tdsfantasy.data.models.entities.toRound
import com.selsario.tdsfantasy.data.models.ui.Round

import kotlinx.coroutines.flow.FlowCollector

class RoundByIdCollector(
    private val collector: FlowCollector<Round?>,
    private val repo: RoundsRepo
) : FlowCollector<RoundEntity?> {
    override suspend fun emit(value: RoundEntity?) {
        // A null entity emits null without querying the repo.
        collector.emit(value?.let {
            it.toRound(repo.getMatchesByRoundId(it.id).toMatches())
        })
    }
}
