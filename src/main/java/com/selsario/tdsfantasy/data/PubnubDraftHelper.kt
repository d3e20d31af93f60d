/*
 * Follows one league's live draft over PubNub. connect() first pages through the channel history
 * and then subscribes for live messages. Both sources end in `messages`: history entries are kept
 * unique by pick, and live ones are appended. Every event is re-published on RxBus through a
 * Handler on the given looper, so subscribers receive it on that looper's thread in post order.
 * The subscribe callback answers disconnects, timeouts, acknowledgments and heartbeat errors by
 * dropping all subscriptions and, one second later, publishing a reconnect request.
 */
package com.selsario.tdsfantasy.data

import android.os.Handler
import android.os.Looper
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.utils.loge
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pubnub.api.PubNub
import com.pubnub.api.callbacks.PNCallback
import com.pubnub.api.callbacks.SubscribeCallback
import com.pubnub.api.enums.PNOperationType
import com.pubnub.api.enums.PNStatusCategory
import com.pubnub.api.models.consumer.PNStatus
import com.pubnub.api.models.consumer.history.PNHistoryResult
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult
import java.util.ConcurrentModificationException

class PubnubDraftHelper constructor(val leagueId: Long,val teamId: Long,val userId: Long,val mainLooper: Looper): PubnubConnectInterface {

    /**
     * Collects the messages from every history page across the recursive getHistory calls, keeping
     * at most one entry per pick.
     */
    private val history: ArrayList<DraftPubnubMessage> = ArrayList<DraftPubnubMessage>()
    /**
     * Every message known so far, with history first and live messages after it; writes take a
     * lock on this list.
     */
    protected val messages: ArrayList<DraftPubnubMessage> = ArrayList<DraftPubnubMessage>()

    protected val channelName: String by lazy { "afl_draft_${leagueId}" }

    val handler = Handler(mainLooper)

    /**
     * History is requested first but arrives asynchronously, so live messages can be added before
     * it ends; this is why parseHistory prepends the history.
     */
    fun connect() {
        getHistory(0L)

        subscribe()
    }

