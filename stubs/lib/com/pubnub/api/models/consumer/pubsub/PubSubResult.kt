// Stand-in for the PubNub Kotlin SDK 7 (com.pubnub:pubnub-kotlin), which the registries don't serve: what every received message carries.
package com.pubnub.api.models.consumer.pubsub

import com.google.gson.JsonElement

interface PubSubResult {
    val channel: String
    val subscription: String?
    val timetoken: Long?
    val userMetadata: JsonElement?
    val publisher: String?
}

interface MessageResult : PubSubResult {
    val message: JsonElement
}
