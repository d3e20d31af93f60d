/*
 * Pairs the possibly null output of a PubNub call with its status.
 */
package com.selsario.tdsfantasy.data.network.pubnub.data

import com.pubnub.api.models.consumer.PNStatus

data class PNResult<Output> constructor(
    val result: Output?,
    val status: PNStatus
)
