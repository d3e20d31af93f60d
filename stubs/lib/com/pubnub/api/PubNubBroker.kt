// Stand-in for the PubNub Kotlin SDK 7 (com.pubnub:pubnub-kotlin), which the registries don't serve: the service itself, as one broker in this process (channels, their subscribers and stored messages).
package com.pubnub.api

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.pubnub.api.models.consumer.history.PNHistoryItemResult
import com.pubnub.api.models.consumer.history.PNHistoryResult
import com.pubnub.api.models.consumer.pubsub.PNMessageResult

/**
 * Channels are shared by every client in the process, whatever its keys. Timetokens are 17-digit like the
 * service's (tenths of a microsecond since 1970) and strictly increasing.
 */
object PubNubBroker {
    private class Stored(val message: JsonElement, val timetoken: Long)

    private val gson = Gson()
    private val lock = Any()
    private val subscribers = HashMap<String, LinkedHashSet<PubNub>>()
    private val stored = HashMap<String, MutableList<Stored>>()
    private var lastTimetoken = 0L

    internal fun subscribe(client: PubNub, channels: List<String>) = synchronized(lock) {
        channels.forEach { subscribers.getOrPut(it) { LinkedHashSet() }.add(client) }
    }

    internal fun unsubscribe(client: PubNub, channels: List<String>) = synchronized(lock) {
        channels.forEach { channel ->
            subscribers[channel]?.let { if (it.remove(client) && it.isEmpty()) subscribers.remove(channel) }
        }
    }

    internal fun publish(channel: String, message: Any, publisher: String, store: Boolean): Long {
        // Any size is accepted here, while the service refuses messages over 32 KiB.
        val json = message as? JsonElement ?: gson.toJsonTree(message)
        val (timetoken, receivers) = synchronized(lock) {
            lastTimetoken = maxOf(lastTimetoken + 1, System.currentTimeMillis() * 10_000)
            // Stored messages stay for the life of the process, with none of the retention limit
            // the service applies.
            if (store) stored.getOrPut(channel) { ArrayList() }.add(Stored(json, lastTimetoken))
            lastTimetoken to subscribers[channel]?.toList().orEmpty()
        }
        val result = PNMessageResult(channel, null, timetoken, null, publisher, json)
        receivers.forEach { it.deliver(result) }
        return timetoken
    }

    internal fun history(channel: String, start: Long?, count: Int, reverse: Boolean, includeTimetoken: Boolean): PNHistoryResult {
        val limit = count.coerceIn(1, 100)
        val page = synchronized(lock) {
            val all = stored[channel].orEmpty()
            if (reverse) {
                all.filter { start == null || it.timetoken > start }.take(limit)
            } else {
                all.filter { start == null || it.timetoken < start }.takeLast(limit)
            }
        }
        return PNHistoryResult(
            messages = page.map { PNHistoryItemResult(it.message, if (includeTimetoken) it.timetoken else null) },
            startTimetoken = page.firstOrNull()?.timetoken ?: 0L,
            endTimetoken = page.lastOrNull()?.timetoken ?: 0L,
        )
    }

    /** Forgets every channel, subscriber and stored message (for a fresh start between tests). */
    fun clear() = synchronized(lock) {
        subscribers.clear()
        stored.clear()
    }
}
