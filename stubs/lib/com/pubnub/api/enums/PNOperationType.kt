// Stand-in for the PubNub Kotlin SDK 7 (com.pubnub:pubnub-kotlin), which the registries don't serve: the call a status is about.
package com.pubnub.api.enums

/**
 * PubNub's enum has many more operations than these.
 */
enum class PNOperationType {
    PNSubscribeOperation,
    PNUnsubscribeOperation,
    PNHistoryOperation,
    PNPublishOperation,
    PNHeartbeatOperation,
}
