/*
 * Wraps an upstream flow of PubNub message results so each collector sees only one league's
 * channel. Filtering happens lazily: each collect call wraps that collector in a
 * ChannelMessageFilterCollector.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ChannelMessageFlow (
    private val upstream: Flow<PNMessageResult>,
    private val impl: LiveDraftRepositoryImpl,
    private val league: DraftLeague) : Flow<PNMessageResult> {
    override suspend fun collect(collector: FlowCollector<PNMessageResult>) {
        upstream.collect(ChannelMessageFilterCollector(collector, impl, league))
    }

}
