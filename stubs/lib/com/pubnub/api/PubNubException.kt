// Stand-in for the PubNub Kotlin SDK 7 (com.pubnub:pubnub-kotlin), which the registries don't serve: an error of a call.
package com.pubnub.api

class PubNubException(val errorMessage: String? = null, val statusCode: Int = 0) : Exception(errorMessage)
