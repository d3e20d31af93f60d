// Stand-in for the PubNub Kotlin SDK 7 (com.pubnub:pubnub-kotlin), which the registries don't serve: the settings of a client.
package com.pubnub.api

import com.pubnub.api.enums.PNLogVerbosity
import com.pubnub.api.enums.PNReconnectionPolicy

class PNConfiguration(userId: UserId, val enableSubscribeBeta: Boolean = false) {
    var userId: UserId = userId
    var subscribeKey: String = ""
    var publishKey: String = ""
    var isSecure: Boolean = true
    var reconnectionPolicy: PNReconnectionPolicy = PNReconnectionPolicy.NONE
    var logVerbosity: PNLogVerbosity = PNLogVerbosity.NONE
}
