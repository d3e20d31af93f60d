// Stand-in for the PubNub Kotlin SDK 7 (com.pubnub:pubnub-kotlin), which the registries don't serve: the outcome of a call or a change of the connection.
package com.pubnub.api.models.consumer

import com.pubnub.api.PubNubException
import com.pubnub.api.enums.PNOperationType
import com.pubnub.api.enums.PNStatusCategory

data class PNStatus(
    var category: PNStatusCategory,
    var error: Boolean,
    val operation: PNOperationType,
    val exception: PubNubException? = null,
    var statusCode: Int? = null,
    var affectedChannels: List<String?> = emptyList(),
) {
    /** Java SDK 4 name of error. */
    val isError: Boolean get() = error
}
