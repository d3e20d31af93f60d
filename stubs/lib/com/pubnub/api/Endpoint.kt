// Stand-in for the PubNub Kotlin SDK 7 (com.pubnub:pubnub-kotlin), which the registries don't serve: a call that runs now (sync) or on the client's thread (async).
package com.pubnub.api

import com.pubnub.api.callbacks.PNCallback
import com.pubnub.api.enums.PNOperationType
import com.pubnub.api.enums.PNStatusCategory
import com.pubnub.api.models.consumer.PNStatus
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

abstract class Endpoint<Output> internal constructor(private val operationType: PNOperationType) {

    protected abstract val affectedChannels: List<String>

    protected abstract fun doWork(): Output

    @Throws(PubNubException::class)
    fun sync(): Output? = doWork()

    /** The callback runs on a thread of the SDK, as with the real client. */
    fun async(callback: (result: Output?, status: PNStatus) -> Unit) {
        EXECUTOR.execute {
            val result = try {
                doWork()
            } catch (e: PubNubException) {
                // Every PubNubException becomes a bad-request status here, and every success a 200
                // acknowledgment; the real SDK takes the category from the server's reply.
                callback(null, PNStatus(PNStatusCategory.PNBadRequestCategory, true, operationType, e, e.statusCode, affectedChannels))
                return@execute
            }
            callback(result, PNStatus(PNStatusCategory.PNAcknowledgmentCategory, false, operationType, null, 200, affectedChannels))
        }
    }

    /** Java SDK 4 form of async. */
    fun async(callback: PNCallback<Output>) = async { result, status -> callback.onResponse(result, status) }

    private companion object {
        val EXECUTOR: ExecutorService = Executors.newCachedThreadPool { runnable ->
            Thread(runnable, "PubNub-async").apply { isDaemon = true }
        }
    }
}
