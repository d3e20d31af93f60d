/*
 * Holds one lazily built PubNub client shared by every caller, set to read with the subscribe key
 * over a secure connection and to reconnect with exponential backoff. It also gives the history
 * page size and a channel name per league.
 */
package com.selsario.tdsfantasy.data

import com.pubnub.api.PNConfiguration
import com.pubnub.api.PubNub
import com.pubnub.api.enums.PNReconnectionPolicy

object PubnubConnector {

    private const val PUBNUB_SUBSCRIBE_KEY = "YOUR_PUBNUB_SUBSCRIBE_KEY"
    private const val SSL = true

    val HISTORY_MSGS_LIMIT = 100

    val pubNub: PubNub by lazy {
        val pnConfiguration = PNConfiguration().apply {
            subscribeKey = PUBNUB_SUBSCRIBE_KEY
            reconnectionPolicy = PNReconnectionPolicy.EXPONENTIAL
            isSecure = SSL
        }
        PubNub(pnConfiguration)
    }

    /**
     * For league 7 this returns "afl_draft_7", the same form PubnubDraftHelper builds for itself
     * from its Long league id.
     */
    fun getChannelName(draftLeagueId: Int): String {
        return "afl_draft_$draftLeagueId"
    }

}
