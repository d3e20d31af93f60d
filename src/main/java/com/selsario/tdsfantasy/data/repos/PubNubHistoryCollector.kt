/*
 * Turns stored PubNub history entities into UI history for a league: for each incoming entity it
 * loads future matches from the rounds repository, converts them, and emits the combined result
 * downstream.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.draft.PubNubHistoryEntity
import com.selsario.tdsfantasy.data.models.entities.draft.toPubNubHistory
import com.selsario.tdsfantasy.data.models.entities.toMatch
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import kotlinx.coroutines.flow.FlowCollector

internal class PubNubHistoryCollector<T>(
    private val collector: FlowCollector<PubNubHistory>,
    private val repo: LiveDraftRepositoryImpl,
    private val league: DraftLeague
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val message = (value as PubNubHistoryEntity)

        // Future matches are loaded again for every message, so each emitted history reflects the
        // match list at the moment it is processed.
        val futureMatches = repo.roundsRepository.getFutureMatchesLazy().map { it.toMatch() }
        val history = message.toPubNubHistory(league, futureMatches)
        collector.emit(history)
    }
}
