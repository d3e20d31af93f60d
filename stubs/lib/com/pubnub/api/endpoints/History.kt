// Stand-in for the PubNub Kotlin SDK 7 (com.pubnub:pubnub-kotlin), which the registries don't serve: the call that reads a channel's stored messages.
package com.pubnub.api.endpoints

import com.pubnub.api.Endpoint
import com.pubnub.api.PubNubBroker
import com.pubnub.api.PubNubException
import com.pubnub.api.enums.PNOperationType
import com.pubnub.api.models.consumer.history.PNHistoryResult

class History internal constructor(
    private val subscribeKey: String,
    val channel: String,
    val start: Long?,
    val count: Int,
    val reverse: Boolean,
    val includeTimetoken: Boolean,
) : Endpoint<PNHistoryResult>(PNOperationType.PNHistoryOperation) {

    override val affectedChannels: List<String> get() = listOf(channel)

    override fun doWork(): PNHistoryResult {
        if (subscribeKey.isBlank()) throw PubNubException("Subscribe key not configured.", 400)
        if (channel.isBlank()) throw PubNubException("Channel missing.", 400)
        return PubNubBroker.history(channel, start, count, reverse, includeTimetoken)
    }
}
