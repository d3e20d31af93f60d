// Stand-in for the PubNub Kotlin SDK 7 (com.pubnub:pubnub-kotlin), which the registries don't serve: how a client reconnects.
package com.pubnub.api.enums

enum class PNReconnectionPolicy { NONE, LINEAR, EXPONENTIAL }
