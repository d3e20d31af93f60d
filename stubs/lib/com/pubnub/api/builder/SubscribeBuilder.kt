// Stand-in for the PubNub Java SDK 4 (com.pubnub:pubnub-gson 4), whose forms the old draft helpers call: pubNub.subscribe().channels(list).execute().
package com.pubnub.api.builder

import com.pubnub.api.PubNub

class SubscribeBuilder internal constructor(private val pubnub: PubNub) {
    private var channels: List<String> = emptyList()

    /**
     * Lacks the withPresence and channelGroups of SDK 4.
     */
    fun channels(channels: List<String>) = apply { this.channels = channels }

    fun execute() = pubnub.subscribe(channels)
}
