/*
 * Wraps a flow of PubNub messages so that collecting it yields PubNubHistoryEntity values,
 * converted lazily one message at a time through PubNubEntityCollector.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.draft.PubNubHistoryEntity
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PubNubEntityFlow(
    private val originalFlow: Flow<PNMessageResult>,
    private val repo: LiveDraftRepositoryImpl,
    private val league: DraftLeague
) : Flow<PubNubHistoryEntity> {
    override suspend fun collect(collector: FlowCollector<PubNubHistoryEntity>) {
        // A fresh collector is built on each collect call, so separate collections of this flow
        // run independently.
        originalFlow.collect(PubNubEntityCollector(collector, repo, league))
    }
}
