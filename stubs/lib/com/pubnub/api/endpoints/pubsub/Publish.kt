// Stand-in for the PubNub Kotlin SDK 7 (com.pubnub:pubnub-kotlin), which the registries don't serve: the call that sends a message to a channel.
package com.pubnub.api.endpoints.pubsub

import com.pubnub.api.Endpoint
import com.pubnub.api.PubNubBroker
import com.pubnub.api.PubNubException
import com.pubnub.api.enums.PNOperationType
import com.pubnub.api.models.consumer.PNPublishResult

class Publish internal constructor(
    private val publishKey: String,
    private val publisher: String,
    val channel: String,
    val message: Any,
    val shouldStore: Boolean,
) : Endpoint<PNPublishResult>(PNOperationType.PNPublishOperation) {

    override val affectedChannels: List<String> get() = listOf(channel)

    override fun doWork(): PNPublishResult {
        if (publishKey.isBlank()) throw PubNubException("Publish key not configured.", 400)
        if (channel.isBlank()) throw PubNubException("Channel missing.", 400)
        // No meta, ttl or replicate options here as in PubNub; delivered messages always carry
        // null userMetadata and subscription.
        return PNPublishResult(PubNubBroker.publish(channel, message, publisher, shouldStore))
    }
}
