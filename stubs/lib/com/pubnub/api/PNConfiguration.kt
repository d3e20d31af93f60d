// Stand-in for the PubNub Kotlin SDK 7 (com.pubnub:pubnub-kotlin), which the registries don't serve, and for the forms of Java SDK 4 that the old draft helpers call: the settings of a client.
package com.pubnub.api

import com.pubnub.api.enums.PNLogVerbosity
import com.pubnub.api.enums.PNReconnectionPolicy
import java.util.UUID

class PNConfiguration(userId: UserId, val enableSubscribeBeta: Boolean = false) {
    /** Java SDK 4 form: a random user id, as that SDK gives one when none is set. */
    constructor() : this(UserId("pn-" + UUID.randomUUID()))

    var userId: UserId = userId
    var subscribeKey: String = ""
    var publishKey: String = ""
    /**
     * Nothing here reads these three, which set TLS, reconnecting and logging in PubNub.
     */
    var isSecure: Boolean = true
    var reconnectionPolicy: PNReconnectionPolicy = PNReconnectionPolicy.NONE
    var logVerbosity: PNLogVerbosity = PNLogVerbosity.NONE
}
