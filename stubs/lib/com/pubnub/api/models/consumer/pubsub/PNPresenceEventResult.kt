// Stand-in for the PubNub Kotlin SDK 7 (com.pubnub:pubnub-kotlin), which the registries don't serve: a presence event (join, leave) on a subscribed channel.
package com.pubnub.api.models.consumer.pubsub

data class PNPresenceEventResult(
    val event: String? = null,
    val uuid: String? = null,
    val channel: String? = null,
    val timetoken: Long? = null,
    val occupancy: Int? = null,
)
