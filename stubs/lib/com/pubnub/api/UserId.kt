// Stand-in for the PubNub Kotlin SDK 7 (com.pubnub:pubnub-kotlin), which the registries don't serve: the id of the user of a client.
package com.pubnub.api

data class UserId(val value: String) {
    init {
        require(value.isNotBlank()) { "UserId can't be empty" }
    }
}
