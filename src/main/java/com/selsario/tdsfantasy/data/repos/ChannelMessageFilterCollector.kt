/*
 * Forwards only those PubNub message results whose channel equals the one LiveDraftRepositoryImpl
 * derives from the league id. Every other message is dropped and nothing downstream signals it.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import kotlinx.coroutines.flow.FlowCollector

internal class ChannelMessageFilterCollector(
    private val downstream: FlowCollector<PNMessageResult>,
    private val impl: LiveDraftRepositoryImpl,
    private val league: DraftLeague) :
    FlowCollector<PNMessageResult> {
    override suspend fun emit(message: PNMessageResult) {
        if(message.channel == impl.channel(league.id)) downstream.emit(message)
    }
}
