/*
 * Bridges PubNub's listener callbacks into Kotlin flows and its async endpoint calls into suspend
 * functions. event registers a SubscribeCallback when collected and wraps each status, message and
 * presence callback in a PubNubEvent; onStatus and message then tap or filter that stream, and
 * coroutineResult resumes once with the endpoint's result and status.
 */
package com.selsario.tdsfantasy.data.network.pubnub.flow

import com.pubnub.api.Endpoint
import com.pubnub.api.PubNub
import com.pubnub.api.callbacks.SubscribeCallback
import com.pubnub.api.models.consumer.PNStatus
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult
import com.selsario.tdsfantasy.data.network.pubnub.data.PNResult
import com.selsario.tdsfantasy.data.network.pubnub.data.PubNubEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Every status, message and presence event of this client while the flow is collected; the listener is added on
 * collect and removed when the collector stops. Nothing is dropped while the collector is slow.
 */
val PubNub.event: Flow<PubNubEvent>
    get() = callbackFlow {
        val callback = object : SubscribeCallback() {
            override fun status(pubnub: PubNub, pnStatus: PNStatus) {
                // trySend does not suspend inside the callback; with the unlimited buffer fused
                // into the callbackFlow channel it fails only once the channel is closed.
                trySend(PubNubEvent.Status(pnStatus))
            }

            override fun message(pubnub: PubNub, pnMessageResult: PNMessageResult) {
                trySend(PubNubEvent.Message(pnMessageResult))
            }

            override fun presence(pubnub: PubNub, pnPresenceEventResult: PNPresenceEventResult) {
                trySend(PubNubEvent.Presence(pnPresenceEventResult))
            }
        }
        // Each collection adds its own listener, so two collectors get two listeners.
        addListener(callback)
        // awaitClose keeps the producer alive until collection is cancelled or finishes, then
        // removes this exact listener so the client stops calling into a finished flow.
        awaitClose { removeListener(callback) }
    }.buffer(Channel.UNLIMITED)

/**
 * Calls action with each status event and passes every event on.
 */
fun Flow<PubNubEvent>.onStatus(action: (PNStatus) -> Unit): Flow<PubNubEvent> =
    onEach { if (it is PubNubEvent.Status) action(it.status) }

/**
 * Only the messages.
 */
val Flow<PubNubEvent>.message: Flow<PNMessageResult>
    get() = filterIsInstance<PubNubEvent.Message>().map { it.message }

/**
 * Runs the call asynchronously and resumes with its result and status; the result is null when the status is an
 * error.
 */
suspend fun <Output> Endpoint<Output>.coroutineResult(): PNResult<Output> =
    suspendCancellableCoroutine { continuation ->
        async { result, status ->
            if (continuation.isActive) continuation.resume(PNResult(result, status))
        }
    }
