/*
 * Adapts a stream of PubNub messages into storable history entities: each value is parsed by the
 * repository, tagged with the league id, then passed to the downstream collector.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.api.draft.toPubNubHistoryEntity
import com.selsario.tdsfantasy.data.models.entities.draft.PubNubHistoryEntity
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import kotlinx.coroutines.flow.FlowCollector

internal class PubNubEntityCollector<T>(
    private val collector: FlowCollector<PubNubHistoryEntity>,
    private val repo: LiveDraftRepositoryImpl,
    private val league: DraftLeague
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The type parameter is unchecked, so any value that is not a PNMessageResult throws
        // ClassCastException here and ends the collection.
        val result = (value as PNMessageResult)
        val history = repo.parseMessageJson(result)
        collector.emit(history.toPubNubHistoryEntity(league.id))
    }
}
