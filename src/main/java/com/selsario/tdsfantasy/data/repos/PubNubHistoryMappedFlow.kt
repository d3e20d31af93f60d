/*
 * Turns a flow of stored history entity lists into a flow of history models, mapping each list
 * with the league and future matches passed in.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.draft.PubNubHistoryEntity
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PubNubHistoryMappedFlow(
    private val upstream: Flow<List<PubNubHistoryEntity>>,
    private val league: DraftLeague,
    private val futureMatches: List<Match>,
) : Flow<List<PubNubHistory>> {
    /**
     * Each collect starts its own upstream collection; nothing is mapped before then.
     */
    override suspend fun collect(collector: FlowCollector<List<PubNubHistory>>) {
        upstream.collect(
            PubNubHistoryMappingCollector(collector, league, futureMatches)
        )
    }
}
