/*
 * Sealed subclasses let a single stream carry every callback kind, which a when expression can
 * match exhaustively.
 */
package com.selsario.tdsfantasy.data.network.pubnub.data

import com.pubnub.api.models.consumer.PNStatus
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult

/**
 * One callback of a PubNub SubscribeCallback, as a value.
 */
sealed class PubNubEvent {
    /**
     * Each subclass wraps the single argument its callback received.
     */
    data class Status(val status: PNStatus) : PubNubEvent()
    data class Message(val message: PNMessageResult) : PubNubEvent()
    data class Presence(val presence: PNPresenceEventResult) : PubNubEvent()
}
