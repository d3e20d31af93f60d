/*
 * Wraps a flow of history entities so that collecting it yields PubNubHistory values, with
 * PubNubHistoryCollector converting each one; its input type matches PubNubEntityFlow's output.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.draft.PubNubHistoryEntity
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PubNubHistoryFlow(
    private val originalFlow: Flow<PubNubHistoryEntity>,
    private val repo: LiveDraftRepositoryImpl,
    private val league: DraftLeague
) : Flow<PubNubHistory> {
    override suspend fun collect(collector: FlowCollector<PubNubHistory>) {
        // Nothing is converted until something collects, and each collect call gets its own
        // PubNubHistoryCollector.
        originalFlow.collect(PubNubHistoryCollector(collector, repo, league))
    }
}
