// Stand-in for the PubNub Kotlin SDK 7 (com.pubnub:pubnub-kotlin), which the registries don't serve: how much a client logs.
package com.pubnub.api.enums

enum class PNLogVerbosity { NONE, BODY }
