// Stand-in for the PubNub Kotlin SDK 7 (com.pubnub:pubnub-kotlin), which the registries don't serve: the call that reads a channel's stored messages.
package com.pubnub.api.endpoints

import com.pubnub.api.Endpoint
import com.pubnub.api.PubNubBroker
import com.pubnub.api.PubNubException
import com.pubnub.api.enums.PNOperationType
import com.pubnub.api.models.consumer.history.PNHistoryResult

class History internal constructor(
    private val subscribeKey: String,
    private var channel: String,
    private var start: Long?,
    private var count: Int,
    private var reverse: Boolean,
    private var includeTimetoken: Boolean,
) : Endpoint<PNHistoryResult>(PNOperationType.PNHistoryOperation) {

    /* Java SDK 4 form: pubNub.history().channel(name).reverse(true).count(100).start(timetoken).async(callback) */
    fun channel(channel: String) = apply { this.channel = channel }
    /**
     * There is no end bound or includeMeta here as in PubNub, and the meta of every history item
     * is null.
     */
    fun start(start: Long?) = apply { this.start = start }
    fun count(count: Int) = apply { this.count = count }
    fun reverse(reverse: Boolean) = apply { this.reverse = reverse }
    fun includeTimetoken(includeTimetoken: Boolean) = apply { this.includeTimetoken = includeTimetoken }

    override val affectedChannels: List<String> get() = listOf(channel)

    override fun doWork(): PNHistoryResult {
        if (subscribeKey.isBlank()) throw PubNubException("Subscribe key not configured.", 400)
        if (channel.isBlank()) throw PubNubException("Channel missing.", 400)
        return PubNubBroker.history(channel, start, count, reverse, includeTimetoken)
    }
}
