// Stand-in for the PubNub Kotlin SDK 7 (com.pubnub:pubnub-kotlin), which the registries don't serve: the kind of a status.
package com.pubnub.api.enums

/**
 * PubNub's enum has more categories, such as reconnected and disconnected.
 */
enum class PNStatusCategory {
    PNConnectedCategory,
    PNAcknowledgmentCategory,
    PNBadRequestCategory,
    PNUnexpectedDisconnectCategory,
    PNTimeoutCategory,
    PNUnknownCategory,
}
