// Stand-in for the PubNub Kotlin SDK 7 (com.pubnub:pubnub-kotlin), which the registries don't serve: the result of a publish.
package com.pubnub.api.models.consumer

data class PNPublishResult(val timetoken: Long)
