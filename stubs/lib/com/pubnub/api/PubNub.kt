// Stand-in for the PubNub Kotlin SDK 7 (com.pubnub:pubnub-kotlin), which the registries don't serve, and for the forms of Java SDK 4 that the old draft helpers call: the client; its messages go through the in-process PubNubBroker.
package com.pubnub.api

import com.pubnub.api.builder.SubscribeBuilder
import com.pubnub.api.builder.UnsubscribeBuilder
import com.pubnub.api.callbacks.SubscribeCallback
import com.pubnub.api.endpoints.History
import com.pubnub.api.endpoints.pubsub.Publish
import com.pubnub.api.enums.PNOperationType
import com.pubnub.api.enums.PNStatusCategory
import com.pubnub.api.models.consumer.PNStatus
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Subscribing registers the client's channels with the broker, which hands every message published on them (by any
 * client in this process) to the client's listeners on the publishing thread.
 */
class PubNub(val configuration: PNConfiguration) {
    private val listeners = CopyOnWriteArrayList<SubscribeCallback>()
    private val channels = CopyOnWriteArraySet<String>()

    val subscribedChannels: List<String> get() = channels.toList()

    fun addListener(listener: SubscribeCallback) {
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: SubscribeCallback) {
        listeners.remove(listener)
    }

    fun subscribe(channels: List<String> = emptyList()) {
        if (configuration.subscribeKey.isBlank()) {
            announce(PNStatus(PNStatusCategory.PNBadRequestCategory, true, PNOperationType.PNSubscribeOperation,
                PubNubException("Subscribe key not configured.", 400), 400, channels))
            return
        }
        this.channels.addAll(channels)
        PubNubBroker.subscribe(this, channels)
        announce(PNStatus(PNStatusCategory.PNConnectedCategory, false, PNOperationType.PNSubscribeOperation,
            null, 200, channels))
    }

    fun unsubscribe(channels: List<String> = emptyList()) {
        this.channels.removeAll(channels.toSet())
        PubNubBroker.unsubscribe(this, channels)
        announce(PNStatus(PNStatusCategory.PNAcknowledgmentCategory, false, PNOperationType.PNUnsubscribeOperation,
            null, 200, channels))
    }

    /** Java SDK 4 form: subscribe().channels(list).execute(). */
    fun subscribe(): SubscribeBuilder = SubscribeBuilder(this)

    /** Java SDK 4 form: unsubscribe().channels(list).execute(). */
    fun unsubscribe(): UnsubscribeBuilder = UnsubscribeBuilder(this)

    fun unsubscribeAll() {
        if (channels.isNotEmpty()) unsubscribe(channels.toList())
    }

    /** Stops receiving messages; the channels stay subscribed until unsubscribed. */
    fun disconnect() {
        // There is no reconnect() here as in PubNub, so only subscribing again registers the
        // channels with the broker again.
        PubNubBroker.unsubscribe(this, channels.toList())
    }

    /** Java SDK 4 form: history().channel(name)...async(callback). */
    fun history(): History = History(configuration.subscribeKey, "", null, 100, false, false)

    /**
     * Messages of the channel after start (reverse) or before it (not reverse), oldest first; at most count
     * (100 at most).
     */
    fun history(
        channel: String,
        start: Long? = null,
        count: Int = 100,
        reverse: Boolean = false,
        includeTimetoken: Boolean = false,
    ): History = History(configuration.subscribeKey, channel, start, count, reverse, includeTimetoken)

    /** The message is sent as Gson makes it into JSON (a JsonElement as it is). */
    fun publish(channel: String, message: Any, shouldStore: Boolean = true): Publish =
        Publish(configuration.publishKey, configuration.userId.value, channel, message, shouldStore)

    internal fun deliver(message: PNMessageResult) {
        // Only message is ever called on listeners; the broker sends no join or leave events, so
        // presence never runs, unlike PubNub with presence on.
        listeners.forEach { it.message(this, message) }
    }

    private fun announce(status: PNStatus) {
        listeners.forEach { it.status(this, status) }
    }
}