    /**
     * Publishes the draft status only for the first message or when it differs from the last
     * stored message's status, and never a null one. If the last status is X and the new one is X,
     * only the new-message event goes out.
     */
    protected fun addMessage(message: DraftPubnubMessage) {

        if (messages.size == 0) {
            message.draftStatus?.let { draftStatus ->
                handler.post {
                    RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_STATUS, draftStatus)
                }
            }
        } else if (message.draftStatus != messages[messages.size - 1]?.draftStatus) {
            message.draftStatus?.let { draftStatus ->
                handler.post {
                    RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_STATUS, draftStatus)
                }
            }
        }

        synchronized(messages) { this.messages.add(message) }

        loge(this, "Add new message " + DraftPubnubMessage.toJson(message))

        handler.post {
            RxBus.publish(
                RxBus.SUBJECT_DRAFT_LIVE_NEW_MESSAGE,
                message
            )
        }
    }

    private val subscribeCallback = object : SubscribeCallback() {

        // The same runnable is reused so that removeCallbacks can cancel a pending one. Several
        // reconnect requests within one second therefore collapse into a single publish of 1.
        val run = Runnable {
            RxBus.publish(
                RxBus.SUBJECT_DRAFT_LIVE_RECONNECT,
                1
            )
        }

        // Unexpected disconnect, timeout and acknowledgment statuses each trigger
        // requestReconnect. Any error is logged to Crashlytics, and a failed heartbeat also
        // triggers a reconnect. One status can request twice, and the one-second debounce merges
        // the two requests.
        override fun status(pubnub: PubNub, status: PNStatus) {
            if (status?.category == PNStatusCategory.PNUnexpectedDisconnectCategory) {
                requestReconnect(pubnub)
                FirebaseCrashlytics.getInstance().log("PNStatus status PNUnexpectedDisconnectCategory: $status")
            } else if (status?.category == PNStatusCategory.PNTimeoutCategory) {
                requestReconnect(pubnub)
                FirebaseCrashlytics.getInstance().log("PNStatus status PNTimeoutCategory: $status")
            } else if (status?.category == PNStatusCategory.PNAcknowledgmentCategory) {
                requestReconnect(pubnub)
                FirebaseCrashlytics.getInstance().log("PNStatus status PNAcknowledgmentCategory: $status")
            }
            loge(this, "PNStatus status: $status")
            if (status != null && status.isError) {
                FirebaseCrashlytics.getInstance().log("PNStatus isError: $status")
            }
            if (status?.operation == PNOperationType.PNHeartbeatOperation && status?.isError == true) {
                requestReconnect(pubnub)
                FirebaseCrashlytics.getInstance().log("PNStatus PNHeartbeatOperation: $status")
            }
        }

        // Drops the connection and every channel of the shared client, not only this league's,
        // then restarts the one-second timer. The resubscribe itself is left to whoever handles
        // the RxBus event.
        fun requestReconnect(pubnub: PubNub) {
            pubnub.disconnect()
            pubnub.unsubscribeAll()
            handler.removeCallbacks(run)
            handler.postDelayed(run, 1000)
        }

        // The shared client delivers every subscribed channel here, so only this league's channel
        // is kept, and payloads for which fromJson yields null are dropped.
        override fun message(pubnub: PubNub, message: PNMessageResult) {
            if (message.channel == channelName) {
                val element = message.message
                val msgJson = element.getAsJsonObject()
                DraftPubnubMessage.fromJson(msgJson)?.let { addMessage(it) }
            }
        }

        override fun presence(pubnub: PubNub, presence: PNPresenceEventResult) {}

    }

    override fun subscribe() {
        // Subscribes on the client shared through PubnubConnector, then attaches this helper's
        // listener to it.
        PubnubConnector.pubNub.subscribe()
            .channels(listOf(channelName))
            .execute()
        PubnubConnector.pubNub.addListener(subscribeCallback)
    }

    override fun unsubscribe() {
        // The listener is always removed. The channel is unsubscribed only when it is currently
        // subscribed.
        PubnubConnector.pubNub.removeListener(subscribeCallback)
        if (PubnubConnector.pubNub.subscribedChannels.contains(channelName)) {
            PubnubConnector.pubNub.unsubscribe()
                .channels(listOf(channelName))
                .execute()
        }
    }
    /**
     * With reverse(true), pages come oldest first. Each full page leads to another call from that
     * page's end timetoken, so 250 messages take pages of 100, 100 and 50, and only the short last
     * page runs parseHistory. A null result ends the chain without parsing.
     */
    override fun getHistory(startTimestamp: Long) {
        loge(this, "Get History $channelName :: $startTimestamp")
        PubnubConnector.pubNub.history()
            .channel(channelName)
            .reverse(true)
            .count(PubnubConnector.HISTORY_MSGS_LIMIT)
            .start(startTimestamp)
            .async(object : PNCallback<PNHistoryResult>() {
                override fun onResponse(result: PNHistoryResult?, status: PNStatus) {
                    if (result != null) {
                        result.messages?.let {
                            for (history in it) {
                                val jsonElement = history.entry
                                val msg = DraftPubnubMessage.fromJson(jsonElement.asJsonObject)
                                // Skip picks that were already collected
                                if (msg != null && this@PubnubDraftHelper.history.none { it.pick == msg.pick }) {
                                    this@PubnubDraftHelper.history.add(msg)
                                }
                            }
                        }
                        // A full page means there may be more history to fetch
                        if (result?.messages == null || result.messages.size != PubnubConnector.HISTORY_MSGS_LIMIT) {
                            // Passes the field with all collected pages, not the loop variable.
                            parseHistory(history)
                        } else {
                            getHistory(result.endTimetoken)
                        }
                    }

                }
            })
    }

    /**
     * Merges the collected history ahead of live messages, skipping picks already present. It then
     * publishes the history list, each history message, the latest status when it changed, and
     * finally the message count.
     */
    protected fun parseHistory(history: ArrayList<DraftPubnubMessage>) {
        loge(this, "Parse history " + messages.size + " :: " + history.size)
        try {
            // Any history entry whose pick a live message already holds is left out; the pick list
            // is rebuilt for each entry.
            synchronized(messages) { messages.addAll(0, history.filter { pubnubDraftMessage -> !messages.map { it.pick }.contains(pubnubDraftMessage.pick) }) }
        } catch (e: ConcurrentModificationException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().log("Try to write in the messages")
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        // With no messages at all, only the parsed count of 0 is published.
        if (messages.size > 0) {
            handler.post {
                RxBus.publish(
                    RxBus.SUBJECT_DRAFT_LIVE_HISTORY,
                    history
                )
            }
            try {
                for (message in history) {
                    handler.post {
                        RxBus.publish(
                            RxBus.SUBJECT_DRAFT_LIVE_MESSAGE,
                            message
                        )
                    }
                }
            } catch (e: ConcurrentModificationException) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().log("Try to iterate through the history")
                FirebaseCrashlytics.getInstance().recordException(e)
            }

            // The last message may be a live one. A status goes out when the last two statuses
            // differ or when there is a single message: with A, A nothing is published, and with
            // A, B the B is.
            if (messages.size > 1 && messages[messages.size - 1]?.draftStatus != messages[messages.size - 2]?.draftStatus) {
                messages[messages.size - 1]?.draftStatus?.let { draftStatus ->
                    handler.post {
                        RxBus.publish(
                            RxBus.SUBJECT_DRAFT_LIVE_STATUS,
                            draftStatus
                        )
                    }
                }
            } else if (messages.size == 1) {
                messages[messages.size - 1]?.draftStatus?.let { draftStatus ->
                    handler.post {
                        RxBus.publish(
                            RxBus.SUBJECT_DRAFT_LIVE_STATUS,
                            draftStatus
                        )
                    }
                }
            }
        }
        // Published even when no history arrived, so listeners learn that loading finished.
        // messages.size is read when the post runs, so live messages added meanwhile are counted.
        handler.post {
            RxBus.publish(
                RxBus.SUBJECT_DRAFT_LIVE_HISTORY_PARSED,
                messages.size
            )
        }

    }
}
